package com.apple.jingle.leghorn.bitstream.avc;

import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.BitReader;

import java.io.IOException;

/**
 * This class holds one parsed AVC sequence parameter set. Every field starts at 0
 * (offsetForRefFrame at null, chromeFormatIdc at 1, the inferred 4:2:0) and keeps that value
 * when its syntax element is absent from the stream. A getter therefore cannot tell an absent
 * element from one coded as 0 without checking the matching presence flag.
 */
public class SequenceParameterSet extends NALUnit {

    // The profile_idc and level_idc syntax elements indicate the profile and level to which the coded video sequence conforms.
    long profileIdc;
    long levelIdc;

    // seq_parameter_set_id identifies the sequence parameter set that is referred to by the picture parameter set.
    long seqParameterSetId;

    // Depending on the value of profile_idc, many fields are optional.
    // If profile_idc equals 100, 110, 122, 244, 44, 83, 86, 118 or 128, the following applies:
    long chromeFormatIdc = 1;
    private long separateColourPlaneFlag;
    private long bitDepthLumaMinus8;
    private long bitDepthChromaMinus8;
    private long qpPrimeYZeroTransformBypassFlag;
    private long seqScalingMatrixPresentFlag;

    // log2_max_frame_num_minus4 specifies the value of the variable MaxFrameNum that is used in frame_num related derivations.
    long log2MaxFrameNumMinus4;

    // pic_order_cnt_type specifies the method to decode picture order count.
    long picOrderCntType;

    // log2_max_pic_order_cnt_lsb_minus4 specifies the value of the variable MaxPicOrderCntLsb that is used in the decoding process for picture order count.
    long log2MaxPicOrderCntLsbMinus4;

    // delta_pic_order_always_zero_flag equal to 1 specifies that the delta_pic_order_cnt[ 0 ] and delta_pic_order_cnt[ 1 ] fields are not present
    // in the slice headers of the sequence and shall be inferred to be equal to 0.
    // delta_pic_order_always_zero_flag equal to 0 specifies that the delta_pic_order_cnt[ 0 ] field is present in the slice headers of the sequence
    // and the delta_pic_order_cnt[ 1 ] may be present in the slice headers of the sequence.
    long deltaPicOrderAlwaysZeroFlag;

    // offset_for_non_ref_pic is used to calculate the picture order count of a non-reference picture as specified in subclause 8.2.1.
    // The value of offset_for_non_ref_pic shall be in the range of -2^31 to 2^31 - 1, inclusive.
    long offsetForNonrefPic;

    // offset_for_top_to_bottom_field is used to calculate the picture order count of a bottom field as specified in subclause 8.2.1.
    long offsetForTopToBottomField;

    // num_ref_frames_in_pic_order_cnt_cycle is used in the decoding process for picture order count as specified in subclause 8.2.1.
    // The value of num_ref_frames_in_pic_order_cnt_cycle shall be in the range of 0 to 255, inclusive.
    long numRefFramesInPicorderCntCycle;

    // offset_for_ref_frame[ i ] is an element of a list of offsets used in the decoding process for picture order count as specified in subclause 8.2.1.
    // The value of offset_for_ref_frame[ i ] shall be in the range of -2^31 to 2^31 - 1, inclusive.
    long[] offsetForRefFrame;

    // num_ref_frames specifies the maximum number of short-term and long-term reference frames, complementary reference field pairs,
    // and non-paired reference fields that may be used by the decoding process for inter prediction of any picture in the sequence.
    // num_ref_frames also determines the size of the sliding window operation as specified in subclause 8.2.5.3.
    // The value of num_ref_frames shall be in the range of 0 to MaxDpbFrames (as specified in subclause A.3.1 or A.3.2), inclusive.
    long numRefFrames;

    // gaps_in_frame_num_value_allowed_flag specifies the allowed values of frame_num as specified in subclause 7.4.3 and the decoding process
    // in case of an inferred gap between values of frame_num as specified in subclause 8.2.5.2.
    long gapsInFrameNumValueAllowedFlag;

    // pic_width_in_mbs_minus1 plus 1 specifies the width of each decoded frame in units of macroblocks.
    long picWidthInMbsMinus1;
    // pic_height_in_map_units_minus1 plus 1 specifies the height in slice group map units of a decoded frame.
    long picHeightInMapUnitsMinus1;

    // frame_mbs_only_flag equal to 0 specifies that coded pictures of the coded video sequence may either be coded fields or coded frames.
    // frame_mbs_only_flag equal to 1 specifies that every coded picture of the coded video sequence is a coded frame containing only frame macroblocks.
    long frameMbsOnlyFlag;

    // mb_adaptive_frame_field_flag equal to 0 specifies no switching between frame and field macroblocks within a picture.
    // mb_adaptive_frame_field_flag equal to 1 specifies the possible use of switching between frame and field macroblocks within frames.
    long mbAdaptiveFrameFieldFlag;

    // When frame_mbs_only_flag is equal to 0, direct_8x8_inference_flag specifies the method used in the derivation
    // process for luma motion vectors for B_Skip, B_Direct_16x16 and B_Direct_8x8 as specified in subclause 8.4.1.2.
    long direct8x8InferenceFlag;

    // frame_cropping_flag equal to 1 specifies that the frame cropping offset parameters follow next in the
    // sequence parameter set. frame_cropping_flag equal to 0 specifies that the frame cropping offset parameters
    // are not present.
    long frameCroppingFlag;

