/*
 * Handles one Message and returns an untyped result, or throws SwitchPolicyException.
 */
package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.commons.protocol.Message;

public interface IMessageHandler
{
	Object handle(Message message) throws SwitchPolicyException;        
}
