/*
 * Entry point for switch policies: lists switch types, returns a policy of the requested subclass
 * for a context, and creates feature and message handlers; after close, no operation is possible.
 */
package com.seldetia.platform.switchpolicy;

import java.util.Collection;

public interface ISwitchPolicyService
{
	Collection<String> getSwitchTypes() throws SwitchPolicyException;

	<T extends SwitchPolicy> T getPolicy(Class<T> clazz, SwitchPolicyContext context) throws SwitchPolicyException;

	IFeatureHandler createFeatureHandler(FunctionHandlingContext context) throws SwitchPolicyException;
   
	/**
	 * Same as the overload above, but the switch type is passed explicitly.
	 */
	IFeatureHandler createFeatureHandler(String switchType, FunctionHandlingContext context) throws SwitchPolicyException;       
    
	IMessageHandler createMessageHandler(MessageHandlingContext context) throws SwitchPolicyException;        

	/**
	 * Closes the service; no operation is possible afterwards.
	 */
	void close();
}
