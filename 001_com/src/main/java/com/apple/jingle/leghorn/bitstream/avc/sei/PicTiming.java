package com.apple.jingle.leghorn.bitstream.avc.sei;

import com.apple.jingle.leghorn.bitstream.avc.NALUByteStream;
import com.apple.jingle.leghorn.bitstream.avc.NALUnit;
import com.apple.jingle.leghorn.bitstream.avc.SequenceParameterSet;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

/**
 * pic_timing SEI payload (H.264 clause D.1.3). Its layout depends on the active SPS: the CPB and
 * DPB delays are present when the SPS carries NAL or VCL HRD parameters, with the bit lengths
 * given there, and pic_struct only when pic_struct_present_flag is set. The sdi given to parse
 * holds the payload alone.
 */
public class PicTiming extends NALUnit
{
    private int picStruct;

    @Override
    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException
    {
        SequenceParameterSet sps = naluByteStream.currentSPS;
        byte[] buffer = new byte[(int)(sdi.length() - sdi.getFilePointer())];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        // Either flag makes the two delays present; their lengths come from the SPS, so 23 as the
        // minus-1 value means 24 bits.
        if(sps.getNalHrdParamtersPresentFlag() == 1 || sps.getVclHrdParametersPresentFlag() == 1)
        {
            // cpb_removal_delay and dpb_output_delay
            bitReader.readUBits((int)sps.getCpbRemovalDelayLengthMinus1() + 1);
            bitReader.readUBits((int)sps.getDpbOutputDelayLengthMinus1() + 1);
        }
        if(sps.getPicStructPresentFlag() == 1)
        {
            // When absent, this stays 0, which is the same value as a coded pic_struct of 0.
            picStruct = (int)bitReader.readUBits(4);
        }
    }

    public int getPicStruct()
    {
        return picStruct;
    }
}
