/*
 * Reads the "ThirdPartyDNRole" attribute from a message and returns that value as it is, with no
 * conversion or check.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class ThirdPartyDNRoleHandlerDefault extends MessageHandlerBase {

    @Override
    protected ThirdPartyDNRoleHandlerDefault createNewHandler() {
        return new ThirdPartyDNRoleHandlerDefault();
    }

    @Override
    protected Object doHandle(Message message) throws SwitchPolicyException {
        return message.getMessageAttribute("ThirdPartyDNRole");
    }

}