    // The frame cropping rectangle contains luma samples with horizontal frame coordinates from
    // CropUnitX * frame_crop_left_offset to
    // PicWidthInSamplesL - ( CropUnitX * frame_crop_right_offset + 1 ) and vertical frame coordinates from
    // CropUnitY * frame_crop_top_offset to
    // ( 16 * FrameHeightInMbs ) - ( CropUnitY * frame_crop_bottom_offset + 1 ),
    // inclusive.
    // The value of frame_crop_left_offset shall be in the range of 0 to
    // ( PicWidthInSamplesL / CropUnitX ) - ( frame_crop_right_offset + 1 );
    // and the value of frame_crop_top_offset shall be in the range of 0 to
    // ( 16 * FrameHeightInMbs / CropUnitY ) - ( frame_crop_bottom_offset + 1 ), inclusive.
    // When chroma_format_idc is not equal to 0, the corresponding specified samples of the two
    // chroma arrays are the samples having frame coordinates ( x / SubWidthC, y / SubHeightC ), where
    // ( x, y ) are the frame coordinates of the specified luma samples.
    // For decoders using the process for picture output specified in subclause C.2, the frame
    // cropping rectangle specifies the samples of the output pictures.
    // For decoders using the process for picture output specified in subclause C.3 and when
    // frame_mbs_only_flag is equal to 1, the frame cropping rectangle specifies the samples of
    // the output pictures.
    // For decoders using the process for picture output specified in subclause C.3 and when
    // frame_mbs_only_flag is equal to 0, the RectLeft and RectRight coordinates of the frame
    // cropping rectangle specify the listed samples of the output fields.
    long frameCropLeftOffset;
    long frameCropRightOffset;
    long frameCropTopOffset;
    long frameCropBottomOffset;

    // vui_parameters_present_flag equal to 1 specifies that the vui_parameters( ) syntax structure as specified in Annex E is present.
    // vui_parameters_present_flag equal to 0 specifies that the vui_parameters( ) syntax structure as specified in Annex E is not present.
    long vuiParametersPresentFlag;

    // aspect_ratio_info_present_flag equal to 1 specifies that aspect_ratio_idc is present.
    // aspect_ratio_info_present_flag equal to 0 specifies that aspect_ratio_idc is not present.
    long aspectRatioInfoPresentFlag;

    // aspect_ratio_idc specifies the value of the sample aspect ratio of the luma samples.
    // Table E-1 shows the meaning of the code.
    // When aspect_ratio_idc indicates Extended_SAR, the sample aspect ratio is represented by sar_width : sar_height.
    // When the aspect_ratio_idc syntax element is not present, aspect_ratio_idc value shall be inferred to be equal to 0.
    long aspectRatioIdc;

    // sar_width indicates the horizontal size of the sample aspect ratio (in arbitrary units).
    long sarWidth;
    // sar_height indicates the vertical size of the sample aspect ratio (in the same arbitrary units as sar_width).
    // When sar_width and sar_height have values other than 0 and when the aspect_ratio_idc syntax element is not present,
    // aspect_ratio_idc value shall be inferred to be equal to Extended_SAR.
    // NOTE - Depending on the coded content, the actual display aspect ratio after decoding may depend
    // on an additional cropping process enabled by the decoder as directed by certain high level syntax elements,
    // or on other (non-standardized) media interrogation information from the decoder's media for the display
    // processor or display window.
    long sarHeight;

    // overscan_info_present_flag equal to 1 specifies that the overscan_appropriate_flag is present.
    // When overscan_info_present_flag is equal to 0 or is not present, the preferred display method for the video signal is unspecified.
    long overscanInfoPresentFlag;

    // overscan_appropriate_flag equal to 1 indicates that the cropped decoded pictures output are suitable for display using overscan.
    // overscan_appropriate_flag equal to 0 indicates that the cropped decoded pictures output contain visually important information in the
    // entire region out to the edges of the cropping rectangle of the picture, such that the cropped decoded pictures output should not be
    // displayed using overscan.
    long overscanAppropriateFlag;

    // video_signal_type_present_flag equal to 1 specifies that video_format, video_full_range_flag, and colour_description_present_flag are present.
    // video_signal_type_present_flag equal to 0 specify that video_format, video_full_range_flag, and colour_description_present_flag are not present.
    long videoSignalTypePresentFlag;

    // video_format indicates the representation of the pictures as specified in Table E-2, before being coded in accordance with this Recommendation |
    // International Standard. When the video_format syntax element is not present, video_format value shall be inferred to be equal to 5. (Values 6 and 7
    // are reserved for future use by ITU-T | ISO/IEC.)
    long videoFormat;

    // video_full_range_flag indicates the black level and range of the luma and chroma signals as derived from E'Y,E'PB, and E'PR or E'R, E'G, and E'B
    // real-valued component signals.
    // When the video_full_range_flag syntax element is not present, the value of video_full_range_flag shall be inferred to be equal to 0.
    long videoFullRangeFlag;

    // colour_description_present_flag equal to 1 specifies that colour_primaries, transfer_characteristics, and matrix_coefficients are present.
    // colour_description_present_flag equal to 0 specifies that colour_primaries, transfer_characteristics, and matrix_coefficients are not present.
    long colourDescriptionPresentFlag;

    // colour_primaries indicates the chromaticity coordinates of the source primaries as specified in Table E-3 in terms of the CIE 1931 definition
    // of x and y as specified in ISO 11664-1.
    // When the colour_primaries syntax element is not present, the value of colour_primaries shall be inferred to be equal to 2 (the chromaticity
    // is unspecified or is determined by the application).
    long colourPrimaries;

    // transfer_characteristics indicates the opto-electronic transfer characteristic of the source picture as specified in Table E-4 as a function
    // of a linear optical intensity input Lc with a nominal real-valued range of 0 to 1.
    // When the transfer_characteristics syntax element is not present, the value of transfer_characteristics shall be inferred to be equal to 2
    // (the characteristics are unspecified or are determined by the application).
    long transferCoeffecients;

