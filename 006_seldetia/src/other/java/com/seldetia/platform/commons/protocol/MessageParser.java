package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.impl.CommonMessageProducerImpl;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;

import java.util.Arrays;

/**
 * This class may be used to parse raw data into {@link Message}. It's convenient in
 * cases when, for example, 3'rd party connection is used to deliver Genesys Protocol messages.
 */
public class MessageParser {

	/**
	 * A delegate for handling errors during parsing
	 */
	public interface ErrorHandler {
		/**
		 * Handles parsing errors.
		 * @param e Protocol exception
		 */
		void handleError(ProtocolException e);
	}

	private ProtocolFactory factory;
	private ProtocolMessagePackagerImpl packager;
	/**
	 * Created once and shared by every parse call; it keeps the last message the packager
	 * delivered, and each parse call clears it before parsing.
	 */
	private MessageHandler messageHandler = new MessageHandler();
    private ErrorHandler errorHandler;
	private String stringAttributesEncoding;

	/**
	 * Creates a parser with specific protocol factory and default encoding
	 * @param protocolFactory a protocol factory
	 */
	public MessageParser(ProtocolFactory protocolFactory) {
		this(protocolFactory, EncodingSupport.DEFAULT_ENCODING);
	}

	/**
	 * Creates a parser with specific protocol factory and specified encoding
	 * @param protocolFactory a protocol factory
	 * @param stringAttributesEncoding desired encoding
	 */
	public MessageParser(ProtocolFactory protocolFactory, String stringAttributesEncoding) {
		factory = protocolFactory;
		this.stringAttributesEncoding = stringAttributesEncoding;
		// The field initializer has already run, so messageHandler is non-null when it is handed
		// to the packager. The delegating handler reads errorHandler only when an error occurs, so
		// setErrorHandler still takes effect after construction.
		packager = new ProtocolMessagePackagerImpl(factory, null, messageHandler, new DelegatingErrorHandler());
	}

	/**
	 * Retrieves the protocol factory
	 * @return current protocol factory
	 */
	public ProtocolFactory getFactory() {
		return factory;
	}

	/**
	 * Parse a message from a byte array
	 * @param bytes an array with a message
	 * @param pos position in the array where parsing starts
	 * @param len number of bytes to parse
	 * @return parsed {@link Message} or <code>null</code> if parsing fails
	 * @throws ProtocolException if parsing fails with exception
	 */
	public Message parse(byte[] bytes, int pos, int len) throws ProtocolException {
		// A new producer is built for each call, while the packager and the message handler are
		// reused.
		byte[] range = Arrays.copyOfRange(bytes, pos, pos + len);
		MessageProducer producer = new CommonMessageProducerImpl(range, 0, packager, stringAttributesEncoding);
		messageHandler.onMessage(null);
		try {
			producer.parse();
		}
		catch (InvalidPacketException e) {
			// Wraps InvalidPacketException so callers only have to handle ProtocolException.
			throw new ProtocolException("Can't parse message", e);
		}
		// Returns whatever the shared handler holds once producer.parse() has returned.
		return messageHandler.message();
	}

	/**
	 * Parse a message from a byte array
	 * @param bytes an array with a message
	 * @return parsed {@link Message} or <code>null</code> if parsing fails
	 * @throws ProtocolException if parsing fails with exception
	 */
	public Message parse(byte[] bytes) throws ProtocolException {
		// A null array fails here with a NullPointerException when its length is read.
		return parse(bytes, 0, bytes.length);
	}

	/**
	 * Sets an error handler.
	 * @param errorHandler error handler to set
	 */
	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}

	private class MessageHandler implements ProtocolMessagePackagerImpl.MessageHandler {
		private Message message;
		@Override
		public void onMessage(Message message) {
			this.message = message;
		}

		public Message message() {
			return message;
		}
	}
	
	private class DelegatingErrorHandler implements ProtocolMessagePackagerImpl.ErrorHandler {
		@Override
		public void handleError(ProtocolException e) {
			// With no handler set, parse errors are dropped without notice.
			if (errorHandler != null) {
				errorHandler.handleError(e);
			}
		}
		
	}
}
