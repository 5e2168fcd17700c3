/*
 * Runs the QuickTime command-line tools and parsing and export APIs against small fixture movies
 * stored beside this class. Most tests capture standard output through stdout() and either search
 * the text or parse the printed XML into MovieDocument or MoviediffResultDocument objects. The
 * segment tests follow a fixed order: parse a movie, add a track with a time range to
 * MovieSegmentExporter, export it, then parse the written bytes back and compare the atoms and
 * sample bytes with the source.
 */
package com.apple.jingle.leghorn.quicktime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.leghorn.applications.DescribeApplication;
import com.apple.jingle.leghorn.fileformat.impl.types.MPEG4AudioDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.types.PureJavaMPEG4DescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.types.PureJavaQuicktimeDescriberVerifier;
import com.apple.jingle.leghorn.media.MediaFactory;
import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.file.MediaFile;
import com.apple.jingle.leghorn.media.file.MediaFileMetaDataImpl;
import com.apple.jingle.leghorn.media.file.quicktime.QtVideoTrack;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.leghorn.quicktime.atoms.MovieAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleDescriptionsAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleSizeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.atoms.SampleToTimeAtom;
import com.apple.jingle.leghorn.quicktime.atoms.TrackAtom;
import com.apple.jingle.leghorn.quicktime.compare.QuickTimeComparer;
import com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument;
import com.apple.jingle.leghorn.quicktime.exporters.MovieSegmentExporter;
import com.apple.jingle.leghorn.timecode.CMTime;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import noNamespace.MovieDocument;
import noNamespace.SoundTrack;
import noNamespace.VideoTrack;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The QuickTime jobs as a user starts them, on small movies made with ffmpeg: small.mov (64x48
 * H.264 at 10 fps, 8 kHz mono AAC, a timecode track, 0.5 s), other.mov (MPEG-4 video, 0.3 s),
 * small.mp4 (15 fps, 44.1 kHz stereo, 0.4 s) and small51.m4a (48 kHz 5.1 AAC, 0.3 s).
 */
public class QuickTimeJobsTest {

    /**
     * Gives each test its own empty folder, so two tests can both create segment.mov without
     * clashing.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The name is resolved relative to this class's package, so "../mpeg2/tiny.mpg" reaches the
     * sibling mpeg2 resource folder. A missing resource makes getResource return null and fails
     * with a NullPointerException. File(URI) works only for resources on the file system, not for
     * resources inside a jar.
     */
    static String fixture(String name) throws Exception {
        return new File(QuickTimeJobsTest.class.getResource(name).toURI()).getAbsolutePath();
    }

    /**
     * Works like Runnable but allows checked exceptions, so lambdas can call main methods that
     * declare throws Exception.
     */
    interface Main {
        void run() throws Exception;
    }

    /**
     * Captures only System.out, as UTF-8 text. The finally block restores the saved stream even
     * when main throws, so the exception still reaches the test.
     */
    static String stdout(Main main) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(saved);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void baseParserPrintsTheAtomTree() throws Exception {
        String tree = stdout(() -> BaseParser.main(new String[] {fixture("small.mov")}));
        // Each line starts after a newline and is indented two spaces per depth. moov is at the
        // top level, mvhd is its child, and mdhd sits three levels down (trak, mdia, mdhd). A
        // duration of 500 at timeScale 1000 is the 0.5 s movie, and the sound media uses an 8000
        // time scale.
        assertTrue(tree, tree.contains("\n[moov]"));
        assertTrue(tree, tree.contains("\n  [mvhd] timeScale=1000; duration=500;"));
        assertTrue(tree, tree.contains("\n  [trak]"));
        assertTrue(tree, tree.contains("\n      [mdhd] timeScale=8000;"));
        // the title user data, a text item in language "und"
        assertTrue(tree, tree.contains("und: Tiny"));
    }

