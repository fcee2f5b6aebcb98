/*
 * Keeps a string-keyed table of dates and converts it to and from key-value collections, XML child
 * elements and indented text. Values enter through the put overloads, which store Date objects in
 * the underlying Hashtable and parse strings with Converter.toDateTime. The constructor, addObject
 * and loadFromXml all call put. On the way out, each stored date is formatted with
 * Converter.fromDateTime.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents custom data type
 */
@SuppressWarnings("deprecation")
public class DateTimeList extends Hashtable<String, Date> implements XmlSerializable, Printable {
    public DateTimeList() {
    }

    /**
     * Parses each pair's string value as a date and skips pairs whose value is the empty string. A
     * null collection gives an empty list, and an unparseable value throws
     * IllegalArgumentException from put.
     */
    public DateTimeList(KeyValueCollection col) {
        this();

        if (col != null) {
            for (Iterator iter = col.iterator(); iter.hasNext(); ) {
                KeyValuePair pair = (KeyValuePair) iter.next();
                String val = pair.getStringValue();
                if (val.length() > 0) {
                    put(pair.getStringKey(), val);
                }
            }
        }
    }

    /**
     * object needs to be either a Date, a UTFValue or a date string
     */
    public void put(String key, Object val) {
        // Strings are parsed and Date objects are stored as they are. A UTFValue is unwrapped and
        // its value passed back to put, and any other type is rejected with
        // IllegalArgumentException.
        if (val instanceof String) {
            put(key, (String) val);
        } else if (val instanceof Date) {
            super.put(key, (Date) val);
        } else if (val instanceof UTFValue) {
            put(key, ((UTFValue) val).getValue());
        } else {
            throw new IllegalArgumentException("Can not cast " + val.toString() + " neither to string nor DateTime");
        }
    }

    /**
     * String needs to be a date that Converter can parse
     */
    public void put(String key, String val) {
        // Any exception raised while parsing or storing the entry becomes an
        // IllegalArgumentException that names the rejected text.
        try {
            super.put(key, Converter.toDateTime(val));
        } catch (Exception e) {
            throw new IllegalArgumentException("Can not parse DateTime value: " + val);
        }

    }

    public void addObject(String key, Object val) {
        put(key, val);
    }

    KeyValueCollection getAsKVlist() {
        KeyValueCollection col = new KeyValueCollection();

        for (Enumeration<String> keys = keys(); keys.hasMoreElements(); ) {
            String key = keys.nextElement();
            Date dt = get(key);
            col.addString(key, Converter.fromDateTime(dt));
        }

        return col;
    }

    public static KeyValueCollection toKVList(DateTimeList dtl) {
        if (dtl != null)
            return dtl.getAsKVlist();
        return null;
    }

    /**
     * A null argument yields an empty list through the constructor. An object that is not a
     * KeyValueCollection fails with ClassCastException.
     */
    public static DateTimeList fromKVList(Object col) {
        return new DateTimeList((KeyValueCollection) col);
    }

    public String toString() {
        return toString(0);
    }

    /**
     * Writes a header line, then one line per entry in the form "[key] = formatted date", indented
     * one level deeper than the given indent. Entries follow the Hashtable's enumeration order.
     */
    public String toString(int indent) {
        StringBuilder buffer = new StringBuilder();

        buffer.append("DateTimeList:\n");
        StringBuilder indentElement = AbstractPrintable.createIndent(indent + 1);

        for (Enumeration<String> keys = keys(); keys.hasMoreElements(); ) {
            String key = keys.nextElement();
            Date dt = get(key);
            buffer.append(indentElement);
            buffer.append("[").append(key).append("] = ");
            if (dt != null) {
                buffer.append(Converter.fromDateTime(dt));
            } else {
                buffer.append("null");
            }
            buffer.append("\n");
        }

        return buffer.toString();
    }

    @Override
    public int hashCode() {
        // Starts from the class hash and XORs in each key's hash and each formatted date's hash.
        // Because XOR does not depend on order, two lists with the same entries hash alike however
        // the table enumerates them.
        int n = getClass().hashCode();

        for (Enumeration<String> keys = keys(); keys.hasMoreElements(); ) {
            String key = keys.nextElement();
            Date dt = get(key);
            n ^= key.hashCode();
            String str = Converter.fromDateTime(dt);
            if (str != null) {
                n ^= str.hashCode();
            }
        }
        return n;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeList)) {
            return false;
        }
        DateTimeList dtl = (DateTimeList) obj;
        // Equal hash codes are not enough; the entries themselves must match too.
        return this.hashCode() == dtl.hashCode() && super.equals(dtl);
    }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // Appends one "element" child per entry in the parent's namespace, with the key as its key
        // attribute and the formatted date as its text.
        Document doc = node.getOwnerDocument();

        for (Enumeration<String> keys = this.keys(); keys.hasMoreElements(); ) {
            String key = keys.nextElement();
            String date = Converter.fromDateTime(this.get(key));

            Element elem = doc.createElementNS(node.getNamespaceURI(), "element");
            elem.setAttribute("key", key);
            elem.setTextContent(date);
            node.appendChild(elem);
        }
    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        if (null != node) {
            // Reads only children named "element", so whitespace text and other nodes are skipped.
            // Entries are added to what the list already holds, and a repeated key keeps its last
            // value.
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeName().equals("element")) {
                    Attr keyAttr = (Attr) child.getAttributes().getNamedItem("key");

                    if (keyAttr == null) {
                        throw new CodecException("Error parsing datetime element: no key attribute");
                    }

                    String key = keyAttr.getValue();
                    String val = child.getTextContent();
                    // A parse failure is rethrown as a CodecException with the original cause.
                    // Loading then stops, and the entries read before the bad value stay stored.
                    try {
                        put(key, Converter.toDateTime(val));
                    } catch (Exception ex) {
                        throw new CodecException("Error parsing datetime value: " + val, ex);
                    }
                }
            }
        }
    }
}
