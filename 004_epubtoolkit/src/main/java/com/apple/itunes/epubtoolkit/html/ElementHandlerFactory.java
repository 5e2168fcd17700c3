/*
 * Builds, once per factory, a table from lowercase element name to content-model handler, and
 * getInstance looks names up in it. Several names share one handler object, and handlers compare
 * equal by class and exclusion set, so callers can tell whether two elements have the same model.
 */
package com.apple.itunes.epubtoolkit.html;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Gives each HTML element name the handler of its content model, so an open element is implicitly
 * closed when the next start tag cannot be its child: void elements take no children; lists,
 * tables, selects and the document head take only their own parts; paragraphs and other phrasing
 * elements take no blocks; list items, cells, rows, options and definition terms cannot hold their
 * own kind. Any other element takes any child.
 */
class ElementHandlerFactory {

	/**
	 * All these names map to one shared handler instance, built with no list of allowed children.
	 */
	private static final String[] VOID_ELEMENTS = { "area", "base", "br", "col", "embed", "hr", "img", "input",
			"keygen", "link", "meta", "param", "source", "track", "wbr" };

	/**
	 * Used as the exclusion set of phrasing elements; it holds p, pre and the headings themselves,
	 * so for example a p start tag is not accepted as a child of an open p or h2.
	 */
	private static final String[] BLOCK_ELEMENTS = { "address", "article", "aside", "blockquote", "body", "dd",
			"details", "div", "dl", "dt", "fieldset", "figcaption", "figure", "footer", "form", "h1", "h2", "h3",
			"h4", "h5", "h6", "head", "header", "hr", "html", "li", "main", "nav", "ol", "p", "pre", "section",
			"table", "tbody", "td", "tfoot", "th", "thead", "tr", "ul" };

	/**
	 * Keys are all lowercase to match the lowercasing in getInstance; only the constructor fills
	 * the table.
	 */
	private final Map<String, ElementHandler> handlers = new HashMap<String, ElementHandler>();
	/**
	 * Returned for any name not in the table, such as div or a custom tag, and accepts every
	 * child.
	 */
	private final ElementHandler anyChild = new ElementHandler();

	public ElementHandlerFactory() {
		ElementHandler hermit = new ElementHandlerRestricted(null);
		for (String name : VOID_ELEMENTS) {
			handlers.put(name, hermit);
		}
		handlers.put("html", new ElementHandlerRestricted(new String[] { "head", "body" }));
		handlers.put("head", new ElementHandlerRestricted(new String[] { "title", "meta", "link", "style", "script", "base", "noscript" }));
		handlers.put("ul", new ElementHandlerRestricted(new String[] { "li" }));
		handlers.put("ol", new ElementHandlerRestricted(new String[] { "li" }));
		handlers.put("dl", new ElementHandlerRestricted(new String[] { "dt", "dd" }));
		handlers.put("table", new ElementHandlerRestricted(new String[] { "caption", "colgroup", "thead", "tbody", "tfoot", "tr" }));
		handlers.put("thead", new ElementHandlerRestricted(new String[] { "tr" }));
		handlers.put("tbody", new ElementHandlerRestricted(new String[] { "tr" }));
		handlers.put("tfoot", new ElementHandlerRestricted(new String[] { "tr" }));
		handlers.put("tr", new ElementHandlerRestricted(new String[] { "td", "th" }));
		handlers.put("colgroup", new ElementHandlerRestricted(new String[] { "col" }));
		handlers.put("select", new ElementHandlerRestricted(new String[] { "option", "optgroup" }));
		handlers.put("optgroup", new ElementHandlerRestricted(new String[] { "option" }));
		ElementHandler phrasing = new ExcludingElementHandler(BLOCK_ELEMENTS);
		for (String name : new String[] { "p", "h1", "h2", "h3", "h4", "h5", "h6", "span", "em", "strong", "b", "i", "pre" }) {
			handlers.put(name, phrasing);
		}
		handlers.put("li", new ExcludingElementHandler(new String[] { "li" }));
		handlers.put("dt", new ExcludingElementHandler(new String[] { "dt", "dd" }));
		handlers.put("dd", new ExcludingElementHandler(new String[] { "dt", "dd" }));
		// tr is excluded as well, so an open cell does not take the next row as its child.
		handlers.put("td", new ExcludingElementHandler(new String[] { "td", "th", "tr" }));
		handlers.put("th", new ExcludingElementHandler(new String[] { "td", "th", "tr" }));
		handlers.put("option", new ExcludingElementHandler(new String[] { "option", "optgroup" }));
	}

	public ElementHandler getInstance(String elementName) {
		if (elementName == null) {
			throw new IllegalArgumentException("Parameter elementName cannot be null.");
		}
		// Example: "P" becomes "p" and gives the phrasing handler, whose
		// acceptsChildElement("DIV") is false because "div" is in BLOCK_ELEMENTS.
		ElementHandler handler = handlers.get(elementName.toLowerCase());
		return (handler == null) ? anyChild : handler;
	}

	/**
	 * Takes any child except the listed elements.
	 */
	private static class ExcludingElementHandler extends ElementHandler {
		private final Set<String> excluded;

		private ExcludingElementHandler(String[] excludedChildren) {
			excluded = new HashSet<String>(Arrays.asList(excludedChildren));
		}

		@Override
		public boolean acceptsChildElement(String elementName) {
			// The base check runs first and throws on null, so toLowerCase is never reached with a
			// null name; all exclusion lists are lowercase, so matching ignores case.
			return super.acceptsChildElement(elementName) && !excluded.contains(elementName.toLowerCase());
		}

		@Override
		public int hashCode() {
			return 31 * super.hashCode() + excluded.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			// The cast cannot fail, because super.equals has already required the same class and
			// && stops before the cast otherwise.
			return super.equals(obj) && excluded.equals(((ExcludingElementHandler) obj).excluded);
		}
	}
}
