package com.apple.jingle.leghorn.audio.flac.audiodata.frametypes;

import com.apple.jingle.leghorn.audio.flac.audiodata.AudioFrame;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.media.MediaValidationCode;

/**
 * Picks the subframe body for a 6-bit subframe type: 000000 constant, 000001 verbatim, 001xxx
 * fixed of order xxx (0 to 4), 1xxxxx LPC of order xxxxx+1; every other code is reserved.
 */
public class FrameFactory {

    public static AudioFrame getFrame(int type) throws AudioDescriptionException {
        if (type == 0) {
            return new Constant();
        } else if (type == 1) {
            return new Verbatim();
        } else if (type >= 8 && type <= 12) {
            // Orders 0 to 4 only; codes 13 to 15 are reserved and fall through to the throw.
            return new Fixed(type - 8);
        } else if (type >= 32 && type <= 63) {
            // The low five bits plus one: 32 gives order 1 and 63 gives order 32. Codes 2 to 7 and
            // 16 to 31 are reserved.
            return new LPC((type & 31) + 1);
        }
        throw new AudioDescriptionException("Reserved subframe type: " + type, MediaValidationCode.AUD_APPEARS_CORRUPT);
    }
}
