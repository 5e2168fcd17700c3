/*
 * JAXB bean pairing a spine item's idref with its printable flag, written as an element with two
 * attributes and filled only through the setters.
 */
package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplePrintable complex type: Whether one spine item may be printed.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplePrintable")
public class ApplePrintable {

    @XmlAttribute(name = "idref")
    protected String idref;
    /**
     * A boxed Boolean, so a flag never set stays null and JAXB leaves the attribute out instead of
     * writing false.
     */
    @XmlAttribute(name = "printable")
    protected Boolean printable;

    public void setIdref(String value) {
        this.idref = value;
    }

    public void setPrintable(Boolean value) {
        this.printable = value;
    }

}
