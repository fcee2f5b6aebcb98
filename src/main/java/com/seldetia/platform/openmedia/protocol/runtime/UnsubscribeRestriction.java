/*
 * A send restriction that blocks RequestUnsubscribe messages and allows all other messages.
 */
package com.seldetia.platform.openmedia.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.license.SendMessageRestriction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestUnsubscribe;

public class UnsubscribeRestriction extends SendMessageRestriction {
    @Override
    protected boolean isMessageAllowed(Message message) {

        // Subclasses of RequestUnsubscribe are blocked too. A null message fails instanceof and is
        // allowed.
        if (message instanceof RequestUnsubscribe) {
            return false;
        }

        return true;
    }
}
