package com.apple.itunes.epubtoolkit.html;

/**
 * What an HTML element may contain. This base handler takes any child element.
 */
class ElementHandler {

	public boolean acceptsChildElement(String elementName) {
		if (elementName == null) {
			throw new IllegalArgumentException("Parameter elementName cannot be null.");
		}
		return true;
	}

	public boolean acceptsChildren() {
		return true;
	}

	@Override
	public int hashCode() {
		return getClass().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is by class alone, so a subclass with state must also compare it, as
		// ExcludingElementHandler does.
		return obj != null && getClass() == obj.getClass();
	}
}
