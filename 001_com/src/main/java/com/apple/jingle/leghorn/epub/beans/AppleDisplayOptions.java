package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppleDisplayOptions complex type: The display options, per platform.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppleDisplayOptions", propOrder = {
    "platform"
})
public class AppleDisplayOptions {

    protected List<AppleDisplayOptionsPlatform> platform;

    /**
     * Gets the live list of the platform property; add to it to set values.
     */
    public List<AppleDisplayOptionsPlatform> getPlatform() {
        // Created on first read, so callers never get null. With FIELD access JAXB reads the field
        // itself, and an empty list writes no platform element, just as null does.
        if (platform == null) {
            platform = new ArrayList<AppleDisplayOptionsPlatform>();
        }
        return this.platform;
    }

}
