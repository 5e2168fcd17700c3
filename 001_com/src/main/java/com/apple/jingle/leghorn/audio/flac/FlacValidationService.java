package com.apple.jingle.leghorn.audio.flac;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameHeader;
import com.apple.jingle.leghorn.audio.flac.audiodata.FrameInformation;
import com.apple.jingle.leghorn.audio.flac.metadata.MetaHeader;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.helpers.DescriptionSetter;
import com.apple.jingle.leghorn.audio.helpers.ValidationService;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * @Summary: Validates a FLAC file format.
 */
public class FlacValidationService extends ValidationService {
        /**
     * For logging output.
     */
    private static final Logger log = Logger.getLogger(FlacValidationService.class);
    private StreamInformation streamInfo;
    /**
     * Frame information is stored here. Will be null if errors occurred in the metadata blocks.
     */
    private FrameInformation frameInfo;

    /**
     * Instantiates the validation service. Sets up various generic information that doesn't change across files.
     * @param sdi SeekableDataInput object to read the file from
     * @param listener A ValidationListener implementation that gets called when validation activities occur
     * @param locality Whether the description file should be written locally
     * @param uti The UTI of the file.
     * @param type The format type of the file.
     */
    public FlacValidationService(SeekableDataInput sdi, ValidationListener listener, boolean locality, String uti, String type) {
        super(sdi, listener, locality, uti, type);
        setWriter((FlacDescriptionWriter)DescriptionSetter.setWriter(uti, type));
        attachToProvider();
    }    
    
    @Override
    public void validate() throws AudioDescriptionException, IOException {
        // Order matters: the stream marker, then the metadata blocks, then the audio frames, each
        // reading on from where the last stopped in the same provider stream. A failed marker or
        // metadata check throws before frames are read, leaving frameInfo null.
        new StreamHeader(this).check();
        new MetaHeader(this).check();
        // Frame counting starts at 0 so the first frame becomes the reference for the blocking
        // strategy and sample rate checks.
        new FrameHeader(0, this).check();
    }
    
    @Override
    public FlacDescriptionWriter getWriter() {
        return (FlacDescriptionWriter)writer;
    }
    
    public void setWriter(FlacDescriptionWriter flacWriter) {
        writer = flacWriter;
    }

    /**
     * So subclass can instantiate this object with a Provider
     */
    protected FlacValidationService() {
        attachToProvider();
    }
    
    /**
     * Attaches this service to the Provider
     */
    private void attachToProvider() {
        this.getProvider().attach(this);
    }    

    /**
     * Once Provider has reached eof we shut down.
     */
    @Override
    public void eofReached() {
        // The eof flag is set before finishUp so anything it triggers sees the stream as finished.
        setEof(true);
        getWriter().writeFileSize(getFileSize());
        finishUp();
    }

    public StreamInformation getStreamInfo() {
        return streamInfo;
    }

    public void setStreamInfo(StreamInformation streamInfo) {
        this.streamInfo = streamInfo;
    }

    public FrameInformation getFrameInfo() {
        return frameInfo;
    }

    public void setFrameInfo(FrameInformation frameInfo) {
        this.frameInfo = frameInfo;
    }
    
    @Override
    public int getFrame() {
        // Returns 0 when no frame header has been parsed yet, so callers never see a null
        // dereference.
        return frameInfo == null ? 0 : frameInfo.getFrameCount();
    }
    
    @Override
    public void finishUp() {
        super.finishUp();
        try {
            if(frameInfo != null) {
                // Blocking strategy bit 0 means fixed block size and 1 means variable, matching
                // the FLAC frame header.
                String blockStrat = (frameInfo.getBlockingStrategy() == 0) ? "Fixed" : "Variable";
                getWriter().writeFrames(frameInfo.getFrameCount(), blockStrat, frameInfo.getBlockSize(), "samples");
            } else {
               // A null frameInfo means the frame loop never stored a header, either because
               // metadata checks threw or because no audio followed.
               addError("Audio data was unprocessed due to metadata failure or was missing"); 
            }
            // The report is written before the file, so errors added just above are included in
            // the output.
            getWriter().writeValidationReport(getErrors(), getWarnings());
            if (isLocal()) {
                getWriter().writeFile(getOutputFileName());
            } else {
                getWriter().writeFile();
            }
        } catch (IOException e) {
            // I/O failures while writing the description are logged and swallowed, so eofReached
            // returns normally.
            log.fatal(e);
        }             
    }
      
}
