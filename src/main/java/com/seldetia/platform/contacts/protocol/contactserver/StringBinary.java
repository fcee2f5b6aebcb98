/*
 * Wraps a value that is either a String or a byte array. It converts that value to and from a
 * plain Object for key-value lists, and saves or loads it as a DOM node whose "type" attribute,
 * "string" or "binary", says which form the text holds. The constructors, the setters and
 * loadFromXml each leave at most one of the two fields non-null.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.util.Base64;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class StringBinary implements XmlSerializable {

    private String stringValue = null;
    private byte[] binValue = null;

    public StringBinary() {
    }

    public StringBinary(String value) {
        stringValue = value;
    }

    public StringBinary(byte[] value) {
        binValue = value;
    }

    /**
     * Returns the byte array or the String itself, or null for an empty holder; value must not be
     * null, because its fields are read directly.
     */
    public static Object toKVList(StringBinary value) {
        if (value.binValue != null) {
            return value.binValue;
        } else if (value.stringValue != null) {
            return value.stringValue;
        }

        return null;
    }

    /**
     * Accepts only a String, a byte[] or null, and null gives null, so a non-empty holder passed
     * through toKVList comes back equal.
     */
    public static StringBinary fromKVList(Object value) {
        if (value instanceof String) {
            return new StringBinary((String) value);
        } else if (value instanceof byte[]) {
            return new StringBinary((byte[]) value);
        } else if (value != null) {
            throw new IllegalArgumentException("Incorrect value type. String or binary are possible only.");
        }
        return null;
    }

    /**
     * A String is returned as is. Bytes become a hex dump: each byte is " 0x" plus two lowercase
     * digits, and "\n\t  " comes before every twentieth byte, starting with the first. For bytes
     * 0x0A and 0xFF the result is "\n\t   0x0a 0xff".
     */
    public String toString(int level) {
        if (stringValue != null) {
            return stringValue;
        } else if (binValue != null) {
            StringBuilder buf = new StringBuilder();
            for (int i = 0, size = binValue.length; i < size; i++) {
                if (i % 20 == 0) {
                    buf.append("\n\t  ");
                }
                buf.append(" 0x");
                // Masking with 0xff turns a negative byte such as -1 into 255, so it prints as
                // "ff" rather than "ffffffff"; the padding below turns "a" into "0a".
                String hex = Integer.toHexString(binValue[i] & 0xff);
                if (hex.length() < 2) {
                    buf.append("0");
                }
                buf.append(hex);
            }
            return buf.toString();
        }
        return "<null>";
    }

    @Override
    public String toString() {
        return toString(0);
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
        binValue = null;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it change this holder.
     */
    public byte[] getBinaryValue() {
        return binValue;
    }

    public void setBinValue(byte[] binValue) {
        this.binValue = binValue;
        stringValue = null;
    }

    @Override
    public int hashCode() {
        // XORs the class hash with the String's hash, or with each byte's value. XOR ignores
        // order, so {1,2} and {2,1} hash alike, while equals still tells them apart.
        int code = getClass().hashCode();
        if (stringValue != null) {
            code ^= stringValue.hashCode();
        } else if (binValue != null) {
            for (int i = 0, size = binValue.length; i < size; i++) {
                code ^= Byte.valueOf(binValue[i]).hashCode();
            }
        }
        return code;
    }

    @Override
    public boolean equals(Object obj) {
        // Requires exactly the same class, so a subclass instance never equals a StringBinary; two
        // empty holders are equal.
        if (obj == null || !obj.getClass().equals(getClass())) return false;
        StringBinary rhs = (StringBinary) obj;
        if (stringValue != null) {
            if (rhs.stringValue == null || !stringValue.equals(rhs.stringValue)) {
                return false;
            }
        } else if (rhs.stringValue != null) {
            return false;
        }

        if (binValue != null) {
            if (rhs.binValue == null || binValue.length != rhs.binValue.length) {
                return false;
            }
            for (int i = 0, size = binValue.length; i < size; i++) {
                if (binValue[i] != rhs.binValue[i]) {
                    return false;
                }
            }
        } else if (rhs.binValue != null) {
            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.contacts.protocol.runtime.XmlSerializable#saveToXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec, org.w3c.dom.Node)
     */
    @Override
    public void saveToXml(UCSCustomCodec codec, Node node) throws CodecException {
        // The "type" attribute is set through getAttributes, so node must be an element. An empty
        // holder writes nothing, and loadFromXml then rejects the node because it has no type
        // attribute.
        Document doc = node.getOwnerDocument();
        if (binValue != null) {
            Attr attr = doc.createAttribute("type");
            attr.setValue("binary");
            node.getAttributes().setNamedItem(attr);
            node.appendChild(doc.createTextNode(new String(Base64.encodeBase64(binValue))));
        } else if (stringValue != null) {
            Attr attr = doc.createAttribute("type");
            attr.setValue("string");
            node.getAttributes().setNamedItem(attr);
            node.appendChild(doc.createTextNode(stringValue));
        }
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.contacts.protocol.runtime.XmlSerializable#loadFromXml(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec, org.w3c.dom.Node)
     */
    @Override
    public void loadFromXml(UCSCustomCodec codec, Node node) throws CodecException {
        // Both fields are cleared first, so a reused holder never keeps its previous value, even
        // when a CodecException is thrown below.
        binValue = null;
        stringValue = null;
        NamedNodeMap linkAttrs = node.getAttributes();
        Attr typeAttr = (Attr) linkAttrs.getNamedItem("type");
        if (typeAttr == null) {
            throw new CodecException("StringBinary property does not contain type attribute.");
        }
        String typeName = typeAttr.getValue();
        if ("binary".equals(typeName)) {
            // getTextContent joins the text of all descendant nodes, so the whole encoded text is
            // read even if it is split across several text nodes.
            binValue = Base64.decodeBase64(node.getTextContent().getBytes());
        } else if ("string".equals(typeName)) {
            stringValue = node.getTextContent();
        } else {
            throw new CodecException("StringBinary property has wrong value type ('" + typeName + "') only 'binary' or 'string' is allowed.");
        }
    }

}
