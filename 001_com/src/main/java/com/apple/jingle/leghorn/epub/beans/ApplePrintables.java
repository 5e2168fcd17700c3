package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplePrintables complex type: Which spine items may be printed.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplePrintables", propOrder = {
    "applePrintable"
})
public class ApplePrintables {

    protected List<ApplePrintable> applePrintable;

    /**
     * Gets the live list of the applePrintable property; add to it to set values.
     */
    public List<ApplePrintable> getApplePrintable() {
        // Created on first read, so callers can add to it directly. An empty list writes no
        // element.
        if (applePrintable == null) {
            applePrintable = new ArrayList<ApplePrintable>();
        }
        return this.applePrintable;
    }

}
