/*
 * Holds three child elements of one XML object: an integer frame count, a blocking_strategy string
 * and a nested last_block_size value typed as BlockSize. The scalar accessors take the object's
 * monitor, check that the object is still attached, and then always address the first element with
 * the given name in the XMLBeans store. Getters report a missing element as 0 or null, and setters
 * create the element on the first write. last_block_size is a typed child object, so it is read as
 * a BlockSize, set through the superclass setter helper, or appended empty for the caller to fill.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.beans.BlockSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AudioFrameImpl extends XmlComplexContentImpl implements AudioFrame {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each name has an empty namespace, so it matches unqualified child elements only.
	 */
	private static final QName FRAMES$0 = new QName("", "frames");
	private static final QName BLOCKING_STRATEGY$2 = new QName("", "blocking_strategy");
	private static final QName LAST_BLOCK_SIZE$4 = new QName("", "last_block_size");

	public AudioFrameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "frames" element
	 */
	public int getFrames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRAMES$0, 0);
			if (target == null) {
				// On a fresh object getFrames returns 0 while xgetFrames returns null, so only the
				// x-getter shows that the element is absent.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "frames" element
	 */
	public org.apache.xmlbeans.XmlInt xgetFrames() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FRAMES$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "frames" element
	 */
	public void setFrames(int frames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FRAMES$0, 0);
			// The element is created only when it is absent, so setFrames(4) followed by
			// setFrames(12) leaves one frames element holding 12.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FRAMES$0);
			}
			target.setIntValue(frames);
		}
	}

	/**
	 * Sets (as xml) the "frames" element
	 */
	public void xsetFrames(org.apache.xmlbeans.XmlInt frames) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FRAMES$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FRAMES$0);
			}
			target.set(frames);
		}
	}

	/**
	 * Gets the "blocking_strategy" element
	 */
	public String getBlockingStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BLOCKING_STRATEGY$2, 0);
			if (target == null) {
				// Null here means the element is missing, unlike getFrames, which falls back to 0.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "blocking_strategy" element
	 */
	public org.apache.xmlbeans.XmlString xgetBlockingStrategy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKING_STRATEGY$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "blocking_strategy" element
	 */
	public void setBlockingStrategy(String blockingStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BLOCKING_STRATEGY$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BLOCKING_STRATEGY$2);
			}
			target.setStringValue(blockingStrategy);
		}
	}

	/**
	 * Sets (as xml) the "blocking_strategy" element
	 */
	public void xsetBlockingStrategy(org.apache.xmlbeans.XmlString blockingStrategy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOCKING_STRATEGY$2, 0);
			// Uses the same find-or-add step as setBlockingStrategy; only the final write differs,
			// taking its value from an XML node instead of a Java String.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOCKING_STRATEGY$2);
			}
			target.set(blockingStrategy);
		}
	}

	/**
	 * Gets the "last_block_size" element
	 */
	public BlockSize getLastBlockSize() {
		synchronized (monitor()) {
			check_orphaned();
			BlockSize target = null;
			target = (BlockSize)get_store().find_element_user(LAST_BLOCK_SIZE$4, 0);
			if (target == null) {
				return null;
			}
			// Returns the child object held in the store, so changes made through it apply to this
			// document.
			return target;
		}
	}

	/**
	 * Sets the "last_block_size" element
	 */
	public void setLastBlockSize(BlockSize lastBlockSize) {
		// The superclass helper, in singleton mode, writes into the last_block_size element at
		// index 0 and adds that element if none exists.
		generatedSetterHelperImpl(lastBlockSize, LAST_BLOCK_SIZE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "last_block_size" element
	 */
	public BlockSize addNewLastBlockSize() {
		synchronized (monitor()) {
			check_orphaned();
			BlockSize target = null;
			// Always appends, even when a last_block_size element already exists; the getter and
			// setter only see index 0, so a second call leaves the earlier element as the one they
			// use.
			target = (BlockSize)get_store().add_element_user(LAST_BLOCK_SIZE$4);
			return target;
		}
	}
}
