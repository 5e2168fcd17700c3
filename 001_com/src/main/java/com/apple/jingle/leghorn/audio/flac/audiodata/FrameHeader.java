/*
 * Reads FLAC audio frames one after another from the service's provider and checks each one. Each
 * pass of check records from the sync code on, decodes the header's packed bit fields through
 * lookup tables, and reads any escaped block size or sample rate from bytes after the header. It
 * then validates against values taken from frame 0, publishes a FrameInformation for Subframe to
 * consume, walks the subframes, pads, and checks the 16-bit footer CRC. The loop has no exit of
 * its own and ends only when a called method throws.
 */
package com.apple.jingle.leghorn.audio.flac.audiodata;

import com.apple.jingle.leghorn.audio.describe.FlacDescriptionWriter;
import com.apple.jingle.leghorn.audio.flac.FlacValidationService;
import com.apple.jingle.leghorn.audio.helpers.AudioDescriptionException;
import com.apple.jingle.leghorn.audio.provide.Provider;

import java.io.IOException;

import org.apache.log4j.Logger;

public class FrameHeader {

    private static final Logger log = Logger.getLogger(FrameHeader.class);
    /**
     * Bit widths of the header fields, read in this order by init.
     */
    private static final int SYNC_CODE = 14;
    private static final int RESERVED = 1;
    private static final int BLOCKING_STRATEGY = 1;
    private static final int BLOCK_SIZE = 4;
    private static final int SAMPLE_RATE = 4;
    private static final int CHANNEL_INDEX = 4;
    private static final int SAMPLE_SIZE = 3;
    /**
     * Indexed by the 4-bit block size code; -1 and -2 mark that the size follows the header as an
     * 8-bit or 16-bit value minus one.
     */
    private static final int[] blockSizes = {0,192,576,1152,2304,4608,-1,-2,256,512,1024,
                                            2048,4096,8192,16384,32768}; 
    /**
     * Rates in kHz indexed by the 4-bit code; the entries 12, 13 and 14 mark that the rate follows
     * the header, and nothing else in the table falls between 11 and 15.
     */
    private static final double[] sampleRates = {0,88.2,176.4,192,8,16,22.05,24,32,
                                            44.1,48,96,12,13,14,-1};
    private static final String[] channels = {"1 channel: mono","2 channels: left, right",
                                       "3 channels: left, right, center","4 channels: left, right, back left, back right",
                                       "5 channels: left, right, center, back/surround left, back/surround right",
                                       "6 channels: left, right center, LFE, back/surround left, back/surround right",
                                       "7 channels: not defined",
                                       "8 channels: not defined",
                                       "left/side stereo: channel 0 is left, channel 1 is side (difference)",
                                       "right/side stereo: channel 0 is side (difference), channel 1 is right",
                                       "mid/side stereo: channel 0 is mid (average), channel 1 is side (difference)",
                                       "reserved"};    
    private static final String[] subFrames = {"Undefined","Constant","Verbatim","Fixed","LPC"};
    /**
     * Bits per sample indexed by the 3-bit code.
     */
    private static final int[] sampleSizes = {0,8,12,-1,16,20,24,-1};
    private int syncCode;
    private int frames;    
    private int blockingStrategy;
    private int blockSize;
    private int channelIndex;
    private int channelCount;
    private int sampleSize;
    private int sampleNumber;
    private int frameCount; 
    private int sampleFlag; // 0 = Frames:, 1 = Samples:
    private int header_crc;
    private int reserved1;
    private int reserved2;
    private boolean fixedBlocking;
    /**
     * Captured from frame 0 and compared on every later frame, as is referenceSampleRate.
     */
    private boolean referenceFixedBlocking; // For use in checking all frames
    private String channelAssignment;
    private double sampleRate;
    private double referenceSampleRate; // For use in checking all frames
    /**
     * Channel index that gets one extra bit of depth in Subframe: 1 for left/side and mid/side, 0
     * for right/side, -1 for none.
     */
    private int difference; // For LRS sub-frames
    private FlacValidationService service;
    private FlacDescriptionWriter writer;
    private Provider provider;    

    public FrameHeader(int frames, FlacValidationService service) {
        this.frames = frames;
        this.service = service;
        this.provider = service.getProvider();
        this.writer = service.getWriter();
    }

    /**
     * Subframe reads the FrameInformation that writeFrameInfo sets, so it must run after
     * writeFrameInfo.
     */
    public void check() throws IOException, AudioDescriptionException {
        while(true) {            
            init();            
            doChecks();
            writeFrameInfo();
            new Subframe(channelCount, service).check();
            provider.pad();
            // Ends the recording begun in init before the footer CRC is read and passed to
            // processCRC.
            provider.stopRecording();
            checkFrameFooter();
            frames++;
            
        }
        
    }

