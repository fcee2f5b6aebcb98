/*
 * Opens a client channel to a message server and sends log requests over it. Each protocol object
 * creates a single MessageProtocolTransportImpl. The client id, name and type setters write
 * straight into it, and createConnection attaches it to each connection, so those values travel
 * with the connection. onOpen installs a handler that sends a RequestConnect keyed on the
 * endpoint's host and port. onSend checks and completes every RequestLogMessage before the base
 * class handles it.
 */
package com.seldetia.platform.management.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.management.protocol.messageserver.KeyFlags;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.events.EventError;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolInternalFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolTransportImpl;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventConnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.RequestConnect;

import java.util.Date;

@ProtocolDescription.Tag(sdkName = "Management", protocolName = "MessageServer")
public final class MessageServerProtocol extends ClientChannel {
    private class MSRegHandler extends SimpleRegistrationHandler {
        protected boolean isResponseAccepted(Message msg)
                throws RegistrationException {
            // EventConnected completes registration, EventError aborts it with a
            // RegistrationException carrying the message, and anything else returns false.
            if (msg instanceof EventConnected) {
                return true;
            }

            if (msg instanceof EventError) {
                throw new RegistrationException("Registration failed", msg);
            }

            return false;
        }

        public Message getRegistrationMessage() {
            RequestConnect connectReq = RequestConnect.create();
            // The key combines the ordinals of two KeyFlags values with a bitwise OR, then takes
            // the endpoint port, zero and the endpoint host.
            connectReq
                    .setMessageKey(MessageKey
                            .create(new Integer(KeyFlags.Integer.ordinal()
                                    | KeyFlags.String.ordinal()), new Integer(
                                    MessageServerProtocol.this.getEndpoint().getPort()), new Integer(0),
                                    MessageServerProtocol.this.getEndpoint().getHost()));
            return connectReq;
        }
    }

    /**
     * Shared by every connection this channel creates; see createConnection.
     */
    private MessageProtocolTransportImpl transport = new MessageProtocolTransportImpl();
    /**
     * Fallback host for log messages that carry none; it stays null until setClientHost is called.
     */
    private String clientHost;

    public MessageServerProtocol(Endpoint endpoint) {
        // Passes a timeout value of 30000 to the base class.
        this(endpoint, 30000);
    }

    public MessageServerProtocol(Endpoint endpoint, long aTimeout) {
        super(endpoint, new MessageProtocolInternalFactory(),
                new IntReferenceBuilder(), aTimeout);
    }

    public int getClientId() {
        return transport.getClientId();
    }

    public void setClientId(int value) {
        transport.setClientId(value);
    }

    public String getClientName() {
        return transport.getClientName();
    }

    public void setClientName(String value) {
        transport.setClientName(value);
    }

    public int getClientType() {
        return transport.getClientType();
    }

    public void setClientType(int value) {
        transport.setClientType(value);
    }

    public String getClientHost() {
        return clientHost;
    }

    public void setClientHost(String value) {
        // Rejecting null means that once the fallback host is set, it cannot be cleared back to
        // null.
        if (value == null) {
            throw new NullPointerException("client host shouldn't be null");
        }
        clientHost = value;
    }

    protected void onSend(Message message) throws ProtocolException {
        if (message instanceof RequestLogMessage) {
            RequestLogMessage log = (RequestLogMessage) message;
            // A missing EntryText or EntryId fails the send with ProtocolException before
            // super.onSend is reached.
            if (log.getEntryText() == null) {
                throw new ProtocolException(
                        "EntryText property must be specified in RequestLogMessage");
            }
            if (log.getEntryId() == null) {
                throw new ProtocolException(
                        "EntryId property must be specified in RequestLogMessage");
            }
            // A missing host and time are filled in on the caller's own message object. For
            // example, a message with no host sent after setClientHost("h1") leaves with
            // ClientHost h1 and keeps that value afterwards.
            if (log.getClientHost() == null) {
                if (clientHost == null) {
                    throw new ProtocolException(
                            "ClientHost property must be specified either in RequestLogMessage or in MessageServerProtocol");
                }
                log.setClientHost(clientHost);
            }
            if (log.getTime() == null) {
                log.setTime(new Date());
            }
        }

        // Messages of other types pass through unchanged.
        super.onSend(message);
    }

    protected Connection createConnection(Endpoint endpoint) {
        Connection result = super.createConnection(endpoint);
        // Attaching the shared transport here is what makes the client id, name and type setters
        // apply to the connection.
        result.setMessageTransport(transport);
        return result;
    }

    protected void onOpen() throws ProtocolException {
        setRegistrationHandler(new MSRegHandler());

        super.onOpen();
    }
}
