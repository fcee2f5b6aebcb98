/*
 * Restricts only message sending: any permission that is not a SendMessagePermission is allowed,
 * and a send permission is decided by the subclass's isMessageAllowed on its message.
 */
package com.seldetia.platform.commons.protocol.runtime.license;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;

public abstract class SendMessageRestriction implements LicenseRestriction {
    public boolean isAllowed(LicensePermission permission) throws ProtocolException {
        if (!(permission instanceof SendMessagePermission)) {
            return true;
        }
        SendMessagePermission sendPermission = (SendMessagePermission) permission;
        return isMessageAllowed(sendPermission.getMessage());
    }

    protected abstract boolean isMessageAllowed(Message message) throws ProtocolException;
}
