package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

/**
 * Represents functionality to verify possibility to invoke some protocol function
 * considering corresponded user-made limitations
 * 
 */
public interface IFunctionAvailabilityPredicate {
	/**
	 * the method that allows to verify possibility to invoke some protocol function considering 
	 * specified limitations, described in {@link FunctionHandlingContext} and {@link ISwitchDescription}
	 * 
	 * @param context is a custom {@link FunctionHandlingContext} implementation that
	 * contains a reference to handling protocol function and allows to reach the function
	 * parameters.
	 * 
	 * @param switchDescription is the custom {@link ISwitchDescription} related with the handling protocol function
	 * 
	 * @throws SwitchPolicyException if the arguments can not be evaluated
	 * 
	 * @return true - if there is a possibility to invoke corresponded protocol call,
	 *         false - otherwise.
	 */
	boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException;
}
