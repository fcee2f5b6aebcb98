/*
 * Holds the target states from one message: a WORD count followed by that many
 * CurrentTargetStateInfo records, each decoded with the same realDn bytes. In XML each record
 * becomes an "Element" child, and reading back decodes every element child regardless of its name.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("unused")
public class CurrentTargetStateSnapshot extends BaseCollection<CurrentTargetStateInfo> {

	CurrentTargetStateSnapshot() { }

	CurrentTargetStateSnapshot(BytesBuffer source, byte[] realDn) throws CodecException {
		// A count of zero gives an empty collection. Records are added in wire order.
		int count = source.getWord();
		for (int i = 0; i < count; i++) {
			this.add(new CurrentTargetStateInfo(source, realDn));
		}
	}

	@Override
	protected Class<CurrentTargetStateInfo> getElementClass() {
		return CurrentTargetStateInfo.class;
	}

    @Override
    public Element toXml(Element parentNode, XmlUtil helper) throws CodecException {
        for (int i=0; i<getCount(); ++i) {
            helper.putToXml("Element", this.getItem(i), parentNode);
        }
        return parentNode;
    }

    @Override
    public void fromXml(Element parentElement, XmlUtil helper) throws CodecException {
        NodeList nl = parentElement.getChildNodes();

        // Text, whitespace and comment nodes are skipped. Each element child is decoded as the
        // element class through StatusConverter.decode.
        for (int i = 0; i < nl.getLength(); i++) {
            Node currentNode = nl.item(i);
            if (currentNode instanceof Element) {
                this.add(StatusConverter.decode(getElementClass(), (Element) currentNode, helper));
            }
        }
    }
}
