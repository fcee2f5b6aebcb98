/*
 * Holds a map from string keys to timestamps and moves it between three forms: a
 * KeyValueCollection of date strings, XML child elements, and readable text. Every conversion goes
 * through one per-instance SimpleDateFormat set to GMT. Incoming strings are parsed into Date
 * values on the way in and formatted back on the way out. The same format also drives hashCode, so
 * two lists whose dates format identically hash alike.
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

/**
 * Stores entries directly through Hashtable, so there are no null keys or values, and enumeration
 * order is whatever Hashtable gives.
 */
public class DateTimeList extends Hashtable<String, Date> implements XmlSerializable, Printable
{
    public DateTimeList()
    {
        super();
        // The field initializer has already run by this point, so dateFormat exists. GMT is
        // required because the pattern writes the trailing Z as a plain literal rather than as a
        // real zone offset.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public DateTimeList(KeyValueCollection source)
    {
        this();
        // A null source leaves the list empty, which is also what fromKVList(null) returns.
        if (source != null) {
	        for (KeyValuePair item : source)
	        {
	        	String strDate = item.getStringValue();
	        	// Empty values are skipped. Because strDate is typed String, the call below goes
	        	// to put(String, String) and is parsed there.
	        	if (strDate.length() > 0){
	        		this.put(item.getStringKey(), strDate);
	        	}
	        }
        }
    }

    public void put(String key, Object object)
    {
        // Strings are parsed and Dates are stored as given. Any other type raises
        // IllegalArgumentException. A null object reaches the else branch and fails with
        // NullPointerException while the message is being built.
        if (object instanceof String)
            this.put(key, (String) object);
        else if (object instanceof Date)
            super.put(key, (Date) object);
        else
            throw new IllegalArgumentException("Can not cast " + object.toString() + " neither to string nor DateTime");
    }

    public void put(String key, String strDate)
    {
        try
        {
            // On a ParseException the stack trace is printed and the key is simply not stored. No
            // exception reaches the caller.
            super.put(key, dateFormat.parse(strDate));
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
    }

    public void addObject(String key, Object object)
    {
        put(key, object);
    }

    KeyValueCollection getAsKVlist()
    {
        // Each Date is formatted back to the GMT pattern, so a value read from a collection comes
        // back as an equivalent string.
        KeyValueCollection kvl = new KeyValueCollection();
        Enumeration<String> keys = keys();
        while (keys.hasMoreElements())
        {
            String key = keys.nextElement();
            Date value = get(key);
            kvl.addString(key, dateFormat.format(value));
        }
        return kvl;
    }

    static public KeyValueCollection toKVList(DateTimeList list)
    {
        if (list != null)
            return list.getAsKVlist();
        else
            return null;
    }

    /**
     * Throws ClassCastException if the argument is not a KeyValueCollection.
     */
    static public DateTimeList fromKVList(Object list)
    {
        return new DateTimeList((KeyValueCollection) list);
    }

    public String toString() {
        return toString(0);
    }

    public String toString(int indentLevel)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("DateTimeList:\n");
        // The level is raised before indenting, so every entry sits one level deeper than the
        // header. At level 0, each line starts with two spaces.
        indentLevel++;
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < indentLevel; i++) 
        	indent.append("  ");
        Enumeration<String> keys = keys();
        while (keys.hasMoreElements())
        {
            String key = keys.nextElement();
            Date value = get(key);
            sb.append(indent).append("[").append(key).append("] = ");
            if (value != null)
            	sb.append(dateFormat.format(value));
            else
            	sb.append("null");
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = getClass().hashCode();

        Enumeration<String> keys = keys();
        while (keys.hasMoreElements())
        {
            String key = keys.nextElement();
            Date value = get(key);

            // XOR makes the result independent of enumeration order. Each entry contributes 31
            // times its key hash plus the hash of its formatted date text.
            result ^= 31 * key.hashCode() + dateFormat.format(value).hashCode();
        }

        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal hashes are not enough; the entries themselves must match too.
        if (!(o instanceof DateTimeList)) return false;

        DateTimeList other = (DateTimeList) o;

        // The hash check is a cheap early exit. Hashtable.equals then compares every key and Date
        // value.
        return (this.hashCode() == other.hashCode()) && super.equals(other);
    }

    public void saveToXml(UCSCustomCodec codec, Node target) throws CodecException {
        Document doc = target.getOwnerDocument();

        Element elem;
        Enumeration<String> keys = keys();
        while (keys.hasMoreElements())
        {
            String key = keys.nextElement();
            // Each entry becomes one "element" child in the target's namespace, with a key
            // attribute and the formatted date as its text. The codec is not used.
            String strDate = dateFormat.format(get(key));
            elem = doc.createElementNS(target.getNamespaceURI(), "element");
            elem.setAttribute("key", key);
            elem.setTextContent(strDate);
            target.appendChild(elem);
        }
    }

    public void loadFromXml(UCSCustomCodec codec, Node source) throws CodecException {
        if (source != null)
        {
            Node dtnode = source.getFirstChild();
            while (dtnode != null)
            {
                // Only direct children are read. Matching is on the node name as written, and
                // other nodes are skipped. Entries already present stay, and a repeated key
                // replaces its earlier value.
                if (dtnode.getNodeName().equals("element"))
                {
                    Node attrKeyNode = dtnode.getAttributes().getNamedItem("key");
                    if (attrKeyNode == null)
                    {
                        throw new CodecException("Error parsing datetime element: no key attribute");
                    }
                    String key = ((Attr)attrKeyNode).getValue();
                    String strDate = dtnode.getTextContent();

                    try
                    {
                        Date dt = dateFormat.parse(strDate);

                        // dt is typed Date, so this resolves to Hashtable's own put and skips the
                        // String/Object overloads.
                        this.put(key, dt);
                    }
                    catch (ParseException e) {
                        throw new CodecException("Error parsing datetime value", e);
                    }
                }	// endif

                dtnode = dtnode.getNextSibling();
            }	// endwhile
        }	// endif
    }

    /**
     * Three-digit milliseconds and a literal Z. SimpleDateFormat keeps parse state, so this
     * instance should not be shared across threads.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
}
