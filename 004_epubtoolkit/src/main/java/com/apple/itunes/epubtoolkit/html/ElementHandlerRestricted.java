package com.apple.itunes.epubtoolkit.html;

import java.util.HashSet;
import java.util.Set;

/**
 * An ElementHandlerRestricted is used to handle elements whose content may contain only a certain set of other elements.
 * <p>
 * Note that unless this instance is initialized with a non-empty set of valid children elements, this handler will report that it cannot handle
 * any children.
 * <p>
 * The acceptsChildElement(String) method returns true for the set of valid child elements specified using the constructor,
 * and false for anything else.
 */
class ElementHandlerRestricted extends ElementHandler {
	
	/**
	 * Child names stored as given, while lookups lower-case the queried name, so only lower-case
	 * entries can ever match.
	 */
	private final Set<String> validChildren;

	/**
	 * A null array gives an empty set, which makes this handler report that it accepts no
	 * children.
	 */
	public ElementHandlerRestricted(String[] restrictedValidChildren) {
		validChildren = new HashSet<>();
		if (restrictedValidChildren != null) {
			for (String child : restrictedValidChildren) {
				validChildren.add(child);
			}
		}
	}
	
	@Override
	public boolean acceptsChildElement(String elementName) {
		if (elementName == null) {
			throw new IllegalArgumentException("Parameter " + "elementName cannot be null.");
		}
		// Matching is case-insensitive on the queried name only; for example, "P" matches only
		// when "p" is in the set.
		return validChildren.contains(elementName.toLowerCase());
	}
	
	@Override
	public boolean acceptsChildren() {
		return validChildren.size() > 0;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((validChildren == null) ? 0 : validChildren.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ElementHandlerRestricted other = (ElementHandlerRestricted) obj;
		if (validChildren == null) {
			if (other.validChildren != null)
				return false;
		} else if (!validChildren.equals(other.validChildren))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ElementHandlerRestricted [validChildren=" + validChildren + "]";
	}
}
