package com.apple.itunes.epubtoolkit.util;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.JDOMException;
import org.jdom2.Namespace;
import org.jdom2.xpath.XPath;

/**
 * Builds JDOM XPath objects (evaluated by Jaxen) that all know the same prefix bindings. The
 * prefixes are bound on each XPath created; unbound prefixes on functions such as fn:lower-case
 * are left to Jaxen, which then finds its own extension function of that name.
 */
@SuppressWarnings("deprecation")
public class XPathFactory {

	/**
	 * Bindings are copied onto each XPath when it is created, so a namespace added later never
	 * reaches XPaths made before it.
	 */
	private final List<Namespace> namespaces = new ArrayList<Namespace>();

	/**
	 * Binds prefix to uri for every XPath made afterwards. An empty or null uri is skipped, since
	 * a document without a namespace needs no prefix and JDOM refuses an empty one.
	 */
	public void addNamespace(String prefix, String uri) {
		if (prefix == null || uri == null || uri.length() == 0) {
			return;
		}
		namespaces.add(Namespace.getNamespace(prefix, uri));
	}

	/**
	 * Compiles the expression; a syntax error is a programming error and is thrown unchecked.
	 */
	public XPath createXPath(String expression) {
		try {
			XPath xpath = XPath.newInstance(expression);
			for (Namespace namespace : namespaces) {
				// Every entry has a non-null prefix and a non-empty uri, because addNamespace
				// refuses the others.
				xpath.addNamespace(namespace);
			}
			return xpath;
		} catch (JDOMException e) {
			throw new IllegalArgumentException("Invalid XPath expression: " + expression, e);
		}
	}

	/**
	 * Every node the expression selects from the context (a Document or an Element).
	 */
	@SuppressWarnings("rawtypes")
	public static List selectNodes(Object context, XPath xpath) {
		try {
			return xpath.selectNodes(context);
		} catch (JDOMException e) {
			// Evaluation errors are unchecked, like compile errors, so callers need no throws
			// clause.
			throw new IllegalStateException("Unable to evaluate XPath: " + xpath.getXPath(), e);
		}
	}

	/**
	 * The first node the expression selects from the context, or null.
	 */
	public static Object selectSingleNode(Object context, XPath xpath) {
		try {
			return xpath.selectSingleNode(context);
		} catch (JDOMException e) {
			throw new IllegalStateException("Unable to evaluate XPath: " + xpath.getXPath(), e);
		}
	}
}
