package com.apple.itunes.epubtoolkit.model;

import java.util.List;

/**
 * The guide of an EPUB: the OPF guide, or the landmarks of the XHTML nav document.
 */
public interface EPUBGuide {

	/** The first item whose target is exactly href, or null. */
	GuideItem getGuideItem(String href);

	/** The first item of the type, or null. */
	GuideItem getGuideItemByType(String type);

	GuideItem getBackCoverGuideItem();

	List<String> getGuideURIs();

	List<GuideItem> getGuideItems();

	GuideItem getCoverPageGuideItem();
}
