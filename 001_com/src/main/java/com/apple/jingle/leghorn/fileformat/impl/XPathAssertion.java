package com.apple.jingle.leghorn.fileformat.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;

/**
 * An assertion written as a boolean XPath expression over the description. Its explanation is a
 * format string filled in with the string values of its argument XPaths; its locators name the
 * streams it is about.
 */
public class XPathAssertion extends Predicate {
    private String expression;
    private String explanation;
    private String errorCode;
    private final List<Locator> locators = new ArrayList<Locator>();

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void addArgument(String argument) {
        arguments.add(argument);
    }

    public void addHighlight(String highlight) {
        highlights.add(highlight);
    }

    public void addLocator(Locator locator) {
        locators.add(locator);
    }

    @Override
    public boolean evaluate(Node node, ConformanceResultGatherer gatherer) {
        // A new XPath on each call, so no XPath instance is shared between calls.
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        try {
            // XPath BOOLEAN conversion: a node-set is true when it is non-empty, a string when it
            // is non-empty, and a number when it is neither zero nor NaN.
            boolean result = (Boolean) xpath.evaluate(expression, node, XPathConstants.BOOLEAN);
            // The explanation is built only when there is a gatherer, so the argument XPaths are
            // not evaluated otherwise.
            if (gatherer != null) {
                AssertionExplanation assertionExplanation = new AssertionExplanation(this, result);
                assertionExplanation.setFormattedExplanation(formatExplanation(xpath, node));
                for (Locator locator : locators)
                    assertionExplanation.getLocations().addAll(locator.locate(node));
                gatherer.add(assertionExplanation);
            }
            return result;
        } catch (XPathExpressionException e) {
            // A bad expression or argument XPath is an error in the verifier XML, not in the file,
            // so it surfaces as an unchecked exception.
            throw new IllegalStateException("Bad xml! Assertion '" + name + "' has an invalid XPath", e);
        }
    }

    /**
     * The explanation (or, without one, the expression) with each %s replaced by the string value
     * of the matching argument XPath.
     */
    private String formatExplanation(XPath xpath, Node node) throws XPathExpressionException {
        // Without an explanation, the raw expression is reported and the arguments are not
        // evaluated.
        if (explanation == null)
            return expression;
        Object[] values = new Object[arguments.size()];
        for (int i = 0; i < values.length; i++)
            values[i] = xpath.evaluate(arguments.get(i), node);
        // Example: the explanation "width %s" with one argument that evaluates to 640 gives "width
        // 640". Extra values are ignored; too few make String.format throw.
        return String.format(explanation, values);
    }
}
