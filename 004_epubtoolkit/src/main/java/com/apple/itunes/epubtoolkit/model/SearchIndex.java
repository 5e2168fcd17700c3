/*
 * The constructor resolves the manifest href against the directory of the OPF file and parses the
 * file it points to. The XPathFactory is created only after parsing succeeds, so the getters test
 * it for null to detect a book without an index. All queries are unprefixed absolute paths under
 * index: ts elements, the t elements inside them, the i elements inside those, and the r elements
 * under rs.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.io.File;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.xpath.XPath;

/**
 * Reads the search index file referenced from the OPF manifest and gives
 * access to its term stems, terms, instances and reftext terms.
 * When the book has no search index, the getters return null.
 */
public class SearchIndex {

    private Document document;
    private XPathFactory xpathFactory;
    /**
     * Raw href from the manifest, kept undecoded; it stays null when there is no index.
     */
    private String path;

    public SearchIndex(EPUBModel model) throws EPUBException {
        OPFDocument opf = model.getOPF();
        OPFManifestItem searchIndexItem = opf.getSearchIndex();
        if (searchIndexItem == null) {
            return;
        }
        this.path = searchIndexItem.getHref();
        // The href is decoded before use as a file path. If it decodes to idx/search.xml and the
        // OPF is OEBPS/content.opf, the file read is OEBPS/idx/search.xml.
        String relativePath = FileUtilities.decodeURIPath(this.path);
        File rootFile = model.getOPFFile();
        File baseDir = rootFile.getParentFile();
        File searchIndex = new File(baseDir, relativePath);
        Document document;
        try {
            document = XMLUtilities.createDocument(searchIndex);
        } catch (Exception e) {
            throw new EPUBException("Unable to parse opf file: " + rootFile.getName(), e);
        }
        this.document = document;
        this.xpathFactory = new XPathFactory();
    }

    private Document getDocument() {
        return this.document;
    }

    public String getPath() {
        return this.path;
    }

    public List<Element> getInstances() {
        if (null == this.xpathFactory) {
            return null;
        }

        XPath xpath = this.xpathFactory.createXPath("/index/ts/t/i");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    public List<Element> getTermElements() {
        if (null == this.xpathFactory) {
            return null;
        }

        XPath xpath = this.xpathFactory.createXPath("/index/ts/t");
        final List<Element> terms = XPathFactory.selectNodes(getDocument(), xpath);
        return terms;
    }

    public List<Element> getReftextTerms() {
        if (null == this.xpathFactory) {
            return null;
        }

        XPath xpath = this.xpathFactory.createXPath("/index/rs/r");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    public List<Element> getTermStems() {
        if (null == this.xpathFactory) {
            return null;
        }

        XPath xpath = this.xpathFactory.createXPath("/index/ts");
        final List<Element> termStems = XPathFactory.selectNodes(getDocument(), xpath);
        return termStems;
    }
}
