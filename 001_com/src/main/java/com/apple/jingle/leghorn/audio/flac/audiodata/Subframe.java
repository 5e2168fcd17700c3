package com.apple.jingle.leghorn.audio.flac.audiodata;

import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.flac.audiodata.frametypes.FrameFactory;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

/**
 * Each frame consists of one or more subframes and each subframe consists of a subframe header, 
 * followed by a specific subframe type. This class cycles through the number of subframes in
 * the current frame and takes care of the subframe header for each subframe.
 */
public class Subframe {
    
    private SubframeHeader header;
    private int subframeType;
    private int channels;
    private FlacValidationService service;
    private FrameInformation frameInfo;
    
    public Subframe(int channels, FlacValidationService service) {
        this.channels = channels;        
        this.service = service;
    }
    
    public void check() throws IOException, AudioDescriptionException {
        Provider provider = service.getProvider();
        frameInfo = service.getFrameInfo();
                
        // Set variables from the frame information
        int diff = frameInfo.getDifference();
        // depth is taken once before the loop, so each channel starts from the frame's bit depth.
        int depth = frameInfo.getBitDepth();
        int waste = 0;
        
        // Here we loop through all the channels in the frame
        for(int i = 0; i < channels; i++) {
            // Instantiate and initialize the subframe
            header = new SubframeHeader();
            // Each channel has its own header, read in order from the same bit stream.
            header.init(service, provider);
            
            // Get some characterists of the subframe from the subframe header
            waste = header.getWastedBitsPerSample();
            subframeType = header.getSubFrameType();
            
            // Set the sample bit-depth
            frameInfo.setBitDepth(depth - waste);
            
            // The following bases sample bit-depth off subframe header
            if(i != diff && diff != 2) {
                // This is most frames --- No difference encoding --- L/R                
                FrameFactory.getFrame(subframeType).checkFrame(frameInfo, service, provider);
            } else {              
                // Add one bit to the bit depth if encoding with difference
                frameInfo.incrBitDepth();                
                // The increment must come before checkFrame, because the subframe decoder reads
                // the sample width from frameInfo.
                FrameFactory.getFrame(subframeType).checkFrame(frameInfo, service, provider);
                // Remove the bit again if encoding with difference
                frameInfo.decrBitDepth();
            }
            
            // This sets depth plus waste, not depth, so the value left in frameInfo depends on the
            // last channel's wasted bits, and the next channel overwrites it with depth minus
            // waste.
            frameInfo.setBitDepth(depth + waste);
            
        }
    }
}
