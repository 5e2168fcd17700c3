/*
 * Picks the navigation document wrapper from the root element's local name: a root named ncx gives
 * an NCXDocument and any other root an HtmlNavDocument. NavType pairs each kind with an XPath into
 * the OPF.
 */
package com.apple.itunes.epubtoolkit.model;

import org.jdom2.Document;
import org.jdom2.Element;

public class NavDocumentBuilder {
    public enum NavType {
        NCX("ncx", "/opf:package/opf:spine/@toc"),
        XHTML("xhtml", "/opf:package/opf:manifest/opf:item[@properties='nav']/@id");

        public String name;
        public String xpath;

        private NavType(String name, String xpath) {
            this.name = name;
            this.xpath = xpath;
        }
    }

    public static NavDocument getNav(Document doc) {
    	final Element root = doc.getRootElement();
    	return "ncx".equals(root.getName()) ? new NCXDocument(doc) : new HtmlNavDocument(doc);
    }
}
