/*
 * Supplies an availability predicate that ignores the handling context and switch description and
 * always reports the function as available.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/// <summary>
/// Rule that makes desired function allowed for any context.
/// </summary>
public class ConstantTrueRule implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context,
                            ISwitchDescription switchDescription) {
        // Neither argument is read, so null inputs still yield true without throwing.
        return true;
    }
}
