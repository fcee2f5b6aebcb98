package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.impl.CommonMessageProducerImpl;
import com.seldetia.platform.commons.connection.impl.EncodingSupport;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.MessageProducer;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;

import java.util.Arrays;

/**
 * This class provides message parsing functionality.
 *
 */
public class MessageParser {
    private ProtocolFactory factory;
    private ProtocolMessagePackagerImpl packager;
    /**
     * A single handler is shared by all parse calls, so a parser instance must not be used by
     * several threads at once.
     */
    private MessageHandler messageHandler = new MessageHandler();
    /**
     * Interface for error callback object
     *
     */
    public interface ErrorHandler {
        /**
         * Called if a parsing error occured
         *
         * @param exception
         */
        void handleError(ProtocolException exception);
    }

    /**
     * Constructs parse for the given protocol factory
     *
     * @param protocolFactory
     *            The protocol description instance
     */
    public MessageParser(ProtocolFactory protocolFactory) {
        this(protocolFactory, EncodingSupport.DEFAULT_ENCODING);
    }

    /**
     * Constructs parse for the given protocol factory
     *
     * @param protocolFactory
     *            The protocol description instance
     * @param stringAttributesEncoding
     *            string attributes (String, ByteArray) encoding
     */
    public MessageParser(ProtocolFactory protocolFactory, String stringAttributesEncoding) {
        factory = protocolFactory;
        this.stringAttributesEncoding  = stringAttributesEncoding;
        // The packager reports errors through the delegating handler. This means an error handler
        // set later with setErrorHandler still takes effect.
        packager = new ProtocolMessagePackagerImpl(factory, messageHandler,
                new DelegatingErrorHandler());

    }

    /**
     * Returns the underlying protocol factory instance.
     *
     * @return The protocol factory
     */
    public ProtocolFactory getFactory() {
        return factory;
    }

    /**
     * Parses a given buffer and returns the parsed message
     *
     * @param buffer
     *            The buffer containing the binary message data.
     * @param start
     *            The position within the buffer of the first byte to be read
     * @param length
     *            The number of bytes to read.
     * @return The parsed message. Null if parsing failed and no error callback
     *         was registered.
     */
    public Message parse(byte[] buffer, int start, int length)
            throws ProtocolException {
        // Only the requested range is handed to the producer, so it cannot read past length.
        MessageProducer messageProducer = new CommonMessageProducerImpl(
                Arrays.copyOfRange(buffer, start, start + length), 0, packager, stringAttributesEncoding);
        messageHandler.onMessage(null);
        try {
            messageProducer.parse();
        } catch (InvalidPacketException e) {
            throw new ProtocolException("Can't parse message", e);
        }
        // This returns the last message the packager delivered. If parsing delivers nothing, it
        // is null.
        return messageHandler.message();
    }

    /**
     * Parses a given byte array and returns the parsed message
     *
     * @param buffer
     *            The buffer containing the binary message data.
     * @return The parsed message
     */
    public Message parse(byte[] buffer) throws ProtocolException {
        // A null buffer throws NullPointerException here.
        return parse(buffer, 0, buffer.length);
    }

    /**
     * Sets an error handler object
     *
     * @param errorHandler
     */
    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    private class MessageHandler implements ProtocolMessagePackagerImpl.MessageHandler {

        public void onMessage(Message message) {
            // Only the most recent message is kept. An earlier message from the same buffer is
            // overwritten.
            this.message = message;
        }

        public Message message() {
            return this.message;
        }

        private Message message;
    }

    private class DelegatingErrorHandler implements
            ProtocolMessagePackagerImpl.ErrorHandler {

        public void handleError(ProtocolException error) {
            // With no error handler set, parsing errors reported by the packager are dropped
            // without any notice.
            if (errorHandler != null) {
                errorHandler.handleError(error);
            }
        }
    }

    private ErrorHandler errorHandler;
    private String stringAttributesEncoding;
}
