/*
 * JAXB bean for one kind of finding: its number, how often it occurred and the occurrences
 * themselves, written as child elements in propOrder order.
 */
package com.apple.jingle.leghorn.epub.beans;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBMessage complex type: One kind of message, with its number, count and instances.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBMessage", propOrder = {
    "messageNumber",
    "messageCount",
    "messageInstances"
})
public class EPUBMessage {

    // The rule's code: BooleanHTML5AttributeChecker sets it from getCode, IBASearchIndexChecker
    // from its public constants.
    protected BigInteger messageNumber;
    // Stored apart from the instances; both verifiers set it to the number of instances they add,
    // e.g. three offending attributes give 3.
    protected BigInteger messageCount;
    protected EPUBMessageInstances messageInstances;

    public BigInteger getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(BigInteger value) {
        this.messageNumber = value;
    }

    public BigInteger getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(BigInteger value) {
        this.messageCount = value;
    }

    public EPUBMessageInstances getMessageInstances() {
        return messageInstances;
    }

    public void setMessageInstances(EPUBMessageInstances value) {
        this.messageInstances = value;
    }

}
