package com.apple.itunes.epubtoolkit.model;

/**
 * One entry of a guide: an OPF guide reference or an XHTML landmark.
 */
public interface GuideItem {

	String getURI();

	void setURI(String uri);

	/** The guide type, e.g. "cover", "text" or "bodymatter". */
	String getType();
}
