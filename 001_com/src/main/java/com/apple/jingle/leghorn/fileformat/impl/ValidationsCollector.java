/*
 * Records what validation reports instead of acting on it. Each error, warning and info is
 * appended to its own list in the order received, and the getters let the caller inspect the
 * errors and warnings once validation is done.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationInfo;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.ValidationWarning;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener that keeps every error, warning and info it is given, in order.
 */
public class ValidationsCollector implements ValidationListener {
    private final List<ValidationError> validationErrors = new ArrayList<ValidationError>();
    private final List<ValidationWarning> validationWarnings = new ArrayList<ValidationWarning>();
    private final List<ValidationInfo> validationInfos = new ArrayList<ValidationInfo>();

    @Override
    public void error(ValidationError error) {
        validationErrors.add(error);
    }

    @Override
    public void warning(ValidationWarning warning) {
        validationWarnings.add(warning);
    }

    @Override
    public void info(ValidationInfo info) {
        validationInfos.add(info);
    }

    /**
     * Returns the live list, not a copy, so it shows entries added after the call, and changes
     * made through it reach this collector.
     */
    public List<ValidationError> getValidationErrors() {
        return validationErrors;
    }

    public List<ValidationWarning> getValidationWarnings() {
        return validationWarnings;
    }
}
