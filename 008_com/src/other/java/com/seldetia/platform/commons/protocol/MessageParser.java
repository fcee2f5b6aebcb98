/*
 * Turns a byte range into one Message by running a producer from CommonMessageProducerFactory over
 * it, with the packager as the target that assembles messages. The packager hands each assembled
 * message to the inner holder, and parse returns whatever the holder has once the producer
 * finishes. Packager errors go to the optional handler set through setErrorHandler and are dropped
 * while none is set. The holder is one instance shared by every parse call on this parser and is
 * reset at the start of each call.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.impl.CommonMessageProducerFactory;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;

public class MessageParser {

	private class DelegatingErrorHandler implements ProtocolMessagePackagerImpl.ErrorHandler{
		public void handleError(ProtocolException e) {
			// With no handler installed, packager errors are discarded and parsing continues
			// without them.
			if(errorHandler != null){
				errorHandler.handleError(e);
			}
		}
	}
	private class MessageHandler implements ProtocolMessagePackagerImpl.MessageHandler {

		private Message message;
		
		public void onMessage(Message message) {
			this.message = message;
		}
		
		public Message message(){
			return message;
		}
		
	}

	public interface ErrorHandler{
		void handleError(ProtocolException e);
	}

	private ErrorHandler errorHandler;
	
	private ProtocolFactory factory;
	private CommonMessageProducerFactory producerFactory = new CommonMessageProducerFactory();
	private MessageHandler messageHandler = new MessageHandler();
	private ProtocolMessagePackagerImpl packager;

	public MessageParser(ProtocolFactory factory) {
		this.factory = factory;
		packager = new ProtocolMessagePackagerImpl(factory, messageHandler, new DelegatingErrorHandler());
	}
	
	public ProtocolFactory getFactory() {
		return factory;
	}

	public Message parse(byte[] buffer, int offset, int length) throws ProtocolException {
		// Clears the result of an earlier call so that a call delivering no message returns null
		// rather than a stale message.
		messageHandler.message = null;
		MessageProducer producer = producerFactory.create(buffer, offset, length, packager);
		try {
			producer.parse();
		} catch (InvalidPacketException e) {
			// Packet-level failures are rethrown as the protocol's checked exception, keeping the
			// cause.
			throw new ProtocolException("Can't parse message", e);
		}
		
		// Returns the last message the packager delivered; if this call delivered none, this is
		// null.
		return messageHandler.message();
	}

	public Message parse(byte[] buffer) throws ProtocolException {
		return parse(buffer, 0, buffer.length);
	}
	
	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

}
