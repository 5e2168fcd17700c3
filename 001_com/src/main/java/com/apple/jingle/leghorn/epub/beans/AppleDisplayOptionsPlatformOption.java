/*
 * JAXB bean for one display option, written as an element with name and value attributes; it has
 * only setters, so its values are read back only by marshalling.
 */
package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppleDisplayOptionsPlatformOption complex type: One display option.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppleDisplayOptionsPlatformOption")
public class AppleDisplayOptionsPlatformOption {

    /**
     * Both fields map to attributes, not child elements, which is why the type has no propOrder.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;

    public void setName(String value) {
        this.name = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
