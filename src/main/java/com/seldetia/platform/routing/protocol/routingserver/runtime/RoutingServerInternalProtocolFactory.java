/*
 * Extends the routing server protocol factory with the internal EventOpenOK message: its id is
 * created and named here, and every other id is passed to the parent factory.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.runtime.channel.EventOpenOK;

public class RoutingServerInternalProtocolFactory extends
        RoutingServerProtocolFactory {
    @Override
    public Message createMessage(int messageId) {
        switch (messageId) {
            case EventOpenOK.ID:
                return EventOpenOK.create();
        }
        return super.createMessage(messageId);
    }

    /**
     * Must stay in step with createMessage, so that the id handled there also gets its name here.
     */
    @Override
    public String getMessageName(int messageId) {
        switch (messageId) {
            case EventOpenOK.ID:
                return "EventOpenOK";
        }
        return super.getMessageName(messageId);
    }
}
