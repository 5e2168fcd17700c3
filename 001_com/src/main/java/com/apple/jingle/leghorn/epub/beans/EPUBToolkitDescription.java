/*
 * JAXB bean for what the toolkit found in one EPUB package: the mime type, the root file count,
 * whether manifest and spine documents were found, the rights and encryption flags, the text of
 * key XML documents, the file list, display options, printables, the toolkit's own messages and an
 * internal error. It has only setters, so the code that inspects the package fills it and
 * marshalling is the only reader. The propOrder list fixes the order of the child elements, so a
 * new field must be added there too.
 */
package com.apple.jingle.leghorn.epub.beans;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBToolkitDescription complex type: What the EPUB toolkit found in the package.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBToolkitDescription", propOrder = {
    "mimeType",
    "rootFileTagCount",
    "allManifestDocumentsFound",
    "allSpineDocumentsFound",
    "hasRightsXml",
    "hasEncryptionXml",
    "encryptionXml",
    "opfXml",
    "ncxXml",
    "xhtmlNav",
    "files",
    "appleDisplayOptions",
    "applePrintables",
    "epubMessages",
    "internalError"
})
public class EPUBToolkitDescription {

    protected String mimeType;
    protected BigInteger rootFileTagCount;
    protected Boolean allManifestDocumentsFound;
    protected Boolean allSpineDocumentsFound;
    protected Boolean hasRightsXml;
    protected Boolean hasEncryptionXml;
    // These XML documents are held as strings, so they are written as escaped text content, not as
    // nested elements.
    protected String encryptionXml;
    protected String opfXml;
    protected String ncxXml;
    protected String xhtmlNav;
    protected EPUBToolkitDescriptionFileList files;
    protected AppleDisplayOptions appleDisplayOptions;
    protected ApplePrintables applePrintables;
    // Holds EPUBMessage entries of the kind BooleanHTML5AttributeChecker and IBASearchIndexChecker
    // build.
    protected EPUBMessages epubMessages;
    // Separate from the field of the same name in EPUBCheckDescription, so each tool reports its
    // own failure.
    protected String internalError;

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public void setRootFileTagCount(BigInteger value) {
        this.rootFileTagCount = value;
    }

    public void setAllManifestDocumentsFound(Boolean value) {
        this.allManifestDocumentsFound = value;
    }

    public void setAllSpineDocumentsFound(Boolean value) {
        this.allSpineDocumentsFound = value;
    }

    public void setHasRightsXml(Boolean value) {
        this.hasRightsXml = value;
    }

    public void setHasEncryptionXml(Boolean value) {
        this.hasEncryptionXml = value;
    }

    public void setEncryptionXml(String value) {
        this.encryptionXml = value;
    }

    public void setOpfXml(String value) {
        this.opfXml = value;
    }

    public void setNcxXml(String value) {
        this.ncxXml = value;
    }

    public void setXhtmlNav(String value) {
        this.xhtmlNav = value;
    }

    public void setFiles(EPUBToolkitDescriptionFileList value) {
        this.files = value;
    }

    public void setAppleDisplayOptions(AppleDisplayOptions value) {
        this.appleDisplayOptions = value;
    }

    public void setApplePrintables(ApplePrintables value) {
        this.applePrintables = value;
    }

    public void setEpubMessages(EPUBMessages value) {
        this.epubMessages = value;
    }

    public void setInternalError(String value) {
        this.internalError = value;
    }

}
