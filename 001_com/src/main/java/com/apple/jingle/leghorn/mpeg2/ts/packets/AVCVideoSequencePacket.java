package com.apple.jingle.leghorn.mpeg2.ts.packets;

import com.apple.jingle.foghorn.media.types.FieldOrdering;
import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.bitstream.avc.AVCConstants;
import com.apple.jingle.leghorn.bitstream.avc.NALUByteStream;
import com.apple.jingle.leghorn.bitstream.avc.PictureParameterSet;
import com.apple.jingle.leghorn.bitstream.avc.SequenceParameterSet;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.EOFException;
import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * A PES packet whose payload is parsed as an AVC NAL unit byte stream. The getters below derive
 * values from its SPS and PPS and need a parse that reached that step.
 */
public class AVCVideoSequencePacket extends TSPESPacket
{
  NALUByteStream naluByteStream;

  @Override
  public boolean parse(@Nonnull LeghornValidationContext ctx,
    SeekableDataInput sdi)
    throws IOException
  {
    if (!super.parse(ctx, sdi))
    {
      return false;
    }

    naluByteStream = new NALUByteStream();

    try
    {
      naluByteStream.parse(ctx, sdi);
    }
    catch (EOFException eofe)
    {
      ctx.addCheckAlert(sdi.getFilePointer(),
        MediaValidationCode.MPEG2_INVALID_NALU_STREAM,
        MediaUtil.dictionary.add("message", eofe.getMessage()));
      return false;
    }

    return true;
  }

  public SequenceParameterSet getSPS()
  {
    return naluByteStream.getSPS();
  }

  public AVCConstants.Profile getProfile()
  {
    // profile_idc values as defined by H.264. Values not listed map to Unknown.
    int profileIDC = (int) getSPS().getProfileIdc();
    switch (profileIDC)
    {
      case 66:
        return AVCConstants.Profile.Baseline;
      case 77:
        return AVCConstants.Profile.Main;
      case 88:
        return AVCConstants.Profile.Extended;
      case 100:
        return AVCConstants.Profile.High;
      case 110:
        return AVCConstants.Profile.High10;
      case 122:
        return AVCConstants.Profile.High422;
      case 244:
        return AVCConstants.Profile.High444;
      case 44:
        return AVCConstants.Profile.Cavlc444Intra;
      default:
        return AVCConstants.Profile.Unknown;
    }
  }

  /**
   * Determine the level from the SPS
   * 
   * @return AVC level
   */
  public double getLevel()
  {
    // level_idc is ten times the level, so 31 gives 3.1.
    return (double) getSPS().getLevelIdc() / 10;
  }

  /**
   * Get the height of the video stream
   * 
   * @return AVC video stream height
   */
  public int getHeight()
  {
    SequenceParameterSet sps = getSPS();
    // Field-coded streams (frame_mbs_only_flag 0) double the map-unit height and the crop unit.
    // For example, 68 map units with flag 1 give 1088, and a bottom crop of 4 gives 1088 - 8 =
    // 1080. The crop unit of 2 matches 4:2:0 chroma.
    return (int) (((2 - sps.getFrameMbsOnlyFlag())
      * (sps.getPicHeightInMapUnitsMinus1() + 1) * 16)
      - (sps.getFrameCropTopOffset() * 2 * (2 - sps.getFrameMbsOnlyFlag()))
      - (sps.getFrameCropBottomOffset() * 2 * (2 - sps.getFrameMbsOnlyFlag())));
  }

  /**
   * Get the width of the video stream
   * 
   * @return AVC video stream width
   */
  public int getWidth()
  {
    SequenceParameterSet sps = getSPS();
    // For example, 120 macroblocks give 1920 with no crop, and a right crop of 4 gives 1912.
    return (int) (((sps.getPicWidthInMbsMinus1() + 1) * 16)
      - (sps.getFrameCropLeftOffset() * 2) - (sps.getFrameCropRightOffset() * 2));
  }

  /**
   * Get flag indicating if CABaC is turned on in the bitstream
   * 
   * @return boolean representing if CABaC is turned on
   */
  public boolean getCabacEnabled()
  {
    PictureParameterSet pps = naluByteStream.getPPS();
    // An entropy_coding_mode_flag of 1 means CABAC.
    return (pps.getEntopyCodingModeFlag() == 1);
  }

