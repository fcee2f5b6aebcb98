/*
 * Resolves this DN from the GCTI_SUB_THIS_DN extension and falls back to the default this-DN
 * handler when that extension is absent or empty.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

public class ThisDNHandlerA4400 extends MessageHandlerBase {

	@Override
	protected ThisDNHandlerA4400 createNewHandler() {
		return new ThisDNHandlerA4400();
	}

	@Override
	protected Object doHandle(Message input) throws SwitchPolicyException {
		//the GCTI_SUB_THIS_DN extension takes precedence over the default handler
		String thisDNValue = MessageHandlerHelpers.getStringFormExtension ( input, "GCTI_SUB_THIS_DN" );

		if(!ContextVerificationHelper.isStringNullOrEmpty(thisDNValue))
		{
			return thisDNValue;
		}

		// A new default handler is created per call and given this handler's switch description
		// and logger, so the fallback sees the same configuration.
		ThisDNHandlerDefault defaultHandler = new ThisDNHandlerDefault();
		defaultHandler.setSwitchDescription(getSwitchDescription());
		defaultHandler.setLogger(getLoger());
		return defaultHandler.handle(input);
	}

}