    // matrix_coefficients describes the matrix coefficients used in deriving luma and chroma signals from the green, blue, and red, or Y, Z,
    // and X primaries, as specified in Table E-5.
    long matrixCoeffecients;

    // chroma_loc_info_present_flag equal to 1 specifies that chroma_sample_loc_type_top_field and chroma_sample_loc_type_bottom_field are present.
    // chroma_loc_info_present_flag equal to 0 specifies that chroma_sample_loc_type_top_field and chroma_sample_loc_type_bottom_field are not present.
    long chromaLocInfoPresentFlag;

    // chroma_sample_loc_type_top_field and chroma_sample_loc_type_bottom_field specify the location of chroma samples as follows.
    //      - If chroma_format_idc is equal to 1 (4:2:0 chroma format), chroma_sample_loc_type_top_field and
    // chroma_sample_loc_type_bottom_field specify the location of chroma samples for the top field and the bottom field, respectively, as shown in Figure E-1.
    //      - Otherwise (chroma_format_idc is not equal to 1), the values of the chroma_sample_loc_type_top_field and chroma_sample_loc_type_bottom_field
    // shall be ignored.
    long chromaSampleLocTypeTopField;
    long chromaSampleLocTypeBottomField;

    // timing_info_present_flag equal to 1 specifies that num_units_in_tick, time_scale and fixed_frame_rate_flag are present in the bitstream.
    // timing_info_present_flag equal to 0 specifies that num_units_in_tick, time_scale and fixed_frame_rate_flag are not present in the
    // bitstream.
    long timingInfoPresentFlag;

    // num_units_in_tick is the number of time units of a clock operating at the frequency time_scale Hz that corresponds to one increment
    // (called a clock tick) of a clock tick counter. num_units_in_tick shall be greater than 0. A clock tick is the minimum interval of time
    // that could be represented in the coded data. For example, when the frame rate of a video signal is 30 000 / 1001 Hz, time_scale may
    // be equal to 60 000 and num_units_in_tick may be equal to 1001.
    private long numUnitsInTick;

    // time_scale is the number of time units that pass in one second. For example, a time coordinate system that measures time using
    // a 27 MHz clock has a time_scale of 27 000 000. time_scale shall be greater than 0.
    private long timeScale;

    // fixed_frame_rate_flag equal to 1 indicates that the temporal distance between the HRD output times of any two consecutive pictures in output
    // order is constrained as follows.
    // fixed_frame_rate_flag equal to 0 indicates that no such constraints apply to the temporal distance between the HRD output times of any two
    //      consecutive pictures in output order.
    private long fixFrameRateFlag;

    // nal_hrd_parameters_present_flag equal to 1 specifies that NAL HRD parameters (pertaining to the Type II bitstream conformance point defined
    // in Annex C) are present.
    // nal_hrd_parameters_present_flag equal to 0 specifies that NAL HRD parameters are not present.
    // The variable NalHrdBpPresentFlag is set equal to the value of nal_hrd_parameters_present_flag.
    // When NalHrdBpPresentFlag is equal to 1 or VclHrdBpPresentFlag is equal to 1, the variable CpbDpbDelaysPresentFlag, which specifies whether DPB
    // output times and CPB removal times are present in buffering period and picture timing SEI messages, is set.
    private long nalHrdParamtersPresentFlag;

    // cpb_cnt_minus1 plus 1 specifies the number of alternative CPB specifications in the bitstream. The value of cpb_cnt_minus1 shall be in the range of 0
    // to 31, inclusive.
    // When low_delay_hrd_flag is equal to 1, cpb_cnt_minus1 shall be equal to 0. When cpb_cnt_minus1 is not present, it shall be inferred to be
    // equal to 0.
    private long cpbCntMinus1;

    // bit_rate_scale (together with bit_rate_value_minus1[ SchedSelIdx ]) specifies the maximum input bit rate for the SchedSelIdx-th CPB.
    private long bitRateScale;

    // cpb_size_scale (together with cpb_size_value_minus1[ SchedSelIdx ]) specifies the CPB size of the SchedSelIdx-th CPB.
    private long cpbSizeScale;

    // initial_cpb_removal_delay_length_minus1 specifies the length in bits of the initial_cpb_removal_delay[ SchedSelIdx ] and
    // initial_cpb_removal_delay_offset[ SchedSelIdx ] syntax elements of the buffering period SEI message.
    private long initialCpbRemovalDelayLengthMinus1;

    // cpb_removal_delay_length_minus1 specifies the length in bits of the cpb_removal_delay syntax element in the picture timing SEI message and
    // the au_cpb_removal_delay syntax element in the recovery point SEI message and buffering period SEI message.
    private long cpbRemovalDelayLengthMinus1;

    // The dpb_output_delay_length_minus1 syntax element is present in the picture timing SEI message
    // when the CpbDpbDelaysPresentFlag variable is equal to 1. The nominal length of the
    // dpb_output_delay syntax element, as described in subclause C.1.2, is equal to
    // dpb_output_delay_length_minus1 plus 1 in units of dpb output clock ticks (see subclause C.1).
    private long dpbOutputDelayLengthMinus1;

    // time_offset_length greater than 0 specifies the length in bits of the time_offset syntax element.
    // time_offset_length equal to 0 specifies that the time_offset syntax element is not present.
    // The nominal length of the time_offset syntax element is time_offset_length.
    private long timeOffsetLength;

