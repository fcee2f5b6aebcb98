/*
 * Maps numeric LocalControlAgent message ids to message names and builds empty message objects for
 * them. getMessageName and createMessage are separate lookups: the first knows five ids, while
 * createMessage builds only ids 12, 30 and 5 and throws for any other id. Both rely on the static
 * PROTOCOL_DESCRIPTION, which each message constructor also passes to its superclass.
 */
package com.seldetia.platform.management.protocol.localcontrolagent;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;

/**
 * LocalControlAgent protocol
 * 
 */
@SuppressWarnings("all")
public class LocalControlAgentProtocolFactory extends AbstractProtocolFactory {

    static final public ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Management", "LocalControlAgent");

    public String getProtocolVersion() {
        return "7.6.000";
    }
    
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }
    
    public String getMessageName(int messageId) {
        // Starts empty, so an unknown id yields "" rather than null. Ids 0 and 11 return names
        // here even though createMessage throws for them.
        String messageName = "";
        switch (messageId) {
            case 12:
                messageName = "EventChangeExecutionMode";
                break;
            case 0:
                messageName = "RequestRegisterApplication";
                break;
            case 5:
                messageName = "ResponseExecutionModeChanged";
                break;
            case 30:
                messageName = "RequestUpdateStatus";
                break;
            case 11:
                messageName = "EventApplicationRegistered";
                break;
        }
        
        return messageName;
    }
    
    public Message createMessage(int messageId, String messageName) {
        Message message = null;
                
        switch (messageId) {
        case 12:
            message = EventChangeExecutionMode.create();
            break;
        case 30:
            message = RequestUpdateStatus.create();
            break;
        }

        // The second switch runs only when nothing was built, or when a non-null name differs from
        // the built message's messageName(). It only knows id 5, so id 12 with another name keeps
        // the EventChangeExecutionMode built above.
        if (message == null || (messageName != null && !messageName.equals(message.messageName()))) {
                
            switch (messageId) {
            case 5:
                message = ResponseExecutionModeChanged.create();
                break;
            }
        }

        // Any id outside 12, 30 and 5 reaches this point with message still null.
        if (message == null) {
            throw new java.lang.IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }

        return  message;
    }

}
