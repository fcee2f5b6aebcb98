/*
 * Holds a list of target state records. In binary form it reads a word count, then that many
 * records, and forwards packedData to each one. In XML form each record is one child element named
 * Element. fromXml decodes every element child through StatusConverter, skips text nodes, and adds
 * to any items already held without clearing them first.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A container for a set of CurrentTargetStateInfo items.
 * <p/>
 */
public class CurrentTargetStateSnapshot extends BaseCollection<CurrentTargetStateInfo> {

    CurrentTargetStateSnapshot() {
    }

    CurrentTargetStateSnapshot(BytesBuffer buffer, byte[] packedData)
            throws CodecException {
        int len = buffer.getWord();
        for (int i = 0; i < len; i++) {
            add(new CurrentTargetStateInfo(buffer, packedData));
        }
    }

    /**
     * Tells StatusConverter which type to build from each XML child.
     */
    protected Class<CurrentTargetStateInfo> getElementClass()  {
        return CurrentTargetStateInfo.class;
    }

    public Element toXml(Element rootNode, XmlUtil xmlUtil)
            throws CodecException {

        for (int i=0; i < getCount(); i++)
            xmlUtil.putToXml("Element", getItem(i), rootNode);
        return rootNode;
    }

    @Override
    public void fromXml(Element rootNode, XmlUtil xmlUtil) throws CodecException {
        NodeList nodes = rootNode.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Whitespace and other non-element children are skipped.
            if (node instanceof Element) {
                Element elt = (Element) node;
                add(StatusConverter.decode(getElementClass(), elt, xmlUtil));
            }
        }
    }

}
