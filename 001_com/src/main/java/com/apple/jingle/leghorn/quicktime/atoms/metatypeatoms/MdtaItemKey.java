/*
 * Holds one key from the key table: its declared size, namespace, raw value bytes and one-based
 * number. Getters that return text pass it through UserDataUtil.sanitize, while getKeyValue and
 * toString give the unsanitized bytes or text.
 */
package com.apple.jingle.leghorn.quicktime.atoms.metatypeatoms;

import com.apple.jingle.leghorn.quicktime.Atom;
import com.apple.jingle.leghorn.util.UserDataUtil;

import java.io.UnsupportedEncodingException;

public class MdtaItemKey extends Atom {
	
	private long keySize;
	private String namespace;
	private byte[] keyValue;
	private long keyNumber;

	/**
	 * Package-private, since KeysAtom builds keys while parsing.
	 */
	MdtaItemKey(int ks, String ns, byte[] kv, int kn) {
		this.keySize = ks;
		this.namespace = ns;
		this.keyValue = kv;
		this.keyNumber = kn;
	}

	public long getKeySize() {
		return keySize;
	}

	public void setKeySize(int keySize) {
		this.keySize = keySize;
	}

	public String getNamespace() {
		return UserDataUtil.sanitize(namespace);
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getKeyValueString() {
		try {
			// The value bytes are read as ISO-8859-1; if that charset is unavailable, the platform
			// default is used instead.
			return UserDataUtil.sanitize(new String(keyValue, "ISO8859_1"));
		} catch (UnsupportedEncodingException e) {
			return UserDataUtil.sanitize(new String(keyValue)); 
		}
	}
	
	/**
	 * Returns the stored array itself, so changes made by the caller reach this key.
	 */
	public byte[] getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(byte[] keyValue) {
		this.keyValue = keyValue;
	}

	public long getKeyNumber() {
		return keyNumber;
	}

	public String toString() {
		try {
			return "[" + atomType + "]" + " number=" + keyNumber + " value=" + new String(keyValue, "ISO8859_1");
		} catch (UnsupportedEncodingException e) {
			return super.toString();
		}
	}
}