    // vcl_hrd_parameters_present_flag is defined similarly to nal_hrd_parameters_present_flag but for the presence of VCL HRD parameters.
    // The variable VclHrdBpPresentFlag is set equal to the value of vcl_hrd_parameters_present_flag.
    // When VclHrdBpPresentFlag is equal to 1 or NalHrdBpPresentFlag is equal to 1, the variable
    // CpbDpbDelaysPresentFlag, which specifies whether DPB output times and CPB removal times
    // are present in buffering period and picture timing SEI messages, is set equal to 1.
    // When both vcl_hrd_parameters_present_flag and nal_hrd_parameters_present_flag are present and
    // are equal to 0, CpbDpbDelaysPresentFlag is set equal to 0.
    private int vclHrdParametersPresentFlag;

    // low_delay_hrd_flag specifies the HRD operational mode as specified in Annex C.
    private long lowDelayHrdFlag;

    // pic_struct_present_flag specifies whether picture timing SEI messages as specified in subclause D.1.2 are present for access units in the
    // first coded picture of the first access unit in the access unit sequence and for any access unit of the access unit sequence for which an
    // additional immediately following coded picture exists in the access unit sequence and for which there is no interleaving SEI remove only
    // access unit.
    private long picStructPresentFlag;

    // bitstream_restriction_flag equal to 1 specifies that the following coded video sequence bitstream restriction parameters are present.
    // bitstream_restriction_flag equal to 0 specifies that the following coded video sequence bitstream restriction parameters are not present.
    private long bitStreamRestrictionFlag;

    // motion_vectors_over_pic_boundaries_flag equal to 0 indicates that no sample outside the picture boundaries and no sample at a fractional
    // sample position for which the sample value is derived using one or more samples outside the picture boundaries is used for inter prediction
    // of any sample. motion_vectors_over_pic_boundaries_flag equal to 1 indicates that one or more samples outside picture boundaries may be
    // used in inter prediction. When the motion_vectors_over_pic_boundaries_flag syntax element is not present, motion_vectors_over_pic_boundaries_flag
    // shall be inferred to be equal to 1.
    private long motionVectorsOverPicBoundariesFlag;

    // max_bytes_per_pic_denom indicates a number of bytes not exceeded by the sum of the sizes of the VCL NAL units associated with
    // any coded picture in the coded video sequence. The number of bytes that represent a picture in the NAL unit stream is specified for
    // this purpose as the total number of bytes of VCL NAL unit data (i.e., the total of the NumBytesInNALunit variables for the VCL NAL
    // units) for the picture. The max_bytes_per_pic_denom indicates the number of bytes of VCL NAL unit data (i.e., the total of the
    // NumBytesInNALunit variables for the VCL NAL units) not exceeded by the sum of the NumBytesInNALunit variables for any coded picture
    // in the coded video sequence. The max_bytes_per_pic_denom shall be in the range of 0 to 16, inclusive. A max_bytes_per_pic_denom
    // value equal to 0 indicates that no such limit is indicated. When the max_bytes_per_pic_denom syntax element is not present,
    // max_bytes_per_pic_denom shall be inferred to be equal to 2.
    private long maxBytesPerPicDenom;

    // max_bits_per_mb_denom indicates an upper bound for the number of coded bits of macroblock_layer( ) data for any macroblock in any coded picture
    // of the coded video sequence. The max_bits_per_mb_denom shall be in the range of 0 to 16, inclusive. A max_bits_per_mb_denom value equal to 0
    // indicates that no such limit is indicated. When the max_bits_per_mb_denom syntax element is not present, max_bits_per_mb_denom shall be inferred
    // to be equal to 1.
    private long maxBitsPerMbDenom;

    // log2_max_mv_length_horizontal and log2_max_mv_length_vertical indicate the maximum absolute value of a decoded horizontal and vertical motion
    // vector component, respectively, in quarter luma frame sample units, for all pictures in the coded video sequence. A value of n asserts that no
    // value of a motion vector component shall exceed the range from -2^n to 2^n - 1, inclusive, in units of quarter frame samples. The
    // log2_max_mv_length_horizontal shall be in the range of 0 to 16, inclusive. The log2_max_mv_length_vertical shall be in the range of 0 to 16,
    // inclusive. When the log2_max_mv_length_horizontal syntax element is not present, log2_max_mv_length_horizontal shall be inferred to be
    // equal to 16. When the log2_max_mv_length_vertical syntax element is not present, log2_max_mv_length_vertical shall be inferred to be
    // equal to 16.
    private long log2MaxMvLengthHorizontal;
    private long log2MaxMvLengthVertical;

    // num_reorder_frames indicates the maximum number of frame, complementary field pair, or non-paired field buffers that shall be stored in
    // the DPB for HRD operation as specified in subclause C.4 for storing frames, complementary field pairs, and non-paired fields prior to
    // their output and removal.
    // The num_reorder_frames shall be in the range of 0 to max_dec_frame_buffering, inclusive.
    // When the num_reorder_frames syntax element is not present, the value of num_reorder_frames shall be inferred as follows:
    //      - If profile_idc is equal to 44, 86, 100, 110, 122, or 244 and constraint_set3_flag is equal to 1,the value of
    // num_reorder_frames shall be inferred to be equal to 0.
    //      - Otherwise (profile_idc is not equal to 44, 86, 100, 110, 122, or 244 or constraint_set3_flag is equal to 0), the value of
    // num_reorder_frames shall be inferred to be equal to MaxDpbFrames (as specified in subclause A.3.1.h or A.3.2.f).
    private long numReorderFrames;

