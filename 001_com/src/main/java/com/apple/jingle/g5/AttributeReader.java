/*
 * Wraps a string-to-string attribute map and turns selected keys into typed values: integers, enum
 * constants, crop rectangles, deinterlace modes and booleans. Every getter reads through
 * getString, and most return null when their key is absent rather than a default. The nested Util
 * class builds and edits such maps, and writes width and height under the same keys that
 * targetWidth and targetHeight read back.
 */
package com.apple.jingle.g5;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.types.DeinterlaceMode;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AttributeReader
{
	/**
	 * Never null, because a null argument is replaced with an empty map. A non-null map is held by
	 * reference, not copied, so changes the caller makes to it later show up in every getter.
	 */
	@Nonnull
	private final Map<String, String> attributes;

	public AttributeReader(Map<String, String> attributes)
	{
		if ( attributes != null)
		{
			this.attributes = attributes;
		}
		else
		{
			this.attributes = Maps.newHashMap();
		}
	}
	
	public static AttributeReader create(Map<String, String> attributes)
	{
		return new AttributeReader(attributes);
	}

	@Nullable 
	public String getString(String key)
	{
		return attributes.get(key);
	}
	
	/**
	 * The stored text must equal a constant name exactly, including case, or Enum.valueOf throws
	 * IllegalArgumentException. Only a missing key gives null.
	 */
	@Nullable
	private <T extends Enum<T>> T getEnumFromAttr(Class<T> enumType, String key)
	{
		T result = null;
		
		String attr = getString(key);
		if(attr != null)
			result = Enum.valueOf(enumType, attr);
		
		return result;
	}

	// keys with known common values
	
	public Integer originVfcsjPk()
	{
		Integer vfcsjPk = null;
		// Only the first comma-separated id is used, so "12,34" gives 12. A value made only of
		// commas splits to no elements and gives null.
		String tmp = getString("apple.g5.origin.mz_video_file_component_set_join");
		if(null != tmp)
		{
			String[] ids = tmp.split(",");	 
			if(ids.length > 0)
				vfcsjPk = Integer.parseInt(ids[0]);
		}
		
		return vfcsjPk;
	}

	@Nullable
	public String assetFlavor()
	{

		return getString("apple.asset_flavor");
	}

	@Nonnull
	public String assetFlavor(@Nonnull String defaultValue)
	{
		String value = assetFlavor();
		if(null != value)
			return value;

		return defaultValue;
	}

	@Nullable
	public Integer hlsSegmentLength()
	{
		// A missing key gives null, and text that is not an int throws NumberFormatException.
		String tmp = getString("apple.g5.intermediate.hls_segment_length");
		if (tmp != null)
		{
			return Integer.valueOf(tmp);
		}
		else
		{
			return null;
		}
	}
	
	@Nullable
	public MediaKind mediaKind()
	{
		return getEnumFromAttr(MediaKind.class, "apple.g5.intermediate.media_kind");
	}
	
	
	public VideoGrade videoGrade()
	{
		return getEnumFromAttr(VideoGrade.class, "apple.g5.intermediate.video_grade");		
	}
	
	public AudioGrade audioGrade()
	{
		return getEnumFromAttr(AudioGrade.class, "apple.g5.intermediate.audio_grade");
	}
	
	public CombiningPreference combiningPreference()
	{
		return getEnumFromAttr(CombiningPreference.class, "apple.g5.intermediate.subtitle.combining_preference");
	}
	
	@Nullable
	public Integer targetWidth()
	{
		String tmp = getString("apple.g5.intermediate.subtitle.target.width");
		if (null != tmp)
		{
			return Integer.valueOf(tmp);
		}
		
		return null;
	}
	
	@Nullable
	public Integer targetHeight()
	{
		String tmp = getString("apple.g5.intermediate.subtitle.target.height");
		if (null != tmp)
		{
			return Integer.valueOf(tmp);
		}
		
		return null;
	}

	/**
	 * MediaSubKind is set per INTERMEDIATE
	 */
	public MediaSubKind mediaSubKind()
	{
		return getEnumFromAttr(MediaSubKind.class, "apple.g5.intermediate.media_subkind");
	}
	
	public FrameGeometry.CropRectangle appliedCrop()
	{
		FrameGeometry.CropRectangle cropRectangle = null;
		String attr = getString("apple.g5.intermediate.applied_crop");

		if(attr != null)
			cropRectangle = new FrameGeometry.CropRectangle(attr);
		
		return cropRectangle;
	}
	

	
	
	// source
	
	// crop
	
	public FrameGeometry.CropRectangle cropRectangle()
	{
		FrameGeometry.CropRectangle cropRectangle = null;
		
		String cropTop = getString("crop.top");
		String cropBottom = getString("crop.bottom");
		String cropLeft = getString("crop.left");
		String cropRight = getString("crop.right");
		
		// Setting any one edge is enough to build a rectangle, and unset edges count as 0 through
		// Util.longForString. With only crop.top="8" set, the rectangle gets 8, 0, 0, 0. With no
		// edge set, the result is null.
		if(cropTop != null || cropBottom != null || cropLeft != null || cropRight != null)	
			cropRectangle = new FrameGeometry.CropRectangle(Util.longForString(cropTop), Util.longForString(cropBottom), Util.longForString(cropLeft), Util.longForString(cropRight));

		
		return cropRectangle;
	}

	public String displayAspectRatio()
	{
		return getString("image.display_aspect_ratio");
	}

	public DeinterlaceMode deinterlaceMode()
	{
		DeinterlaceMode deinterlaceMode = null;
		
		String dimStr = getString("video.deinterlace_mode");
		if(dimStr != null)
		{
			// Only the exact strings "ivt" and "deinterlace" map to a mode. Any other text gives
			// null, the same as a missing key.
			if("ivt".equals(dimStr))
				deinterlaceMode = DeinterlaceMode.IVT;
			else if("deinterlace".equals(dimStr))
				deinterlaceMode = DeinterlaceMode.DEINTERLACE;
		}
			
		return deinterlaceMode;
	}
	
	public String captionsOffset()
	{	
		return getString("program.start.timecode");
	}
	
	public boolean force51Downmix()
	{
		// Boolean.parseBoolean returns true only for "true" in any letter case, so a missing key
		// or any other text gives false.
		return Boolean.parseBoolean(getString("audio.surround.force_5_1_downmix"));	
	}

	public boolean isVoiceOver()
	{
		return Boolean.parseBoolean(getString("audio.voice_over"));
	}


	public static abstract class Util
	{
		/**
		 * Builds a new map and leaves the input untouched. A null input starts empty. The entry is
		 * added only when both key and value are non-null, stored as String.valueOf(value), so 30
		 * becomes "30" and replaces any earlier value for that key.
		 */
		public static Map<String,String> copyAndAdd(Map<String,String> attributes,String key, Object value)
		{
			Map<String,String>copy = Maps.newHashMap();
			
			if(attributes != null)
				copy.putAll(attributes);
			
			if(key != null && value != null)
				copy.put(key, String.valueOf(value));

			return copy;
		}
		
		private static long longForString(String stringValue)
		{
			if (stringValue != null)
				return Long.valueOf(stringValue).longValue();
			
			return 0;
		}
		
		public static void setTargetWidthAndHeight(@Nullable Map<String,String> attributes, long width, long height)
		{
			// Writes nothing unless both sizes are positive, so the two keys read by targetWidth
			// and targetHeight are always set together. The map is changed in place.
			if(attributes != null && width > 0 && height > 0)
			{
				attributes.put("apple.g5.intermediate.subtitle.target.width", Long.toString(width));
				attributes.put("apple.g5.intermediate.subtitle.target.height", Long.toString(height));
			}
		}
	}
}
