/*
 * Turns a byte range into one Message. The bytes are copied and run through a common message
 * producer whose packager prefixes every attribute id with "inner.". The packager reports the
 * finished message to a holder field, which parse clears beforehand and reads afterward. Packager
 * errors go to an optional handler that can be set after construction, and an
 * InvalidPacketException from the producer becomes a ProtocolException.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.connection.impl.CommonMessageProducerImpl;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;

import java.util.Arrays;

public class MessageProtocolInnerMessageParser {
	private ProtocolFactory factory;
	private MessageProtocolInnerPackagerImpl innerPackager;
	private MessageHandler messageHandler = new MessageHandler();
	private ErrorHandler errorHandler;
	private String stringAttributesEncoding;

	public interface ErrorHandler {
		void handleError(ProtocolException ex);
	}

	public MessageProtocolInnerMessageParser(ProtocolFactory factory) {
		this(factory, null);
	}

	public MessageProtocolInnerMessageParser(ProtocolFactory factory, String stringAttributesEncoding) {
		this.factory = factory;

		if (stringAttributesEncoding == null || stringAttributesEncoding.equals(""))
			stringAttributesEncoding = EncodingSupport.DEFAULT_ENCODING;

		this.stringAttributesEncoding = stringAttributesEncoding;

		// DelegatingErrorHandler reads errorHandler at each call, so a handler set later through
		// setErrorHandler still receives errors.
		innerPackager = new MessageProtocolInnerPackagerImpl(this.factory, messageHandler, new DelegatingErrorHandler());
	}

	public Message parse(byte[] packet) throws ProtocolException {
		return parse(packet, 0, packet.length);
	}

	public Message parse(byte[] packet, int offset, int length) throws ProtocolException {
		// Clears the previous result so that a packet yielding no message returns null instead of
		// the last parsed message.
		messageHandler.onMessage(null);
		// The producer gets its own array starting at index 0; for example, offset 2 and length 5
		// copy bytes 2 to 6 of the packet.
		MessageProducer producer = new CommonMessageProducerImpl(Arrays.copyOfRange(packet, offset, offset + length), 0,
				innerPackager, stringAttributesEncoding);
		try {
			producer.parse();
		} catch (InvalidPacketException e) {
			throw new ProtocolException("Can't parse message", e);
		}

		// If parsing produced no message, this returns null.
		return messageHandler.message();
	}

	public void setErrorHandler(ErrorHandler value) {
		this.errorHandler = value;
	}

	private class MessageHandler implements ProtocolMessagePackagerImpl.MessageHandler {

		private Message message;

		public void onMessage(Message message) {
			this.message = message;
		}

		public Message message() {
			return message;
		}
	}

	private class DelegatingErrorHandler implements ProtocolMessagePackagerImpl.ErrorHandler {

		@Override
		public void handleError(ProtocolException ex) {
			// With no handler set, the error is dropped.
			if (errorHandler != null) {
				errorHandler.handleError(ex);
			}
		}
	}
}
