package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBMessageInstances complex type: The instances of one message.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBMessageInstances", propOrder = {
    "messageInstance"
})
public class EPUBMessageInstances {

    protected List<EPUBMessageInstance> messageInstance;

    /**
     * Gets the live list of the messageInstance property; add to it to set values.
     */
    public List<EPUBMessageInstance> getMessageInstance() {
        // Created on first read, so callers can add instances directly. An empty list writes no
        // element.
        if (messageInstance == null) {
            messageInstance = new ArrayList<EPUBMessageInstance>();
        }
        return this.messageInstance;
    }

}
