package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBDescription complex type: The description of an EPUB: the epubcheck findings and the toolkit's facts.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBDescription", propOrder = {
    "epubcheck",
    "epubtoolkit"
})
public class EPUBDescription {

    // Either part may stay null, and its element is then left out of the written description.
    protected EPUBCheckDescription epubcheck;
    protected EPUBToolkitDescription epubtoolkit;

    public void setEpubcheck(EPUBCheckDescription value) {
        this.epubcheck = value;
    }

    public void setEpubtoolkit(EPUBToolkitDescription value) {
        this.epubtoolkit = value;
    }

}
