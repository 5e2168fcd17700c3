/*
 * Collects the values of URI attributes anywhere in an encryption document. Three spellings are
 * queried because XPath name tests are case-sensitive. getURIs rebuilds the XPath list and then
 * the result list on each call, running the queries in array order, so the values come grouped by
 * spelling.
 */
package com.apple.itunes.epubtoolkit.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaxen.JaxenException;
import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.Namespace;
import org.jdom2.xpath.jaxen.JDOMXPath;

public class EncryptionXml {

	/**
	 * Each pattern matches an attribute of exactly that name, in no namespace, on any element in
	 * the document.
	 */
	private static final String[] caseSensitiveUris = {"//@URI", "//@Uri", "//@uri"};
	private Document document;
	private Map<String, String> namespaceMap;
	private List<JDOMXPath> xpaths;
	private List<String> results;

	public EncryptionXml(Document document_) {
		document = document_;
		Element rootElement = document.getRootElement();
		Namespace namespace = rootElement.getNamespace();
		namespaceMap = new HashMap<>();
		String uri = namespace.getURI();
		namespaceMap.put("nns", uri);
		namespaceMap.put("enc", "http://www.w3.org/2001/04/xmlenc#");
		namespaceMap.put("deenc", "http://ns.adobe.com/digitaleditions/enc");
	}

	/**
	 * buildXPaths must run before buildResults, because the latter iterates the xpaths field. Each
	 * call replaces both lists, so a list already returned is not changed by later calls.
	 */
	public List<String> getURIs() throws JaxenException, JDOMException {
		buildXPaths();
		buildResults();
		return results;
	}

	private void buildXPaths() throws JaxenException, JDOMException {
		xpaths = new ArrayList<>();

		for (String uri : caseSensitiveUris) {
			JDOMXPath xpath = new JDOMXPath(uri);
			for (Map.Entry<String, String> entry : namespaceMap.entrySet()) {
				xpath.addNamespace(Namespace.getNamespace(entry.getKey(), entry.getValue()));
			}
			xpaths.add(xpath);
		}
	}

	private void buildResults() throws JaxenException, JDOMException {
		results = new ArrayList<>();
		for(JDOMXPath xpath : xpaths) {
			@SuppressWarnings("unchecked")
			List<?> uris = xpath.selectNodes(getDocument());
			addUrisToResult(uris);
		}
	}

	private void addUrisToResult(List<?> uris) {
		for (Object object : uris) {
			// The cast holds because every pattern selects only attributes.
			Attribute att = (Attribute) object;
			results.add(att.getValue());
		}
	}

	public Document getDocument() {
		return document;
	}
}
