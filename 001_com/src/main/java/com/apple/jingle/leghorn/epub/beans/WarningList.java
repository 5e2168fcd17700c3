package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningList complex type: The warning alerts.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningList", propOrder = {
    "warning"
})
public class WarningList {

    protected List<Alert> warning;

    /**
     * Gets the live list of the warning property; add to it to set values.
     */
    public List<Alert> getWarning() {
        // Created on first read, so callers add alerts here. An empty list writes no warning
        // element.
        if (warning == null) {
            warning = new ArrayList<Alert>();
        }
        return this.warning;
    }

}
