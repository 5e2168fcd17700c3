package com.apple.jingle.leghorn.epub.beans;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Alert complex type.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alert", propOrder = {
    "resource",
    "line",
    "message",
    "occurrences"
})
public class Alert {

    // JAXB binds fields directly, so the propOrder names must match these field names; renaming a
    // field without updating propOrder breaks the binding.
    protected String resource;
    // The schema type only marks the value as positiveInteger for schema purposes; the setter does
    // no range check, so zero or negative values can be stored.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger line;
    protected String message;
    // The field is spelled "occurrences" and the accessors "Occurences"; the field name is the one
    // that must match propOrder.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger occurrences;
    
    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLine(BigInteger value) {
        this.line = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the occurences property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOccurences() {
        // Any value can be stored, including null, and null leaves the element out of the output.
        return occurrences;
    }

    /**
     * Sets the value of the occurences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOccurences(BigInteger value) {
        this.occurrences = value;
    }

}
