/*
 * Reads the "ThisDN" attribute from a message and returns that value as it is, with no conversion
 * or check.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class ThisDNHandlerDefault extends MessageHandlerBase {

    @Override
    protected ThisDNHandlerDefault createNewHandler() {
        return new ThisDNHandlerDefault();
    }

    @Override
    protected Object doHandle(Message message) throws SwitchPolicyException {
        return message.getMessageAttribute("ThisDN");
    }

}
