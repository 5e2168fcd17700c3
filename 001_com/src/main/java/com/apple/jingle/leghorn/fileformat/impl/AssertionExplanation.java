/*
 * Records one assertion's outcome for a ConformanceResultGatherer, which files it under successes
 * or failures by isSuccess. The assertion and outcome are fixed at construction; the explanation
 * text, the stream locations and the description line numbers are filled in afterwards, the
 * locations by adding to the list getLocations returns.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlLineNumber;

/**
 * What one assertion found: whether it held, the explanation with its values filled in, the
 * streams concerned and, for failures, the lines of the description they point at.
 */
public class AssertionExplanation {
    private final Predicate assertion;
    private final boolean success;
    private String formattedExplanation;
    private final List<StreamLocation> locations = new ArrayList<StreamLocation>();
    /**
     * Not final because setLineNumbers replaces the whole list; the list passed in is stored as
     * is, not copied.
     */
    private List<XmlLineNumber> lineNumbers = new ArrayList<XmlLineNumber>();

    public AssertionExplanation(Predicate assertion, boolean success) {
        this.assertion = assertion;
        this.success = success;
    }

    public Predicate getAssertion() {
        return assertion;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getFormattedExplanation() {
        return formattedExplanation;
    }

    public void setFormattedExplanation(String formattedExplanation) {
        this.formattedExplanation = formattedExplanation;
    }

    public List<StreamLocation> getLocations() {
        return locations;
    }

    public List<XmlLineNumber> getLineNumbers() {
        return lineNumbers;
    }

    public void setLineNumbers(List<XmlLineNumber> lineNumbers) {
        this.lineNumbers = lineNumbers;
    }

    /**
     * The same explanation with success and failure swapped (for a negated assertion).
     */
    AssertionExplanation negated() {
        AssertionExplanation negated = new AssertionExplanation(assertion, !success);
        negated.setFormattedExplanation(formattedExplanation);
        // Locations are copied into the new object's own list, but the line number list is shared,
        // so a later change to it shows in both explanations.
        negated.getLocations().addAll(locations);
        negated.setLineNumbers(lineNumbers);
        return negated;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(success ? "PASS " : "FAIL ");
        sb.append(assertion != null ? assertion.getName() : null);
        if (formattedExplanation != null)
            sb.append(": ").append(formattedExplanation);
        for (XmlLineNumber lineNumber : lineNumbers)
            sb.append(" (line ").append(lineNumber.getLine()).append(")");
        return sb.toString();
    }
}
