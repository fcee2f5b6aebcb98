/*
 * Builds message objects for the local control agent protocol by numeric id. The two registration
 * messages from the channel package are created here, and every other id goes to a wrapped
 * LocalControlAgentProtocolFactory. Names, protocol description and version also come from that
 * wrapped factory. A static table maps message names to classes, and unknown ids become a nested
 * message type that carries the id.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventInitHeartbeats;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.util.HashMap;

public class LocalControlAgentInternalProtocolFactory implements ProtocolFactory {
    /**
     * Each instance owns its own wrapped factory, and every call that the local switch does not
     * handle goes to it.
     */
    LocalControlAgentProtocolFactory factory = new LocalControlAgentProtocolFactory();
    
    public Message createMessage(int id) {
        Message result = null;
        // Case labels need RequestRegisterApplication.ID and EventApplicationRegistered.ID to be
        // distinct compile-time constants, or this switch will not compile.
        switch (id) 
        {
                case RequestRegisterApplication.ID:
            result = RequestRegisterApplication.create();
            break;
                case EventApplicationRegistered.ID:
            result = EventApplicationRegistered.create();
            break;
                
            default:
            // For ids not handled here, including ids no one knows, the result is whatever the
            // wrapped factory returns.
            result = factory.createMessage(id);
            break;
        }

        return result;
    }

    public Message createMessage(int id, String name) {
        // Passed on unchanged; only the int-only overload checks the local registration ids.
        return factory.createMessage(id, name);
    }

    public String getMessageName(int id) {
        // The name lookup also goes only to the wrapped factory; the two local registration ids
        // are not checked here.
        return factory.getMessageName(id);
    }

    public ProtocolDescription getProtocolDescription() {
        return factory.getProtocolDescription();
    }

    public String getProtocolVersion() {
        return factory.getProtocolVersion();
    }

    /**
     * Message classes by message name, the registration messages of this package included.
     */
    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    static {
        // Runs once when the class loads. HashMap.put replaces an earlier value, so if two
        // messages shared a NAME, the one put later would win.
        CLASSES.put(RequestRegisterApplication.NAME, RequestRegisterApplication.class);
        CLASSES.put(EventApplicationRegistered.NAME, EventApplicationRegistered.class);
        CLASSES.put(RequestUpdateStatus.NAME, RequestUpdateStatus.class);
        CLASSES.put(ResponseExecutionModeChanged.NAME, ResponseExecutionModeChanged.class);
        CLASSES.put(RequestSCSConnectionStatus.NAME, RequestSCSConnectionStatus.class);
        CLASSES.put(EventChangeExecutionMode.NAME, EventChangeExecutionMode.class);
        CLASSES.put(EventSuspendApplication.NAME, EventSuspendApplication.class);
        CLASSES.put(EventHostUnderControl.NAME, EventHostUnderControl.class);
        CLASSES.put(EventNoControllingSCS.NAME, EventNoControllingSCS.class);
        CLASSES.put(EventInitHeartbeats.NAME, EventInitHeartbeats.class);
    }

    /**
     * The message class for the given message name, or null for a name this protocol does not
     * have.
     */
    public Class<? extends Message> getMessageClass(String messageName) {
        // Matches the exact name string, and a null name gives null because no null key is ever
        // stored.
        return CLASSES.get(messageName);
    }

    /**
     * A message of this protocol whose id it does not know, with no attributes described.
     */
    public Message unknownProtocolMessage(int messageId) {
        // Each call returns a new instance that holds the given id, so unknown messages never
        // share state through this factory.
        return new ProtocolUnknownMessageAccessor.LocalControlAgentUnknownMessage(messageId);
    }

    /**
     * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
     */
    private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage {
        private ProtocolUnknownMessageAccessor() {
            // The superclass needs this constructor call, but the class is abstract and no nested
            // type extends it, so it never runs.
            super(0, LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
        }

        static class LocalControlAgentUnknownMessage extends ProtocolUnknownMessageDataRef
                implements LocalControlAgentMessage {
            /**
             * All unknown messages share this one metadata object, built with an empty attribute
             * map.
             */
            private static final MetaData UNKNOWN_MESSAGE_INFO =
                    new MetaData("*", ProtocolUnknownMessage.NAME, null, new HashMap(), null);

            LocalControlAgentUnknownMessage(int messageId) {
                // The id goes to the superclass together with the shared metadata and the literal
                // "ReferenceId" as its last argument.
                super(LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
            }
        }
    }
}
