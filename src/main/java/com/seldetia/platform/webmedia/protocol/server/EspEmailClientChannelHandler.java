/*
 * Runs an external service channel that carries ESP email traffic, acting as its own handshake
 * options for client name and application type. Every incoming message passes through
 * EspEmailProtocol event processing before the base class receives it. Every outgoing message
 * passes through EspEmailProtocol send processing, using a reference builder owned by this
 * handler, before the base class sends it.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.DuplexChannel;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;
import com.seldetia.platform.webmedia.protocol.EspEmailProtocol;
import com.seldetia.platform.webmedia.protocol.EspEmailProtocolHandshakeOptions;

public class EspEmailClientChannelHandler extends ClientChannelHandler
                                implements EspEmailProtocolHandshakeOptions{

    @Override
    public ProtocolDescription getProtocolDescription() {
        return EspEmailProtocol.PROTOCOL_DESCRIPTION;
    }

    private static final ILogger log = Log.getLogger(EspEmailClientChannelHandler.class);
    /**
     * One builder per handler instance; the same builder is handed to every send on this channel.
     */
    private final ReferenceBuilder referenceBuilder = new IntReferenceBuilder();
    /**
     * Both client fields start as empty strings, so the getters return a non-null value even
     * before a setter runs.
     */
    private String clientName = "";
    private String clientApplicationType = "";

    @Override
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public String getClientName() {
        return clientName;
    }

    @Override
    public String getClientApplicationType() {
        return clientApplicationType;
    }

    @Override
    public void setClientApplicationType(String clientAppType) {
        this.clientApplicationType = clientAppType;
    }

    /**
     * Extending EspEmailProtocol gives access to its protected static processing methods, which
     * this bridge forwards to.
     */
    private static class EspEmailBridge extends EspEmailProtocol {
        private static Message processReceivedMsg(DuplexChannel channel, Message incom, ILogger log) {
            return EspEmailProtocol.processEvent(channel, incom, log);
        }

        private static Message processSentMsg(DuplexChannel channel, Message message, ReferenceBuilder referenceBuilder)
                throws ProtocolException {
            return EspEmailProtocol.processSentMesage(channel, message, referenceBuilder);
        }
    }

    public EspEmailClientChannelHandler(Connection connection, ConnectionConfiguration config) {
        super(connection, config, new ExternalServiceProtocolFactory());
    }

    @Override
    protected void onReceiveMessage(Message incom) {
        // The base class receives whatever the event processing returns, not necessarily the
        // original message.
        Message msg = EspEmailBridge.processReceivedMsg(this, incom, log);
        super.onReceiveMessage(msg);
    }

    @Override
    protected void doSend(Message message) throws ProtocolException {
        // The processed result, not the original message, is what the base class sends.
        Message messageToSend = EspEmailBridge.processSentMsg(this, message, referenceBuilder);
        super.doSend(messageToSend);
    }

}
