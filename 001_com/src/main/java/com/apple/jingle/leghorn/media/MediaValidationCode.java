/*
 * Defines the catalogue of media validation notifications. Each constant carries an integer
 * number, a dotted validation code, a property key, a default message template with ${name}
 * placeholders, a default ValidationLevel and an EnumMap of options. Every constructor fills these
 * fields and, unless an option supplies them, derives the placeholder names from the template
 * through getKeys. After all constants exist, the static block indexes them by validation code, by
 * number (as an int and as a decimal string) and by conformance profile name, and the static
 * lookup methods only read those maps. Range predicates classify a constant by its number, and two
 * helpers turn a collection of constants into a comma-separated name string and back.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.media.notification.MediaNotificationCode;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.collections.CollectionUtils;

/**
 * The list of validation errors regarding source handling.
 * Each error has a number and can be looked up by that number.
 */

public enum MediaValidationCode implements MediaNotificationCode<ValidationLevel> {

    /* Arbitrary File Errors
     * ---------------------
     * These are errors that apply to all files regardless of their type.
     */

    /* Overall validation */
    ASSET_VALIDATOR_FAILURE(40,
            "mediaValidation.genericFailure",
            "Asset validation failed due to ${erorMessage}",
            ValidationLevel.WARNING
    ),
    /**
     * This is the only DEBUG-level entry in this group. Its template yields the key set
     * {validator, value}.
     */
    ASSET_VALIDATOR_NOT_SUPPORTED(41,
            "mediaValidation.validatorNotSupported",
            "Validator ${validator} does not support ${value}",
            ValidationLevel.DEBUG),
    /**
     * ASSET_VALIDATOR_ERROR, ASSET_VALIDATOR_FATAL_ERROR and ASSET_VALIDATOR_SHADOW_UNKNOWN_ERRORS
     * use the same template, so each gets messageTemplateKeys {errorMessage}. They differ only in
     * number, validation code and level.
     */
    ASSET_VALIDATOR_ERROR(42,
            "mediaValidation.genericError",
            "Asset validation failed due to ${errorMessage}",
            ValidationLevel.ERROR
    ),
    ASSET_VALIDATOR_FATAL_ERROR(43,
            "mediaValidation.fatalError",
            "Asset validation failed due to ${errorMessage}",
            ValidationLevel.FATAL
    ),
    ASSET_VALIDATOR_SHADOW_UNKNOWN_ERRORS(44,
            "mediaValidation.unknownFatalError",
            "Asset validation failed due to ${errorMessage}",
            ValidationLevel.SHADOW
    ),

    /* File-level - Any */
    FILE_EXTENSION_NOT_ACCEPTED(51,
            "mediaValidation.file.invalidFileType",
            "com.apple.jingle.video.validateSourceFileNameAgainstAcceptedExtensionsForRole",
            "Source in role ${role} does not match any of the accepted extensions ${validExtensions}",
            ValidationLevel.ERROR
    ),
    FILE_APPEARS_CORRUPT(52,
            "mediaValidation.file.corrupt",
            "Unable to parse file due to: ${errorMessage}",
            ValidationLevel.FATAL),
    /**
     * Built by the number-only constructor, so its level is ERROR and its default message is the
     * constant name. Its property key is the SourceFilesIntentValidator prefix plus the name, and
     * its validation code is "mediaValidation.no_such_conformance_profile".
     */
    NO_SUCH_CONFORMANCE_PROFILE(53),

    /**
     * The EXISTING_ and NEW_ variants share a message but differ in level, SHADOW versus WARNING.
     * Both use the one-argument OptionValue, so getOption(Option.grandfatherable, Boolean.class)
     * returns Boolean.TRUE for each.
     */
    EXISTING_VIDEO_FILE_COMPONENT_MISSING_DESCRIPTION_XML(54,
            "mediaValidation.file.description.missingExisting",
            "File is missing a description",
            ValidationLevel.SHADOW,
            new OptionValue(Option.grandfatherable)
    ),
    /**
     * The two description entries also have distinct validation codes ending in missingExisting
     * and missingNew. A string lookup therefore tells them apart even though their messages are
     * identical.
     */
    NEW_VIDEO_FILE_COMPONENT_MISSING_DESCRIPTION_XML(55,
            "mediaValidation.file.description.missingNew",
            "File is missing a description",
            ValidationLevel.WARNING,
            new OptionValue(Option.grandfatherable)
    ),
    /**
     * The whole template is a single placeholder, so callers supply the full text through
     * errorMessage.
     */
    FILE_FAILS_CONFORMANCE_CHECK(56,
            "mediaValidation.file.conformance.failure",
            "${errorMessage}",
            ValidationLevel.ERROR
    ),
    /**
     * Three placeholders give the sorted key set {role, trackKind, trackName}.
     */
    FILE_HAS_UNEXPETED_CONTENT(57,
            "mediaValidation.file.content.unexpected",
            "File with role ${role} is not expected to contain ${trackKind} track: ${trackName}",
            ValidationLevel.SHADOW
    ),

    /**
     * getKeys resumes scanning after each closing brace, so both previewStartTime and
     * defaultPreviewStartTime land in this constant's key set.
     */
    PREVIEW_STARTTIME_INVALID(58,
            "mediaValidation.preview.starttime.invalid",
            "Invalid value for custom <preview starttime>: ${previewStartTime} secs. The preview exceeds the end of the video, please provide appropriate start timeNote: Default value for preview start time is ${defaultPreviewStartTime} secs if not specified.", ValidationLevel.ERROR
    ),
    FILE_CANNOT_BE_WRITTEN(60,
            "mediaTool.fileCannotBeWrittenTo",
            "File ${fileName} cannot be written to",
            ValidationLevel.SHADOW),
    FILE_CANNOT_BE_CONVERTED(61,
            "mediaTool.fileCannotBeConverted",
            "File ${fileName} cannot be converted",
            ValidationLevel.SHADOW),

    /**
     * Numbers 60 to 80 are still below 100, so isArbitraryFileError is true for these entries as
     * well as for 40 to 57.
     */
    FILE_INVALID_LOCALE(62,
            "mediaValidation.fileLocaleInvalid",
            "Locale code ${localeCode} is not supported",
            ValidationLevel.SHADOW),

    /**
     * The number-only constructor makes the default message the bare name, which contains no "${".
     * Its messageTemplateKeys is therefore an empty set.
     */
    FILE_GEOJSON_FIELD_NOT_SUPPORTED(80),


    /*
     * Image Errors
     * ------------
     * These are for images that are not video.
     */

    /* Any image format */
    IMG_FILESIZE_TOO_LARGE(100),
    /**
     * The IMG entries numbered 100 to 114 are the constants isImageError accepts, since no other
     * constant is numbered between 100 and 199.
     */
    IMG_DIMENSIONS_TOO_SMALL(101),
    IMG_DIMENSIONS_TOO_LARGE(102),
    IMG_FORMAT_INCOMPATIBLE(103),
    IMG_CONTAINER_INCOMPATIBLE(104),
    IMG_APPEARS_CORRUPT(105),
    IMG_MISSING_DATA(106),
    IMG_UNKNOWN_ERROR(107),
    IMG_ALPHA_NOT_ALLOWED(108),
    IMG_BAD_ASPECT_RATIO(109),

    /* JPG specific */
    IMG_BAD_COLOR_SPACE(110),

    /* PNG specific */
    IMG_BAD_DIMENSIONS(111),
    /**
     * The two PNG-specific entries and the PSD ones below follow the same number-only pattern.
     * Their codes are built from the lowercased name, for example "mediaValidation.img_bad_data".
     */
    IMG_BAD_DATA(112),

    /* PSD specific (Layer Style Renders) */
    IMG_LSR_TOO_FEW_LAYERS(113),
    IMG_LSR_TOO_MANY_LAYERS(114),

    /*
     * Video Errors
     * ------------
     * These are for any flavor of video, including MOV, AVI, MPG, etc.
     */

