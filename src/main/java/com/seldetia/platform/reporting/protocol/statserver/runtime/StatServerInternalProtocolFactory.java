/*
 * Adds the internal runtime channel messages to the base stat server protocol factory, both
 * building them and naming them. Each override switches on the numeric message id. It returns a
 * new message or a name for the ids of the channel classes, and passes any other id to the
 * superclass so the base protocol's messages still resolve. The request ids cover registering and
 * unregistering a client. The event ids cover server connection state, errors, info, stat closure,
 * server profile and user events.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ClientRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Info;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RegisterClient;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ServerConnected;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ServerDisconnected;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ServerNotConnected;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.ServerProfile;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.StatClosed;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.UnRegisterClient;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.UserEvent;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.UserEventClosed;

/**
 * The create and name switches must list the same ids, so that each message built here is also
 * named here rather than by the superclass.
 */
public class StatServerInternalProtocolFactory extends StatServerProtocolFactory {
    @Override
    protected Message createRequest(int messageId) {
        // Case labels need compile-time constant ids. Any id not matched leaves the switch and
        // falls through to the superclass.
        switch (messageId) {
            case UnRegisterClient.ID:
                return UnRegisterClient.create();
            case RegisterClient.ID:
                return RegisterClient.create();
        }
        return super.createRequest(messageId);
    }

    @Override
    protected Message createEvent(int messageId) {
        // Event ids 0 to 8 and 11 are handled here; the ID constants must stay free of duplicates
        // or the switch will not compile.
        switch (messageId) {
            case ServerDisconnected.ID:
                return ServerDisconnected.create();
            // The class is fully qualified because it is not imported and its simple name clashes
            // with java.lang.Error.
            case com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error.ID:
                return com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error.create();
            case Info.ID:
                return Info.create();
            case StatClosed.ID:
                return StatClosed.create();
            case ServerProfile.ID:
                return ServerProfile.create();
            case UserEvent.ID:
                return UserEvent.create();
            case UserEventClosed.ID:
                return UserEventClosed.create();
            case ServerConnected.ID:
                return ServerConnected.create();
            case ServerNotConnected.ID:
                return ServerNotConnected.create();
            case ClientRegistered.ID:
                return ClientRegistered.create();
        }
        // Ids not listed above go to the base factory, so this subclass only adds to its events
        // and never removes any.
        return super.createEvent(messageId);
    }

    @Override
    protected String getRequestMessageName(int messageId) {
        switch (messageId) {
            case UnRegisterClient.ID:
                return "UnRegisterClient";
            case RegisterClient.ID:
                return "RegisterClient";
        }
        return super.getRequestMessageName(messageId);
    }
    @Override
    protected String getEventMessageName(int messageId) {
        switch (messageId) {
            case ServerDisconnected.ID:
                return "ServerDisconnected";
            case com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error.ID:
                // Error, Info and ClientRegistered supply a NAME constant, while the other events
                // use literals that must be kept in step with their classes by hand.
                return com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error.NAME;
            case Info.ID:
                return Info.NAME;
            case StatClosed.ID:
                return "StatClosed";
            case ServerProfile.ID:
                return "ServerProfile";
            case UserEvent.ID:
                return "UserEvent";
            case UserEventClosed.ID:
                return "UserEventClosed";
            case ServerConnected.ID:
                return "ServerConnected";
            case ServerNotConnected.ID:
                return "ServerNotConnected";
            case ClientRegistered.ID:
                return ClientRegistered.NAME;
        }
        return super.getEventMessageName(messageId);
    }
}
