package com.seldetia.platform.voice.protocol.tserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.runtime.channel.EventReserved_2;

/**
 * Adds the internal channel messages to the T-Server factory; any other id goes to the base
 * factory.
 */
public class TServerInternalProtocolFactory extends TServerProtocolFactory {

    @Override
    public Message createMessage(int messageId, String messageName) {
        // The id must match the name returned by getMessageName.
        if (messageId == EventReserved_2.ID) {
            // Only the id is checked; messageName is ignored here, so any name passed with this id
            // still yields an EventReserved_2.
            return EventReserved_2.create();
        }
        return super.createMessage(messageId, messageName);
    }

    @Override
    public String getMessageName(int messageId) {
        // Test the same id as createMessage so that reported names and created messages stay in
        // step.
        if (messageId == EventReserved_2.ID) {
            return EventReserved_2.NAME;
        }
        return super.getMessageName(messageId);
    }
}
