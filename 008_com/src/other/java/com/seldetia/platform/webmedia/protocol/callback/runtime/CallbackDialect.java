/*
 * Supplies the Callback protocol's identity and its tag-name and message-id translation through
 * CallbackProtocolFactory, plus a header check that can relocate a leading element before the base
 * validation runs.
 */
package com.seldetia.platform.webmedia.protocol.callback.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.xml.XmlUtil;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

import org.w3c.dom.Element;

public class CallbackDialect extends MCRDialect
{
	@Override
	protected String getProtocolId() {
		return PROTOCOL_ID;
	}

	private static final String PROTOCOL_ID = "Callback";

	@Override
	public int getMessageId(String tagName) throws PlatformException {
		return CallbackProtocolFactory.getMessageId(tagName);
	}

	@Override
	public String getMessageName(int messageId) throws PlatformException {
		return CallbackProtocolFactory.getMessageTagName(messageId);
	}

	@Override
	public void validateHeader(Element el) throws PlatformException {
		// When the header's first child is not protocol-info and the header has a following
		// sibling, that child is moved to the front of the sibling (DOM insertBefore detaches it
		// first), and the base header check is skipped.
		Element childEl = XmlUtil.getFirstChild(el);
		if (childEl != null && !"protocol-info".equals(childEl.getNodeName())) {
			Element nextEl = XmlUtil.getNextSibling(el);
			if (nextEl != null) {
				nextEl.insertBefore(childEl, nextEl.getFirstChild());
			} else {
				super.validateHeader(el);
			}
		} else {
			super.validateHeader(el);
		}
	}
}