    @Test
    public void descriptionsMatchWhatFfmpegWasTold() throws Exception {
        MovieDocument.Movie mov = describe("small.mov");
        VideoTrack video = mov.getTracks().getVideoArray(0);
        assertEquals(10.0f, video.getFrameRate(), 0.001f);
        assertEquals(64, video.getEncodedDimensions().getWidth().intValue());
        assertEquals(48, video.getEncodedDimensions().getHeight().intValue());
        assertEquals(500, video.getDuration().getMilliseconds());
        // The codec type carries the profile suffix after "avc1.", not just the four-character
        // code.
        assertEquals("avc1.64000A", video.getCodec().getType());
        SoundTrack sound = mov.getTracks().getSoundArray(0);
        // Sample rates are reported in kHz, so 8 kHz audio reads 8.0 and 44.1 kHz reads 44.1.
        assertEquals(8.0f, sound.getSampleRate().getFloatValue(), 0.001f);
        assertEquals(1, sound.getChannelLayout().getChannelArray().length);
        assertEquals(500, sound.getDuration().getMilliseconds());

        MovieDocument.Movie mp4 = describe("small.mp4");
        assertEquals(15.0f, mp4.getTracks().getVideoArray(0).getFrameRate(), 0.001f);
        SoundTrack stereo = mp4.getTracks().getSoundArray(0);
        assertEquals(44.1f, stereo.getSampleRate().getFloatValue(), 0.001f);
        assertEquals("Stereo (L R)", stereo.getChannelLayout().getName());
        assertEquals(400, stereo.getDuration().getMilliseconds());

        MovieDocument.Movie m4a = describe("small51.m4a");
        SoundTrack surround = m4a.getTracks().getSoundArray(0);
        assertEquals(48.0f, surround.getSampleRate().getFloatValue(), 0.001f);
        assertEquals(6, surround.getChannelLayout().getChannelArray().length);
        assertEquals("5.1 (C L R Ls Rs LFE)", surround.getChannelLayout().getName());
        assertEquals(300, surround.getDuration().getMilliseconds());
    }

    /**
     * MediaDescriptionGenerator may print text before the XML declaration, so parsing starts at
     * "<?xml". If no declaration is printed, indexOf returns -1 and substring throws.
     */
    private static MovieDocument.Movie describe(String name) throws Exception {
        String xml = stdout(() -> MediaDescriptionGenerator.main(new String[] {fixture(name)}));
        return MovieDocument.Factory.parse(xml.substring(xml.indexOf("<?xml"))).getMovie();
    }

    /** one.mov: a single MPEG-4 frame of 1024 at 10240, the first and also the last sample. */
    @Test
    public void oneFrameMovieLastsOneFrame() throws Exception {
        // The total is in media time-scale units: one sample of 1024 at 10240 is 0.1 s. A lone
        // sample still counts for its full duration, even though it is also the last.
        assertEquals(1024, describe("one.mov").getTracks().getVideoArray(0).getDurationStatistics().getTotalDuration().intValue());
    }

    /** fragmented.mov: one MPEG-4 frame written as a fragment, so the movie's stts has no entries. */
    @Test
    public void videoTrackWithoutSamplesHasNoFrameRate() throws Exception {
        VideoTrack video = describe("fragmented.mov").getTracks().getVideoArray(0);
        // With no stts entries there is nothing to derive a rate from, so both the rate and its
        // mode are left unset. The dimensions still come from the sample description.
        assertFalse(video.isSetFrameRate());
        assertFalse(video.isSetFrameRateMode());
        assertEquals(16, video.getEncodedDimensions().getWidth().intValue());
    }

    /** gama.mov: three MPEG-4 frames whose sample description ffmpeg gave a 'gama' extension of 2.8. */
    @Test
    public void videoTrackOfTheMediaFileHasTheGammaOfItsSampleDescription() throws Exception {
        // Builds the MediaFile directly through MediaFactory instead of through a describer, with
        // null properties and an empty map.
        MediaFile file = MediaFactory.newMediaFile(new MediaFileMetaDataImpl("gama.mov", UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE,
            new ValidationResultSet(), MediaProperties.nullProperties, Collections.<String, String>emptyMap(), null, "t", "1"), new File(fixture("gama.mov")));
        QtVideoTrack video = file.getTracks(QtVideoTrack.class).get(0);
        assertEquals(2.8, video.getGamma().doubleValue(), 0.0001);
    }

