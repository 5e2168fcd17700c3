/*
 * Wraps a container document and lists its rootfile entries as ContainerRootFile objects, one per
 * c:container/c:rootfiles/c:rootfile element, in document order.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.xpath.XPath;

public class ContainerDocument {

	private Document document;
	private XPathFactory xpathFactory;

	public ContainerDocument(Document document_) {
		document = document_;
		Element rootElement = document.getRootElement();
		Namespace namespace = rootElement.getNamespace();
		String uri = namespace.getURI();
		xpathFactory = new XPathFactory();
		// The prefix c is bound to the root element's own namespace, so the query follows whatever
		// namespace the document declares on its root.
		xpathFactory.addNamespace("c", uri);
	}

	public List<ContainerRootFile> getRootFiles() {
		List<ContainerRootFile> result = new ArrayList<ContainerRootFile>();
		XPath xpath = xpathFactory.createXPath("/c:container/c:rootfiles/c:rootfile");
		@SuppressWarnings("unchecked")
		List<Object> nodes = XPathFactory.selectNodes(document, xpath);
		for (Object node : nodes) {
			result.add(new ContainerRootFile((Element) node));
		}
		return result;
	}
}
