package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBMessageInstance complex type: One instance of a message: the file and the text.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBMessageInstance", propOrder = {
    "file",
    "messageText"
})
public class EPUBMessageInstance {

    // Path of the file in the package. IBASearchIndexChecker leaves it null when the OPF names no
    // index, and then no file element is written.
    protected String file;
    protected String messageText;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

}
