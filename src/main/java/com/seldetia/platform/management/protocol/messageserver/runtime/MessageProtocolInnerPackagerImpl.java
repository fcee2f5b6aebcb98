/*
 * Adapts the common protocol packager so that every attribute id it receives, whatever the value
 * type, is passed on with "inner." in front, turning "5" into "inner.5". Message and error
 * callbacks go to the handlers given to the constructor, which only classes in this package can
 * call.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;

/**
 * Packager that prefixes attribute ids of inner messages.
 */
public class MessageProtocolInnerPackagerImpl extends ProtocolMessagePackagerImpl {

	/**
	 * Holds the same text as the prefix MessageProtocolTransportImpl recognises when routing
	 * attributes and stripping ids in asIntId.
	 */
	private final static String INNER_MESSAGE_PREFIX = "inner.";

	MessageProtocolInnerPackagerImpl(ProtocolFactory factory, MessageHandler onMessage, ErrorHandler onError) {
		super(factory, onMessage, onError);
	}

	@Override
	public Object onAttribute(Object parseContext, String attributeId, String value) throws PlatformException {
		return super.onAttribute(parseContext, INNER_MESSAGE_PREFIX + attributeId, value);
	}

	@Override
	public Object onAttribute(Object parseContext, String attributeId, int value) throws PlatformException {
		return super.onAttribute(parseContext, INNER_MESSAGE_PREFIX + attributeId, value);
	}

	@Override
	public Object onAttribute(Object parseContext, String attributeId, byte[] value) throws PlatformException {
		return super.onAttribute(parseContext, INNER_MESSAGE_PREFIX + attributeId, value);
	}

	@Override
	public Object onAttribute(Object parseContext, String attributeId, long value) throws PlatformException {
		return super.onAttribute(parseContext, INNER_MESSAGE_PREFIX + attributeId, value);
	}
}