    /* Any video format */
    MOV_FILESIZE_TOO_LARGE(200),
    /**
     * Number-only MOV entries get validation codes such as "mediaValidation.mov_duration_too_long"
     * and default level ERROR.
     */
    MOV_DURATION_TOO_LONG(201),
    MOV_FORMAT_INCOMPATIBLE(202),
    MOV_MISSING_DATA(203)/*video file contains corrupted data*/,
    /**
     * This template is only ${errorMessage}, so its key set is {errorMessage}. Its grandfatherable
     * flag is the one-argument Boolean.TRUE form.
     */
    MOV_CONTAINER_INCOMPATIBLE(204,
            "mediaValidation.file.container.incompatible",
            "${errorMessage}",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)
    ),
    MOV_DIMENSIONS_TOO_SMALL(205),
    MOV_APPEARS_CORRUPT(206,
            "mediaValidation.movfile.corrupt",
            "${errorMessage}",
            ValidationLevel.FATAL),

    MOV_REFERENCES_EXTERNAL_FILES(207),
    MOV_UNKNOWN_ERROR(208),
    MOV_ITUNES_PROTECTED_CONTENT(209),
    MOV_INVALID_AUDIO_FORMAT(210),

    /* H.264 specific */
    MOV_DIMENSIONS_TOO_LARGE(211),
    MOV_DIMENSIONS_TOO_LARGE_FOR_H264(212),
    MOV_MAX_FRAME_RATE_EXCEEDED(213),
    MOV_VIDEO_IS_NOT_PROGRESSIVE(214),
    MOV_DURATION_TOO_SHORT(215,
            "mediaValidation.video.duration.tooShort",
            "Video must be at least two (2) seconds in duration.",
            ValidationLevel.ERROR),
    MOV_VIDEO_WIDTH_TOO_NARROW(216),
    MOV_VIDEO_WIDTH_TOO_WIDE(217),
    MOV_VIDEO_HEIGHT_TOO_SHORT(218),
    MOV_VIDEO_HEIGTH_TOO_TALL(219),
    MOV_MISSING_DESCRIPTION(222),
    MOV_MISSING_PASP(223,
            "mediaValidation.video.pasp.missing",
            "ProRes SD video source is required to be encoded with a pixel aspect ratio (PASP)",
            ValidationLevel.SHADOW
    ),
    MOV_NON_CONFORMING_DAR(224,
            "mediaValidation.video.dar.notsupported",
            "ProRes SD video source with display dimensions of ${displayDimensions}, must have either a 4:3 or 16:9 Display Aspect Ratio (DAR)",
            ValidationLevel.SHADOW
    ),
    /** Indicates that the codec of the video source is not among the codecs
     *  accepted for its video type or UTI. */
    MOV_VIDEOCODEC_NOT_ACCEPTABLE_FOR_VIDEOTYPE(225,
            "mediaValidation.video.codec.notsupported",
            "Video source (codec ${codec}) does not match any of the accepted video codecs ${validCodecs} for type ${videoFileType}, UTI ${uti}",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable),
            new OptionValue(Option.conformanceNames, Arrays.asList("testNonHQProRes"))
    ),

    /**
     * Shares number 227 with MOV_ATOM_EXTENDS_BEYOND_FILE_END below. The static block fills the
     * number tables in declaration order, so forCodeNumber(227) and valueOfStringCode("227")
     * resolve to that later constant. This one stays reachable through its own validation code.
     */
    MOV_23976_FRAMERATE_NOTSUPPORTED(227,
            "mediaValidation.video.frameRateOf23_976.withoutSubtitles.notsupported",
            "24fps video should not be encoded at ${frameRate} fps",
            ValidationLevel.SHADOW),
    /**
     * Shares 228 with MOV_CONTAINER_TWO_OR_MORE_MOOVS, which is declared later and therefore holds
     * the 228 entries in both number-keyed lookups.
     */
    MOV_23976_FRAMERATE_NOTSUPPORTED_WITHSUBTITLES(228,
            "mediaValidation.video.frameRateOf23_976.withSubtitles.notsupported",
            "24fps video cannot be encoded at ${frameRate} fps with subtitles",
            ValidationLevel.SHADOW),

    MOV_CONTAINER_HAS_UNACCEPTABLE_TRACK_TYPES(226),
    /**
     * Declared after MOV_23976_FRAMERATE_NOTSUPPORTED with the same number, so every lookup by 227
     * returns this constant.
     */
    MOV_ATOM_EXTENDS_BEYOND_FILE_END(227, "mediaValidation.video.atomExtendsBeyondFileEnd",
            "Atom size extends beyond the end of the file", ValidationLevel.ERROR,new OptionValue(Option.grandfatherable)),
    MOV_CONTAINER_TWO_OR_MORE_MOOVS(228,
            "mediaValidation.video.containerTwoOrMoreMOOVs",
            "There is more than one metadata header (moov atom) in the file. If the movie can played in quicktime then demuxing and muxing the movie would solve the problem, there is no need to reencode. Use Compressor with passthrough settings.",
            ValidationLevel.SHADOW),
    MOV_H264_LEVEL_TOO_HIGH(229),
    MOV_IDENTICAL_DISPLAY_TIME_FOR_TWO_SAMPLES(230,
            "mediaValidation.video.compositionOffsetTable.displayTimeOverlap",
            "Overlap detected in display time: ${displayTime}",
            ValidationLevel.SHADOW),
    MOV_CONTAINER_NO_MOOVS(231,
            "mediaValidation.video.container.zeroMOOVs",
            "Found zero \"moov\" atoms; expected exactly one.",
            ValidationLevel.ERROR),
    /**
     * Numbers need not follow declaration order: 233 comes before 232 here. Lookups are unaffected
     * because the tables are hash maps keyed by value.
     */
    MOV_CONTAINER_NO_MVHD(233,
            "mediaValidation.video.container.mvhd.missing",
            "Found zero \"mvhd\" atoms.",
            ValidationLevel.ERROR),
    MOV_CONTAINER_NO_MDAT(232,
            "mediaValidation.video.container.zeroMDATs",
            "Found zero \"mdat\" atoms; expected one or more.",
            ValidationLevel.SHADOW),

    /**
     * 351 to 353 lie inside the 200 to 1999 band, so isVideoError is true for them.
     */
    MOV_VIDEO_TRACK_CONTAINS_EMPTY_EDITLIST_ENTRY(351),
    MOV_VIDEO_CODEC_IS_PRORES_NONHQ(352),
    MOV_TOO_MANY_SAMPLE_DESCRIPTORS(353,
            "mediaValidation.video.container.sampleDescriptor.toomany",
            "Only one sample descriptor per track is supported",
            ValidationLevel.ERROR
    ),

    /* AUDIO ERRORS */
    MOV_AUDIO_CHANNEL_LAYOUT_IS_LABELED_MONO(501),
    /**
     * These audio-named entries, 501 to 511, sit inside the video band. isVideoError returns true
     * for them and isAudioError returns false, because isAudioError only accepts 0x8000 and above.
     */
    MOV_AUDIO_CHANNEL_LAYOUT_IS_DISCRETE(502),
    MOV_AUDIO_TRACKS_CONTAIN_COMPRESSED_AUDIO(503),
    MOV_AUDIO_SAMPLE_RATE_LESS_THAN_44100(504),
    MOV_AUDIO_BIT_DEPTH_SHOULD_BE_AT_LEAST_16(505),
    MOV_AUDIO_ALL_TRACKS_MUST_BE_ENABLED(506),
    MOV_AUDIO_IS_MISSING(507),
    MOV_AUDIO_CODEC_NOT_ACCEPTABLE(508),
    MOV_AUDIO_SAMPLE_RATE_LESS_THAN_22050(509),
    /**
     * getKeys returns a TreeSet, so the key set comes out sorted as {currentTrack, firstTrack,
     * localeCode} rather than in template order.
     */
    MOV_DEFAULT_AUDIO_TRACK_MUST_BE_FIRST(510,
            "mediaValidation.container.audio.defaultTrackMustBeFirst",
            "Audio track layout is invalid, first track ${firstTrack} and current track ${currentTrack} are swapped for locale ${localeCode}",
            ValidationLevel.ERROR
    ),
    MOV_AUDIO_TRACKS_DURATION_TOO_SHORT(511,
            "mediaValdiation.container.audio.durationTooShort",
            "Audio track duration is too short compared to video track duration",
            ValidationLevel.ERROR
    ),

