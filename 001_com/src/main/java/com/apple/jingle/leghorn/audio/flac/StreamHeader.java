package com.apple.jingle.leghorn.audio.flac;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.media.MediaValidationCode;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * @Summary: This class is responsible ensuring there is a 'fLaC' marker 
 * at the start of the stream.  Unistream FLAC files normally begin with the
 * ASCII characters 'fLaC', a signature to identify the file as FLAC. 
 */
public class StreamHeader {
    /**
     *  For logging output.
     */
    private static final Logger log = Logger.getLogger(StreamHeader.class);
    /**
     * The marker is four bytes read big-endian into one int.
     */
    private static final int FLAC_HEADER_BYTES = 4;
    /**
     * The fLaC marker
     */
    private static final int fLaC = 0x664C6143;
    private int flacHeader;
    private ValidationService service;
    private FlacDescriptionWriter writer;

    public StreamHeader(ValidationService service) {
        this.service = service;
        writer = (FlacDescriptionWriter)service.getWriter();
    }

    public void check() throws IOException, AudioDescriptionException {
        init();
        checkHeader();
    }

    private void init() throws IOException {
        
        setFlacHeader(service.getProvider().bigEndianBytesAsInt(FLAC_HEADER_BYTES));
    }
    
    private void checkHeader() throws AudioDescriptionException {
        // failOn is expected to throw when the marker does not match, so the trace and the writer
        // call only run for a valid header.
        service.failOn(getFlacHeader() != fLaC, "fLaC header not found", MediaValidationCode.AUD_CONTAINER_INCOMPATIBLE);
        log.trace("FLAC header verified");
        writer.writeFileHeader("fLaC");
    }

    private void setFlacHeader(int flacHeader) {
        this.flacHeader = flacHeader;
    }

    private int getFlacHeader() {
        return flacHeader;
    }
}
