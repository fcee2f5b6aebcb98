/*
 * Make-call rule that accepts only the Regular call type and also requires the agent on the DN to
 * be NOT_READY. The constructor passes a one-element list to the type-aware parent, which copies
 * it. Evaluate runs its own DN checks first, then the parent's type filter, then the default
 * make-call checks.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;

import java.util.ArrayList;
import java.util.Collection;

public class RuleMakeCallRockwell extends RuleMakeCallTypeAware {

    public RuleMakeCallRockwell(){
        super(allowedCallTypes());
    }

    private static Collection<MakeCallType> allowedCallTypes() {
        Collection<MakeCallType> allowedMakeCallTypes = new ArrayList<MakeCallType>();
        allowedMakeCallTypes.add(MakeCallType.Regular);
        return allowedMakeCallTypes;
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // The DN null check comes first, so getDN() is dereferenced only after the helper reports
        // a DN.
        return !ContextRuleHelpers.isDNNull(context)
                && context.getDN().getAgentStatus() == AgentStatus.NOT_READY
                && super.evaluate(context, switchDescription);
    }
}
