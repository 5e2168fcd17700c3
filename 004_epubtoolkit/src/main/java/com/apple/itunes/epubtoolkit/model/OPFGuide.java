/*
 * Answers queries about the guide section of an OPF package document by running XPath over the
 * whole document from the package root. The constructor binds the opf prefix to the root element's
 * namespace URI, which every query depends on, and also binds dc. Each lookup builds a fresh
 * XPath. Matches are wrapped as OPFGuideItem objects over the live elements, and the single-item
 * lookups give null when nothing matches.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.xpath.XPath;

public class OPFGuide implements EPUBGuide {
    private Document document;

    private XPathFactory xpathFactory;

    public OPFGuide(Document document) {
        this.document = document;
        Element rootElement = document.getRootElement();
        Namespace namespace = rootElement.getNamespace();
        this.xpathFactory = new XPathFactory();
        String uri = namespace.getURI();
        this.xpathFactory.addNamespace("opf", uri);
        this.xpathFactory.addNamespace("dc", "http://purl.org/dc/elements/1.1/");
    }

    @Override
    public GuideItem getGuideItem(String href) {
        // The href goes through xpathEscape before it is placed inside the single-quoted attribute
        // predicate.
        XPath xpath = this.xpathFactory.createXPath("/opf:package/opf:guide/opf:reference[@href='" + XMLUtilities.xpathEscape(href) + "']");
        final Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }
        return new OPFGuideItem(element);
    }

    @Override
    public GuideItem getGuideItemByType(String type) {
        XPath xpath = this.xpathFactory.createXPath("/opf:package/opf:guide/opf:reference[@type='" + XMLUtilities.xpathEscape(type) + "']");
        final Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }
        return new OPFGuideItem(element);
    }

    /**
     * Looks up the reference whose type is exactly other.back-cover; getCoverPageGuideItem does
     * the same with cover.
     */
    @Override
    public GuideItem getBackCoverGuideItem() {
        return getGuideItemByType("other.back-cover");
    }

    /**
     * Collects the href of each guide reference in query order. A reference without an href adds
     * null, and a missing guide gives an empty list.
     */
    @Override
    public List<String> getGuideURIs() {
        final List<String> result = new ArrayList<String>();
        XPath xpath = this.xpathFactory.createXPath("/opf:package/opf:guide/opf:reference");
        final List<?> spineItems = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object object : spineItems) {
            Element item = (Element) object;
            result.add(item.getAttributeValue("href"));
        }
        return result;
    }

    @Override
    public List<GuideItem> getGuideItems() {
        final List<GuideItem> result = new ArrayList<GuideItem>();
        XPath xpath = this.xpathFactory.createXPath("/opf:package/opf:guide/opf:reference");
        final List<?> nodes = XPathFactory.selectNodes(getDocument(), xpath);

        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            result.add(new OPFGuideItem(element));
        }
        return result;
    }

    private Document getDocument() {
        return this.document;
    }

    @Override
    public GuideItem getCoverPageGuideItem() {
        return getGuideItemByType("cover");
    }
}
