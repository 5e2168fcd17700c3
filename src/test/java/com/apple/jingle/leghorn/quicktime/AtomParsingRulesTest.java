/*
 * Builds QuickTime and MPEG-4 atoms in memory, or reads the small.mov fixture, and parses them
 * with QuickTimeParser or MPEG4Parser. The tests then check what the resulting atom tree holds.
 * The atom helper writes a 32-bit size that counts its own 8 header bytes, then four type
 * characters, then the given parts. Nested calls therefore build whole trees whose sizes add up.
 * Results are reached through the Container searches and AtomCursor lookups that the first test
 * covers.
 */
package com.apple.jingle.leghorn.quicktime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.quicktime.atoms.CompressedMovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.DataReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.HandlerReferenceAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MediaAtom;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleDescriptionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.UserDataListAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.HdlrAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.ValueAtom;
import com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms.WellKnownTypes;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataInternationalText;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListCopyrightAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataListInternationalTextContainer;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.UserDataTagCAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata.ItunesIlistDataAtom;
import com.apple.jingle.leghorn.quicktime.atoms.udtatypeatoms.itunesmetadata.ItunesIlistMetadataItem;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.VideoSampleDescription;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.Deflater;

import org.junit.Test;

/**
 * Rules the atom parsing rests on: searching the tree, strings, user data and metadata entries,
 * and compressed movies.
 */
public class AtomParsingRulesTest {

    static byte[] atom(String type, byte[]... parts) {
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteBuffer b = ByteBuffer.allocate(size).putInt(size).put(type.getBytes(StandardCharsets.ISO_8859_1));
        for (byte[] part : parts) {
            b.put(part);
        }
        return b.array();
    }

    static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Each call parses with a fresh context, so findings never carry from one parse to the next.
     */
    static QuickTimeFile parse(BaseParser parser, byte[] data) throws Exception {
        return parser.parseInput(new QuickTimeValidationContext("test"), new ByteArraySeekableDataInput(data, data.length));
    }

    static QuickTimeFile small() throws Exception {
        return parse(new QuickTimeParser(), Files.readAllBytes(new File(QuickTimeJobsTest.fixture("small.mov")).toPath()));
    }

    @Test
    public void searchDescendsIntoEveryContainerAndFailsUnchecked() throws Exception {
        QuickTimeFile movie = small();
        // sample descriptions and data reference lists are containers but not container atoms
        assertEquals(1, movie.findChildrenOfType(VideoSampleDescription.avcCSampleDescriptionExtension.class, true).size());
        TrackAtom video = movie.findMovieAtom().findChildren(TrackAtom.class).get(0);
        assertEquals(1, video.findChildrenOfType(DataReferenceAtom.DataReference.class, true).size());
        assertTrue(movie.findChildrenOfType(TrackAtom.class, false).isEmpty());

        // In the four-argument static form, a false third argument returns null when nothing
        // matches and a true one throws IllegalStateException.
        assertNull(Container.Searcher.findSingleChildOfType(CompressedMovieAtom.class, true, false, false, movie));
        try {
            Container.Searcher.findSingleChildOfType(CompressedMovieAtom.class, true, true, false, movie);
            fail("no cmov");
        } catch (IllegalStateException expected) {
        }
        // With these arguments and three tracks present, this form returns the first track in
        // order, while the three-argument instance form below throws.
        assertSame(video, Container.Searcher.findSingleChildOfType(TrackAtom.class, true, false, false, movie));
        try {
            movie.findSingleChildOfType(TrackAtom.class, true, false);
            fail("three tracks");
        } catch (IllegalStateException expected) {
        }

        // the media's handler, not the data handler one level down in minf
        MediaAtom mdia = video.findChild(MediaAtom.class);
        assertEquals("vide", ((HandlerReferenceAtom) AtomCursor.findChildOfType(mdia, "hdlr")).getSubtype());
        SampleDescriptionsAtom stsd = mdia.findChild(SampleDescriptionsAtom.class, Container.Searcher.Option.RECURSE);
        // findParentOfType walks up from the sample descriptions to the nearest trak, and gives
        // null when no ancestor has the type.
        assertSame(video, AtomCursor.findParentOfType(stsd, "trak"));
        assertNull(AtomCursor.findParentOfType(stsd, "udta"));
    }

