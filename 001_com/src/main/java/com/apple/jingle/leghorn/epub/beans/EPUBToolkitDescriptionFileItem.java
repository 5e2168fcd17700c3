/*
 * JAXB bean for one file of the package: its path, whether the manifest lists it, whether it
 * exists, whether it is XML, and its namespace, public id, ftyp, manifest id and properties,
 * written in propOrder order.
 */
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
    // Boxed Booleans, so a flag the caller never sets stays null and is left out rather than
    // written as false.
    protected Boolean manifested;
    protected Boolean present;
    protected Boolean xml;
    // With field access and no element annotation, the element takes this field's name as written,
    // so renaming it changes the XML.
    protected String namespce;
    protected String publicId;
    protected String ftyp;
    protected String manifestId;
    protected String properties;

    public void setFile(String value) {
        this.file = value;
    }

    public void setManifested(Boolean value) {
        this.manifested = value;
    }

    public void setPresent(Boolean value) {
        this.present = value;
    }

    public void setXml(Boolean value) {
        this.xml = value;
    }

    public void setNamespce(String value) {
        this.namespce = value;
    }

    public void setPublicId(String value) {
        this.publicId = value;
    }

    public void setFtyp(String value) {
        this.ftyp = value;
    }

    public void setManifestId(String value) {
        this.manifestId = value;
    }

    public void setProperties(String value) {
        this.properties = value;
    }

}
