package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Represents property value which has to contain String or Integer value.
 */
public class StringInteger implements XmlSerializable {
    /**
     * At most one of the two fields is non-null once a setter has run: each setter clears the
     * other field. The constructors set only one, so both stay null for the no-arg form.
     */
    private String stringValue    = null;
    private Integer intValue      = null;

    /** Creates instance of StringInteger object. */
    public StringInteger() {}
    /** Creates instance of StringInteger object and initialize string value. 
     * @param value String value. 
     */
    public StringInteger(String value) {
        stringValue = value;
    }
    /** Creates instance of StringInteger object and initialize integer value. 
     * @param value Integer value.
     */
    public StringInteger(Integer value) {
        intValue = value;
    }

    /** Creates representation of StringInteger object as generic object. Used in KV list packaging/unpackaging logic. 
     * @param value An object to be converted to the generic object.
     * @return Value of StringInteger
     */
    public static Object toKVList(StringInteger value) {
        // The integer wins if both are set, so a value holding both fields packs as its Integer.
        // toString prefers the string instead.
        if(null != value.intValue) {
           return value.intValue; 
        }
        else if (null != value.stringValue) {
           return value.stringValue; 
        }
        else {
            // An empty StringInteger packs as null rather than failing, unlike saveToXml, which
            // throws.
            return null;
        }
    }
    
    /** Creates new object of StringInteger from generic object. Used in KV list packaging/unpackaging logic. 
     * @param value An object to be converted to the StringInteger object.
     * @return StringInteger object.
     */
    public static StringInteger fromKVList(Object value) {
        // Only String and Integer are accepted. A Long or Short throws rather than being narrowed.
        // Null maps back to null, so a round trip of an empty value gives null, not an empty
        // object.
        if (value instanceof String) {
            return new StringInteger((String)value);
        } else if (value instanceof Integer) {
            return new StringInteger((Integer)value);
        } else if (value != null) {
            throw new IllegalArgumentException("Incorrect value type. String or Integer are possible only.");
        } else {
            return null;
        }
    }

    /** 
     * String representation of object value. For debug purposes.
     * @param level formatting depth; not used.
     */
    public String toString(int level) {
        // The string is checked first here, the opposite order from toKVList and saveToXml.
        if(null != stringValue)
            return stringValue;
        else if(null != intValue)
            return intValue.toString();
        else
            return "<null>";
    }
    /** String representation of object value. For debug purposes. */
    public String toString() {
        return toString(0);
    }

    /** Returns string value of the object. */
    public String getStringValue() {return stringValue;}
    /** Sets string value of the object. */
    public void setStringValue(String value) {stringValue = value; intValue = null;}

    /** Returns integer value of the object. */
    public Integer getIntegerValue() {return intValue;}
    /** Sets integer value of the object. */
    public void setIntegerValue(Integer value) {intValue = value; stringValue = null;}

    /**
     * This mixes in the class hash, so a subclass holding the same value hashes differently,
     * matching the exact-class test in equals.
     */
    public int hashCode() {
        int res = this.getClass().hashCode();
        if (null != stringValue) {
            res ^= stringValue.hashCode();
        } else if(null != intValue) {
           res ^= intValue.hashCode();
        }
        return res;
    }
    public boolean equals(Object obj) {
        // Exact class match, so a subclass instance is never equal to a StringInteger.
        if(obj == null || !obj.getClass().equals(this.getClass()))
            return false;
        StringInteger other = (StringInteger)obj;
        if (null != stringValue) {
            if(null == other.stringValue || !stringValue.equals(other.stringValue))
                return false;
        } else if (null != other.stringValue)
            return false;
        if (null != intValue) {
            if(null == other.intValue || !intValue.equals(other.intValue))
                return false;
        } else if (null != other.intValue)
            return false;
        return true;
    }

    public void saveToXml(UCSCustomCodec classConverter, Node node) throws CodecException {
        Document doc = node.getOwnerDocument();
        // Integer takes priority, as in toKVList. The "type" attribute is what loadFromXml reads
        // to choose the field.
        if(null != intValue) {
            Attr typeAttr = doc.createAttribute("type");
            typeAttr.setValue("int");
            node.getAttributes().setNamedItem(typeAttr);
            node.appendChild(doc.createTextNode(this.intValue.toString()));
        } else if (null != stringValue) {
            Attr typeAttr = doc.createAttribute("type");
            typeAttr.setValue("string");
            node.getAttributes().setNamedItem(typeAttr);
            node.appendChild(doc.createTextNode(this.stringValue));
         } else {
          // An empty value cannot be written, because loadFromXml has no form for it.
          throw new CodecException("StringInteger property does not contain any value.");
       }
    }

    public void loadFromXml(UCSCustomCodec classConverter, Node node) throws CodecException {
        // Both fields are cleared first, so a failed load leaves the object empty rather than
        // holding a stale value.
        intValue = null;
        stringValue = null;
        Attr typeAttr = (Attr)node.getAttributes().getNamedItem("type");
        if(typeAttr == null) {
           throw new CodecException("StringInteger property does not contain type attribute.");
        }
        String typeValue = typeAttr.getValue();
        if("int".equals(typeValue)) {
            // Text such as "12a" or text outside the int range raises NumberFormatException, not
            // CodecException.
            intValue = new Integer(node.getTextContent()); 
        } else if ("string".equals(typeValue)) {
            stringValue = node.getTextContent();
        } else {
            throw new CodecException("StringInteger property has wrong value type ('" + typeValue + "') only 'int' or 'string' is allowed.");
        }
    }
}
