package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorList complex type: The error alerts.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", propOrder = {
    "error"
})
public class ErrorList {

    protected List<Alert> error;

    /**
     * Gets the live list of the error property; add to it to set values.
     */
    public List<Alert> getError() {
        // Created on first read, so callers add alerts here. An empty list writes no error
        // element.
        if (error == null) {
            error = new ArrayList<Alert>();
        }
        return this.error;
    }

}
