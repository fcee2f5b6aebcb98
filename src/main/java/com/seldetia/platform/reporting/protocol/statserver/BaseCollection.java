/*
 * Stores a typed list of elements and converts it to and from XML and indented text. toXml tags
 * the root with a type attribute taken from StatusConverter and writes one Element child per item,
 * in index order. fromXml decodes each child element back through StatusConverter using
 * getElementClass. Each subclass must therefore name the class its elements decode to.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class BaseCollection<T> implements Printable, XmlSerializable {
    ArrayList<T> items = new ArrayList<T>();

    protected BaseCollection() {
    }

    public int getCount() {
        return items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }

    /**
     * Protected, so only subclasses and classes in this package add to the list.
     */
    protected boolean add(T item) {
        return items.add(item);
    }

    protected abstract Class<T> getElementClass();

    public Element toXml(Element aRoot, XmlUtil util) throws CodecException {
        aRoot.setAttribute("type", StatusConverter.shortNameOf(this.getClass()));
        for (int i = 0; i < getCount(); i++) {
            util.putToXml("Element", getItem(i), aRoot);
        }
        return aRoot;
    }

    /**
     * Appends to the existing list instead of replacing it, so call it on an empty collection.
     * Text and other non-element nodes, such as whitespace between elements, are skipped.
     */
    public void fromXml(Element aRoot, XmlUtil util) throws CodecException {
        NodeList list = aRoot.getChildNodes();
        Node node = null;
        for (int i = 0; i < list.getLength(); i++) {
            node = list.item(i);
            if (node instanceof Element) {
                add((T) StatusConverter.decode((Class) getElementClass(), (Element) node, util));
            }
        }
    }

    public String toString() {
        return toString(0);
    }

    public String toString(int level) {
        StringBuffer buf = new StringBuffer();
        StringBuffer sb = Utilities.getIndentBuffer(level);
        buf.append(this.getClass().getSimpleName())
                .append(" (size=")
                .append(getCount())
                .append(") [\n");
        int index = 0;
        for (Object _item : items) {
            buf.append(sb).append("  [").append(index).append("] ");
            // Printable items render nested at level + 1; any other item prints its toString
            // followed by a newline.
            if (_item instanceof Printable) {
                buf.append(((Printable) _item).toString(level + 1));
            } else {
                buf.append(_item).append("\n");
            }
            index++;
        }
        buf.append(sb).append("]\n");
        return buf.toString();
    }
}
