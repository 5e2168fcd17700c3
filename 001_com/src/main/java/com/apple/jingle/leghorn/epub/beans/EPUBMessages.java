package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBMessages complex type: The messages of the toolkit's own checks.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBMessages", propOrder = {
    "message"
})
public class EPUBMessages {

    protected List<EPUBMessage> message;

    /**
     * Gets the live list of the message property; add to it to set values.
     */
    public List<EPUBMessage> getMessage() {
        // Created on first read, so checkers can add messages directly. An empty list writes no
        // element.
        if (message == null) {
            message = new ArrayList<EPUBMessage>();
        }
        return this.message;
    }

}
