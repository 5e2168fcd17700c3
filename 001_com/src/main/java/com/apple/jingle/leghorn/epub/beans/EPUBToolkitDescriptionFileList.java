package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBToolkitDescriptionFileList complex type: The files of the package.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBToolkitDescriptionFileList", propOrder = {
    "file"
})
public class EPUBToolkitDescriptionFileList {

    protected List<EPUBToolkitDescriptionFileItem> file;

    /**
     * Gets the live list of the file property; add to it to set values.
     */
    public List<EPUBToolkitDescriptionFileItem> getFile() {
        // Created on first read, so callers can add items directly. An empty list writes no
        // element.
        if (file == null) {
            file = new ArrayList<EPUBToolkitDescriptionFileItem>();
        }
        return this.file;
    }

}
