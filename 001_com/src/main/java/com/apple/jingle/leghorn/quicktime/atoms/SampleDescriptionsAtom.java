/*
 * Reads a track's sample description table: a 32-bit entry count followed by size-prefixed
 * descriptions, each stored in this container's atom list. The class for each description is
 * chosen by the handler subtype of the hdlr child of the enclosing mdia atom, but a wvtt data
 * format in the first entry overrides it. Typed descriptions also have their trailing extensions
 * parsed one by one. After each extension and each description, the stream is moved to the
 * recorded end, so a parser that reads too little does not shift the next entry.
 */
package com.apple.jingle.leghorn.quicktime.atoms;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.quicktime.AtomCursor;
import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.Container;
import com.apple.jingle.leghorn.quicktime.QTContainerAtom;
import com.apple.jingle.leghorn.quicktime.QtFileCorruptException;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SoundSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.SubtitleSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.TimecodeSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.VTTSampleDescription;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.VideoSampleDescription;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SampleDescriptionsAtom extends QTContainerAtom {

    /**
     * Keyed by handler subtype or the wvtt override, not by data format; tmcd and tc64 share one
     * class.
     */
    protected static final Map<String, Class<? extends SampleDescription>> TYPE_CLASS_MAP = new HashMap<>();

    static {
        TYPE_CLASS_MAP.put( "vide", VideoSampleDescription.class );
        TYPE_CLASS_MAP.put( "soun", SoundSampleDescription.class );
        TYPE_CLASS_MAP.put( "sbtl", SubtitleSampleDescription.class );
        TYPE_CLASS_MAP.put( "tmcd", TimecodeSampleDescription.class );
        TYPE_CLASS_MAP.put( "tc64", TimecodeSampleDescription.class );        
        TYPE_CLASS_MAP.put( "wvtt", VTTSampleDescription.class );
    }

    long numberOfEntries;

    /**
     * Indexes are 1-based: get(1) returns the first parsed description, and 0 is out of range.
     */
    public SampleDescription get(int index) {
        return (SampleDescription) atoms.get(index - 1);
    }

    @Override
    public void parseAtom(LeghornValidationContext ctx, BaseParser quickTimeParser, SeekableDataInput movieFile) throws IOException, QtFileCorruptException {
        super.parseAtom(ctx, quickTimeParser, movieFile);
        numberOfEntries = quickTimeParser.readU32(movieFile);
        // Stops at the declared count or at the atom's end, whichever comes first, so a count
        // larger than the entries present does not read past this atom.
        for (int sampleDescriptionNumber = 0; sampleDescriptionNumber < numberOfEntries && movieFile.getFilePointer() < this.offset + this.size; sampleDescriptionNumber++) {
            long sdOffset = movieFile.getFilePointer();
            long sdSize = quickTimeParser.readU32(movieFile);
            // The fixed header read next is 16 bytes: 4 for size, 4 for format, 6 reserved and 2
            // for the data reference.
            if (sdSize < 16) {
                // a sample description can never be smaller than its own header.
                break;
            }
            String dataFormat = quickTimeParser.readFourCC(movieFile); // a.k.a. the ES type: avc1, mp4a, etc.
            byte[] reserved = new byte[6];
            movieFile.readFully(reserved);
            int dataReference = quickTimeParser.readU16(movieFile);

            // we'd better know what mediatype this is.
            Container mediaParent = (Container) AtomCursor.findParentOfType(this, "mdia");
            HandlerReferenceAtom mediaHandler = (HandlerReferenceAtom) AtomCursor.findChildOfType(mediaParent, "hdlr");

            String mediaSubType = mediaHandler.getSubtype();
            // decided by the data format of the first sample description, not by the handler type.
            if("wvtt".equals(sampleDescriptionNumber == 0 ? dataFormat : get(1).getDataFormat())) {
                mediaSubType = "wvtt";
            }

            boolean readExtensions = false;
            SampleDescription sampleDescription = null;
            // Only a typed description reads extensions. The generic fallback, which is also used
            // when instantiation fails, skips straight to the description's end.
            if (TYPE_CLASS_MAP.containsKey( mediaSubType )) {
                try {
                    sampleDescription = TYPE_CLASS_MAP.get( mediaSubType ).newInstance();
                    readExtensions = true;
                } catch (Exception e) {
                }
            }

            if( sampleDescription == null ) {
                sampleDescription = new SampleDescription();
            }

            // Added before parsing, so list order matches file order and get(1) sees this entry
            // when later entries are read.
            atoms.add(sampleDescription);
            sampleDescription.setAttributes( sdOffset, sdSize, "stsd");
            // Passes the handler subtype rather than the possibly overridden mediaSubType, so a
            // wvtt description still records the handler's subtype.
            sampleDescription.setSampleDescriptionAttributes(mediaHandler.getSubtype(), dataFormat, dataReference);
            sampleDescription.parseSampleDescription(quickTimeParser, movieFile);

            // now parse the extensions.
            while (readExtensions && (movieFile.getFilePointer() < (sdOffset + sdSize))) {
                // then keep reading till we're out of extensions.
                long sdeOffset = movieFile.getFilePointer();
                // An extension is read only while the stream is still inside the current
                // description; each one starts with its own size and four-character type.
                long sdeSize = quickTimeParser.readU32(movieFile);
                // Without this stop, a zero size would seek back to sdeOffset and read the same
                // extension forever.
                if (sdeSize == 0) {
                    // a zero size ends the extension list.
                    break;
                }
                String extensionType = quickTimeParser.readFourCC(movieFile);
                SampleDescription.SampleDescriptionExtension extension = sampleDescription.createSampleDescriptionExtension(extensionType, sdeSize, sdeOffset);
                extension.parseSampleDescriptionExtension(ctx, quickTimeParser, movieFile);
                sampleDescription.addSampleDescriptionExtension(extension);
                // Seeks by the declared size regardless of how much the extension parser consumed,
                // which keeps the next extension aligned.
                movieFile.seek(sdeOffset + sdeSize);
            }

            // advance
            movieFile.seek(sdOffset + sdSize);
        }
    }

    @Override
    public String toString() {
        return "[" + this.atomType +"]";
    }
}