    private void init() throws IOException {        
        provider.startRecording();
        syncCode = provider.bitsAsInt(SYNC_CODE);            
        reserved1 = provider.bitsAsInt(RESERVED);
        blockingStrategy = provider.bitsAsInt(BLOCKING_STRATEGY);
        blockSize = blockSizes[provider.bitsAsInt(BLOCK_SIZE)];            
        sampleRate = sampleRates[provider.bitsAsInt(SAMPLE_RATE)];            
        channelIndex = provider.bitsAsInt(CHANNEL_INDEX);
        // The table has 12 entries, so codes 11 to 15 all clamp to "reserved".
        channelAssignment = channels[Math.min(channelIndex, channels.length - 1)];
        fixedBlocking = blockingStrategy == 0;            
        sampleSize = sampleSizes[provider.bitsAsInt(SAMPLE_SIZE)];                            
        reserved2 = provider.bitsAsInt(RESERVED);
                        
        // A variable-blocking frame codes a sample number; a fixed one codes a frame number.
        if(blockingStrategy == 1) {
            sampleNumber = decodeUTF();   
            sampleFlag = 1;
        } else {
            frameCount = decodeUTF();
        }
        
        if(blockSize < 0) {
            blockSize = getBlockSizeFromEndOfHeader(blockSize);
        }
        
        // True only for the three escape markers 12, 13 and 14.
        if(sampleRate > 11 && sampleRate < 15) {
            sampleRate = getSampleRateFromEndOfHeader(sampleRate);
        }
        
        // The one-byte header CRC is kept for FrameInformation and not checked here.
        header_crc = provider.bigEndianBytesAsInt(1);

        // Codes 8 to 10 are two-channel stereo modes; any other code gives index plus one, e.g. 5
        // gives 6 channels.
        if(channelIndex > 7 && channelIndex < channels.length - 1) {
            channelCount = 2;
        } else {
            channelCount = channelIndex + 1;
        }
        
        if(channelIndex == 9) {
            difference = 0;
        } else if(channelIndex == 8 || channelIndex == 10) {
            difference = 1;
        } else {
            difference = -1;
        }
        
        // Debugger output
        log.debug("Block size: " + blockSize + ", Blocking strategy: " + blockingStrategy +
                    ", Sample Rate: " + sampleRate + "kHz" + ", sampleSize: " + sampleSize + "\n" +
                    "Channels: " + channelCount + ", Channel assignment: " + channelAssignment);
        
    }
    
    /**
     * Marker -1 reads one byte, -2 reads two, and one is added: two bytes 0x0FFF give 4096.
     */
    private int getBlockSizeFromEndOfHeader(int size) throws IOException {
        if(size == -1) {
            size = provider.bigEndianBytesAsInt(1) + 1;
        } else {
            size = provider.bigEndianBytesAsInt(2) + 1;
        }
        return size;
    }
    
    /**
     * Marker 12 takes one byte as is; 13 divides a 16-bit value by 1000 and 14 by 100, so 44100 or
     * 4410 both give 44.1.
     */
    private double getSampleRateFromEndOfHeader(double rate) throws IOException {
        if(rate == 12) {
            rate = provider.bigEndianBytesAsInt(1);
        } else if(rate == 13) {
            rate = (double)provider.bigEndianBytesAsInt(2) / 1000.0;
        } else {
            rate = (double)provider.bigEndianBytesAsInt(2) / 100.0;
        }
        return rate;
    }
    
    /**
     * Frame 0 only records the reference values; later frames give an error if blocking changes
     * and a warning if the rate changes.
     */
    private void doChecks() {
        // Check the sync code
        service.errorOn(syncCode != 0x3FFE, 
                "Invalid sync code. Sync code bit sequence should be: 11111111111110 in frame " +
                frameCount);
        
        // Check the reserved bit (must be 0)
        service.errorOn(reserved1 != 0 || reserved2 != 0,
                "Non-zero reserved bit. The bit immediately after the sync code is reserved " +
                "and must be set to 0 in frame " + frames);
        
        // Check all of the frames for changes
        if(frames == 0) {
            referenceSampleRate = sampleRate;
            referenceFixedBlocking = fixedBlocking;
        } else {            
            // Ensure frame blocking stratagy doesn't change across frames
            service.errorOn(fixedBlocking != referenceFixedBlocking,
                            "Blocking strategy must be the same across all frames: Frame " + frames);
            
            // Check if the sample rate changes within the stream
            service.warnOn(sampleRate != referenceSampleRate, 
                       "Warning: Sample rate changes in audiodata frame " + frames + ".");
        }
    }
    
    /**
     * Counts leading 1 bits, consuming the terminating 0, then reads the rest of the first byte
     * and 6 payload bits from each continuation byte. Example: 0xC3 0xA9 has two leading ones, so
     * 5 bits give 3, the next byte masked gives 41, and the result is 3*64+41 = 233.
     */
    private int decodeUTF() throws IOException {
        int result = 0;
        int bytes = 1;
        int thisByte = 0;
        int bitsLeft;
        
        // Get the # of UTF8 bytes to convert (1-8)
        while(provider.bitsAsInt(1) == 1) {
            bytes++;
        }
        
        // The remaining 7 bits are used as the value if UTF8 not necessary
        if(bytes == 1) {
            // A leading 0 bit means a single byte whose 7 remaining bits are the value.
            return provider.bitsAsInt(7);
        }
        
        bytes--;
        for(int i = 0; i < bytes; i++) {
            if(i == 0) {
                // The first byte has bytes+1 prefix bits, here 1s plus the closing 0, so the
                // payload is what remains of its 8 bits.
                bitsLeft = 8 - (bytes + 1);
                thisByte = provider.bitsAsInt(bitsLeft);
            } else {
                // The mask drops the 2-bit prefix of a continuation byte.
                thisByte = provider.bitsAsInt(8) & 0x3F;
            }
            result <<= 6;
            result += thisByte;
        }
        return result;
    }
    
    private void checkFrameFooter() throws IOException, AudioDescriptionException {
        // Grab the CRC       
        int footer_crc = provider.bigEndianBytesAsInt(2); 
        // Now check the CRC
        log.trace("Checking 16-bit CRC");
        provider.processCRC(footer_crc);
    }
    
    private void writeFrameInfo() {
        // Replaced on every frame, so the service holds the latest frame's values when finishUp
        // reports them.
        service.setFrameInfo(new FrameInformation(frames, blockingStrategy, blockSize, sampleRate, sampleSize, sampleNumber, channelCount, channelAssignment, header_crc, difference));
    }
    
    /**
     * Number of the next frame to read, which equals the count of frames completed when counting
     * began at zero.
     */
    public int getFrame() {
        return frames;
    }
}