    @Test
    public void stringsAreCountedInQuickTimeAndTerminatedInMpeg4() throws Exception {
        // A fixed-size counted field: count 3, then six characters, then zero padding up to 32
        // bytes.
        byte[] field = new byte[32];
        field[0] = 3;
        System.arraycopy(text("abcdef"), 0, field, 1, 6);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(field);
        data.write(bytes(5, 'h', 'e', 'l', 'l', 'o'));
        ByteArraySeekableDataInput in = new ByteArraySeekableDataInput(data.toByteArray(), data.size());
        QuickTimeParser qt = new QuickTimeParser();
        // Given a size, readString reads the count, takes that many characters and skips to the
        // field's end: 1 + 31 = 32 bytes. Given 0, the count alone decides how much is read.
        assertEquals("abc", qt.readString(in, 31));
        assertEquals(32, in.getFilePointer());
        assertEquals("hello", qt.readString(in, 0));

        byte[] name = text("VideoHandler\0next");
        in = new ByteArraySeekableDataInput(name, name.length);
        MPEG4Parser mp4 = new MPEG4Parser();
        // Here reading stops at the NUL and consumes it: 12 characters plus the terminator leave
        // the pointer at 13.
        assertEquals("VideoHandler", mp4.readString(in, 0));
        assertEquals(13, in.getFilePointer());
        // no terminator before the end
        assertEquals("next", mp4.readCString(in));
    }

    @Test
    public void graphicsModesFromVideoMediaHeaderCodes() {
        assertEquals(GraphicsMode.DITHER_COPY, GraphicsMode.fromQuickTimeInt(0x40));
        // A code with no mode maps to UNKNOWN; no exception is thrown.
        assertEquals(GraphicsMode.UNKNOWN, GraphicsMode.fromQuickTimeInt(0x999));
    }

    @Test
    public void userDataAndMetadataEntries() throws Exception {
        // Each international text item holds a 16-bit byte length, a 16-bit packed language, then
        // the text: 5 bytes for Hello, and 4 for Fré since é takes two bytes in UTF-8. The
        // language packs three 5-bit letters offset from 0x60: 0x15C7 gives 5, 14, 7, read as eng,
        // and 0x1A41 gives 6, 18, 1, read as fra. cprt holds four version and flag bytes, the same
        // packed language, then NUL-terminated text.
        byte[] udta = atom("udta",
            atom("\u00a9nam", bytes(0, 5, 0x15, 0xC7), text("Hello"), bytes(0, 4, 0x1A, 0x41), text("Fr\u00e9")),
            atom("XYZW", bytes(1, 2, 3, 4)),
            atom("tagc", text("public.accessibility.describes-video")),
            atom("cprt", bytes(0, 0, 0, 0, 0x15, 0xC7), text("(c) me\0")),
            atom("meta", bytes(0, 0, 0, 0),
                atom("hdlr", new byte[25]),
                atom("ilst",
                    atom("tmpo", atom("data", bytes(0, 0, 0, 21, 0, 0, 0, 0, 0, 0x78))),
                    atom("----", atom("mean", bytes(0, 0, 0, 0), text("com.apple.iTunes")),
                        atom("name", bytes(0, 0, 0, 0), text("iTunNORM")),
                        atom("data", bytes(0, 0, 0, 1, 0, 0, 0, 0), text("x"))))));
        UserDataAtom userData = parse(new MPEG4Parser(), udta).findSingleChildOfType(UserDataAtom.class, false, true);

        List<UserDataListAtom> entries = Container.Searcher.findChildrenOfType(UserDataListAtom.class, false, userData);
        // The four list entries are ©nam, XYZW, tagc and cprt. The meta atom is not one of them;
        // its ilst items are reached below by a recursive search.
        assertEquals(4, entries.size());
        List<UserDataInternationalText> texts = ((UserDataListInternationalTextContainer) entries.get(0)).getInternationlTextAtomList();
        assertEquals(2, texts.size());
        assertEquals("eng", texts.get(0).getAtomType());
        assertEquals("Hello", texts.get(0).getValue());
        assertEquals("fra", texts.get(1).getAtomType());
        assertEquals("Fr\u00e9", texts.get(1).getValue());
        // an unknown entry is kept by type and skipped
        assertEquals("XYZW", entries.get(1).getAtomType());
        assertNull(entries.get(1).getValue());
        assertEquals("public.accessibility.describes-video", ((UserDataTagCAtom) entries.get(2)).getValue());
        UserDataListCopyrightAtom cprt = (UserDataListCopyrightAtom) entries.get(3);
        // The terminator is dropped from the value, and the language after the four version and
        // flag bytes reads as eng.
        assertEquals("(c) me", cprt.getValue());
        assertEquals("eng", cprt.getLanguage());

        List<ItunesIlistMetadataItem> items = userData.findChildrenOfType(ItunesIlistMetadataItem.class, true);
        // The tmpo data atom holds type 21, then a 4-byte locale of 0, then the two value bytes
        // 0x0078, which read as 120.
        assertEquals("tmpo", items.get(0).getMeaning());
        ItunesIlistDataAtom tempo = items.get(0).getDatas().get(0);
        assertEquals("120", tempo.getValue());
        assertEquals("BE Signed Integer", tempo.getFormat());
        assertEquals(0, tempo.getLocale().intValue());
        // A freeform ---- item's meaning joins its mean and name strings with a dot, and data type
        // 1 is read as text.
        assertEquals("com.apple.iTunes.iTunNORM", items.get(1).getMeaning());
        assertEquals("x", items.get(1).getDatas().get(0).getValue());
    }

