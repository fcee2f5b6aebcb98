/*
 * Feature handler contract: exposes its FeatureStatus and two entry points that each take a
 * FunctionHandlingContext.
 */
package com.seldetia.platform.switchpolicy;

public interface IFeatureHandler
{
	FeatureStatus getStatus();

	void beginExecute(FunctionHandlingContext context) throws SwitchPolicyException;

	void handle(FunctionHandlingContext t) throws SwitchPolicyException;        
}
