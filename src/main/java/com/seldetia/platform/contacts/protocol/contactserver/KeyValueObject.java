/*
 * Wraps a value that is either a string or integer held by StringInteger, a KeyValueCollection, or
 * a byte array. The two local fields take precedence in that order when converting, printing,
 * hashing and saving: a non-null collection wins, then the bytes, and otherwise the superclass
 * value is used. Each setter clears the local forms it does not set. fromKVList and toKVList
 * convert between this wrapper and the raw objects stored in key-value lists.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

public class KeyValueObject extends StringInteger {
    
    private KeyValueCollection kvValue = null;
    private byte[] binary = null;
    
    public KeyValueObject() {}
    
    public KeyValueObject(String obj) {
        super(obj);
    }

    public KeyValueObject(int obj) {
        super(Integer.valueOf(obj));
    }

    public KeyValueObject(KeyValueCollection col) {
        this.kvValue = col;
    }

    public KeyValueObject(byte[] bytes) {
	this.binary = bytes;
    }

    /**
     * Returns the stored collection or array itself. Only when both are null does conversion fall
     * through to StringInteger.toKVList.
     */
    public static Object toKVList(KeyValueObject kvo) {
	    if (kvo.kvValue != null) {
    	    return kvo.kvValue;
	    } else if (kvo.binary != null){
		    return kvo.binary;
	    } else {
    	    return StringInteger.toKVList(kvo);
        }
    }
    
    /**
     * Chooses the constructor from the runtime type. A null argument returns null, and any other
     * type, such as a Long, throws IllegalArgumentException.
     */
    public static KeyValueObject fromKVList(Object obj) {
        if (obj instanceof String) {
            return new KeyValueObject((String)obj);
        } else if (obj instanceof com.seldetia.platform.commons.collections.UTFValue) {
            return new KeyValueObject(((com.seldetia.platform.commons.collections.UTFValue)obj).getValue());
        } else if (obj instanceof Integer) {
            return new KeyValueObject(((Integer)obj).intValue());
        } else if (obj instanceof KeyValueCollection) {
            return new KeyValueObject((KeyValueCollection)obj);
	        } else if (obj instanceof byte[]) {
	            return new KeyValueObject((byte[])obj);
        } else if (obj != null){
            throw new IllegalArgumentException("Incorrect value type - " + obj.getClass().getName());
        }

        return null;
    }
    
    /**
     * A binary value prints as its Base64 text and a collection as its own toString. The indent is
     * used only for the superclass form.
     */
    @Override
    public String toString(int ident) {
        if (kvValue != null) {
            return kvValue.toString();
	    } else if (binary != null) {
		    return new String(com.seldetia.platform.commons.collections.util.Base64.encodeBase64(binary));
        } else {
            return super.toString(ident);
        }
    }
    
    @Override
    public String toString() {
        return toString(0);
    }
    
    public KeyValueCollection getKeyValueCollection() {
        return kvValue;
    }
    
    /**
     * The superclass is updated first, then both local fields are cleared, so the superclass value
     * is the one used afterwards.
     */
    @Override
    public void setIntegerValue(Integer value) {
        super.setIntegerValue(value);
        this.kvValue = null;
	    this.binary = null;
    }
    
    @Override
    public void setStringValue(String value) {
        super.setStringValue(value);
        this.kvValue = null;
	this.binary = null;
    }
    
    /**
     * setIntegerValue(null) must run before the assignment because it nulls kvValue; in the
     * reverse order the new collection would be lost.
     */
    public void setKeyValueCollection(KeyValueCollection value) {
        setIntegerValue(null);
        this.kvValue = value;
    }

    public byte[] getBinaryValue() {
	return this.binary;
    }

    /**
     * Uses the same order as setKeyValueCollection, clearing first so the stored bytes are kept.
     */
    public void setBinaryValue(byte[] value) {
	setIntegerValue(null);
	this.binary = value;
    }
    
    /**
     * Collection and binary values are encoded into the given element itself and tagged with a
     * type attribute of kvlist or binary. Plain values are handed to the superclass.
     */
    @Override
    public void saveToXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        org.w3c.dom.Document doc = node.getOwnerDocument();
        if (kvValue != null) {
            {
                org.w3c.dom.Attr attr;
                attr = doc.createAttribute("type");
                attr.setValue("kvlist");
                node.getAttributes().setNamedItem(attr);
            }
            custCodec.objectToXml(kvValue, (org.w3c.dom.Element)node);
	    } else if (binary != null) {
		{
		    org.w3c.dom.Attr attr;
		    attr = doc.createAttribute("type");
		    attr.setValue("binary");
		    node.getAttributes().setNamedItem(attr);
		}
		custCodec.objectToXml(binary, (org.w3c.dom.Element)node);
        } else {
            super.saveToXml(custCodec, node);
        }
    }
    
    @Override
    public void loadFromXml(UCSCustomCodec custCodec, org.w3c.dom.Node node) throws CodecException {
        // Both local fields are reset first so that a form left by an earlier load cannot outrank
        // what this node holds.
        this.kvValue = null;
	this.binary = null;

        org.w3c.dom.Attr type = (org.w3c.dom.Attr)node.getAttributes().getNamedItem("type");
        // A node without a type attribute is rejected with CodecException before any decoding.
        if (type == null) {
            throw new CodecException("KeyValueObject property does not contain type attribute.");
        }

        String sType = type.getValue();
        
        if (com.seldetia.platform.commons.protocol.runtime.MessageTypeResolver.isKVList(sType)) {
                this.kvValue = (KeyValueCollection)custCodec.xmlToObject(node, KeyValueCollection.class);
	    } else if (com.seldetia.platform.commons.protocol.runtime.MessageTypeResolver.isBinary(sType)) {
	        this.binary = (byte[])custCodec.xmlToObject(node,  byte[].class);
        } else {
            super.loadFromXml(custCodec, node);
        }
    }
    
    @Override
    public int hashCode() {
        if (kvValue != null) {
            int n = getClass().hashCode();
            n ^=  kvValue.hashCode();
            return n;
	    } else if (binary != null) {
		    int n = getClass().hashCode();
		    // XOR ignores byte order: bytes {1, 2} and {2, 1} both give h ^ 3, where h is the
		    // class hash. A byte of -1 widens to int -1 and flips every bit.
		    for (byte b : binary) {
			    n ^= b;
		    }
		    return n;
        } else {
            return super.hashCode();
        }
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        // Two wrappers are equal only if their collections match (both null or equal), their
        // arrays match by content, and the superclass values compare equal.
        if (obj instanceof KeyValueObject) {
            KeyValueObject kvo = (KeyValueObject)obj;
            if (this.kvValue != null) {
                if (kvo.kvValue == null) {
                    return false;
                }
                if (!this.kvValue.equals(kvo.kvValue)) {
                    return false;
                }
            } else if (kvo.kvValue != null) {
                return false;
            }
    
    	    if (!java.util.Arrays.equals(binary, kvo.binary)) {
    		    return false;
    	    }

            return super.equals(obj);
        } else if (obj instanceof KeyValueCollection) {
            return obj.equals(this.kvValue);
	    } else if (obj instanceof byte[]) {
		return java.util.Arrays.equals(binary, (byte[])obj);
        }

        return super.equals(obj);
    }
    
}