    /**
     * A metadata item's data atom holds type, country, language and value; its value atom reads
     * them and finds the locale lists through four parents up to the meta atom.
     */
    @Test
    public void quickTimeMetadataValues() throws Exception {
        byte[] key = text("com.example.note");
        // The hdlr holds 8 zero bytes, handler type mdta, 12 reserved bytes and an empty name. The
        // keys atom holds version, flags and count 1, then one key entry sized 8 plus the key
        // bytes, with namespace mdta. The ilst item header gives size 29 (8 plus the 21-byte data
        // atom) and key index 1, which points at the only key. The data atom is 8 header bytes,
        // type 1 with a zero country and language, then the 5 bytes of hello.
        byte[] moov = atom("moov",
            atom("meta",
                atom("hdlr", new byte[8], text("mdta"), new byte[12], text("\0")),
                atom("keys", bytes(0, 0, 0, 0, 0, 0, 0, 1), ByteBuffer.allocate(8).putInt(8 + key.length).put(text("mdta")).array(), key),
                atom("ilst", ByteBuffer.allocate(8).putInt(8 + 21).putInt(1).array(),
                    atom("data", bytes(0, 0, 0, 1, 0, 0, 0, 0), text("hello")))));
        MovieAtom movie = parse(new QuickTimeParser(), moov).findMovieAtom();
        HdlrAtom hdlr = movie.findChild(HdlrAtom.class, Container.Searcher.Option.RECURSE);
        assertEquals("mdta", hdlr.getHandlerType());
        ValueAtom value = movie.findChild(ValueAtom.class, Container.Searcher.Option.RECURSE);
        assertEquals("hello", value.getValue());
        assertEquals("UTF-8", WellKnownTypes.WELL_KNOWN_TYPE_MAP.get(value.getTypeAsInt()));
        // With country and language both zero, the single locale reads as eng-US.
        assertEquals(Collections.singletonList("eng-US"), value.getLocales());
    }

    /** A value of a type not decoded (65, an 8-bit integer) is skipped; a country of two letters is named. */
    @Test
    public void quickTimeMetadataOfOtherTypesAndCountries() throws Exception {
        // The data atom is 17 bytes: type 65, country FR, language 0 and one value byte 7. The
        // item size 25 is 8 plus that.
        byte[] moov = atom("moov", atom("meta", atom("hdlr", new byte[8], text("mdta"), new byte[13]),
            atom("ilst", ByteBuffer.allocate(8).putInt(8 + 17).putInt(1).array(), atom("data", bytes(0, 0, 0, 65, 'F', 'R', 0, 0, 7)))));
        ValueAtom value = parse(new QuickTimeParser(), moov).findMovieAtom().findChild(ValueAtom.class, Container.Searcher.Option.RECURSE);
        assertEquals("[UNSUPPORTED TYPE]", value.getValue());
        // Two country letters replace the default region, while language 0 still gives eng.
        assertEquals(Collections.singletonList("eng-FR"), value.getLocales());
    }

