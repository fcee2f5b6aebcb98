/*
 * Reads the "Time" attribute from a message and returns that value as it is, with no parsing or
 * conversion.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class TimeHandlerDefault extends MessageHandlerBase {

    @Override
    protected TimeHandlerDefault createNewHandler() {
        return new TimeHandlerDefault();
    }

    @Override
    protected Object doHandle(Message message) throws SwitchPolicyException {
        return message.getMessageAttribute("Time");
    }

}
