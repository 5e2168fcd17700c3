/*
 * Maps a metadata block type number to a new reader object for that block's body. The block size
 * in bytes goes only to the padding, application and seek table readers. Any type outside 0 to 6
 * ends the description with a corrupt-audio error.
 */
package com.apple.jingle.leghorn.audio.flac.metadata.blocks;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.metadata.Metadata;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * Picks the block body for a metadata block type: 0 STREAMINFO, 1 PADDING, 2 APPLICATION,
 * 3 SEEKTABLE, 4 VORBIS_COMMENT, 5 CUESHEET, 6 PICTURE.
 */
public class BlockFactory {

    /**
     * The service must be a FlacValidationService for type 0 and must carry a
     * FlacDescriptionWriter for type 1, because both are cast here.
     */
    public static Metadata getBlock(int type, final int sizeInBytes, ValidationService service)
            throws AudioDescriptionException {
        switch (type) {
            case 0:
                return new StreamInfo((FlacValidationService) service);
            case 1:
                final FlacDescriptionWriter writer = (FlacDescriptionWriter) service.getWriter();
                // Padding holds no data: skip it and note its length in bits.
                return provider -> {
                    // Nothing is skipped or written until the returned block is run with a
                    // provider.
                    provider.skipBytes(sizeInBytes);
                    // Padding length is recorded in bits, so skipping 1024 bytes writes 8192.
                    writer.writePadding(sizeInBytes * 8);
                };
            case 2:
                return new Application(sizeInBytes, service);
            case 3:
                return new SeekTable(sizeInBytes, service);
            case 4:
                return new VorbisComment(service);
            case 5:
                return new CueSheet(service);
            case 6:
                return new Picture(service);
            default:
                throw new AudioDescriptionException("Invalid metadata block type: " + type,
                        MediaValidationCode.AUD_APPEARS_CORRUPT);
        }
    }
}
