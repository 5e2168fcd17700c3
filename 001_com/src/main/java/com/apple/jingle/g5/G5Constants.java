/*
 * Holds the string constants shared by this package: for each remote action, its action name, a
 * protocol version and the key names of its request and response dictionaries, plus tagc values
 * and the keys of attribute maps. Each action is a nested interface whose RequestKeys and
 * ResponseKeys hold only implicitly public static final strings. Every ResponseKeys extends the
 * private _ResponseKeys, so all responses inherit its error and status-code keys. The AttributeKey
 * values match the literals that AttributeReader reads, so a key changed in one place must also be
 * changed in the other.
 */
package com.apple.jingle.g5;

import javax.annotation.Nonnull;

public class G5Constants
{
	/**
	 * A callContentEval request carries only VfcsPk, and its response adds SUCCESS to the
	 * inherited keys.
	 */
	public interface CallContentEval
	{
		String ActionName = "callContentEval";
		/**
		 * Every action here declares version 1. Interface constants like this are compile-time
		 * constants that Java inlines into callers, so changing one means recompiling its users.
		 */
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String VfcsPk = "vfcsPk";
		}

		/**
		 * Besides SUCCESS, this inherits Error and StatusCode from _ResponseKeys, as every
		 * ResponseKeys below does.
		 */
		interface ResponseKeys extends _ResponseKeys
		{
			String SUCCESS = "success";
		}
	}

	public interface AssetizeFixedSource
	{
		String ActionName = "assetizeFixedSource";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String JobExternalId = "externalId";
			String Width = "width";
			String Height = "height";
			String Duration = "duration";
			String DescriptionXml = "descriptionXml";
			String AssetFlavor = "assetFlavor";
			String EncryptionType = "encryptionType";
			String CreateQCTickets = "createQCTickets";
			String CountryCode = "countryCode";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
			/**
			 * The same "vfcAttributeDict" key also appears in the AssetizeContentAnalysis,
			 * AssetizeIntermediate, AssetizeMetaDataDrivenPreview and AssetizeVideo requests.
			 */
			String VfcAttributeDict = "vfcAttributeDict";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String SUCCESS = "success";
		}
	}

	/**
	 * Hides the parent's ActionName with its own but inherits ProtocolVersion, RequestKeys and
	 * ResponseKeys. Both HLS actions therefore send and read the same key names and differ only in
	 * action name.
	 */
	public interface TriggerHLSProxyAssetManagerJob extends TriggerHLSAssetManagerJob
	{
		String ActionName = "triggerHLSProxyAssetManagerJob";
	}

	public interface TriggerHLSAssetManagerJob
	{
		String ActionName = "triggerHLSAssetManagerJob";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String VfcsPk = "vfcsPk";
			String HLSMediaProgramType = "hlsMediaProgramType";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String SUCCESS = "success";
		}
	}

	public interface UpdateMCD
	{
		String ActionName = "updateMCD";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String VfcPk = "vfcPk";
			String FileName = "fileName";
			String DescriptionXml = "descriptionXml";
		}

		/**
		 * Declares no keys of its own, so an updateMCD response is read only through the inherited
		 * Error and StatusCode.
		 */
		interface ResponseKeys extends _ResponseKeys
		{
		}
	}

	public interface AssetizePreviewImage
	{
		String ActionName = "assetizePreviewImage";
		int ProtocolVersion = 1;
		
		interface RequestKeys
		{
			String VfcsPk = "vfcsPk";
			String PreviewImageAssetToken = "previewImageAssetToken";
			String objectLookupKey = "objectLookupKey";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}
		
		interface ResponseKeys extends _ResponseKeys
		{
		}
	}

	/**
	 * Its action name, "assetizeProxy", and all its request and response key strings equal those
	 * of AssetizeProxy, so both interfaces produce identical requests.
	 */
	public interface AssetizeVideoSource
	{
		String ActionName = "assetizeProxy";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String DescriptionXml = "descriptionXml";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	public interface AssetizeProxy
	{
		String ActionName = "assetizeProxy";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String DescriptionXml = "descriptionXml";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	/**
	 * Unlike the assetize actions, its response returns pfsPk rather than VfcsjPk.
	 */
	public interface CreatePictureFileSet
	{
		String ActionName = "createPictureFileSet";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String VfcsjResultsFile = "vfcsjResultsFile";
			String PictureWidth = "pictureWidth";
			String PictureHeight = "pictureHeight";
			String AssetTokens = "assetTokens";
			String FileNames = "fileNames";
			String FileSizes = "fileSizes";
			String FileChecksums = "fileChecksums";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String pfsPk = "pfsPk";
		}
	}

	/**
	 * To the usual asset token, file name and pk keys, the request adds AnalysisType, UTI and
	 * SourceVfcsjPk. The response returns VfcsjPk.
	 */
	public interface AssetizeContentAnalysis
	{
		String ActionName = "assetizeContentAnalysis";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String AnalysisType = "analysisType";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String UTI = "uti";
			String SourceVfcsjPk = "sourceVfcsjPk";
			String VfcAttributeDict = "vfcAttributeDict";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	/**
	 * Alone among the actions here, its request has a Locale key.
	 */
	public interface AssetizeIntermediate
	{
		String ActionName = "assetizeIntermediate";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String Duration = "duration";
			String UTI = "uti";
			String DescriptionXml = "descriptionXml";
			String Locale = "locale";
			String VfcAttributeDict = "vfcAttributeDict";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	public interface AssetizeTrickPlay
	{
		String ActionName = "assetizeTrickPlay";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String DescriptionXml = "descriptionXml";
			String AssetFlavor = "assetFlavor";
			/**
			 * CreateTrickPlayRequest is the only key setting this request apart from an
			 * AssetizeProxy request plus AssetFlavor.
			 */
			String CreateTrickPlayRequest = "createTrickPlayRequest";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	/**
	 * Its key constants start with a lowercase letter, and filmVfcs holds the string "filmVfcsPk".
	 * The response returns only vfcsPk.
	 */
	public interface CreateMetaDataDrivenPreviewVfcs
	{
		String ActionName = "createMetaDataDrivenPreviewVfcs";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String filmVfcs = "filmVfcsPk";
			String countryCodes = "countryCodes";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String vfcsPk = "vfcsPk";
		}
	}

	public interface AssetizeMetaDataDrivenPreview
	{
		String ActionName = "assetizeMetaDataDrivenPreview";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String PreviewVfcsPk = "previewVfcsPk";
			/**
			 * The string sent under this constant is "bundleVfcsPk", not the constant's own name.
			 */
			String BundleVfcsjPk = "bundleVfcsPk";
			String CpuPk = "cpuPk";
			String JobExternalId = "externalId";
			String Width = "width";
			String Height = "height";
			String Duration = "duration";
			String DescriptionXml = "descriptionXml";
			String AssetFlavor = "assetFlavor";
			String CountryCodes = "countryCodes";
			String VfcAttributeDict = "vfcAttributeDict";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		/**
		 * This is the only response here that returns both VfcsjPk and VfcsPk.
		 */
		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";

			String VfcsPk = "vfcsPk";
		}
	}

	/**
	 * Carries the keys of AssetizeFixedSource except EncryptionType, plus PreviewImageAssetToken.
	 */
	public interface AssetizeVideo
	{
		String ActionName = "assetizeVideo";
		int ProtocolVersion = 1;

		interface RequestKeys
		{
			String AssetToken = "assetToken";
			String FileName = "fileName";
			String VfcsPk = "vfcsPk";
			String CpuPk = "cpuPk";
			String JobExternalId = "externalId";
			String Width = "width";
			String Height = "height";
			String Duration = "duration";
			String DescriptionXml = "descriptionXml";
			String AssetFlavor = "assetFlavor";
			String CreateQCTickets = "createQCTickets";
			String CountryCode = "countryCode";
			String PreviewImageAssetToken = "previewImageAssetToken";
			String VfcAttributeDict = "vfcAttributeDict";
			String JingleVersion = "jingleVersion";
			String GossamerVersion = "gossamerVersion";
		}

		interface ResponseKeys extends _ResponseKeys
		{
			String VfcsjPk = "vfcsjPk";
		}
	}

	/**
	 * Plain key names not tied to any action. EXTERNAL_ID holds the same "externalId" string as
	 * the JobExternalId request keys, and ERROR equals _ResponseKeys.Error.
	 */
	public interface SetJobStatusKeys
	{
		String NEW_STATUS = "newStatus";
		String EXTERNAL_ID = "externalId";
		String ARCHIVED = "archived";
		String SUCCESS = "success";
		String MODIFIED = "modified";
		String ERROR = "error";
	}

	/**
	 * Private, so outside code reaches these two keys only through a public subinterface, for
	 * example UpdateMCD.ResponseKeys.Error.
	 */
	private interface _ResponseKeys
	{
		String Error = "error";
		/**
		 * The key text includes the leading arrow characters, so a lookup must use this constant
		 * exactly.
		 */
		String StatusCode = "---->statusCode";
	}

	/**
	 * Tagc values for tracks. Each string is stored exactly as written, and its meaning is in the
	 * doc comment above it.
	 */
	public interface TagcValue
	{
		/** Track contains spoken dialog */
		@Nonnull
		String PUBLIC_ACCESSIBILITY_TRANSCRIBES_SPOKEN_DIALOG = "public.accessibility.transcribes-spoken-dialog";

		/** Track describes music and sound */
		@Nonnull
		String PUBLIC_ACCESSIBILITY_DESCRIBES_MUSIC_AND_SOUND = "public.accessibility.describes-music-and-sound";

		/** Track contains spoken content/scene description */
		@Nonnull
		String PUBLIC_ACCESSIBILITY_DESCRIBES_VIDEO = "public.accessibility.describes-video";

		/** Track has similar text to other subtitles but provides clearer speech and captions. */
		@Nonnull
		String PUBLIC_EASY_TO_READ = "public.easy-to-read";

		/** Track has dubbed translation */
		@Nonnull
		String PUBLIC_TRANSLATION_DUBBED = "public.translation.dubbed";

		/** Track has new voice over of translation */
		@Nonnull
		String PUBLIC_TRANSLATION_VOICE_OVER = "public.translation.voice-over";

		/** Track only contains forced portions of other track */
		@Nonnull
		String PUBLIC_SUBTITLES_FORCED_ONLY = "public.subtitles.forced-only";

	}

	/**
	 * Keys for entries in the attribute maps that AttributeReader wraps. AttributeReader reads the
	 * ones it uses as identical string literals, not through these constants.
	 */
	public interface AttributeKey
	{
		String ABBY_COMPONENT_VERSION = "apple.g5.abby.component_version";

		String FINAL_COMPONENT_VERSION = "apple.g5.final.component_version";
		// origin
		String ORIGIN_MZVFC = "apple.g5.origin.mz_video_file_component";
		/**
		 * Read by AttributeReader.originVfcsjPk, which keeps only the first id of a
		 * comma-separated list.
		 */
		String ORIGIN_MZVFCSJ = "apple.g5.origin.mz_video_file_component_set_join";
		String ORIGIN_CODEC_IS_PHOTO_JPEG = "apple.g5.origin.codec.is_photo_jpeg";

		// per-intermediate gradings
		String INTERMEDIATE_MEDIA_KIND = "apple.g5.intermediate.media_kind";
		String INTERMEDIATE_MEDIA_SUBKIND = "apple.g5.intermediate.media_subkind";
		String INTERMEDIATE_APPLIED_CROP = "apple.g5.intermediate.applied_crop";
		
		/**
		 * The two grade keys, the combining-preference key and the subkind key above hold enum
		 * constant names. AttributeReader turns them back into enum values with Enum.valueOf, so
		 * the text must match a name such as Stereo256 exactly.
		 */
		String INTERMEDIATE_VIDEO_GRADE = "apple.g5.intermediate.video_grade";
		String INTERMEDIATE_AUDIO_GRADE = "apple.g5.intermediate.audio_grade";
		String INTERMEDIATE_SUBTITLE_COMBINING_PREFERENCE = "apple.g5.intermediate.subtitle.combining_preference";
		/**
		 * Written together by AttributeReader.Util.setTargetWidthAndHeight and read back by
		 * targetWidth and targetHeight. AttributeReader does not read the output width and height
		 * keys below.
		 */
		String INTERMEDIATE_SUBTITLE_TARGET_RESOLUTION_WIDTH = "apple.g5.intermediate.subtitle.target.width";
		String INTERMEDIATE_SUBTITLE_TARGET_RESOLUTION_HEIGHT = "apple.g5.intermediate.subtitle.target.height";

		String INTERMEDIATE_MUSIC_VIDEO_AUDIO_SOURCE = "apple.g5.intermediate.music_video_audio_source";

		String INTERMEDIATE_SUBTITLE_OUTPUT_RESOLUTION_WIDTH = "apple.g5.intermediate.subtitle.output.width";
		String INTERMEDIATE_SUBTITLE_OUTPUT_RESOLUTION_HEIGHT = "apple.g5.intermediate.subtitle.output.height";

		String G5_JOB_ID = "apple.g5.job_id";
		// the vfcsj from which this intermediate was created
		String INTERMEDIATE_ORIGIN_MZVFCSJ = "apple.g5.intermediate.origin_mzvfcsj";
		/**
		 * Read by AttributeReader.hlsSegmentLength as a decimal integer.
		 */
		String INTERMEDIATE_VIDEO_HLS_SEGMENT_LENGTH = "apple.g5.intermediate.hls_segment_length";


		String SOURCE_ANALYSIS = "apple.g5.origin.analisys";

		String CROP_ANALYSIS_PICTUREFILESET = "apple.g5.analysis.cropPictureFileSet";

		/** boolean flag indicating that the source uses a 7.1 mix which must be flattened to 5.1 in encoding final assets */
		String ORIGIN_SURROUND_FORCE_71_TO_51_DOWNMIX = "audio.surround.force_5_1_downmix";

		/** boolean flag indicating voice over audio */
		String AUDIO_VOICE_OVER = "audio.voice_over";


		/**
		 * Read by AttributeReader.assetFlavor, which does not read the provisional-flavor key
		 * below. The two audio keys above have no apple prefix and are read as booleans by
		 * force51Downmix and isVoiceOver, where any text other than "true" counts as false.
		 */
		String FINAL_ASSET_FLAVOR = "apple.asset_flavor";
		String FINAL_PROVISIONAL_ASSET_FLAVOR = "apple.g5.final.provisional.asset.flavor";
	}
}
