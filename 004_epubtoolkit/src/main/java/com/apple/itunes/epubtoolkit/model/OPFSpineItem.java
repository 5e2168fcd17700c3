package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.cfi.CFI;

import org.jdom2.Element;

/**
 * An itemref of the OPF spine.
 */
public class OPFSpineItem {
	private final Element element;

	public OPFSpineItem(OPFDocument opf, Element element) {
		this.element = element;
	}

	public Element getElement() {
		return element;
	}

	/** The linear attribute as written, or null when absent. */
	public String getLinear() {
		return element.getAttributeValue("linear");
	}

	/**
	 * The CFI of this itemref in the package document: the spine's step under the package
	 * element, then the itemref's step under the spine, with the itemref id as assertion, e.g.
	 * epubcfi(/6/4[chap2]) for the second itemref of a spine that is the package's third child.
	 */
	public CFI getCFI() {
		// The itemref must be attached to a spine inside a package element; otherwise a parent
		// here is null.
		Element spine = element.getParentElement();
		Element packageElement = spine.getParentElement();
		// getChildren lists elements only, so text and comments do not shift these zero-based
		// indexes.
		int spineIndex = packageElement.getChildren().indexOf(spine);
		int itemIndex = spine.getChildren().indexOf(element);
		String id = element.getAttributeValue("id");
		CFI cfi = new CFI().addElement(spineIndex);
		return (id == null) ? cfi.addElement(itemIndex) : cfi.addElement(itemIndex, id);
	}
}
