/*
 * Reads one timecode sample's counter from a QuickTime sample table and turns it into an SMPTE
 * time code. parseSample must run first, because it stores the sample description that
 * isTapeCounter and asSMPTETimeCode read; before that call the description is null. The counter
 * keeps its starting value of -1 until a sample is parsed.
 */
package com.apple.jingle.leghorn.quicktime.samples;

import com.apple.jingle.leghorn.quicktime.BaseParser;
import com.apple.jingle.leghorn.quicktime.atoms.SampleTableAtom;
import com.apple.jingle.leghorn.quicktime.sampledescriptions.TimecodeSampleDescription;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.Rational;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.SampleRate;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class TimecodeSample {
    /**
     * THIS NEEDS TO BE ACCESSIBLE TO A LIST OF SAMPLES, SINCE ONLY A SAMPLE DESCRIPTION IS ON A MEDIA (TRACK)
     * BUT THERE MAY BE MANY SAMPLES WHICH USE THE DESCRIPTION FOR AN INTERPRETATION
     */
    TimecodeSampleDescription sampleDescription;
    long counter = -1;
	int hours = -1;
	int minutes = 1;
	int seconds = -1;
	int frames = -1;
	boolean isNegative;
	
    public void parseSample(BaseParser parser, SeekableDataInput sdi, SampleTableAtom.SampleCursor sampleCursor) throws IOException {
        // The description comes from the cursor rather than the sample bytes, so each parse
        // rebinds this sample to whichever description the cursor currently points at.
        sampleDescription = (TimecodeSampleDescription)sampleCursor.getSampleDescription();
        sdi.seek(sampleCursor.getSamplePosition());
        // A "tmcd" format reads a 32-bit unsigned counter; every other format string reads 64 bits
        // from the same position.
        if (sampleDescription.getDataFormat().equals("tmcd")) /** < Standard 8.16 bit counter (32 bits) */
            counter = parser.readU32(sdi);
        else /** 64-bit counter */
            counter = parser.readU64(sdi);
    }
    
    public boolean isTapeCounter() {
        return sampleDescription.isTapeCounter();
    }
    
    public long getCounter() {
        return counter;
    }
    
    public SMPTETimeCode asSMPTETimeCode(MediaTime atTime) {
        // The rate's second part is the reduced ratio of time scale per frame to frame duration
        // times fps; for example, 30000, 1001 and 30 give 30000/30030, which reduces to 1000/1001.
        SampleRate sampleRate = new SampleRate(
            sampleDescription.getFps(), 
            (new Rational(sampleDescription.getTimeScalePerFrame(), sampleDescription.getFrameInRealTime()*sampleDescription.getFps())).reduce()
        );
        // The counter is treated as a frame count at that rate, and atTime is rescaled to the same
        // rate before being added, so the sum stays in one unit.
        MediaTime mediaTime = new MediaTime(getCounter(), sampleRate).timeByAddingTime(atTime.timeByScalingSampleRate(sampleRate));
        // Only the description's drop-frame flag picks the mode, so the result is either NTSC
        // drop-frame or non-drop.
        return new SMPTETimeCode(mediaTime, sampleDescription.isDropFrame() ? SMPTETimeCode.Mode.dropNTSC : SMPTETimeCode.Mode.nonDrop);
    }
}
