/*
 * Extends its parent's string-or-integer value so that a value can also be a key-value collection
 * or a byte array. fromKVList picks the form from the runtime type of a value. toKVList returns
 * the stored form, taking the collection first, then the bytes, then whatever the parent returns.
 * In XML a type attribute on the value's own element marks the form: kvlist and binary are handled
 * here, and any other type goes to the parent. equals and hashCode check the two extra forms
 * before deferring to the parent.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

public class KeyValueObject extends StringInteger {

	/**
	 * These hold the extra forms; each of their setters clears the other three forms, so after a
	 * setter call only one form is held.
	 */
	private KeyValueCollection kvValue = null;
	private byte[] binary = null;
    
    public KeyValueObject() {
	}
	
	public KeyValueObject(String value) {
		super(value);
	}
	
	public KeyValueObject(int value) {
		super(value);
	}
	
	public KeyValueObject(KeyValueCollection value) {
		this.kvValue = value;
	}
	
	public KeyValueObject(byte[] value) {
		this.binary = value;
	}
	
	/**
	 * A null obj throws NullPointerException at the first field read.
	 */
	public static Object toKVList(KeyValueObject obj) {

	    if (obj.kvValue != null) {
	      return obj.kvValue;
	    }
	    else if (obj.binary != null) {
	      return obj.binary;
	    }
	    
	    return StringInteger.toKVList(obj);
	}

	/**
	 * A Long, or any other type not tested here, throws IllegalArgumentException, while null
	 * returns null.
	 */
	public static KeyValueObject fromKVList(Object Value) {

	    if (Value instanceof java.lang.String) {
	      return new KeyValueObject((String) Value);
	    }
	    if (Value instanceof java.lang.Integer) {
	      return new KeyValueObject(((java.lang.Integer) Value).intValue());
	    }
	    if (Value instanceof KeyValueCollection) {
	    	return new KeyValueObject((KeyValueCollection)Value);
	    }
	    if (Value instanceof byte[]) {
	    	return new KeyValueObject((byte[])Value);
	    }
	    
	    if (Value != null) {
	      throw new IllegalArgumentException("Incorrect value type. String or int are possible only.");
	    }
	    
	    return null;
	}

	@Override
	public String toString(int tabs) {
		// A collection prints through its own toString and ignores tabs; the bytes are run through
		// Base64.decodeBase64 and built into a String with the platform default charset.
		if (kvValue != null) {
			return kvValue.toString();
		} else 	if (binary != null) {
			return new String(Base64.decodeBase64(binary));
		}
		return super.toString(tabs);
	}

	@Override
	public String toString() {
		return toString(0);
	}

    public KeyValueCollection getKeyValueCollection() { return kvValue; }

    public void setKeyValueCollection(KeyValueCollection value) {
		kvValue = value;
		binary = null;
		setIntegerValue(null);
		setStringValue(null);
	}

    public byte[] getBinaryValue() { return binary; }
    
    public void setBinaryValue(byte[] value) {
    	binary = value;
    	kvValue = null;
		setIntegerValue(null);
		setStringValue(null);
    }
    
    /**
     * The type attribute and the value are written onto parentNode itself rather than onto a new
     * child, so the caller must pass the element that stands for this property.
     */
    public void saveToXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
    	org.w3c.dom.Document doc = parentNode.getOwnerDocument();
    	if (kvValue != null) {
			org.w3c.dom.Attr attr = doc.createAttribute("type");
			attr.setValue("kvlist");
			parentNode.getAttributes().setNamedItem(attr);
			codec.objectToXml(kvValue, (org.w3c.dom.Element)parentNode);
		} else if (binary != null) {
			org.w3c.dom.Attr attr = doc.createAttribute("type");
			attr.setValue("binary");
			parentNode.getAttributes().setNamedItem(attr);
			codec.objectToXml(binary, (org.w3c.dom.Element)parentNode);
		} else {
			super.saveToXml(codec, parentNode);
		}
	}
    
    public void loadFromXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec codec, org.w3c.dom.Node parentNode) throws CodecException {
    	// Both extra forms are cleared first so that nothing from an earlier load survives; an
    	// element without a type attribute throws CodecException.
    	kvValue = null;
    	binary = null;
        org.w3c.dom.Attr attr = (org.w3c.dom.Attr)parentNode.getAttributes().getNamedItem("type");
		if (attr != null) {
			String type = attr.getValue();
			if ("kvlist".equals(type)) {
				kvValue = (KeyValueCollection)codec.xmlToObject(parentNode, KeyValueCollection.class);
			} else if ("binary".equals(type)){
				binary = (byte[])codec.xmlToObject(parentNode, byte[].class);
			} else {
				super.loadFromXml(codec, parentNode);
			}
		} else {
			throw new CodecException("KeyValueObject property does not contain type attribute.");
		}
	}
    
    public int hashCode() {
		if (kvValue != null) {
			return getClass().hashCode() ^ kvValue.hashCode();
		} else if (binary != null) {
			int res = getClass().hashCode();
			// XORs every byte into the class hash, so byte order does not count: {1, 2} and {2, 1}
			// both give classHash ^ 3.
			for (byte b : binary) {
				res = res ^ b;
			}
			return res;
		}
		
		return super.hashCode();    	
    }
    
    public boolean equals(Object obj) {
    	boolean res = false;
		if (obj == null) {
			return res; 
		}
		// Both collections must be null or equal, and both arrays must match by content, before
		// the parent's equals decides the rest.
		if (obj instanceof KeyValueObject) {
			KeyValueObject kvobj = (KeyValueObject)obj;
			if (kvValue != null) {
				if (kvobj.kvValue != null) {
					if (!kvValue.equals(kvobj.kvValue)) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				if (kvobj.kvValue != null) {
					return false;
				}
			}

			if (!java.util.Arrays.equals(this.binary, kvobj.binary)) {
				return false;
			}
			
			return super.equals(obj);
		}
		// A bare KeyValueCollection or byte[] is compared directly with the field of matching
		// type.
		if (obj instanceof KeyValueCollection) {
			return obj.equals(this.kvValue);
		}
		if (obj instanceof byte[]) {
			return java.util.Arrays.equals(this.binary, (byte[]) obj);
		}
		
		return super.equals(obj);
	}
}