    /** small21.mov: 10 ms of 8 kHz AAC that ffmpeg wrote with layout 2.1, 'chan' tag DVD_4 (133). */
    @Test
    public void channelLayoutTagsOfTheCoreAudioFormatAreNamed() throws Exception {
        SoundTrack sound = describe("small21.mov").getTracks().getSoundArray(0);
        assertEquals("2.1 (L R LFE)", sound.getChannelLayout().getName());
        // The third channel, at index 2, of the 2.1 layout is the LFE channel, given its full
        // name.
        assertEquals("LFE Screen", sound.getChannelLayout().getChannelArray(2).getName());
    }

    @Test
    public void describerMainsPrintTheMovie() throws Exception {
        String mov = stdout(() -> PureJavaQuicktimeDescriberVerifier.main(new String[] {fixture("small.mov")}));
        // The verifier mains print bare XML, so unlike describe() the whole output parses
        // directly.
        assertEquals(500, MovieDocument.Factory.parse(mov).getMovie().getTracks().getVideoArray(0).getDuration().getMilliseconds());
        String mp4 = stdout(() -> PureJavaMPEG4DescriberVerifier.main(new String[] {fixture("small.mp4")}));
        assertEquals("mpeg4", MovieDocument.Factory.parse(mp4).getMovie().getType());
        String m4a = stdout(() -> MPEG4AudioDescriberVerifier.main(new String[] {fixture("small51.m4a")}));
        assertEquals(6, MovieDocument.Factory.parse(m4a).getMovie().getTracks().getSoundArray(0).getChannelLayout().getChannelArray().length);
        // an MPEG-4 file is not a QuickTime movie
        assertEquals("verifyContainerType failed", stdout(() -> PureJavaQuicktimeDescriberVerifier.main(new String[] {fixture("small.mp4")})).trim());
    }

    @Test
    public void comparerReportsDifferencesAndNoneWithItself() throws Exception {
        String a = fixture("small.mov");
        String b = fixture("other.mov");
        // The third argument is a comma-separated list of the properties to compare. Text output
        // gives one line per mismatch, then the overall verdict naming both files.
        String diff = stdout(() -> QuickTimeComparer.main(new String[] {a, b, "Codec,Duration"}));
        assertTrue(diff, diff.contains("Codec 'avc1' does not match 'mp4v'"));
        assertTrue(diff, diff.contains("Duration (milliseconds) 500 does not match (milliseconds) 300"));
        assertTrue(diff, diff.contains("small.mov does not match other.mov"));

        // the timecode track, described without a duration, compares too
        String same = stdout(() -> QuickTimeComparer.main(new String[] {a, a, "Codec,Duration"}));
        assertTrue(same, same.contains("small.mov matches small.mov"));

        // A fourth argument of "xml" switches the output to a MoviediffResult document, whose
        // success flag mirrors the text verdict.
        String xml = stdout(() -> QuickTimeComparer.main(new String[] {a, b, "Codec,Duration", "xml"}));
        assertFalse(MoviediffResultDocument.Factory.parse(xml).getMoviediffResult().getSuccess());
        xml = stdout(() -> QuickTimeComparer.main(new String[] {a, a, "Codec,Duration", "xml"}));
        assertTrue(MoviediffResultDocument.Factory.parse(xml).getMoviediffResult().getSuccess());
    }

