package com.apple.itunes.epubtoolkit.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jdom2.Document;
import org.jdom2.Element;

/**
 * META-INF/com.apple.printable.xml, already validated against printable.xsd: a printables root
 * whose item children each say whether the spine item named by idref may be printed.
 */
public class ApplePrintableDocument {
	private final Document document;

	public ApplePrintableDocument(Document document) {
		this.document = document;
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * Maps each idref to its printable flag, in document order; a repeated idref keeps the last
	 * flag.
	 */
	public Map<String, Boolean> getPrintables() {
		Map<String, Boolean> printables = new LinkedHashMap<String, Boolean>();
		Element root = document.getRootElement();
		// Only item children in the root's namespace are read.
		for (Element item : root.getChildren("item", root.getNamespace())) {
			String printable = item.getAttributeValue("printable");
			// Only "true" or "1" means printable; any other value or a missing attribute gives
			// false. An item without an idref is stored under a null key.
			printables.put(item.getAttributeValue("idref"), "true".equals(printable) || "1".equals(printable));
		}
		return printables;
	}
}
