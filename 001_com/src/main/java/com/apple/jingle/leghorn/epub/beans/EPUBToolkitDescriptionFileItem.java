package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBToolkitDescriptionFileItem complex type: One file of the package.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBToolkitDescriptionFileItem", propOrder = {
    "file",
    "manifested",
    "present",
    "xml",
    "namespce",
    "publicId",
    "ftyp",
    "manifestId",
    "properties"
})
public class EPUBToolkitDescriptionFileItem {

    protected String file;
    protected Boolean manifested;
    protected Boolean present;
    protected Boolean xml;
    protected String namespce;
    protected String publicId;
    protected String ftyp;
    protected String manifestId;
    protected String properties;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public Boolean isManifested() {
        return manifested;
    }

    public void setManifested(Boolean value) {
        this.manifested = value;
    }

    public Boolean isPresent() {
        return present;
    }

    public void setPresent(Boolean value) {
        this.present = value;
    }

    public Boolean isXml() {
        return xml;
    }

    public void setXml(Boolean value) {
        this.xml = value;
    }

    public String getNamespce() {
        return namespce;
    }

    public void setNamespce(String value) {
        this.namespce = value;
    }

    public String getPublicId() {
        return publicId;
    }

    public void setPublicId(String value) {
        this.publicId = value;
    }

    public String getFtyp() {
        return ftyp;
    }

    public void setFtyp(String value) {
        this.ftyp = value;
    }

    public String getManifestId() {
        return manifestId;
    }

    public void setManifestId(String value) {
        this.manifestId = value;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

}