    /** Sample tables: 4-bit sizes two to a byte, a constant size, and a time far into long media. */
    @Test
    public void sampleTables() throws Exception {
        // After version and flags come 3 reserved bytes and field size 4, then sample count 3. The
        // nibbles 1, 2, 3 follow high first in 0x12 0x30, and the last nibble is padding. Sizes
        // are indexed from 1, so their sum is 6 and their maximum 3.
        SampleSizeAtom stz2 = parse(new MPEG4Parser(), atom("stz2", bytes(0, 0, 0, 0, 0, 0, 0, 4, 0, 0, 0, 3, 0x12, 0x30)))
            .findSingleChildOfType(SampleSizeAtom.class, false, true);
        assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(stz2.getSampleSize(1), stz2.getSampleSize(2), stz2.getSampleSize(3)));
        assertEquals(6, stz2.getSampleSizeSum());
        assertEquals(3, stz2.getMaxiumumSampleSize());
        // With a constant size of 100 for 5 samples there is no size table, and the maximum is
        // that constant.
        SampleSizeAtom stsz = parse(new MPEG4Parser(), atom("stsz", bytes(0, 0, 0, 0, 0, 0, 0, 100, 0, 0, 0, 5)))
            .findSingleChildOfType(SampleSizeAtom.class, false, true);
        assertEquals(100, stsz.getMaxiumumSampleSize());
        // 20,000,000 samples of one unit each, as in long PCM audio
        SampleToTimeAtom stts = parse(new MPEG4Parser(), atom("stts", bytes(0, 0, 0, 0, 0, 0, 0, 1, 1, 0x31, 0x2D, 0, 0, 0, 0, 1)))
            .findSingleChildOfType(SampleToTimeAtom.class, false, true);
        assertEquals(16777217, stts.getSampleForTime(16777217));
    }

    /**
     * BaseParser read a compressed movie atom with the file's length as the length of the
     * inflated bytes: a movie atom larger than the file was then cut off.
     */
    @Test
    public void compressedMovieLargerThanTheFile() throws Exception {
        byte[] file = Files.readAllBytes(new File(QuickTimeJobsTest.fixture("small.mov")).toPath());
        ByteBuffer in = ByteBuffer.wrap(file);
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        byte[] moov = null;
        // Walks the top-level atoms by their 32-bit sizes. The moov body is kept aside and every
        // other atom is copied unchanged into rest.
        while (in.hasRemaining()) {
            int start = in.position();
            int size = in.getInt();
            String type = new String(file, start + 4, 4, StandardCharsets.ISO_8859_1);
            in.position(start + size);
            if (type.equals("moov")) {
                moov = Arrays.copyOfRange(file, start + 8, start + size);
            } else {
                rest.write(file, start, size);
            }
        }
        // A zero-filled free atom of four times the file length makes the inflated movie larger
        // than the whole new file, while it deflates to little. The output buffer is the size of
        // the input.
        byte[] inflated = atom("moov", moov, atom("free", new byte[4 * file.length]));
        Deflater deflater = new Deflater();
        deflater.setInput(inflated);
        deflater.finish();
        byte[] buffer = new byte[inflated.length];
        byte[] deflated = Arrays.copyOf(buffer, deflater.deflate(buffer));
        // The cmvd body starts with the inflated length as a 4-byte int, followed by the deflated
        // bytes; dcom names zlib as the method.
        rest.write(atom("moov", atom("cmov", atom("dcom", text("zlib")),
            atom("cmvd", ByteBuffer.allocate(4).putInt(inflated.length).array(), deflated))));
        assertTrue(inflated.length > rest.size());

        QuickTimeFile movie = parse(new QuickTimeParser(), rest.toByteArray());
        MovieAtom moovAtom = movie.findMovieAtom();
        // Reading all three tracks and the trailing free atom shows the whole inflated movie was
        // parsed, well past the file's own length.
        assertEquals(3, moovAtom.findChildren(TrackAtom.class).size());
        assertEquals("free", moovAtom.getChildren().get(moovAtom.getChildren().size() - 1).getAtomType());
    }

    /**
     * Media checks find channels by long label, so the channels of the mono, stereo, 3.0, 5.0 and
     * 5.1 layouts (AAC channel configurations 1, 2, 3, 5 and 6) must be ones they know.
     */
    @Test
    public void channelLayoutsUseLabelsTheMediaChecksKnow() {
        // 8126470 is (124 << 16) | 6. In each tag of the loop, the low 16 bits are the channel
        // count: 1, 2, 3, 5 and 6.
        assertEquals("5.1 (C L R Ls Rs LFE)", CoreAudioTypes.longToChannelLayout.get(8126470L).getName());
        for (long tag : new long[] {6553601L, 6619138L, 7471107L, 7864325L, 8126470L}) {
            for (CoreAudioTypes.ChannelLabel label : CoreAudioTypes.longToChannelLayout.get(tag).getChannels()) {
                // MediaAudioChannel.get returns the given Unknown for an unmatched long label, so
                // such a label fails here and the label itself is the message.
                assertTrue(label.getLongLabel(), MediaAudioChannel.get(label.getLongLabel(), MediaAudioChannel.Unknown) != MediaAudioChannel.Unknown);
            }
        }
        // Entry 3 of the bitmask table is bit 3, so its mask is 1 << 3 = 8.
        CoreAudioTypes.ChannelBitmaskToLabel lfe = CoreAudioTypes.bitMaskToChannelLabel.get(3);
        assertEquals(8L, lfe.getMask());
        assertEquals("LFE", lfe.getChannelLabel().getShortLabel());
        assertEquals("Rear Surround Left", CoreAudioTypes.longToChannelLabel.get(33L).getLongLabel());
    }
}