    /**
     * Sound of small.mov: five AAC frames, four of 1024 and one of 928 at 8000 Hz. The segment
     * 1500-4500 starts 476 into frame 2 and ends in frame 5, the last.
     */
    @Test
    public void exportedSegmentReadsBack() throws Exception {
        SeekableDataInput sdi = new FileSeekableDataInput(fixture("small.mov"));
        QuickTimeFile movie = new QuickTimeParser().parseFile(new QuickTimeValidationContext("small.mov"), sdi);
        // Track 0 of small.mov is the video track and track 1 is the sound track.
        TrackAtom sound = movie.findMovieAtom().findChildren(TrackAtom.class).get(1);
        MovieSegmentExporter exporter = new MovieSegmentExporter();
        // Times are value over time scale: 1500/8000 s to 4500/8000 s. Frame 2 spans 1024 to 2048,
        // so the first exported frame keeps 2048-1500=548. Frames 3 and 4 keep 1024 each. Frame 5
        // starts at 4096 and keeps its full 928, giving the stts checked below.
        exporter.addTrack(sdi, sound, new CMTime(1500, 8000), new CMTime(4500, 8000));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exporter.export(out);

        File segment = tmp.newFile("segment.mov");
        Files.write(segment.toPath(), out.toByteArray());
        String tree = stdout(() -> BaseParser.main(new String[] {segment.getAbsolutePath()}));
        assertTrue(tree, tree.contains("[stts] (1, 548; 2, 1024; 1, 928; )"));

        SeekableDataInput segmentInput = new FileSeekableDataInput(segment);
        QuickTimeFile readBack = new QuickTimeParser().parseFile(new QuickTimeValidationContext("segment.mov"), segmentInput);
        SampleSizeAtom stsz = readBack.findSingleChildOfType(SampleSizeAtom.class, true, true);
        assertEquals(4, stsz.getSampleCount());
        SampleTableAtom.SampleCursor copied = readBack.findSingleChildOfType(SampleTableAtom.class, true, true).new SampleCursor();
        SampleTableAtom.SampleCursor original = sound.findSingleChildOfType(SampleTableAtom.class, true, true).new SampleCursor();
        // Sample numbers start at 1. Frame 1 is dropped, so copied sample i must hold the same
        // bytes as original sample i+1.
        for (int i = 1; i <= 4; i++) {
            assertTrue(copied.gotoSample(i));
            assertTrue(original.gotoSample(i + 1));
            assertArrayEquals(bytes(sdi, original), bytes(segmentInput, copied));
        }
        // The stts entries (1, 548; 2, 1024; 1, 928) add up to 1+2+1=4 samples, matching the stsz
        // count.
        assertEquals(4, readBack.findChildrenOfType(SampleToTimeAtom.class, true).get(0).getNumberOfSamples());
    }

    /** Segment times in another time scale (3/16 s = 1500 of 8000) are scaled to the media's. */
    @Test
    public void segmentTimesAreScaledToTheMediaTimeScale() throws Exception {
        SeekableDataInput sdi = new FileSeekableDataInput(fixture("small.mov"));
        QuickTimeFile movie = new QuickTimeParser().parseFile(new QuickTimeValidationContext("small.mov"), sdi);
        MovieSegmentExporter exporter = new MovieSegmentExporter();
        // 3/16 s × 8000 = 1500 and 9/16 s × 8000 = 4500, so this is the same range as the previous
        // test. The mdhd duration is therefore 4500-1500=3000.
        exporter.addTrack(sdi, movie.findMovieAtom().findChildren(TrackAtom.class).get(1), new CMTime(3, 16), new CMTime(9, 16));
        File segment = tmp.newFile("segment.mov");
        // Closing the stream makes sure every byte is on disk before BaseParser reads the file.
        try (java.io.OutputStream out = Files.newOutputStream(segment.toPath())) {
            exporter.export(out);
        }
        String tree = stdout(() -> BaseParser.main(new String[] {segment.getAbsolutePath()}));
        assertTrue(tree, tree.contains("[mdhd] timeScale=8000; duration=3000;"));
        assertTrue(tree, tree.contains("[stts] (1, 548; 2, 1024; 1, 928; )"));
    }