/**
 * MPEG-2 Specific Errors applicable to all MPEG-2 containers and their content.

*/
    MPEG2_INVALID_PACKET_START_CODE(1001,
            "mediaValidation.mpeg2.packet.invalidStartCode",
            "${message}",
            ValidationLevel.ERROR
    ),
    /**
     * The MPEG-2 entries numbered 1001 to 1018 also satisfy isVideoError, because that band
     * extends to 1999.
     */
    MPEG2_INVALID_PROGRAM_PACK_BYTES(1002,
            "mediaValidation.mpeg2.programPack.invalid",
            "${message}",
            ValidationLevel.ERROR
    ),
    MPEG2_PACK_HEADER_INVALID_FOURTH_BYTE(1003,
            "mediaValidation.mpeg2.packet.invalidPacketType",
            "${message}",
            ValidationLevel.ERROR
    ),
    MPEG2_INSUFFICIENT_BYTES_FOR_PROGRAM_PACK(1004,
            "mediaValidation.mpeg2.programPack.insufficientBytes",
            "${message}",
            ValidationLevel.ERROR
    ),
    MPEG2_INSUFFICIENT_STUFFING_BYTES(1005,
            "mediaValidation.mpeg2.packet.insufficientPadding",
            "${message}",
            ValidationLevel.ERROR
    ),
    MPEG2_INSUFFICIENT_DESCRIPTOR_BYTES(1006,
            "mediaValidation.mpeg2.descriptor.insufficientBytes",
            "${message}",
            ValidationLevel.ERROR
    ),
    /**
     * A number-only entry among templated ones. Its message is its own name, so it has no
     * placeholders and level ERROR.
     */
    MPEG2_INSUFFICIENT_BYTES_FOR_DESCRIPTOR(1007),
    MPEG2_INCOMPLETE_LAST_PACKET(1008,
            "mediaValidation.mpeg2.packet.insufficientBytes",
            "${message}",
            ValidationLevel.ERROR
    ),
    MPEG2_INVALID_ADTS_STREAM(1009,
            "mediaValidation.mpeg2.adts.streamInvalid",
            "${message}",
            ValidationLevel.ERROR
    ),

    MPEG2_INVALID_NALU_STREAM(1010,
            "mediaValidation.mpeg2.nalu.streamInvalid",
            "${message}",
            ValidationLevel.ERROR
    ),

    MPEG2_INVALID_AUDIO_LAYER_VALUE(1011),
    MPEG2_FAILED_TO_FIND_PACKET_START_CODE(1012,
            "mediaValidation.mpeg2.packetStartCode.notFound",
            "${message}",
            ValidationLevel.ERROR
    ),


    MPEG2_DISPLAY_WIDTH_NOT_640_PIXELS(1013),
    MPEG2_TOO_HIGH_FRAMERATE(1014),
    MPEG2_PIXEL_FORMAT_SHOULD_BE_YUV_420(1015),
    MPEG2_VIDEO_DURATION_SHOULD_BE_AT_LEAST_TWO_SECONDS(1016),
    MPEG2_AUDIO_SAMPLE_RATE_SHOULD_BE_48_KHZ(1017),

    MPEG2_STREAM_CORRUPT(1018,
            "mediaValidation.mpeg2.stream.corrupt",
            "${message}",
            ValidationLevel.ERROR
    ),

    /* ITT (Subtitle) Errors */

    SUBTITLE_FAILS_SCHEMA_VALIDATION( 2000,
            "mediaValidation.subtitles.schemaValidation.fail",
            "Subtitles document fails schema validation with: ${SchemaError}",
            ValidationLevel.ERROR
    ),
    /**
     * Shares both number 2000 and its validation code with SUBTITLE_FAILS_SCHEMA_VALIDATION. Being
     * declared later, it owns all three lookup keys for that pair: the int 2000, the string "2000"
     * and the code string. Lookups therefore return this WARNING-level constant rather than the
     * ERROR one above.
     */
    ITT_SUBTITLE_FAILS_SCHEMA_VALIDATION(2000,
            "mediaValidation.subtitles.schemaValidation.fail",
            "Subtitles document fails schema validation with: ${SchemaError}",
        ValidationLevel.WARNING),
    ITT_TIMESTAMP_FORMAT_IS_NOT_CONSISTENT_WRT_DROPFRAME(2001,
            "mediaValidation.subtitles.timestampdropframe.inconsistent",
            "The dropPAL document, is using an invalid timecode separator (;). "
                    + "Please note all timestamps will be treated as being in drop frame mode ${timestamp}",
            ValidationLevel.WARNING),
    ITT_INVALID_RUBY(2002,
            "mediaValidation.subtitles.ruby.invalid",
            "Invalid ruby: ${message}", ValidationLevel.SHADOW),
   /**
    * The ITT entries numbered 2000 to 2028 make isSubtitleError true.
    */
   ITT_INVALID_VERTICAL(2003),
    /**
     * The concatenated string is a compile-time constant, so getKeys sees the joined text. It
     * yields {subtitleSeconds, subtitleTimeCode, videoSeconds, videoTimeCode}.
     */
    ITT_LAST_TIMECODE_AFTER_LAST_VIDEO_TIMECODE(2004,
            "mediaValidation.subtitles.tooLong",
            "Subtitles document contains time code (${subtitleTimeCode}) [${subtitleSeconds} seconds]"
                    + " after the end of the movie ${videoTimeCode} [${videoSeconds} seconds]",
            ValidationLevel.ERROR),
    /**
     * The grandfatherable option here sits alongside the derived messageTemplateKeys {locations},
     * so the options map holds two entries.
     */
    ITT_MULTILINETEXT_NOTSUPPORTED(2005,
            "mediaValidation.subtitles.text.tooManyLines",
            "Subtitles document contains a p element with more than two lines at the following locations: ${locations}",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)
    ),
    ITT_OVERLAPPINGTEXT_NOTSUPPORTED(2006,
            "mediaValidation.subtitles.text.overlapping",
            "Subtitles document contains overlapping p elements at the following locations: ${locations}",
            ValidationLevel.ERROR),
    ITT_BLANKTEXT_NOTSUPPORTED(2007,
            "mediaValidation.subtitles.text.missing",
            "Subtitles document contains empty p elements at the following locations: ${locations}",
            ValidationLevel.ERROR),
    ITT_CTRLCHAR_NOTSUPPORTED(2008,
            "mediaValidation.subtitles.controlchar.notsupported",
            "Subtitles document contains ${controlCharCount} control character(s). Please remove these and try again", ValidationLevel.ERROR),
    ITT_LOCALE_MISSING(2009,
            "mediaValidation.subtitles.locale.missing",
            "Subtitles document does not have a language",
            ValidationLevel.SHADOW),
    ITT_LOCALE_INVALID(2010,
            "mediaValidation.subtitles.locale.invalid",
            "Subtitles document has an invalid language, ${localeCode}",
            ValidationLevel.SHADOW),
    ITT_LOCALE_MISMATCH(2011,
            "mediaValidation.subtitles.locale.mismatch",
            "Subtitles document locale (${localeCode}) does not match locale (${expectedLocaleCode}) of "
                    + "data file in metadata.",
            ValidationLevel.SHADOW),

    ITT_SAMPLERATE_MISSING(2012,
            "mediaValidation.subtitles.sampleRate.missing",
            "All subtitles must hve a sample rate",
            ValidationLevel.SHADOW),
    /* Subtitle sample rate, ${frameRate}, is in invalid */
    ITT_SAMPLERATE_INVALID(2013,
            "mediaValidation.subtitles.sampleRate.invalid",
            "Subtitle sample rate, ${frameRate}, is in invalid",
            ValidationLevel.SHADOW),
    /* Subtitle files must contain at least one subtitle */
    ITT_LASTTIMECODE_MISSING(2014,
            "mediaValidation.subtitles.lasttimecode.missing",
            "Subtitle files must contain at least one subtitle",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)
    ),
    /* Subtitles time code, ${lastTimeCode}, is not valid */
    ITT_LASTTIMECODE_INVALID(2015,
            "mediaValidation.subtitles.lasttimecode.invalid",
            "Subtitles time code, ${lastTimeCode}, is not valid",
            ValidationLevel.SHADOW),

    /* Subtitles must have a drop mode */
    ITT_DROPMODE_MISSING(2016,
            "mediaValidation.subtitles.dropmode.missing",
            "Subtitles must have a drop mode",
            ValidationLevel.SHADOW),
    /* Subtitles drop mode, ${dropMode}, is not valid */
    ITT_DROPMODE_INVALID(2017,
            "mediaValidation.subtitles.dropmode.invalid",
            "Subtitles drop mode, ${dropMode}, is not valid",
            ValidationLevel.SHADOW),

    /* General subtitle format error specific to a subtitle file format.
     * Message contains one or more custom messages specific to the particular file format.
     */
    ITT_FILE_HASERRORS(2018,
            "mediaValidation.subtitles.file.errors",
            "${message}",
            ValidationLevel.ERROR, new OptionValue(Option.grandfatherable)),

    /* Specific timestamp format error SMPTE format */
    ITT_INVALID_FORMAT_SMPTE_TIMECODE(2019,
            "mediaValidation.subtitles.timecode.invalid",
            "Invalid SMPTE time stamp format: ${timestamp}.",
            ValidationLevel.ERROR),

    ITT_UNCATEGORIZED_ERROR(2020,
            "mediaValidation.subtitles.uncategorized.error",
            "Uncategorized subtitle error. Details: ${errorMessage}.",
            ValidationLevel.ERROR),

    ITT_SAMPLE_MISSING_FTAB(2022,
            "mediaValidation.subtitle.sample.ftab.missing",
            "Subtitle sample #${sampleNo} does not have a required font table",
            ValidationLevel.WARNING
    ),

    ITT_NON_MONOTONIC_TIMECODE(2023,
            "mediaValidation.subtitle.sample.timecode",
            "Subtitle samples do not increase monotonically:${timestamp}",
            ValidationLevel.ERROR),
    ITT_INVALID_DURATION(2024,
            "mediaValidation.subtitle.sample.invalidduration",
            "Subtitle duration should be greater than zero: ${timestamp}",
            ValidationLevel.ERROR),
    ITT_TIMESTAMP_FORMAT_IS_INVALID_WRT_DROPFRAME(2025,
            "mediaValidation.subtitles.timestampdropframe.invalid",
            "The following nonDrop document, ${timestamp} is using an invalid timecode separator "
                    + "(;). Please correct timestamps to use non-drop frame delimiters:%s",
            ValidationLevel.ERROR),
    ITT_TIMESTAMP_MISSING(2026,
            "mediaValidation.subtitles.timestamp.missing",
            "Missing timestamp in cue:${message}",
            ValidationLevel.ERROR),
    ITT_INVALID_NUMBER_OF_DIV_ELEMENTS(2027,
            "mediaValidation.subtitles.invalidnumberof.div",
            "Subtitles should have one and only one div element within the body element.",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)),
    /**
     * Three placeholders give the sorted key set {end, offset, start}.
     */
    ITT_TIMESTAMP_INVALID_TIMECODE(2028,
            "mediaValidation.subtitles.adjustedtimecode.invalid",
            "Adjusted timestamp in cue: ${start} to ${end} is negative after applying offset ${offset}. Please correct.",
            ValidationLevel.ERROR),


    /*
     * Dub Card Errors
     */
    DUBCARD_MISSING_DESCRIPTION(3000),
    /**
     * Dub card entries, numbered 3000 to 3007, satisfy isDubCardError.
     */
    DUBCARD_HAS_NO_VIDEO(3001,
            "mediaValidation.dubcard.video.missing",
            "Dub card does not have video",
            ValidationLevel.ERROR),

    /**
     * The three placeholders produce {dubCardFrameRate, epsilon, videoFrameRate}.
     */
    DUBCARD_FRAMERATE_DOES_NOT_MATCH_SOURCE_FRAMERATE(3002,
            "mediaValidation.dubcard.framerate.mismatch",
            "Frame rate: ${dubCardFrameRate} of dub card does not match frame rate of source video ${videoFrameRate} (within ${epsilon})",
            ValidationLevel.ERROR),

    DUBCARD_ENCODEDDIM_MISMATCH(3003,
            "mediaValidation.dubcard.encoded.dimensions.mismatch",
            "Encoded dub card dimensions (${dubCardDimensions}) does not match video source (${videoDimensions})",
            ValidationLevel.ERROR),

    DUBCARD_DISPLAYDIM_MISMATCH(3004,
            "mediaValidation.dubcard.display.dimensions.mismatch",
            "Dub card display dimensions (${dubCardDimensions}) does not match video source (${videoDimensions})",
            ValidationLevel.ERROR),

    DUBCARD_DURATION_NOTSUPPORTED(3005,
            "mediaValidation.dubcard.duration.notsupported",
            "Dub card has duration of ${duration} milliseconds which is less than the minimum allowable duration of ${minDuration} milliseconds.",
            ValidationLevel.ERROR),
    /**
     * Shares 3005 with DUBCARD_DURATION_NOTSUPPORTED. Being declared later, it holds the
     * number-keyed entries for 3005, while each keeps its own validation code.
     */
    DUBCARD_CROP_NOTSUPPORTED(3005,
            "mediaValidation.dubcard.crop.notsupported",
            "Dub cards are not permitted to have crop attributes.",
            ValidationLevel.ERROR),

    DUBCARD_LOCALE_MISMATCH(3006,
            "mediaValidation.dubcard.locale.mismatch",
            "Dub card with locale ${locale} has no matching audio locale.",
            ValidationLevel.ERROR),

    DUBCARD_PASP_MISMATCH(3007,
            "mediaValidation.dubcard.pasp.mismatch",
            "Dub card with aspect ratio (${dubCardDimensions}) does not match video aspect ratio (${videoDimensions})",
            ValidationLevel.ERROR),


    /**
     * Caption entries, numbered 4000 to 4007, satisfy isClosedCaptionError. This one uses the
     * number-only constructor.
     */
    CC_OFFSET_VALUE_INVALID (4000),
    /* Computed first time code is negative after applying offset to first cue time code */
    CC_COMPUTED_FIRST_TIMECODE_AFTER_APPLYING_OFFSET_INVALID (4001,
            "mediaValidation.captions.negativeFirstTimecode",
            "Captions document, has a program offset that makes the first timecode negative: ${timeCode}",
            ValidationLevel.ERROR),

    /* Last caption time code, including the offset, is after the end time of the video */
    CC_LAST_TIMECODE_AFTER_LAST_VIDEO_TIMECODE (4002,
            "mediaValidation.captions.duration.mismatch",
            "Captions has a time code beyond the duration of the video",
            ValidationLevel.ERROR),

    /**
     * Shares 4002 with the constant above. The later declaration wins the number-keyed entries,
     * while string lookup by each distinct validation code still finds each constant.
     */
    CC_LAST_TIMECODE_WITH_OFFSET_AFTER_LAST_VIDEO_TIMECODE (4002,
            "mediaValidation.captions.duration.allowedOffsetInSeconds",
            "Captions has a time code beyond the duration of the video",
            ValidationLevel.ERROR),

    CC_ONEORMORE_DESCRIPTION_EXCEPTIONS_EXIST(4003),
    CC_LASTTIMECODE_MISSING(4004,
            "mediaValidation.captions.timecode.last.missing",
            "SCC file is missing final time code entry",
            ValidationLevel.ERROR),

    CC_PROGRAMSTARTTIMECODE_INVALID(4005,
            "mediaValidation.captions.program.start.timecode.invalid",
            "Program.start.timecode entry, ${timeCode}, is not valid",
            ValidationLevel.ERROR),
    CC_FIRSTTIMECODE_MISSING(4006,
            "mediaValidation.captions.timecode.first.missing",
            "SCC file is missing first time code entry",
            ValidationLevel.ERROR),
    CC_FIRSTTIMECODE_NEGATIVE(4007,
            "mediaValidation.captions.timefirst.first.negative",
            "Captions document, has a program offset that makes the first timecode negative: ${captionMediaTime}",
            ValidationLevel.ERROR),



    /*
    * Chapter Errors
    */

    /* Last chapter time code is after the end time of the video */
    CHAPTER_LAST_TIMECODE_AFTER_LAST_VIDEO_TIMECODE (5000,
            "mediaValidation.chapters.duration.mismatch",
            "Chapters document contains time code (${lastTimeCode}) after the end of the movie (${videoLastTimeCode})",
            ValidationLevel.ERROR),


    /* Audio Errors */
    AUD_APPEARS_CORRUPT(0x8000),
    /**
     * The audio numbers are hex literals. 0x8000 is 32768, so valueOfStringCode("32768") finds
     * AUD_APPEARS_CORRUPT through the decimal key written by Integer.toString, not through
     * "0x8000".
     */
    AUD_CONTAINER_INCOMPATIBLE(0x8001),
    AUD_CRC_FAILED(0x8002),
    AUD_CONTAINED_VIDEO_TRACK(0x8003),
    AUD_CONTAINED_NO_AUDIO_TRACK(0x8004),
    AUD_FILESIZE_TOO_LARGE(0x8005),
    AUD_DURATION_TOO_LONG(0x8006),
    AUD_TRUNCATED(0x8007),
    AUD_UKNOWN_ERROR(0x8008),
    AUD_FAIRPLAY_PROTECTED(0x8009),
    /**
     * 0x800A is 32778, the highest number in the enum. isAudioError has no upper bound, so it
     * still accepts it.
     */
    AUD_CONTAINED_MULTIPLE_STREAM_INFO(0x800A),


    /**
     * From 5000 (the chapter entry above) through 7500, numbers fall outside every range
     * predicate. For example, AUDIO_MISSING at 7101 is neither isAudioError, which needs 32768 or
     * more, nor isVideoError, which stops at 1999.
     */
    SOURCE_ROLE_MISSING(6000,
            "mediaValidation.source.missing",
            "No source file exists for this package. Please re-send with a source file.",
            ValidationLevel.ERROR),
    /**
     * The template begins with its placeholder, giving the key set {sourceFiles}.
     */
    SOURCE_ROLE_MISMATCH(6001,
            "mediaValidation.source.mismatch",
            "(${sourceFiles}). "
                    + " Please remove all but one source file. If you are trying to replace an existing source file, use the remove "
                    + "attribute to remove the existing file and make sure the locale on the new file matches that of the existing one.",
            ValidationLevel.ERROR),

    // File level errors. These apply to all mediaTypes.
    FILE_EMPTY(6105,
            "mediaValidation.file.empty",
            "File does not contain any content",
            ValidationLevel.ERROR),
    /**
     * The message is only ${message}, so callers supply the entire text. The entry is also flagged
     * grandfatherable.
     */
    FILE_ALERT_PASSTHROUGH(6107,
            "mediaValidation.file.alert",
            "${message}",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)),


    /* MPEG-2 Content Errors
     * ---------------------
     */
    MPEG2_WIDTH_MISSING(7400,
            "mediaValidation.mpeg2.width.missing",
            "Missing container width",
            ValidationLevel.SHADOW),
    /**
     * The MPEG-2 content entries from 7400 up all default to SHADOW.
     */
    MPEG2_ENCDIM_MISSING(7401,
            "mediaValidation.mpeg2.encode.dimensions.missing",
            "Missing container encoded dimensions",
            ValidationLevel.SHADOW),
    MPEG2_DISPDIM_MISSING(7402,
            "mediaValidation.mpeg2.display.dimensions.missing",
            "Missing container display dimensions",
            ValidationLevel.SHADOW),

    MPEG2_DATARATE_MISSING(7410,
            "mediaValidation.mpeg2.datarate.missing",
            "Missing container data rate",
            ValidationLevel.SHADOW),
    MPEG2_DATARATE_INVALID(7411,
            "mediaValidation.mpeg2.datarate.invalid",
            "Missing container data rate, ${dateRate}, is invalid",
            ValidationLevel.SHADOW),

    MPEG2_ITEM_CHECK(7420,
            "mediaValidation.mpeg2.item.check",
            "(${messaage}) Encountered an issue",
            ValidationLevel.SHADOW),
    MPEG2_ITEM_FATAL(7421,
            "mediaValidation.mpeg2.item.fatal",
            "(${messaage}) Encountered an issue",
            ValidationLevel.SHADOW),

    MPEG2_STREAM_CODECNAME_MISSING(7430,
            "mediaValidation.mpeg2.stream.codec.name.missing",
            "Missing required codec",
            ValidationLevel.SHADOW),


    /**
     * A grandfatherable entry at SHADOW level. hasOption(grandfatherable) is true here regardless
     * of the level.
     */
    QT_ATOM_EXTENDS_BEYOND_FILE(7500,
            "mediaValidation.qt.atom.extendsBeyondFile",
            "${message}",
            ValidationLevel.SHADOW,
            new OptionValue(Option.grandfatherable)),


    // Audio, logical
        AUDIO_MISSING(7101,
            "mediaValidation.audio.missing",
            "EITHER Invalid surround layout OR Must contain Stereo (L & R) or Matrix Stereo (Lt & Rt) in "
                    + "one or two tracks, channel assignments doesn't match to the allowed 6 different options in iTunesVideoandAudioAssetGuide.",
            ValidationLevel.ERROR),
    AUDIO_NOT_ENABLED(7102,
            "mediaValidation.audio.notenabled",
            "All audio tracks are required to be enabled",
            ValidationLevel.ERROR),
        /**
         * Two options are passed in one call, and toOptionMap stores both. The static block
         * indexes the conformance name "valid channel labels", so valueOfConformanceProfile with
         * that string returns this constant.
         */
        AUDIO_CHMAP_INVALID(7110,
            "mediaValidation.audio.channelMap.invalid",
            "Invalid channel map: channels=${channelMap}",
            ValidationLevel.ERROR,
                new OptionValue(Option.conformanceNames, Arrays.asList("valid channel labels")),
                new OptionValue(Option.grandfatherable)
        ),
    /**
     * Its conformance list holds "testMono", so valueOfConformanceProfile("testMono") returns this
     * constant. It has no grandfatherable option, so hasOption(grandfatherable) is false.
     */
    AUDIO_CHLABEL_INVALID(7111,
            "mediaValidation.audio.channelLabel.invalid",
            "Sound track labeled as '${channelName}', which is not allowed. Please choose one of: "
                    + "Left, Right, Center, Left Rear, Right Rear, LFE, Left Total, or Right Total.",
            ValidationLevel.ERROR,
                new OptionValue(Option.conformanceNames, Arrays.asList("testMono"))
            ),
        /**
         * The key set is {features, roleName}, and the entry is grandfatherable.
         */
        AUDIO_CHMAP_ROLE_MISMATCH(7112,
            "mediaValidation.audio.features.invalidForThisRole",
            "Invalid audio features (${features}) for role ${roleName}",
            ValidationLevel.ERROR,
                new OptionValue(Option.grandfatherable)
            ),
    AUDIO_DURATION_MISSING(7120,
            "mediaValidation.audio.duration.missing",
            "All audio should have a duration",
            ValidationLevel.SHADOW),
    AUDIO_DURATION_INVALID(7121,
            "mediaValidation.audio.duration.invalid",
            "Audio duration, ${duration}, is invalid",
            ValidationLevel.SHADOW),
    AUDIO_DURATION_MISMATCH(7124,
            "mediaValidation.audio.duration.mismatch",
            "All audio should have the same duration (${duration} is inconsistent with ${expectedDuration})",
            ValidationLevel.SHADOW),

    AUDIO_LOCALE_MISSING(7130,
            "mediaValidation.audio.language.missing",
            "All audio should have a language",
            ValidationLevel.SHADOW),
    AUDIO_LOCALE_INVALID(7131,
            "mediaValidation.audio.language.invalid",
            "All audio should have a valid language (${localeCode} is not valid)",
            ValidationLevel.SHADOW),
    AUDIO_LOCALE_MISMATCH(7134,
            "mediaValidation.audio.language.mismatch",
            "All audio should have the same language codes "
                    + "(${localeCode} is inconsistent with ${expectedLocaleCode})",
            ValidationLevel.SHADOW),

    AUDIO_SAMPLERATE_MISSING(7140,
            "mediaValidation.audio.sampleRate.missing",
            "All audio must hve a sample rate",
            ValidationLevel.SHADOW),
    AUDIO_SAMPLERATE_INVALID(7141,
            "mediaValidation.audio.sampleRate.invalid",
            "Audio sample rate, ${sampleRate}, is in invalid",
            ValidationLevel.SHADOW),
    AUDIO_SAMPLERATE_MISMATCH(7142,
            "mediaValidation.audio.sampleRate.mismatch",
            "Audio sample rates must be the same across all channels",
            ValidationLevel.SHADOW),
    AUDIO_SAMPLERATE_TOOSMALL(7143,
            "mediaValidation.audio.sampleRate.toosmall",
            "Audio sample rate of ${sampeRate} Hz is invalid, it must be at least ${minSampleRate} Hz",
            ValidationLevel.ERROR),


    AUDIO_DATARATE_MISSING(7150,
            "mediaValidation.audio.dataRate.missing",
            "All audio must hve a data rate",
            ValidationLevel.SHADOW),
    AUDIO_DATARATE_INVALID(7151,
            "mediaValidation.audio.dataRate.invalid",
            "Audio data rates must be specified in kbps, ${dateRate} is not supported",
            ValidationLevel.SHADOW),
    AUDIO_DATARATE_MISMATCH(7152,
            "mediaValidation.audio.dataRate.mismatch",
            "Audio data rates must be the same across all channels",
            ValidationLevel.SHADOW),

    AUDIO_CODEC_MISSING(7153,
            "mediaValidation.audio.codec.missing",
            "Audio codec not known",
            ValidationLevel.ERROR),
    AUDIO_CODEC_INVALID(7154,
            "mediaValidation.audio.codec.invalid",
            "Audio codec, ${audioCodec}, is invalid.  It should be one of ${expectedAudioCodecs}",
            ValidationLevel.ERROR),
    AUDIO_CODEC_MISMATCH(7155,
            "mediaValidation.audio.codec.mismatch",
            "Audio codec must be thge same across all related channels",
            ValidationLevel.ERROR),


    /**
     * These BITRATE-named entries carry bitDepth validation codes, for example
     * "mediaValidation.audio.bitDepth.missing". String lookups must use that code, not a
     * name-derived one.
     */
    AUDIO_BITRATE_MISSING(7156,
            "mediaValidation.audio.bitDepth.missing",
            "All audio must have a bit depth",
            ValidationLevel.ERROR),
    AUDIO_BITRATE_INVALID(7157,
            "mediaValidation.audio.bitDepth.invalid",
            "Audio bit depth ${bitDepth} is not supported",
            ValidationLevel.ERROR),
    AUDIO_BITRATE_MISMATCH(7158,
            "mediaValidation.audio.bitDepth.mismatch",
            "Audio bit depth must be the same across all channels",
            ValidationLevel.ERROR),
    AUDIO_BITRATE_TOOSMALL(7159,
            "mediaValidation.audio.bitDepth.toosmall",
            "Audio bit depth ${bitDepth} is not supported, it must be at least ${minBitDepth} bits per sample",
            ValidationLevel.ERROR),

    // Video, logical
    VIDEO_MISSING(7201,
            "mediaValidation.video.missing",
            "Missing required video",
            ValidationLevel.ERROR),
    VIDEO_DURATION_MISSING(7210,
            "mediaValidation.video.duration.missing",
            "All video should have a duration",
            ValidationLevel.SHADOW),
    VIDEO_DURATION_INVALID(7211,
            "mediaValidation.video.duration.invalid",
            "Video duration, ${duration}, is invalid.",
            ValidationLevel.SHADOW),
    VIDEO_TIMESCALE_MISSING(7222,
            "mediaValidation.video.durationStatistics.timeScale.missing",
            "All video should have a time scale",
            ValidationLevel.SHADOW),
    VIDEO_TIMESCALE_INVALID(7223,
            "mediaValidation.video.durationStatictics.timeScale.invalid",
            "Video time scale, ${timeScale}, is invalid",
            ValidationLevel.SHADOW),
    /**
     * 7213 and 7214 are declared after 7222 and 7223. Declaration order only matters for duplicate
     * numbers, not for ordering.
     */
    VIDEO_CODEC_MISSING(7213,
            "mediaValidation.video.codec.missing",
            "Video codec not known",
            ValidationLevel.SHADOW),
    VIDEO_CODEC_INVALID(7214,
            "mediaValidation.video.codec.invalid",
            "Video codec, ${videoCodec}, is invalid",
            ValidationLevel.SHADOW),
    VIDEO_DISPDIM_MISSING(7216,
            "mediaValidation.video.display.dimensions.missing",
            "Display dimensions are required",
            ValidationLevel.SHADOW),
    VIDEO_ENCDIM_MISSING(7217,
            "mediaValidation.video.encode.dimensions.missing",
            "Encode dimensions are required",
            ValidationLevel.SHADOW),
    VIDEO_FRAMERATE_MISSING(7219,
            "mediaValidation.video.framerate.missing",
            "Video frame rate required",
            ValidationLevel.SHADOW),
    VIDEO_FRAMERATE_INVALID(7220,
            "mediaValidation.video.framerate.invalid",
            "Video frame rate, ${frameRate}, is invalid",
            ValidationLevel.SHADOW),

    VIDEO_GAMMA_MISSING(7225,
            "mediaValidation.video.durationStatistics.gamma.missing",
            "Duration statistics missing gama attribute",
            ValidationLevel.SHADOW),
    VIDEO_GAMMA_INVALID(7226,
            "mediaValidation.video.durationStatictics.gamma.invalid",
            "Duration statistics gamma attribute, ${value}, is invalid",
            ValidationLevel.SHADOW),
    VIDEO_GAMMA_NOTSUPPORTED(7227,
            "mediaValidation.video.durationStatistics.gamma.notsupported",
            "Gamma has an unsupported value ${value}. Please contact your Tech Label Rep for assistance.",
            ValidationLevel.ERROR),

    VIDEO_COLORSPACE_MISSING(7228,
            "mediaValidation.video.colorSpace.missing",
            "Video is missing color space specification",
            ValidationLevel.SHADOW),
    VIDEO_COLORSPACE_INVALID(7229,
            "mediaValidation.video.colorSpace.invalid",
            "Video color space specification, ${colorSpace}, is invalid",
            ValidationLevel.SHADOW),
    VIDEO_FIELDORDERING_MISSING(7231,
            "mediaValidation.video.fieldOrdering.missing",
            "Field order is missing",
            ValidationLevel.SHADOW),
    VIDEO_FIELDORDERING_INVALID(7232,
            "mediaValidation.video.fieldOrdering.invalid",
            "Field order, ${fieldOrdering}, is invalid",
            ValidationLevel.SHADOW),

    VIDEO_SOURCEDIM_TOOSMALL(7235,
            "mediaValidation.video.source.dimensions.toosmall",
            "Cropped video dimensions, ${dimensions}, cannot be less than ${minimumDimensions}",
            ValidationLevel.ERROR),
    VIDEO_CROPPEDDIM_INVALID(7237,
            "mediaValidation.video.cropped.dimensions.invalid",
            "Cropped video dimensions, ${cropDimensions}, are invalid",
            ValidationLevel.ERROR),
    /**
     * Keys are sorted by String order: "cropDimensions" precedes "croppedDimensions" because 'D'
     * sorts before 'p'. This gives {cropDimensions, croppedDimensions, minimumDimensions,
     * sourceDimensions}.
     */
    VIDEO_CROPPEDDIM_TOOSMALL(7238,
            "mediaValidation.video.cropped.dimensions.toosmall",
            "Dimensions of ${sourceDimensions} cropped by ${cropDimensions} "
                    + "results in a cropped source of ${croppedDimensions} which cannot be smaller than ${minimumDimensions}",
            ValidationLevel.ERROR),

    VIDEO_CROPPEDAR_INVALID(7239,
            "mediaValidation.video.cropped.aspectratio.invalid",
            "Cropped aspect ratio, ${dimensions}, is invalid",
            ValidationLevel.ERROR),
    VIDEO_VERTCROP_MISSING(7240,
            "mediaValidation.video.cropped.dimensions.vertical.missing",
            "Source with dimensions ${dimensions}, "
                    + "must have a vertical crop of at least ${minimumCrop} pixel(s). Please contact your Tech Label Rep for assistance.",
            ValidationLevel.ERROR),
    VIDEO_FIELDCOUNT_NOTSUPPORTED(7241,
            "mediaValidation.video.fieldcount.notsupported",
            "Field count of ${fieldCount} is not supported. Please contact your Tech Label Rep for assistance.",
            ValidationLevel.ERROR),
    /**
     * Single-quoted text around the placeholder is ordinary message text. getKeys still extracts
     * {graphicsMode}.
     */
    VIDEO_GRAPHICSMODE_NOTSUPPORTED(7243,
            "mediaValidation.video.graphicsmode.notsupported",
            "Video uses an unsupported GraphicsMode '${graphicsMode}'. Please contact your Tech Label Rep for assistance.",
            ValidationLevel.ERROR,
            new OptionValue(Option.grandfatherable)
            ),
    VIDEO_LOCALE_MISSING(7244,
            "mediaValidation.video.locale.missing",
            "No locale is provided though Video has an Audio track.",
            ValidationLevel.WARNING),
    VIDEO_DISPDIM_NOT_PREFERRED(7245,
            "mediaValidation.video.display.dimensions.notpreferred",
            "${message}",
            ValidationLevel.WARNING),
    VIDEO_VFR_NO_SUPPORTED(7246,
            "mediaValidation.video.framerate.notconstant",
            "Video should have a constant frame rate",
            ValidationLevel.SHADOW,
            new OptionValue(Option.grandfatherable)
            ),

    CAPTIONS_MISSING(7301,
            "mediaValidation.captions.missing",
            "Missing required captions",
            ValidationLevel.SHADOW),
    /**
     * Declared before the 7310-series entries despite its higher number 7332. The lookup maps make
     * this irrelevant.
     */
    CAPTIONS_FILE_HASERRORS(7332,
            "mediaValidation.captions.file.errors",
            "${errorMessage}",
            ValidationLevel.ERROR),

    CAPTIONS_DURATION_MISSING(7310,
            "mediaValidation.captions.duration.missing",
            "All captions should have a duration",
            ValidationLevel.SHADOW),
    CAPTIONS_DURATION_INVALID(7311,
            "mediaValidation.captions.duration.invalid",
            "Captions duration, ${duration}, is invalid",
            ValidationLevel.SHADOW),
    CAPTIONS_DURATION_MISMATCH(7312,
            "mediaValidation.captions.duration.mismatch",
            "All captions should have the same duration (${duration} is inconsistent with ${expectedDuration})",
            ValidationLevel.SHADOW),
    CAPTIONS_DURATION_TOOLONG(7313,
            "mediaValidation.catpions.duration.toolong",
            "Chapters document contains time code (${duration}) after the end of the movie "
                    + "(${videoDuration})",
            ValidationLevel.SHADOW),

    CAPTIONS_LOCALE_MISSING(7320,
            "mediaValidation.captions.language.missing",
            "All captions should have a language",
            ValidationLevel.SHADOW),
    CAPTIONS_LOCALE_INVALID(7321,
            "mediaValidation.captions.language.invalid",
            "All captions should have a valid language (${localeCode} is not valid)",
            ValidationLevel.SHADOW),
    CAPTIONS_LOCALE_MISMATCH(7323,
            "mediaValidation.captions.language.mismatch",
            "All captions should have the same language codes "
                    + "${localeCode} is inconsistent with ${expectedLocaleCode})",
            ValidationLevel.SHADOW),

    CAPTIONS_TRACKDIM_MISSING(7330,
            "mediaValidation.captions.track.dimensions.missing",
            "Captions track dimensions are required",
            ValidationLevel.SHADOW),
    CAPTIONS_TRACKDIM_INVALID(7331,
            "mediaValidation.captions.track.dimensions.invalid",
            "Captions track dimensions, ${dimensions}, are invalid",
            ValidationLevel.SHADOW),

  /**
   * The semicolon ends the constant list. Every constant above shares the fields, constructors and
   * methods below.
   */
  ;


    /* Common suffixes of validation codes */
    public static final @Nonnull String MISSING = ".missing";
    public static final @Nonnull String INVALID = ".invalid";
    public static final @Nonnull String MISMATCH = ".mismatch";
    public static final @Nonnull String NOTSUPPORTED = ".notsupported";


    /**
     * Returned by both getDefaultLevel and getDefaultMediaNotificationLevel. Number-only constants
     * always get ERROR.
     */
    private final @Nonnull ValidationLevel defaultLevel;

    /**
     * Drives the range predicates and the number-keyed lookups. Several constants above share a
     * number, so the lookups cannot return every constant by number.
     */
    private final int errorNumber;
    /**
     * For number-only constants this is "mediaValidation." plus the lowercased name. Otherwise it
     * is parsed from the string given to the constructor.
     */
    private final @Nonnull DottedString validationCode;
    /**
     * Template text whose ${name} tokens getKeys extracts. Number-only constants use the bare
     * constant name here.
     */
    private final @Nonnull String defaultMessage;
    /**
     * The source depends on the constructor: a fixed prefix plus the name, the long name of the
     * validation code, or an explicit string.
     */
    private final @Nonnull String propertyName;
    /**
     * Holds at most one value per Option. Every constructor ensures messageTemplateKeys is present
     * before construction finishes.
     */
    private final @Nonnull EnumMap<Option, Object> options;

    /**
     * Used only as a varargs carrier while constants are built. toOptionMap unpacks each one into
     * the EnumMap and then it is discarded.
     */
    private static class OptionValue {
        public final @Nonnull Option option;
        public final @Nonnull Object value;
        /**
         * The one-argument form stores Boolean.TRUE, which is how flag options such as
         * grandfatherable are expressed.
         */
        OptionValue(@Nonnull Option option) {
            this(option, Boolean.TRUE);
        }
        OptionValue(@Nonnull Option option, @Nonnull Object value) {
            this.option = option;
            this.value = value;
        }
    }
    /**
     * Values differ in type by key: a Boolean for grandfatherable, a List of profile names for
     * conformanceNames, and a Set of placeholder names for messageTemplateKeys. getOption must
     * therefore be called with a matching class.
     */
    public enum Option {
        grandfatherable,
        conformanceNames,
        messageTemplateKeys,
    }

    /**
     * Number-only constructor that derives the code, message and property key from name(). name()
     * is already set by the Enum superclass when this body runs.
     */
    MediaValidationCode(
            int errorNumber,
            @Nonnull OptionValue ... options
    ) {
        this.errorNumber = errorNumber;
        // For example, IMG_FILESIZE_TOO_LARGE becomes "mediaValidation.img_filesize_too_large".
        this.validationCode = DottedString.valueOf("mediaValidation."+name().toLowerCase());
        this.defaultLevel = ValidationLevel.ERROR;
        // defaultMessage is assigned before getKeys runs at the end of the constructor. Moving the
        // getKeys call above this line would leave it reading a null field.
        this.defaultMessage = name();
        this.propertyName = "com.apple.jingle.contentbusinesslogic.media.SourceFilesIntentValidator."+name();
        this.options = toOptionMap(options);
        // Derived only when absent, so an OptionValue for messageTemplateKeys passed by a constant
        // would take precedence over the computed set.
        if(!this.options.containsKey(Option.messageTemplateKeys)) {
            this.options.put(Option.messageTemplateKeys, getKeys());
        }
    }

    /**
     * Used by entries that pass a code, a template and a level. The property key becomes the long
     * name of the parsed dotted code.
     */
    MediaValidationCode(
            int errorNumber,
            @Nonnull String validationCode,
            @Nonnull String defaultMessage,
            ValidationLevel defaultLevel,
            OptionValue... options
    ) {
        this.errorNumber = errorNumber;
        this.validationCode = DottedString.valueOf(validationCode);
        this.defaultLevel = defaultLevel;
        this.defaultMessage = defaultMessage;
        // Must follow the validationCode assignment because it reads that field.
        this.propertyName = this.validationCode.getLongName();
        this.options = toOptionMap(options);
        if(!this.options.containsKey(Option.messageTemplateKeys)) {
            this.options.put(Option.messageTemplateKeys, getKeys());
        }
    }

    /**
     * Chosen when three strings precede the level, which only FILE_EXTENSION_NOT_ACCEPTED does.
     * Its property key is taken as given instead of from the code.
     */
    MediaValidationCode(
            int errorNumber,
            @Nonnull String validationCode,
            @Nonnull String propertyName,
            @Nonnull String defaultMessage,
            ValidationLevel defaultLevel,
            OptionValue... options) {
        this.errorNumber = errorNumber;
        this.validationCode = DottedString.valueOf(validationCode);
        this.defaultLevel = defaultLevel;
        this.defaultMessage = defaultMessage;
        this.propertyName = propertyName;
        this.options = toOptionMap(options);
        if(!this.options.containsKey(Option.messageTemplateKeys)) {
            this.options.put(Option.messageTemplateKeys, getKeys());
        }
    }

    /**
     * A later OptionValue for the same Option overwrites an earlier one. An empty varargs array
     * gives an empty map, which the constructor then fills with messageTemplateKeys.
     */
    private static final EnumMap<Option, Object> toOptionMap(@Nonnull OptionValue[] values) {
        EnumMap<Option,Object> options = new EnumMap<Option, Object>(Option.class);
        for(OptionValue v : values) {
            options.put(v.option, v.value);
        }
        return options;
    }

    /**
     * Returns null when the option is absent, since Class.cast passes null through. It throws
     * ClassCastException when the stored value is not of the requested type, for example asking
     * for Boolean on messageTemplateKeys.
     */
    @Nullable
    public <T> T getOption(@Nonnull Option option, @Nonnull Class<T> type) {
        return type.cast(options.get(option));
    }

    /**
     * Presence test only, with no value check. It is true for messageTemplateKeys on every
     * constant because each constructor inserts it.
     */
    public boolean hasOption(@Nonnull Option option) {
        return options.containsKey(option);

    }

    /**
     * Return the base error code that was used to construct this error code.
     * This is the parent in the DottedString value of the {@link #getValidationCode() } value.
     * @return the base error code
     */
    public @Nonnull String getBaseCode() {
        // Derives the base from the dotted code's parent. It throws IllegalStateException when
        // DottedString reports no parent.
        DottedString value = validationCode.getParent();
        if(null==value) {
            throw new IllegalStateException();
        }
        return value.getLongName();
    }

    /**
     * Interface accessor returning the same level as getDefaultLevel.
     */
    @Override
    public ValidationLevel getDefaultMediaNotificationLevel() {
        return defaultLevel;
    }

    public @Nonnull ValidationLevel getDefaultLevel() {
        return defaultLevel;
    }

    /**
     * Interface accessor returning the same number as getCodeNumber.
     */
    @Override
    public int toIntegerCode() {
        return errorNumber;
    }

    public int getCodeNumber() {
        return errorNumber;
    }

    /**
     * Interface accessor returning the same long name as getValidationCode.
     */
    @Override
    public String toStringCode() {
        return validationCode.getLongName();
    }

    public String getValidationCode() {
        return validationCode.getLongName();
    }

    public String getDefaultMessage() {
        return defaultMessage;
    }

    /**
     * Interface accessor returning the same text as getDefaultMessage, placeholders included.
     */
    @Override
    public String getDefaultMessageTemplate() {
        return defaultMessage;
    }

    /**
     * Returns whichever property key the constructor settled on.
     */
    @Override
    public @Nonnull String getPropertyKey() {
        return propertyName;
    }

    /**
     * True for 40 through 80. There is no lower bound, so any number below 100 counts.
     */
    public boolean isArbitraryFileError() {
        return errorNumber < 100;
    }

    /**
     * Determines if this error is strictly an error that pertains to only
     * image files.
     * @return returns {@code true} if this error originates from a set of
     * IMG errors. Be sure to view the IMG codes to know which file
     * formats can be affected.
     */
    public boolean isImageError() {
        // Half-open range: 100 is included and 200 is excluded.
        return errorNumber >= 100 && errorNumber < 200;
    }

    /**
     * Determines if this error is strictly an error that pertains to only
     * video files.
     * @return returns {@code true} if this error originates from a set of
     * video errors. This includes general video errors as well as more
     * specific containers or video codecs. These are kept on the 200-1999
     * range.
     */
    public boolean isVideoError() {
        // Includes the MOV entries, the audio-named 501 to 511 entries and the MPEG-2 codes 1001
        // to 1018.
        return errorNumber >= 200 && errorNumber < 2000;
    }

    public boolean isSubtitleError() {
        // 2000 to 2999, covering both constants that share 2000.
        return errorNumber >= 2000 && errorNumber < 3000;
    }

    public boolean isDubCardError() {
        // 3000 to 3999.
        return errorNumber >= 3000 && errorNumber < 4000;
    }

    public boolean isClosedCaptionError() {
        // 4000 to 4999. The chapter entry at 5000 is outside this range.
        return errorNumber >= 4000 && errorNumber < 5000;
    }

    public boolean isAudioError() {
        // Open-ended, so 32768 and above qualify while the 7100-series audio entries do not.
        return errorNumber >= 0x8000;
    }

    /**
     * One map holds two kinds of keys: full validation codes and decimal number strings. For
     * example, both "mediaValidation.file.corrupt" and "52" map to FILE_APPEARS_CORRUPT.
     */
    private static final @Nonnull Map<String,MediaValidationCode> codeLookup;
    private static final @Nonnull Map<Integer,MediaValidationCode> numberLookup;
    /**
     * Maps each conformance profile name to the constant that listed it in its conformanceNames
     * option.
     */
    private static final @Nonnull Map<String, MediaValidationCode> conformaceNameLookup;

    static {
        codeLookup = new HashMap<String, MediaValidationCode>();
        numberLookup = new HashMap<Integer, MediaValidationCode>();
        conformaceNameLookup = new HashMap<String, MediaValidationCode>();
        // values() returns constants in declaration order, and HashMap.put replaces earlier
        // values. When two constants share a number or code, the one declared later owns that key.
        for (MediaValidationCode code: values()) {
            codeLookup.put(code.getValidationCode(), code);
            codeLookup.put(Integer.toString(code.getCodeNumber()),code);
            numberLookup.put(code.getCodeNumber(), code);
            // Passing the raw Collection.class makes the element type unchecked. The stored values
            // come from Arrays.asList of strings.
            Collection<String> conformanceNames = code.getOption(Option.conformanceNames, Collection.class);
            if (null != conformanceNames) {
                for (String cname: conformanceNames) {
                    conformaceNameLookup.put(cname, code);
                }
            }
        }
    }

    /**
     * Reads the same map as valueOfIntegerCode(int), so the two return the same result. Both
     * return null for an unknown number.
     */
    public static @Nullable MediaValidationCode forCodeNumber(int codeNumber) {
        return numberLookup.get(codeNumber);
    }

    /**
     * Joiner uses each element's toString, which for these constants is the name: a collection of
     * FILE_EMPTY and VIDEO_MISSING gives "FILE_EMPTY,VIDEO_MISSING". A null or empty collection
     * yields null, and Joiner throws NullPointerException on a null element.
     */
    public static @Nullable String convertErrorCodesToString(@Nonnull Collection<MediaValidationCode> errorCodes) {
        return CollectionUtils.isNotEmpty(errorCodes) ? Joiner.on(',').join(errorCodes) : null;
    }

    /**
     * Inverse of convertErrorCodesToString. A null or empty string yields the immutable
     * Collections.emptyList, while other input yields a mutable ArrayList.
     */
    public static @Nonnull List<MediaValidationCode> convertStringToErrorCodes(@Nullable String codesString) {
        List<MediaValidationCode> codes;
        if(codesString!=null && codesString.length()>0) {
            // String.split drops trailing empty strings, so "FILE_EMPTY," gives one part. A
            // leading or doubled comma produces an empty part that valueOf rejects.
            String[] parts = codesString.split(",");
            codes = new ArrayList<MediaValidationCode>(parts.length);
            for(String part : parts) {
                // Trimming and upper-casing with Locale.US turns " file_empty " into FILE_EMPTY
                // independent of the default locale. An unknown name throws
                // IllegalArgumentException rather than being skipped.
                MediaValidationCode code = MediaValidationCode.valueOf(part.trim().toUpperCase(Locale.US));
                codes.add(code);
            }
        } else {
            codes = Collections.emptyList();
        }
        return codes;
    }

    /**
     * Accepts either a full validation code or a decimal number string, since both kinds of key
     * share codeLookup. Null short-circuits to null.
     */
    public static @Nullable MediaValidationCode valueOfStringCode(@Nullable String codeString) {
        if(null!=codeString) {
            return codeLookup.get(codeString);
        } else {
            return null;
        }
    }

    /**
     * Same lookup, but an unknown or null string returns defaultValue instead of null.
     */
    public static @Nonnull MediaValidationCode valueOfStringCode(
            @Nullable String codeString, @Nonnull MediaValidationCode defaultValue
    ) {
        MediaValidationCode code = valueOfStringCode(codeString);
        return (null!=code) ? code : defaultValue;
    }

    /**
     * Plain concatenation, so baseCode must lack the trailing dot that the suffix supplies.
     * "mediaValidation.audio.codec" plus ".missing" finds AUDIO_CODEC_MISSING. Null in either part
     * gives null.
     */
    public static @Nullable MediaValidationCode valueOfStringCodeWithPrefix(@Nullable String baseCode, @Nullable String specificCode) {
        if(null!=baseCode && null!=specificCode) {
            return codeLookup.get(baseCode+specificCode);
        } else {
            return null;
        }
    }

    /**
     * Exact-match lookup. "testMono" gives AUDIO_CHLABEL_INVALID, and an unlisted name gives null.
     */
    public static @Nullable MediaValidationCode valueOfConformanceProfile(@Nullable String conformanceProfileName) {
        if(null!=conformanceProfileName) {
            return conformaceNameLookup.get(conformanceProfileName);
        } else {
            return null;
        }
    }


    public static @Nullable MediaValidationCode valueOfIntegerCode(int errorNumber) {
        return numberLookup.get(errorNumber);
    }

    /**
     * Falls back to defaultValue when no constant has the number.
     */
    public static @Nullable MediaValidationCode valueOfIntegerCode(
            int errorNumber,
            @Nonnull MediaValidationCode defaultValue
    ) {
        MediaValidationCode value = valueOfIntegerCode(errorNumber);
        return (null!=value) ? value : defaultValue;
    }

    /* Collects the names of the ${...} placeholders in the default message */
    private @Nonnull Set<String> getKeys() {
        // The TreeSet sorts the keys and drops repeats, so a template naming the same placeholder
        // twice yields that key once.
        TreeSet<String> keys = new TreeSet<String>();
        int startNextToken;
        int cursor = 0;
        // Trace for "File ${fileName} cannot be written to": "${" is found at 5, the '}' search
        // from 7 finds 15, and substring(7,15) is "fileName". The cursor then moves to 16 and the
        // next search returns -1.
        while( (startNextToken = defaultMessage.indexOf("${",cursor))!=-1 ) {
            final int endNextToken = defaultMessage.indexOf('}', startNextToken+2);
            // An unclosed "${" throws here. Because this runs inside enum construction, it aborts
            // initialization of the whole enum.
            if(endNextToken==-1) {
                throw new IllegalArgumentException("Invalid tokenziation starting at: " + name() + ": " + defaultMessage.substring(startNextToken));
            }
            // Moving the cursor past the closing brace keeps the next search from finding the same
            // token again.
            cursor = endNextToken + 1;
            keys.add(defaultMessage.substring(startNextToken+2,endNextToken));
        }
        return keys;
    }

    /**
     * Diagnostic entry point that prints each constant's placeholder set. For example, it prints
     * "FILE_CANNOT_BE_WRITTEN: [fileName]".
     */
    public static void main(String[] parms) {
        for(MediaValidationCode code : values()) {
            System.out.println(code.name() + ": " +code.getOption(Option.messageTemplateKeys, Set.class));
        }
    }
}
