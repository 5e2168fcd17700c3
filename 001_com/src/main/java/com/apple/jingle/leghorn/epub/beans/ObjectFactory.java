/*
 * JAXB registry with a no-argument create method for each bean of the package, used by the
 * verifiers to build messages. EPUBDescription carries no root element annotation, so a whole
 * description is marshalled by wrapping it with createEpubDescription; JAXB reads the
 * @XmlElementDecl on that method when its context is built from this package.
 */
package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the beans of this package and the root element of an EPUB description.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EpubDescription_QNAME = new QName("", "epubDescription");

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    public Alert createAlert() {
        return new Alert();
    }

    public EPUBDescription createEPUBDescription() {
        return new EPUBDescription();
    }

    public EPUBCheckDescription createEPUBCheckDescription() {
        return new EPUBCheckDescription();
    }

    public ErrorList createErrorList() {
        return new ErrorList();
    }

    public WarningList createWarningList() {
        return new WarningList();
    }

    public EPUBToolkitDescription createEPUBToolkitDescription() {
        return new EPUBToolkitDescription();
    }

    public EPUBToolkitDescriptionFileList createEPUBToolkitDescriptionFileList() {
        return new EPUBToolkitDescriptionFileList();
    }

    public EPUBToolkitDescriptionFileItem createEPUBToolkitDescriptionFileItem() {
        return new EPUBToolkitDescriptionFileItem();
    }

    public AppleDisplayOptions createAppleDisplayOptions() {
        return new AppleDisplayOptions();
    }

    public AppleDisplayOptionsPlatform createAppleDisplayOptionsPlatform() {
        return new AppleDisplayOptionsPlatform();
    }

    public AppleDisplayOptionsPlatformOption createAppleDisplayOptionsPlatformOption() {
        return new AppleDisplayOptionsPlatformOption();
    }

    public ApplePrintables createApplePrintables() {
        return new ApplePrintables();
    }

    public ApplePrintable createApplePrintable() {
        return new ApplePrintable();
    }

    public EPUBMessages createEPUBMessages() {
        return new EPUBMessages();
    }

    public EPUBMessage createEPUBMessage() {
        return new EPUBMessage();
    }

    public EPUBMessageInstances createEPUBMessageInstances() {
        return new EPUBMessageInstances();
    }

    public EPUBMessageInstance createEPUBMessageInstance() {
        return new EPUBMessageInstance();
    }

    /**
     * Declares epubDescription as the element JAXB maps to EPUBDescription when it reads or writes
     * a whole description.
     */
    @XmlElementDecl(namespace = "", name = "epubDescription")
    public JAXBElement<EPUBDescription> createEpubDescription(EPUBDescription value) {
        // The null scope makes the element global, matching the declaration above, which names no
        // scope.
        return new JAXBElement<EPUBDescription>(_EpubDescription_QNAME, EPUBDescription.class, null, value);
    }

}
