/*
 * Reads and writes one integer child element, application_ID, of an XML-backed object through the
 * XMLBeans store, holding the object's monitor for each access. The plain accessors convert to and
 * from a Java int, while the x-variants work with the XmlInt node itself.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationBlockImpl extends XmlComplexContentImpl implements ApplicationBlock {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace URI is empty, so only an unqualified application_ID element matches.
	 */
	private static final QName APPLICATION_ID$0 = new QName("", "application_ID");

	public ApplicationBlockImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "application_ID" element
	 */
	public int getApplicationID() {
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPLICATION_ID$0, 0);
			if (target == null) {
				// A missing element reads as 0, the same as a stored 0; xgetApplicationID returns
				// null in that case, so it can tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "application_ID" element
	 */
	public org.apache.xmlbeans.XmlInt xgetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATION_ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "application_ID" element
	 */
	public void setApplicationID(int applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(APPLICATION_ID$0, 0);
			// Reuses the first matching element and adds one only when none exists, so setting 7
			// and then 9 leaves a single element holding 9.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(APPLICATION_ID$0);
			}
			target.setIntValue(applicationID);
		}
	}

	/**
	 * Sets (as xml) the "application_ID" element
	 */
	public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATION_ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPLICATION_ID$0);
			}
			target.set(applicationID);
		}
	}
}
