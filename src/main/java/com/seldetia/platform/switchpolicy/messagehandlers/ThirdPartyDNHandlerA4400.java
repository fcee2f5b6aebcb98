/*
 * Resolves the third-party DN from the GCTI_SUB_THIRD_DN extension and falls back to the default
 * third-party handler when that extension is absent or empty.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

public class ThirdPartyDNHandlerA4400 extends MessageHandlerBase {

	
	@Override
	protected ThirdPartyDNHandlerA4400 createNewHandler()
	{
		return new ThirdPartyDNHandlerA4400();
	}
	
	@Override
	protected Object doHandle(Message input) throws SwitchPolicyException
	{
		//the GCTI_SUB_THIRD_DN extension takes precedence over the default handler
		String otherThirdPartyDNValue = MessageHandlerHelpers.getStringFormExtension ( input, "GCTI_SUB_THIRD_DN" );

		if(!ContextVerificationHelper.isStringNullOrEmpty(otherThirdPartyDNValue))
		{
			return otherThirdPartyDNValue;
		}

		// A new default handler is created per call and given this handler's switch description
		// and logger, so the fallback sees the same switch configuration.
		ThirdPartyDNHandlerDefault defaultHandler = new ThirdPartyDNHandlerDefault();
		defaultHandler.setSwitchDescription(getSwitchDescription());
		defaultHandler.setLogger(getLoger());
		return defaultHandler.handle(input);
	}
}
