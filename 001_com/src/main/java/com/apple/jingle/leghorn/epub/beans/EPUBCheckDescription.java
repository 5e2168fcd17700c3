package com.apple.jingle.leghorn.epub.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPUBCheckDescription complex type: What epubcheck found: one alert per distinct message, or the error that stopped it.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPUBCheckDescription", propOrder = {
    "errors",
    "warnings",
    "internalError"
})
public class EPUBCheckDescription {

    // Elements are written in propOrder order: errors, then warnings, then internalError. A null
    // field writes no element.
    protected ErrorList errors;
    protected WarningList warnings;
    // No getter; only set, to report the error that stopped the check.
    protected String internalError;

    public ErrorList getErrors() {
        return errors;
    }

    public void setErrors(ErrorList value) {
        this.errors = value;
    }

    public WarningList getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningList value) {
        this.warnings = value;
    }

    public void setInternalError(String value) {
        this.internalError = value;
    }

}
