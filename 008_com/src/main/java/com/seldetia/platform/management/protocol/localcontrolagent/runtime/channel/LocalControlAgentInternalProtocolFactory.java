package com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory;

/**
 * Builds the two registration messages of this package itself and passes every other id, and every
 * other method, to the public LocalControlAgentProtocolFactory.
 */
public class LocalControlAgentInternalProtocolFactory implements ProtocolFactory {
    LocalControlAgentProtocolFactory factory = new LocalControlAgentProtocolFactory();
    
    public Message createMessage(int id) {
        Message result = null;
        // ids 0x00 and 0x0B are handled here, so these local classes take precedence over whatever
        // the wrapped factory would build for those ids.
        switch (id) 
        {
                case RequestRegisterApplication.ID:
            result = RequestRegisterApplication.create();
            break;
                case EventApplicationRegistered.ID:
            result = EventApplicationRegistered.create();
            break;
                
            default:
            result = factory.createMessage(id);
            break;
        }

        return result;
    }

    /**
     * Lookup by id and name skips the local cases, so it never returns the classes defined in this
     * package.
     */
    public Message createMessage(int id, String name) {
        return factory.createMessage(id, name);
    }

    public String getMessageName(int id) {
        return factory.getMessageName(id);
    }

    public ProtocolDescription getProtocolDescription() {
        return factory.getProtocolDescription();
    }

    public String getProtocolVersion() {
        return factory.getProtocolVersion();
    }
}
