/*
 * Holds named timestamps as a Hashtable from String keys to Date values, and converts them to and
 * from two text forms. One form is a KeyValueCollection of strings, the other is XML child
 * elements. Every conversion goes through one per-instance SimpleDateFormat fixed to GMT, so text
 * always uses the pattern with milliseconds and a numeric zone offset.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DateTimeList extends Hashtable<String, Date>
        implements XmlSerializable, Printable {

    /**
     * Each list owns its own formatter instance, which every parse and format call in this class
     * goes through.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    public DateTimeList() {
        // Fixing GMT means formatting gives the same text whatever the JVM default zone is;
        // parsing still honours the offset written in the text.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public DateTimeList(KeyValueCollection source) {
        this();
        if (source != null) {
            for (KeyValuePair pair : (Iterable<KeyValuePair>) source) {
                String dateValue = pair.getStringValue();
                // Entries with an empty string value are skipped entirely, so they are absent from
                // the list rather than stored as empty.
                if(dateValue.length() > 0){
                    put(pair.getStringKey(), dateValue);
                }
            }
        }
    }

    /**
     * Strings go through parsing, Dates are stored directly, and any other value type throws
     * IllegalArgumentException.
     */
    public void put(String key, Object value) {
        if (value instanceof String) {
            put(key, (String) value);
        } else if (value instanceof Date) {
            super.put(key, (Date) value);
        } else {
            throw new IllegalArgumentException("Can not cast " + value.toString() + " neither to string nor DateTime");
        }
    }

    public void put(String key, String value) {
        try {
            // A string that does not parse is not stored; the stack trace goes to standard error
            // and the call returns normally.
            super.put(key, dateFormat.parse(value));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void addObject(String key, Object value) {
        put(key, value);
    }

    /* package */ KeyValueCollection getAsKVlist() {
        KeyValueCollection result = new KeyValueCollection();
        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Date date = get(key);
            result.addString(key, dateFormat.format(date));
        }
        return result;
    }

    /**
     * A null list maps to null, while fromKVList(null) returns an empty list, because the
     * constructor skips a null source.
     */
    static public KeyValueCollection toKVList(DateTimeList list) {
        if (list != null) {
            return list.getAsKVlist();
        } else {
            return null;
        }
    }

    static public DateTimeList fromKVList(Object o) {
        return new DateTimeList((KeyValueCollection) o);
    }

    @Override
    public String toString() {
        return toString(0);
    }
    /**
     * Returns readable view of the list.
     *
     * @param level indentation level
     */
    public String toString(int level) {
        StringBuilder sb = new StringBuilder();
        sb.append("DateTimeList:\n");

        // Level 0 becomes 1, giving two spaces of indentation per line; level 1 gives four.
        ++level;
        StringBuilder sbIndent = new StringBuilder();
        for(int i=0; i<level; i++) {
            sbIndent.append("  ");
        }

        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Date date = get(key);

            sb.append(sbIndent);
            // Appending the Date object prints it with Date.toString in the JVM default zone, not
            // in the GMT pattern used for serialization.
            sb.append("[").append(key).append("]").append(" = ").append(date).append("\n");
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int hc = this.getClass().hashCode();

        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Date date = get(key);

            // XOR does not depend on order, so the result is the same whatever order Hashtable
            // enumerates the keys in.
            hc = hc ^ key.hashCode() ^ dateFormat.format(date).hashCode() ;
        }        

        return hc;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DateTimeList))
            return false;

        DateTimeList lhr = (DateTimeList)obj;
        // The hash check is compared first, then Hashtable.equals compares every key/Date pair.
        return hashCode() == lhr.hashCode() && super.equals(lhr);
    }

    public void saveToXml(UCSCustomCodec customCodec, Node element) throws CodecException {
        Document doc = element.getOwnerDocument();

        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            String value = dateFormat.format(get(key));

            // Each child element takes the namespace of the parent node, gets its key as an
            // attribute and the formatted date as its text.
            Element child = doc.createElementNS(element.getNamespaceURI(), "element");
            child.setAttribute("key", key);
            child.setTextContent(value);
            element.appendChild(child);
        }

    }

    public void loadFromXml(UCSCustomCodec customCodec, Node element) throws CodecException {
        if (element != null) {
            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                // Child nodes with any other node name, including text nodes, are ignored.
                if (child.getNodeName().equals("element")) {
                    Attr keyNode = (Attr) child.getAttributes().getNamedItem("key");
                    if (keyNode == null) {
                      throw new CodecException("Error parsing datetime element: no key attribute");
                    }
                    String key   = keyNode.getValue();
                    String value = child.getTextContent();

                    try {
                       // Loaded entries are added to whatever the list already holds, and a
                       // repeated key replaces the earlier date. Unparsable text becomes a
                       // CodecException carrying the ParseException as its cause.
                       this.put(key, dateFormat.parse(value));
                    } catch (ParseException e) {
                        throw new CodecException("Error parsing datetime value", e);
                    }
                }
            }
        }
    }
}
