/*
 * Holds only XPath expression strings set through its setters; locate compiles nothing ahead and
 * evaluates them all on each call. Base selects the stream nodes from the given node, and every
 * other expression runs relative to each selected stream, giving one StreamLocation per match in
 * document order.
 */
package com.apple.jingle.leghorn.fileformat.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Finds the streams an assertion is about: the base XPath selects the stream nodes, and the
 * stream id and language XPaths, relative to each of them, give their identifier and language
 * (the numeric language code when there is no language tag).
 */
public class Locator {
    private String base;
    private String streamId;
    private String language;
    private String languageNumeric;

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLanguageNumeric(String languageNumeric) {
        this.languageNumeric = languageNumeric;
    }

    public List<StreamLocation> locate(Node node) {
        // A new XPath is made per call, so no evaluator is kept in the object or shared between
        // calls; JDK XPath objects are not thread-safe.
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        List<StreamLocation> locations = new ArrayList<StreamLocation>();
        try {
            NodeList streams = (NodeList) xpath.evaluate(base, node, XPathConstants.NODESET);
            for (int i = 0; i < streams.getLength(); i++) {
                Node stream = streams.item(i);
                // XPath string results are empty, never null, when nothing matches; the numeric
                // fallback runs on blank. For example, a tag giving "" and a numeric expression
                // giving " 123 " yield the language "123".
                String lang = language != null ? xpath.evaluate(language, stream) : null;
                if (StringUtils.isBlank(lang))
                    lang = languageNumeric != null ? xpath.evaluate(languageNumeric, stream) : null;
                // streamId is evaluated without a null check, so it and base must be set before
                // locate is called.
                locations.add(new StreamLocation(xpath.evaluate(streamId, stream), StringUtils.trimToNull(lang)));
            }
        } catch (XPathExpressionException e) {
            // A bad expression in any of the four XPaths ends here, though the message quotes only
            // base.
            throw new IllegalStateException("Bad xml! Locator has an invalid XPath: " + base, e);
        }
        return locations;
    }
}