    /** Atoms copied verbatim, such as the sample descriptions, come from each track's own movie. */
    @Test
    public void segmentOfTracksFromTwoMovies() throws Exception {
        MovieSegmentExporter exporter = new MovieSegmentExporter();
        for (String name : new String[] {"small.mov", "other.mov"}) {
            SeekableDataInput sdi = new FileSeekableDataInput(fixture(name));
            QuickTimeFile movie = new QuickTimeParser().parseFile(new QuickTimeValidationContext(name), sdi);
            // Each track is added with the input it was parsed from, and the range 0 to 2/10 s is
            // given in tenths of a second for both tracks.
            exporter.addTrack(sdi, movie.findMovieAtom().findChildren(TrackAtom.class).get(0), new CMTime(0, 10), new CMTime(2, 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        exporter.export(out);
        // Passing out.size() as the length limits reading to the bytes actually exported.
        QuickTimeFile segment = new QuickTimeParser().parseFile(new QuickTimeValidationContext("segment.mov"), new ByteArraySeekableDataInput(out.toByteArray(), out.size()));
        List<SampleDescriptionsAtom> stsds = segment.findChildrenOfType(SampleDescriptionsAtom.class, true);
        // The sample descriptions appear in the order the tracks were added: the H.264 track of
        // small.mov first, then the MPEG-4 video track of other.mov.
        assertEquals("avc1", stsds.get(0).get(1).getDataFormat());
        assertEquals("mp4v", stsds.get(1).get(1).getDataFormat());
    }

    /**
     * Reads the sample at the cursor's current position. The length is cast to int, which is
     * enough for the small fixtures.
     */
    private static byte[] bytes(SeekableDataInput sdi, SampleTableAtom.SampleCursor cursor) throws Exception {
        byte[] b = new byte[(int) cursor.getSampleLength()];
        sdi.seek(cursor.getSamplePosition());
        sdi.readFully(b);
        return b;
    }

    @Test
    public void truncatedMovieGivesTheCorruptionMessage() throws Exception {
        byte[] whole = Files.readAllBytes(new File(fixture("small.mov")).toPath());
        // cut inside the movie atom
        byte[] cut = Arrays.copyOf(whole, whole.length - 600);
        QuickTimeValidationContext ctx = new QuickTimeValidationContext("cut.mov");
        QuickTimeFile file = new QuickTimeParser().parseInput(ctx, new ByteArraySeekableDataInput(cut, cut.length));
        assertTrue(ctx.hasValidations(MediaValidationCode.FILE_APPEARS_CORRUPT));
        assertTrue(file.findChildrenOfType(MovieAtom.class, false).isEmpty());

        File truncated = tmp.newFile("cut.mov");
        Files.write(truncated.toPath(), cut);
        String xml = stdout(() -> MediaDescriptionGenerator.main(new String[] {truncated.getAbsolutePath()}));
        // A line containing a tab followed by "at " would be a printed stack trace. The corruption
        // must appear only as a validation message.
        assertFalse(xml, xml.contains("\tat "));
        assertTrue(xml, xml.contains("Atom size extends beyond the end of the file.") && xml.contains("found for atom type \"moov\""));
        // ISO-8859-1 maps each byte to one char, so the string index equals the byte offset. The
        // atom starts 4 bytes before its type, at its size field, so bytesRemaining is everything
        // from that offset to the end of the cut data.
        int moov = new String(cut, "ISO-8859-1").indexOf("moov") - 4;
        assertTrue(xml, xml.contains("key=\"bytesRemaining\">" + (cut.length - moov) + "<"));
    }

    /** DescribeApplication picks each file's describer by its extension. */
    @Test
    public void describeApplicationChoosesTheDescriberByExtension() throws Exception {
        // A .mov file yields a quicktime movie document, while .mpg and .ts files go to the MPEG-2
        // program stream and transport stream parsers, each recognised by the name it writes into
        // its output.
        String mov = stdout(() -> DescribeApplication.main(new String[] {fixture("small.mov")}));
        assertEquals("quicktime", MovieDocument.Factory.parse(mov).getMovie().getType());
        String mpg = stdout(() -> DescribeApplication.main(new String[] {fixture("../mpeg2/tiny.mpg")}));
        assertTrue(mpg, mpg.contains("<describer name=\"FoghornLeghorn MPEG-2 Program Stream Parser\""));
        String ts = stdout(() -> DescribeApplication.main(new String[] {fixture("../mpeg2/tiny.ts")}));
        assertTrue(ts, ts.contains("Generated by the Leghorn MPEG-2 Transport Stream Parser"));
    }
}
