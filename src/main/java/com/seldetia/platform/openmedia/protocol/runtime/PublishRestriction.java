/*
 * A send restriction that blocks RequestPublish messages and lets every other message through.
 */
package com.seldetia.platform.openmedia.protocol.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.license.SendMessageRestriction;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement.RequestPublish;

public class PublishRestriction extends SendMessageRestriction {
    @Override
    protected boolean isMessageAllowed(Message message) {

        // The instanceof test also matches subclasses of RequestPublish. A null message is not an
        // instance, so it is allowed.
        if (message instanceof RequestPublish) {
            return false;
        }

        return true;
    }
}
