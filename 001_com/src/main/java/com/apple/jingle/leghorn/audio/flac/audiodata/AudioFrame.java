package com.apple.jingle.leghorn.audio.flac.audiodata;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * The body of one subframe (constant, verbatim, fixed or LPC); checkFrame reads past it.
 */
public interface AudioFrame {

    /**
     * Must consume exactly this subframe's bits, so that the next subframe header is read from the
     * right position.
     */
    void checkFrame(FrameInformation frameInfo, FlacValidationService service, Provider provider)
            throws IOException, AudioDescriptionException;
}
