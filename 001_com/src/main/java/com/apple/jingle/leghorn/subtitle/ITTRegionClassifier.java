package com.apple.jingle.leghorn.subtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.w3.ns.ttml.RegionEltype;

/**
 * Utility class that allows query for "region types" and perform classification
 */
public class ITTRegionClassifier {
	public static enum RegionType {
		BOTTOM, TOP, LEFT, RIGHT,
	};

	private List<RegionEltype> _regions = new ArrayList<>();
	private String             _defaulRegionName = "";

	/**
	 * Constructor the classifier
	 * 
	 * @param regions Region element from ITT document
	 * @param defaulRegionName Optional default region name; when empty the first region's name is used
	 */
	public ITTRegionClassifier(@Nonnull final RegionEltype[] regions, @Nonnull String defaulRegionName) {
		// A null array leaves the list empty, but the length check below still dereferences
		// regions when no name is given.
		if (null != regions)
			Collections.addAll(_regions, regions);
		if (defaulRegionName.isEmpty()) {
			// With no explicit name and no regions, the default stays empty.
			if (0 != regions.length) {
				_defaulRegionName = getRegionName(regions[0]);
			}
		} else {
			_defaulRegionName = defaulRegionName;
		}
	}

	/**
     * Constructor the classifier
     * 
     * @param regions Region element from ITT document
     */

	public ITTRegionClassifier(@Nonnull final RegionEltype[] regions) {
		this(regions,"");
	}
	
	/**
	 * Retrieves the default region name based on the constructor parameters
	 * 
	 * @return The name of the default region or empty string if no region is defined
	 */
	
	public String defaulRegionName() {
		return _defaulRegionName;
	}
	
	/**
	 * Checks if the provided region name represents a "vertical" (a.k.a tall) 
	 * region shape
	 * 
	 * @param regionName The region name (as specified as xml:id)
	 * @return true if the provided region has a "vertical" shape
	 */
	
	public boolean isVertical(@Nonnull String regionName) {
	    final RegionEltype region = getRegionByName(regionName);
		// Extent is "width% height%"; width below height counts as vertical, e.g. "10% 80%" gives
		// 0.125. An unknown region name yields null here.
		if (null == region)
			return false;
		double[] extend = stringToPercentagePair(region.getExtent());
		if (null == extend)
			return false;
		// A zero height gives an infinite or NaN ratio, so NaN compares false in both checks.
		double rate = extend[0]/extend[1];
		return rate < 1.0d;
	}

	/**
     * Checks if the provided region name represents a "horizontal" (a.k.a large) 
     * region shape
     * 
     * @param regionName The region name (as specified as xml:id)
     * @return true if the provided region has a "horizontal" shape
     */
	
	public boolean isHorizontal(@Nonnull final String regionName) {
        final RegionEltype region = getRegionByName(regionName);
        if (null == region)
            return false;
        double[] extend = stringToPercentagePair(region.getExtent());
        if (null == extend)
            return false;
        double rate = extend[0]/extend[1];
        // Equal width and height counts as horizontal, so the two checks never both hold.
        return rate >= 1.0d;

	}

	/**
     * Determines one of the pre-defined region shapes that better matches the requested 
     * region
     * 
     * @param regionName The region name (as specified as xml:id)
     * @return region type that indicates the predominant shape of the region
     */
	
	public RegionType classify(@Nonnull final String regionName) {
        final RegionEltype region = getRegionByName(regionName);
        // Unknown regions and any shape or origin not matched below fall back to BOTTOM.
        if (null == region)
            return RegionType.BOTTOM;
        if (isHorizontal(regionName)) {
            double[] origin = stringToPercentagePair(region.getOrigin());
            if (null != origin) {
                // Only these exact origin percentages are recognised; "0% 85%" is bottom, "85% 0%"
                // right, "0% 0%" or "15% 0%" left.
                if ((0d == origin[0]) && (0d == origin[1])) {
                    return RegionType.TOP;
                } else if ((0d == origin[0]) && (85d == origin[1])) {
                    return RegionType.BOTTOM;
                }
            }
        } else if (isVertical(regionName)) {
            double[] origin = stringToPercentagePair(region.getOrigin());
            if (null != origin) {
                if ((85d == origin[0]) && (0d == origin[1])) {
                    return RegionType.RIGHT;
                } else if (((0d == origin[0]) && (0d == origin[1]))
                        || ((15d == origin[0]) && (0d == origin[1]))) {
                    return RegionType.LEFT;
                }
            }
        }
        return RegionType.BOTTOM;
	}

	private String getRegionName(final RegionEltype region) {
		if (null != region) {
			// The name is the xml:id attribute; regions without one have the empty name.
			XmlObject xo = region.selectAttribute("http://www.w3.org/XML/1998/namespace","id");
			if (null != xo)
				return ((SimpleValue) xo).getStringValue();
		}
		return "";
	}

	private RegionEltype getRegionByName(@Nonnull final String regionName) {
		for (RegionEltype r : _regions) {
			// First region with a matching name wins when names repeat.
			if (getRegionName(r).equals(regionName))
				return r;
		}
		return null;
	}

	private static double[] stringToPercentagePair(@Nonnull String ss) {
	    if(ss == null) {
	        return null;
	    }
		// Needs exactly two whitespace-separated tokens, each ending in "%", else null; e.g. "80%
		// 15%" gives {80, 15}.
		final String[] splited = ss.split("\\s+");
		if (2 != splited.length)
			return null;
		if (!splited[0].endsWith("%") || !splited[1].endsWith("%")) {
			return null;
		}
		try {
			return new double[] { 
					Double.valueOf(splited[0].substring(0, splited[0].length() - 1)),
					Double.valueOf(splited[1].substring(0, splited[1].length() - 1)) 
					};
		} catch (NumberFormatException ex) {
			return null;
		}
	}

}
