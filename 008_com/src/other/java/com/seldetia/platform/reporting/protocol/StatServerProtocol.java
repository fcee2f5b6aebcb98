/*
 * Opens a client channel to a statistics server, builds a client-registration message from a
 * protocol version string, an internal version number, a client name and a client id, and checks
 * the server's reply. The constructors give the channel an internal protocol factory and an
 * integer reference builder, and they take the client name from the endpoint. When the channel
 * opens, onOpen installs the nested statistics registration handler before running the base open
 * step. That handler builds RegisterClient from the current name and id, and it turns a
 * ClientRegistered reply into acceptance and an Error reply into a RegistrationException.
 */
package com.seldetia.platform.reporting.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.reporting.protocol.runtime.channel.StatServerInternalProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.events.EventError;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ClientRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.EventRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RegisterClient;

/**
 * Client channel to Stat Server that registers the client when opened.
 */

public final class StatServerProtocol extends ClientChannel {

    private static final String PROTOCOL_VERSION = "StatExchangeProtocol 2.0.4";
    private static final int T_STATLIB_INTERNAL_VERSION = 7;

    /**
     * Starts as the endpoint's name; setClientName replaces it for registration messages built
     * later.
     */
    private String clientName;
    /**
     * Left at the int default 0 unless setClientId is called.
     */
    private int clientID;

    public StatServerProtocol(Endpoint endpoint) {
        // Delegates with a fixed timeout value of 30000.
        this(endpoint, 30000);
    }

    public StatServerProtocol(Endpoint endpoint, long timeout) {
        super(endpoint, new StatServerInternalProtocolFactory(), new IntReferenceBuilder(), timeout);
        this.clientName = endpoint.getName();
    }

    /**
     * Getter/setter for the Genesys client name.
     *
     * @return The Genesys client name currently used in the RegisterClient message.
     */
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Getter/setter for the Genesys client ID.
     *
     * @return The Genesys client ID.
     */
    public int getClientId() {
        return clientID;
    }

    public void setClientId(int value) {
        this.clientID = value;
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // The handler is set before the base open step runs, so it is in place for that step.
        setRegistrationHandler(new StatServerRegistrationHandler());
        super.onOpen();
    }

    /**
     * Registration handler that asks the protocol it was given for the registration message
     * instead of building one itself.
     */
    private class ReportingRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
        private StatServerProtocol statProtocol;

        public ReportingRegistrationHandler(StatServerProtocol protocol) {
            this.statProtocol = protocol;
        }

        @Override
        protected boolean isResponseAccepted(Message message) throws RegistrationException {
            // On an EventRegistered reply, copies its int value into the protocol version before
            // accepting.
            if (message != null && message instanceof EventRegistered) {
                EventRegistered registered = (EventRegistered) message;
                statProtocol.setProtocolVersion(registered.getIntValue());
                return true;
            } else if (message instanceof EventError) {
                EventError error = (EventError)message;
                throw new RegistrationException("Error registering. Code: " + error.getIntValue()
                        + "; " + error.getStringValue(), error);
            } else {
                if (log.isWarn()) {
                    log.warn("Unexpected message registering client: " + message);
                }
            }
            return false;
        }

        @Override
        public Message getRegistrationMessage() {
            return statProtocol.getRegistrationMessage();
        }
    }

    /**
     * Registers the client with Stat Server.
     */
    private class StatServerRegistrationHandler extends ClientChannel.SimpleRegistrationHandler {
        /**
         * Wait for register result.
         */
        @Override
        protected boolean isResponseAccepted(Message message) throws RegistrationException {
            // Looks up the logger on every call rather than holding one in a field.
            ILogger log = Log.getLogger(StatServerProtocol.class);
            // Only a ClientRegistered reply counts as success. A null message fails every
            // instanceof test and ends in the warning branch, returning false.
            if (message instanceof ClientRegistered) {
                return true;
            } else if (message instanceof com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error) {
                com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error error =
                        (com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error)message;
                // The exception text joins the error event's long value and string value, for
                // example "Error registering. Code: 5; text".
                throw new RegistrationException("Error registering. Code: " + error.getSEvent().getXAL_LONG_VALUE()
                        + "; " + error.getSEvent().getXAS_STRING_VALUE());
            } else {
                if (log.isWarn()) {
                    log.warn("Unexpected message registering client: " + message);
                }
            }
            return false;
        }

        /**
         * Produce a statistics specific registration message.
         */
        @Override
        public Message getRegistrationMessage() {
            // Reads clientName and clientID when the message is built, so setter calls made before
            // then are reflected in it.
            return RegisterClient.create(PROTOCOL_VERSION, T_STATLIB_INTERNAL_VERSION, clientName, clientID);
        }
    }
}
