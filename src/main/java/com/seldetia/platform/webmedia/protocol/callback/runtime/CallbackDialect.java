/*
 * Adapts the generic MCR XML dialect to the callback protocol. Message tag names and numeric ids
 * are translated through CallbackProtocolFactory, and the protocol id is a fixed string. Header
 * validation goes to the parent class, except when the header's first child is not protocol-info
 * and a following sibling exists.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

import org.w3c.dom.Element;

public class CallbackDialect extends MCRDialect {
    private static final String PROTOCOL_ID = "Callback";

    public int getMessageId(String messageTagName) throws PlatformException {
        return CallbackProtocolFactory.getMessageId(messageTagName);
    }

    public String getMessageName(int messageId) throws PlatformException {
        return CallbackProtocolFactory.getMessageTagName(messageId);
    }

    protected String getProtocolId() {
        return PROTOCOL_ID;
    }

    /**
     * When the first child is not protocol-info and XmlUtil.getNextSibling finds an element, the
     * child is moved to the front of that element and the parent's check is skipped. DOM
     * insertBefore detaches a node that is already in the tree. With no child, a protocol-info
     * child or no sibling, the parent's validation runs.
     */
    public void validateHeader(Element headerElement) throws PlatformException {
        Element element = XmlUtil.getFirstChild(headerElement);
        if (element == null || "protocol-info".equals(element.getNodeName())) {
            super.validateHeader(headerElement);
        } else {
            Element parent = XmlUtil.getNextSibling(headerElement);
            if (parent != null) {
                parent.insertBefore(element, parent.getFirstChild());
            } else {
                super.validateHeader(headerElement);
            }
        }
    }
}
