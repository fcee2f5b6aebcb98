/*
 * Resolves the other DN from the GCTI_SUB_OTHER_DN extension and falls back to the default
 * other-DN handler when that extension is absent or empty.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

public class OtherDNHandlerA4400 extends MessageHandlerBase {

	@Override
	protected OtherDNHandlerA4400 createNewHandler() {
		return new OtherDNHandlerA4400();
	}

	@Override
	protected Object doHandle(Message input) throws SwitchPolicyException {
		//the GCTI_SUB_OTHER_DN extension takes precedence over the default handler
		String otherDNValue = MessageHandlerHelpers.getStringFormExtension(input, "GCTI_SUB_OTHER_DN");

		if(!ContextVerificationHelper.isStringNullOrEmpty(otherDNValue))
		{
			return otherDNValue;
		}

		// A fresh default handler is built each time and given this handler's switch description
		// and logger, so it reads the same configuration.
		OtherDNHandlerDefault defaultHandler = new OtherDNHandlerDefault();
		defaultHandler.setSwitchDescription(getSwitchDescription());
		defaultHandler.setLogger(getLoger());
		return defaultHandler.handle(input);
	}

}