    // max_dec_frame_buffering specifies the required size of the HRD decoded picture buffer (DPB) in units of frame buffers.
    // When the max_dec_frame_buffering syntax element is not present, the value of max_dec_frame_buffering shall be inferred as follows:
    //      - If profile_idc is equal to 44, 86, 100, 110, 122, or 244 and constraint_set3_flag is equal to 1,
    // the value of max_dec_frame_buffering shall be inferred to be equal to 0.
    //      - Otherwise (profile_idc is not equal to 44, 86, 100, 110, 122, or 244 or constraint_set3_flag is equal to 0),
    // the value of max_dec_frame_buffering shall be inferred to be equal to MaxDpbFrames (as specified in subclause A.3.1.h or A.3.2.f).
    private long maxDecFrameBuffering;

    @Override
    public void parse(NALUByteStream naluByteStream, SeekableDataInput sdi) throws IOException {
        // The buffer is one byte shorter than sdi.length() reports, so the last byte counted by
        // sdi is never read. A length of 0 makes the size negative, and the allocation throws
        // NegativeArraySizeException before anything is read. readFully throws EOFException if sdi
        // holds fewer bytes than the buffer size.
        byte[] buffer = new byte[(int) sdi.length() - 1];
        sdi.readFully(buffer);

        // All later fields are read from this one bit cursor in the exact order of the sequence
        // parameter set syntax. Each read moves the cursor, so adding, removing or reordering a
        // read shifts every field that follows it.
        BitReader bitReader = new BitReader(buffer);
        profileIdc = bitReader.readUBits(8);
        // These two skipped reads together cover the 8 bits between profile_idc and level_idc.
        // They must total 8 bits, or level_idc and everything after it come out misaligned.
        bitReader.readUBits(3); //skip 3 bits
        bitReader.readUBits(5); //skip 5 bits
        levelIdc = bitReader.readUBits(8);
        // This is ue(v), an unsigned Exp-Golomb code of variable length. The code is decoded first
        // and then mapped to its unsigned value.
        seqParameterSetId = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));

        // Only these profile_idc values carry the chroma, bit-depth and scaling block. For any
        // other profile these fields keep their defaults (chroma_format_idc 1, the inferred 4:2:0,
        // the rest 0) and none of these bits are read.
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44 ||
                profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128) {

            chromeFormatIdc = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            // separate_colour_plane_flag is present only for chroma_format_idc 3. Otherwise it
            // stays 0 and no bit is consumed.
            if (chromeFormatIdc == 3)
                separateColourPlaneFlag = bitReader.readBit();

            bitDepthLumaMinus8 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            bitDepthChromaMinus8 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            qpPrimeYZeroTransformBypassFlag = bitReader.readBit();
            seqScalingMatrixPresentFlag = bitReader.readBit();

            // When the flag is 1, a run of per-list presence bits follows, each with its scaling
            // list deltas when set. When it is 0, nothing is read here.
            if (seqScalingMatrixPresentFlag == 1) {
                // The run has 8 entries, or 12 when chroma_format_idc is 3. For example, a stream
                // with chroma_format_idc 1 reads 8 presence bits here and a 4:4:4 stream reads 12.
                for (int i = 0; i < ((chromeFormatIdc != 3) ? 8 : 12); i++) {
                    if (bitReader.readBit() == 1) {
                        long lastScale = 8;
                        long nextScale = 8;
                        for (int j = 0; j < ((i < 6) ? 16 : 64); j++) {
                            if (nextScale != 0)
                                nextScale = (lastScale + decodeSESyntaxElement(ExpGolombDecoder.decode(bitReader)) + 256) % 256;
                            lastScale = (nextScale == 0) ? lastScale : nextScale;
                        }
                    }
                }
            }
        }
        log2MaxFrameNumMinus4 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        picOrderCntType = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        // pic_order_cnt_type 0 reads only the LSB length. Type 1 reads the cycle fields. Any other
        // value, such as 2, reads nothing here, and all picture order count fields stay at 0.
        if (picOrderCntType == 0) {
            log2MaxPicOrderCntLsbMinus4 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        } else if (picOrderCntType == 1) {
            deltaPicOrderAlwaysZeroFlag = bitReader.readBit();
            // The two offsets are se(v), signed Exp-Golomb, so they may be negative. This is why
            // they are decoded with decodeSESyntaxElement and not the unsigned mapping.
            offsetForNonrefPic = decodeSESyntaxElement(ExpGolombDecoder.decode(bitReader));
            offsetForTopToBottomField = decodeSESyntaxElement(ExpGolombDecoder.decode(bitReader));
            numRefFramesInPicorderCntCycle = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            // The range check runs before the allocation below. This caps the array at 255
            // entries, so a damaged or hostile code cannot request a huge array. It also keeps the
            // int cast exact.
            if (numRefFramesInPicorderCntCycle < 0 || numRefFramesInPicorderCntCycle > 255)
                throw new IOException("num_ref_frames_in_pic_order_cnt_cycle out of range: " + numRefFramesInPicorderCntCycle);
            // An empty array is allocated when the count is 0. When picOrderCntType is not 1,
            // offsetForRefFrame stays null, and the getter returns null in that case.
            offsetForRefFrame = new long[(int) numRefFramesInPicorderCntCycle];
            // One signed offset is read per reference frame in the cycle. For example, a count of
            // 3 reads three se(v) codes in order.
            for (int i = 0; i < numRefFramesInPicorderCntCycle; i++)
                offsetForRefFrame[i] = decodeSESyntaxElement(ExpGolombDecoder.decode(bitReader));
        }
        numRefFrames = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        gapsInFrameNumValueAllowedFlag = bitReader.readBit();

        picWidthInMbsMinus1 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        picHeightInMapUnitsMinus1 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        // frame_mbs_only_flag decides whether the next bit belongs to
        // mb_adaptive_frame_field_flag. It must be read before the check below.
        frameMbsOnlyFlag = bitReader.readBit();

        // mb_adaptive_frame_field_flag is present only when frame_mbs_only_flag is 0. With 1 it
        // stays 0 and the next bit read is direct_8x8_inference_flag.
        if (frameMbsOnlyFlag == 0)
            mbAdaptiveFrameFieldFlag = bitReader.readBit();

        direct8x8InferenceFlag = bitReader.readBit();
        frameCroppingFlag = bitReader.readBit();

        // The four crop offsets are read only when frame_cropping_flag is 1. Otherwise they all
        // stay 0, which callers can treat as no cropping.
        if (frameCroppingFlag == 1) {
            frameCropLeftOffset = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            frameCropRightOffset = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            frameCropTopOffset = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            frameCropBottomOffset = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
        }

        vuiParametersPresentFlag = bitReader.readBit();
        // Every VUI field that follows is conditional on this flag. When it is 0, parsing ends
        // here and all VUI fields keep their default of 0. That differs from the inferred values
        // described in the field comments, such as video_format 5 or colour_primaries 2.
        if (vuiParametersPresentFlag == 1) {
            aspectRatioInfoPresentFlag = bitReader.readBit();
            if (aspectRatioInfoPresentFlag == 1) {
                aspectRatioIdc = bitReader.readUBits(8);
                // aspect_ratio_idc 255 is Extended_SAR. Only then do explicit 16-bit sar_width and
                // sar_height follow. For any other value they stay 0.
                if (aspectRatioIdc == 255) {
                    sarWidth = bitReader.readUBits(16);
                    sarHeight = bitReader.readUBits(16);
                }
            }

            overscanInfoPresentFlag = bitReader.readBit();
            if (overscanInfoPresentFlag == 1)
                overscanAppropriateFlag = bitReader.readBit();

            videoSignalTypePresentFlag = bitReader.readBit();
            if (videoSignalTypePresentFlag == 1) {
                // video_format takes 3 bits, so it ranges from 0 to 7. The three colour
                // description values take 8 bits each.
                videoFormat = bitReader.readUBits(3);
                videoFullRangeFlag = bitReader.readBit();
                colourDescriptionPresentFlag = bitReader.readBit();
                if (colourDescriptionPresentFlag == 1) {
                    colourPrimaries = bitReader.readUBits(8);
                    transferCoeffecients = bitReader.readUBits(8);
                    matrixCoeffecients = bitReader.readUBits(8);
                }
            }

            chromaLocInfoPresentFlag = bitReader.readBit();
            if (chromaLocInfoPresentFlag == 1) {
                // The chroma sample location types are ue(v) codes, not fixed-width fields, so
                // their bit length varies with their value.
                chromaSampleLocTypeTopField = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                chromaSampleLocTypeBottomField = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            }

            timingInfoPresentFlag = bitReader.readBit();
            if (timingInfoPresentFlag == 1) {
                // num_units_in_tick and time_scale are full 32-bit unsigned values. Holding them
                // in long keeps values at or above 2^31 non-negative. For example, 27 000 000 fits
                // either way, but 3 000 000 000 needs the long.
                numUnitsInTick = bitReader.readUBits(32);
                timeScale = bitReader.readUBits(32);
                fixFrameRateFlag = bitReader.readUBits(1);
            }

            nalHrdParamtersPresentFlag = bitReader.readBit();
            // The NAL HRD block is read only when its flag is 1. Its fields share storage with the
            // VCL HRD block below.
            if (nalHrdParamtersPresentFlag == 1) {
                cpbCntMinus1 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                bitRateScale = bitReader.readUBits(4);
                cpbSizeScale = bitReader.readUBits(4);

                // The inclusive bound runs the loop cpb_cnt_minus1 + 1 times. For example, a value
                // of 0 reads one entry. Each entry is bit_rate_value_minus1 and
                // cpb_size_value_minus1 as ue(v) plus a 1-bit cbr_flag. All three are read only to
                // advance the cursor and are discarded.
                for (int i = 0; i <= cpbCntMinus1; i++) {
                    decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                    decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                    bitReader.readUBits(1);
                }

                // These four 5-bit lengths close the HRD block, 20 bits in all. Each field ends
                // with "minus1" except time_offset_length.
                initialCpbRemovalDelayLengthMinus1 = bitReader.readUBits(5);
                cpbRemovalDelayLengthMinus1 = bitReader.readUBits(5);
                dpbOutputDelayLengthMinus1 = bitReader.readUBits(5);
                timeOffsetLength = bitReader.readUBits(5);
            }

            // When both HRD blocks are present, the VCL values read here overwrite the NAL values
            // stored above. Only the last block read remains visible through the getters. The flag
            // is kept as an int, unlike the other flags.
            vclHrdParametersPresentFlag = bitReader.readBit();
            if (vclHrdParametersPresentFlag == 1) {
                cpbCntMinus1 = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                bitRateScale = bitReader.readUBits(4);
                cpbSizeScale = bitReader.readUBits(4);

                // This loop reads the same per-entry layout as the NAL block, one entry per CPB
                // specification.
                for (int i = 0; i <= cpbCntMinus1; i++) {
                    decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                    decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                    bitReader.readUBits(1);
                }

                initialCpbRemovalDelayLengthMinus1 = bitReader.readUBits(5);
                cpbRemovalDelayLengthMinus1 = bitReader.readUBits(5);
                dpbOutputDelayLengthMinus1 = bitReader.readUBits(5);
                timeOffsetLength = bitReader.readUBits(5);
            }

            // low_delay_hrd_flag exists only if at least one HRD block was present. Otherwise it
            // stays 0 and no bit is consumed.
            if (nalHrdParamtersPresentFlag == 1 || vclHrdParametersPresentFlag == 1)
                lowDelayHrdFlag = bitReader.readUBits(1);

            // pic_struct_present_flag is always read inside the VUI, whatever the HRD flags were.
            picStructPresentFlag = bitReader.readUBits(1);
            bitStreamRestrictionFlag = bitReader.readUBits(1);
            // The restriction fields are read only when bitstream_restriction_flag is 1. Otherwise
            // they stay 0 and are not set to the inferred values described in the field comments.
            if (bitStreamRestrictionFlag == 1) {
                motionVectorsOverPicBoundariesFlag = bitReader.readUBits(1);
                maxBytesPerPicDenom = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                maxBitsPerMbDenom = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                log2MaxMvLengthHorizontal = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                log2MaxMvLengthVertical = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                // num_reorder_frames and max_dec_frame_buffering are the last fields read. Any
                // trailing bits after them are left unread.
                numReorderFrames = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
                maxDecFrameBuffering = decodeUESyntaxElement(ExpGolombDecoder.decode(bitReader));
            }
        }
    }

    public long getProfileIdc() {
        return profileIdc;
    }

    public long getLevelIdc() {
        return levelIdc;
    }

    public long getSeqParameterSetId() {
        return seqParameterSetId;
    }

    public long getChromeFormatIdc() {
        return chromeFormatIdc;
    }

    public long getBitDepthLumaMinus8() {
        return bitDepthLumaMinus8;
    }

    public long getBitDepthChromaMinus8() {
        return bitDepthChromaMinus8;
    }

    public long getQpPrimeYZeroTransformBypassFlag() {
        return qpPrimeYZeroTransformBypassFlag;
    }

    public long getSeqScalingMatrixPresentFlag() {
        return seqScalingMatrixPresentFlag;
    }

    public long getLog2MaxFrameNumMinus4() {
        return log2MaxFrameNumMinus4;
    }

    public long getPicOrderCntType() {
        return picOrderCntType;
    }

    public long getLog2MaxPicOrderCntLsbMinus4() {
        return log2MaxPicOrderCntLsbMinus4;
    }

    public long getDeltaPicOrderAlwaysZeroFlag() {
        return deltaPicOrderAlwaysZeroFlag;
    }

    public long getOffsetForNonrefPic() {
        return offsetForNonrefPic;
    }

    public long getOffsetForTopToBottomField() {
        return offsetForTopToBottomField;
    }

    public long getNumRefFramesInPicorderCntCycle() {
        return numRefFramesInPicorderCntCycle;
    }

    /**
     * This returns the array held by this object, so changes a caller makes to it are seen by
     * later calls. It is null unless picOrderCntType was 1.
     */
    public long[] getOffsetForRefFrame() {
        return offsetForRefFrame;
    }

    public long getNumRefFrames() {
        return numRefFrames;
    }

    public long getGapsInFrameNumValueAllowedFlag() {
        return gapsInFrameNumValueAllowedFlag;
    }

    public long getPicWidthInMbsMinus1() {
        return picWidthInMbsMinus1;
    }

    public long getPicHeightInMapUnitsMinus1() {
        return picHeightInMapUnitsMinus1;
    }

    public long getFrameMbsOnlyFlag() {
        return frameMbsOnlyFlag;
    }

    public long getMbAdaptiveFrameFieldFlag() {
        return mbAdaptiveFrameFieldFlag;
    }

    public long getDirect8x8InferenceFlag() {
        return direct8x8InferenceFlag;
    }

    public long getFrameCroppingFlag() {
        return frameCroppingFlag;
    }

    public long getFrameCropLeftOffset() {
        return frameCropLeftOffset;
    }

    public long getFrameCropRightOffset() {
        return frameCropRightOffset;
    }

    public long getFrameCropTopOffset() {
        return frameCropTopOffset;
    }

    public long getFrameCropBottomOffset() {
        return frameCropBottomOffset;
    }

    public long getVuiParametersPresentFlag() {
        return vuiParametersPresentFlag;
    }

    public long getAspectRatioInfoPresentFlag() {
        return aspectRatioInfoPresentFlag;
    }

    public long getAspectRatioIdc() {
        return aspectRatioIdc;
    }

    public long getSarWidth() {
        return sarWidth;
    }

    public long getSarHeight() {
        return sarHeight;
    }

    public long getOverscanInfoPresentFlag() {
        return overscanInfoPresentFlag;
    }

    public long getOverscanAppropriateFlag() {
        return overscanAppropriateFlag;
    }

    public long getVideoSignalTypePresentFlag() {
        return videoSignalTypePresentFlag;
    }

    public long getVideoFormat() {
        return videoFormat;
    }

    public long getVideoFullRangeFlag() {
        return videoFullRangeFlag;
    }

    public long getColourDescriptionPresentFlag() {
        return colourDescriptionPresentFlag;
    }

    public long getColourPrimaries() {
        return colourPrimaries;
    }

    public long getTransferCoeffecients() {
        return transferCoeffecients;
    }

    public long getMatrixCoeffecients() {
        return matrixCoeffecients;
    }

    public long getChromaLocInfoPresentFlag() {
        return chromaLocInfoPresentFlag;
    }

    public long getChromaSampleLocTypeTopField() {
        return chromaSampleLocTypeTopField;
    }

    public long getChromaSampleLocTypeBottomField() {
        return chromaSampleLocTypeBottomField;
    }

    public long getTimingInfoPresentFlag() {
        return timingInfoPresentFlag;
    }

    public long getNumUnitsInTick() {
        return numUnitsInTick;
    }

    public long getTimeScale() {
        return timeScale;
    }

    public long getFixFrameRateFlag() {
        return fixFrameRateFlag;
    }

    public long getNalHrdParamtersPresentFlag() {
        return nalHrdParamtersPresentFlag;
    }

    public long getCpbCntMinus1() {
        return cpbCntMinus1;
    }

    public long getBitRateScale() {
        return bitRateScale;
    }

    public long getCpbSizeScale() {
        return cpbSizeScale;
    }

    public long getInitialCpbRemovalDelayLengthMinus1() {
        return initialCpbRemovalDelayLengthMinus1;
    }

    public long getCpbRemovalDelayLengthMinus1() {
        return cpbRemovalDelayLengthMinus1;
    }

    public long getDpbOutputDelayLengthMinus1() {
        return dpbOutputDelayLengthMinus1;
    }

    public long getTimeOffsetLength() {
        return timeOffsetLength;
    }

    /**
     * This getter returns int, while the other flag getters return long.
     */
    public int getVclHrdParametersPresentFlag() {
        return vclHrdParametersPresentFlag;
    }

    public long getLowDelayHrdFlag() {
        return lowDelayHrdFlag;
    }

    public long getPicStructPresentFlag() {
        return picStructPresentFlag;
    }

    public long getBitStreamRestrictionFlag() {
        return bitStreamRestrictionFlag;
    }

    public long getMotionVectorsOverPicBoundariesFlag() {
        return motionVectorsOverPicBoundariesFlag;
    }

    public long getMaxBytesPerPicDenom() {
        return maxBytesPerPicDenom;
    }

    public long getMaxBitsPerMbDenom() {
        return maxBitsPerMbDenom;
    }

    public long getLog2MaxMvLengthHorizontal() {
        return log2MaxMvLengthHorizontal;
    }

    public long getLog2MaxMvLengthVertical() {
        return log2MaxMvLengthVertical;
    }

    public long getNumReorderFrames() {
        return numReorderFrames;
    }

    public long getMaxDecFrameBuffering() {
        return maxDecFrameBuffering;
    }

    @Override
    public String toString() {
        // The string covers the fields up to the chroma sample location. The timing, HRD and
        // bitstream restriction fields are not included. The array field is printed through
        // default string conversion, not element by element.
        return "SequenceParameterSet{" +
                "profileIdc=" + profileIdc +
                ",\n levelIdc=" + levelIdc +
                ",\n seqParameterSetId=" + seqParameterSetId +
                ",\n log2MaxFrameNumMinus4=" + log2MaxFrameNumMinus4 +
                ",\n picOrderCntType=" + picOrderCntType +
                ",\n log2MaxPicOrderCntLsbMinus4=" + log2MaxPicOrderCntLsbMinus4 +
                ",\n deltaPicOrderAlwaysZeroFlag=" + deltaPicOrderAlwaysZeroFlag +
                ",\n offsetForNonrefPic=" + offsetForNonrefPic +
                ",\n offsetForTopToBottomField=" + offsetForTopToBottomField +
                ",\n numRefFramesInPicorderCntCycle=" + numRefFramesInPicorderCntCycle +
                ",\n offsetForRefFrame=" + offsetForRefFrame +
                ",\n numRefFrames=" + numRefFrames +
                ",\n gapsInFrameNumValueAllowedFlag=" + gapsInFrameNumValueAllowedFlag +
                ",\n picWidthInMbsMinus1=" + picWidthInMbsMinus1 +
                ",\n picHeightInMapUnitsMinus1=" + picHeightInMapUnitsMinus1 +
                ",\n frameMbsOnlyFlag=" + frameMbsOnlyFlag +
                ",\n mbAdaptiveFrameFieldFlag=" + mbAdaptiveFrameFieldFlag +
                ",\n direct8x8InferenceFlag=" + direct8x8InferenceFlag +
                ",\n frameCroppingFlag=" + frameCroppingFlag +
                ",\n frameCropLeftOffset=" + frameCropLeftOffset +
                ",\n frameCropRightOffset=" + frameCropRightOffset +
                ",\n frameCropTopOffset=" + frameCropTopOffset +
                ",\n frameCropBottomOffset=" + frameCropBottomOffset +
                ",\n vuiParametersPresentFlag=" + vuiParametersPresentFlag +
                ",\n aspectRatioInfoPresentFlag=" + aspectRatioInfoPresentFlag +
                ",\n aspectRatioIdc=" + aspectRatioIdc +
                ",\n sarWidth=" + sarWidth +
                ",\n sarHeight=" + sarHeight +
                ",\n overscanInfoPresentFlag=" + overscanInfoPresentFlag +
                ",\n overscanAppropriateFlag=" + overscanAppropriateFlag +
                ",\n videoSignalTypePresentFlag=" + videoSignalTypePresentFlag +
                ",\n videoFormat=" + videoFormat +
                ",\n videoFullRangeFlag=" + videoFullRangeFlag +
                ",\n colourDescriptionPresentFlag=" + colourDescriptionPresentFlag +
                ",\n colourPrimaries=" + colourPrimaries +
                ",\n transferCoeffecients=" + transferCoeffecients +
                ",\n matrixCoeffecients=" + matrixCoeffecients +
                ",\n chromaLocInfoPresentFlag=" + chromaLocInfoPresentFlag +
                ",\n chromaSampleLocTypeTopField=" + chromaSampleLocTypeTopField +
                ",\n chromaSampleLocTypeBottomField=" + chromaSampleLocTypeBottomField +
                '}';
    }

    public long getSeparateColourPlaneFlag() {
        return separateColourPlaneFlag;
    }

    /**
     * This setter is the only mutator. It replaces the value parsed from the stream, and a later
     * parse with chroma_format_idc 3 overwrites it again.
     */
    public void setSeparateColourPlaneFlag(long separateColourPlaneFlag) {
        this.separateColourPlaneFlag = separateColourPlaneFlag;
    }
}
