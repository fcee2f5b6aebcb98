/*
 * Extends the public configuration protocol factory with the channel messages of the registration
 * handshake, mapping a message id either to a new instance or to its name. All four overrides
 * follow one pattern: a switch on the id handles the requests or events added here and passes
 * every other id to the superclass. Requests and events are looked up in separate switches, so a
 * request id and an event id may share a number without clashing. For each direction, the create
 * and name lookups list the same ids, so any message built here also has a name from here.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaInfoRead;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestReadSchemaInfo;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRestoreSession;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;

/**
 * Protocol factory of the server side of a configuration connection: besides the public
 * messages it knows the channel messages of the registration handshake (protocol version,
 * client registration, session restore, schema), which the public factory leaves out.
 */
public class ConfServerInternalProtocolFactory extends ConfServerProtocolFactory {

    /**
     * Builds a new request for an id. The channel ids are checked first, so an id that the
     * superclass also knows is served by the channel class here.
     */
    @Override
    protected Message createRequest(int messageId) {
        // Each id must match the ID constant its class passes to the Message constructor.
        switch (messageId) {
            case RequestRegisterClient.ID:
                return RequestRegisterClient.create();
            case RequestRestoreSession.ID:
                return RequestRestoreSession.create();
            case RequestProtocolVersion.ID:
                return RequestProtocolVersion.create();
            case RequestSchemaFile.ID:
                return RequestSchemaFile.create();
            case RequestReadSchemaInfo.ID:
                return RequestReadSchemaInfo.create();
            // Any other id goes to the public factory, and its handling of unknown ids applies
            // unchanged.
            default:
                return super.createRequest(messageId);
        }
    }

    /**
     * Gives the name of a request id. It lists the same five ids as createRequest; an id added to
     * one switch and not the other would get its name from the superclass instead.
     */
    @Override
    protected String getRequestMessageName(int messageId) {
        switch (messageId) {
            case RequestRegisterClient.ID:
                return RequestRegisterClient.NAME;
            case RequestRestoreSession.ID:
                return RequestRestoreSession.NAME;
            case RequestProtocolVersion.ID:
                return RequestProtocolVersion.NAME;
            case RequestSchemaFile.ID:
                return RequestSchemaFile.NAME;
            case RequestReadSchemaInfo.ID:
                return RequestReadSchemaInfo.NAME;
            default:
                return super.getRequestMessageName(messageId);
        }
    }

    /**
     * Builds a new event for an id, checking the four channel events before the superclass ones.
     */
    @Override
    protected Message createEvent(int messageId) {
        switch (messageId) {
            case EventClientRegistered.ID:
                return EventClientRegistered.create();
            case EventProtocolVersion.ID:
                return EventProtocolVersion.create();
            case EventSchemaFile.ID:
                return EventSchemaFile.create();
            case EventSchemaInfoRead.ID:
                return EventSchemaInfoRead.create();
            // Ordinary configuration events are still created by the public factory.
            default:
                return super.createEvent(messageId);
        }
    }

    /**
     * Name lookup for events, kept in step with createEvent so each channel event built above gets
     * its own name rather than the superclass's.
     */
    @Override
    protected String getEventMessageName(int messageId) {
        switch (messageId) {
            case EventClientRegistered.ID:
                return EventClientRegistered.NAME;
            case EventProtocolVersion.ID:
                return EventProtocolVersion.NAME;
            case EventSchemaFile.ID:
                return EventSchemaFile.NAME;
            case EventSchemaInfoRead.ID:
                return EventSchemaInfoRead.NAME;
            default:
                return super.getEventMessageName(messageId);
        }
    }
}