  /**
   * Determine the field ordering by taking all the facts about this video stream
   * and putting together the field ordering
   * 
   * @return FieldOrdering of the video stream (top field first, etc.)
   */
  public FieldOrdering getFieldOrdering()
  {
    // pic_struct is only consulted when pic_order_cnt_type is 1 and a picture timing SEI was
    // found. Otherwise, and for pic_struct values above 8, the result is UNKNOWN.
    if (getSPS().getFrameMbsOnlyFlag() == 1)
    {
      return FieldOrdering.PROGRESSIVE;
    }
    else if ((getSPS().getPicOrderCntType() == 1)
      && (naluByteStream.getPicTiming() != null))
    {
      int picStruct = naluByteStream.getPicTiming().getPicStruct();
      switch (picStruct)
      {
        case 0:
          return FieldOrdering.PROGRESSIVE;
        case 1:
          return FieldOrdering.TOP_FIELD_FIRST;
        case 2:
          return FieldOrdering.BOTTOM_FIELD_FIRST;
        case 3:
          return FieldOrdering.TOP_FIELD_BOTTOM_FIELD_IN_THAT_ORDER;
        case 4:
          return FieldOrdering.BOTTOM_FIELD_TOP_FIELD_IN_THAT_ORDER;
        case 5:
          return FieldOrdering.TOP_FIELD_BOTTOM_FIELD_TOP_FIELD_REPEATED_IN_THAT_ORDER;
        case 6:
          return FieldOrdering.BOTTOM_FIELD_TOP_FIELD_BOTTOM_FIELED_REPEATED_IN_THAT_ORDER;
        case 7:
          return FieldOrdering.FRAME_DOUBLING;
        case 8:
          return FieldOrdering.FRAME_TRIPLING;
      }
    }
    return FieldOrdering.UNKNOWN;
  }

  /**
   * Get the Colorspace used.
   * 
   * TODO: Determine how to figure out color space from the stream and look into
   * spec to be sure implementation is correct
   * 
   * @return ColorSpace used in the stream
   */
  public MPEG2ProgramStreamConstants.ColorSpace getColorSpace()
  {
    return MPEG2ProgramStreamConstants.ColorSpace.YUV;
  }

  public String getVideoFormat()
  {
    // VUI video_format is a 3-bit value. Anything outside 0 to 7 returns an empty string.
    int videoFormat = (int) getSPS().getVideoFormat();
    switch (videoFormat)
    {
      case 0:
        return "Component";
      case 1:
        return "PAL";
      case 2:
        return "NTSC";
      case 3:
        return "SECAM";
      case 4:
        return "MAC";
      case 5:
        return "Unspecificed Video Format";
      case 6:
        return "Reserved";
      case 7:
        return "Reserved";
    }
    return "";
  }

  @Override
  public String toString()
  {
    // Calls the SPS getters, so it needs a parsed packet.
    return "AVCVideoSequencePacket{" + "\nProfile=" + getProfile()
      + "\nLevel=" + getLevel() + "\nHeight=" + getHeight() + "\nWidth="
      + getWidth() + "\nProfile=" + getProfile() + '}';
  }

  /**
   * Get the chroma sub-sampling used in the video stream
   * 
   * @return Chroma sub-sample value
   */
  public MPEG2ProgramStreamConstants.ChromaSubsampling getChromaSubsampling()
  {
    // chroma_format_idc: 0 monochrome, 1 4:2:0, 2 4:2:2, 3 4:4:4.
    int chromeFormatIdc = (int) naluByteStream.getSPS().getChromeFormatIdc();
    switch (chromeFormatIdc)
    {
      case 0:
        return MPEG2ProgramStreamConstants.ChromaSubsampling.MONOCHROME;
      case 1:
        return MPEG2ProgramStreamConstants.ChromaSubsampling.FOURTWOZERO;
      case 2:
        return MPEG2ProgramStreamConstants.ChromaSubsampling.FOURTWOTWO;
      case 3:
        return MPEG2ProgramStreamConstants.ChromaSubsampling.FOURFOURFOUR;
      default:
        return MPEG2ProgramStreamConstants.ChromaSubsampling.UNKNOWN;
    }
  }
}
