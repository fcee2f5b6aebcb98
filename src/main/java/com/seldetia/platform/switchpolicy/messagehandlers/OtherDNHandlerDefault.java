/*
 * Reads the "OtherDN" attribute from a message and returns that value as it is, with no conversion
 * or check.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class OtherDNHandlerDefault extends MessageHandlerBase {

    @Override
    protected OtherDNHandlerDefault createNewHandler() {
        return new OtherDNHandlerDefault();
    }

    @Override
    protected Object doHandle(Message message) throws SwitchPolicyException {
        return message.getMessageAttribute("OtherDN");
    }

}
