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
    protected String encryptionXml;
    protected String opfXml;
    protected String ncxXml;
    protected String xhtmlNav;
    protected EPUBToolkitDescriptionFileList files;
    protected AppleDisplayOptions appleDisplayOptions;
    protected ApplePrintables applePrintables;
    protected EPUBMessages epubMessages;
    protected String internalError;

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public BigInteger getRootFileTagCount() {
        return rootFileTagCount;
    }

    public void setRootFileTagCount(BigInteger value) {
        this.rootFileTagCount = value;
    }

    public Boolean isAllManifestDocumentsFound() {
        return allManifestDocumentsFound;
    }

    public void setAllManifestDocumentsFound(Boolean value) {
        this.allManifestDocumentsFound = value;
    }

    public Boolean isAllSpineDocumentsFound() {
        return allSpineDocumentsFound;
    }

    public void setAllSpineDocumentsFound(Boolean value) {
        this.allSpineDocumentsFound = value;
    }

    public Boolean isHasRightsXml() {
        return hasRightsXml;
    }

    public void setHasRightsXml(Boolean value) {
        this.hasRightsXml = value;
    }

    public Boolean isHasEncryptionXml() {
        return hasEncryptionXml;
    }

    public void setHasEncryptionXml(Boolean value) {
        this.hasEncryptionXml = value;
    }

    public String getEncryptionXml() {
        return encryptionXml;
    }

    public void setEncryptionXml(String value) {
        this.encryptionXml = value;
    }

    public String getOpfXml() {
        return opfXml;
    }

    public void setOpfXml(String value) {
        this.opfXml = value;
    }

    public String getNcxXml() {
        return ncxXml;
    }

    public void setNcxXml(String value) {
        this.ncxXml = value;
    }

    public String getXhtmlNav() {
        return xhtmlNav;
    }

    public void setXhtmlNav(String value) {
        this.xhtmlNav = value;
    }

    public EPUBToolkitDescriptionFileList getFiles() {
        return files;
    }

    public void setFiles(EPUBToolkitDescriptionFileList value) {
        this.files = value;
    }

    public AppleDisplayOptions getAppleDisplayOptions() {
        return appleDisplayOptions;
    }

    public void setAppleDisplayOptions(AppleDisplayOptions value) {
        this.appleDisplayOptions = value;
    }

    public ApplePrintables getApplePrintables() {
        return applePrintables;
    }

    public void setApplePrintables(ApplePrintables value) {
        this.applePrintables = value;
    }

    public EPUBMessages getEpubMessages() {
        return epubMessages;
    }

    public void setEpubMessages(EPUBMessages value) {
        this.epubMessages = value;
    }

    public String getInternalError() {
        return internalError;
    }

    public void setInternalError(String value) {
        this.internalError = value;
    }

}
