/*
 * Reads the leading syntax elements of an H.264 picture parameter set from the payload
 * NALUByteStream hands over after the header byte. parse copies the remaining bytes into a
 * BitReader and reads the values in bitstream order. It reads ue(v) fields through
 * ExpGolombDecoder and decodeUESyntaxElement and reads one-bit flags directly. The getters return
 * the stored ints.
 */
package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

public class PictureParameterSet extends NALUnit
{
    /**
     * Each field holds a decoded value as an int, narrowed from the long the decoders return.
     */
    private int picParameterSetId;
    private int seqParameterSetId;
    private int entopyCodingModeFlag;
    private int picOrderPresentFlag;
    private int numSliceGroupsMinus1;
    private int sliceGroupMapType;
    private int numRefIdx10ActiveMinus1;
    private int numRefIdx11ActiveMinus1;
    private int weightedPreFlag;
    private int weightBiPredIdc;
    private int picInitQpMinu26;
    private int picInitQsMinus26;
    private int chromeQpIndexOffset;
    private int deblockingFilterControlPresentFlag;
    private int constrainedIntraPreFlag;
    private int redundantPicCntPresentFlag;

    @Override
    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException
    {
        // The input is the whole unit with its one header byte already read, so length minus one
        // is exactly the number of bytes left.
        byte[] buffer = new byte[(int)sdi.length() - 1];
        sdi.readFully(buffer);
        BitReader bitReader = new BitReader(buffer);
        // Each read advances the shared bitReader, so these statements must keep this order: the
        // two ids, then the two flags, then num_slice_groups_minus1.
        picParameterSetId = (int)NALUnit.decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        seqParameterSetId = (int)NALUnit.decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        entopyCodingModeFlag = (int)bitReader.readUBits(1); // CABAC vs.  CAVLC // 0 or 1
        picOrderPresentFlag = (int)bitReader.readUBits(1); // bottom_field_pic_order_in_frame_present_flag
        // The int cast keeps only the low 32 bits of the long code number.
        numSliceGroupsMinus1 = (int)NALUnit.decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));

    }

    public int getPicParameterSetId()
    {
        return picParameterSetId;
    }

    public int getSeqParameterSetId()
    {
        return seqParameterSetId;
    }

    public int getEntopyCodingModeFlag()
    {
        return entopyCodingModeFlag;
    }

    public int getPicOrderPresentFlag()
    {
        return picOrderPresentFlag;
    }

    public int getNumSliceGroupsMinus1()
    {
        return numSliceGroupsMinus1;
    }

    public int getSliceGroupMapType()
    {
        return sliceGroupMapType;
    }

    public int getNumRefIdx10ActiveMinus1()
    {
        return numRefIdx10ActiveMinus1;
    }

    public int getNumRefIdx11ActiveMinus1()
    {
        return numRefIdx11ActiveMinus1;
    }

    public int getWeightedPreFlag()
    {
        return weightedPreFlag;
    }

    public int getWeightBiPredIdc()
    {
        return weightBiPredIdc;
    }

    public int getPicInitQpMinu26()
    {
        return picInitQpMinu26;
    }

    public int getPicInitQsMinus26()
    {
        return picInitQsMinus26;
    }

    public int getChromeQpIndexOffset()
    {
        return chromeQpIndexOffset;
    }

    public int getDeblockingFilterControlPresentFlag()
    {
        return deblockingFilterControlPresentFlag;
    }

    public int getConstrainedIntraPreFlag()
    {
        return constrainedIntraPreFlag;
    }

    public int getRedundantPicCntPresentFlag()
    {
        return redundantPicCntPresentFlag;
    }
}
