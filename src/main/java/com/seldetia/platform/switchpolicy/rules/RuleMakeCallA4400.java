/*
 * Decides whether MakeCall is offered on this switch model. Only regular calls are allowed. The
 * required address type of the DN depends on whether its agent is logged out, and a busy DN needs
 * an explicit profile flag.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

/**
 * Contains the implementation of the MakeCall function rule for A4400 switch model.
 */
public class RuleMakeCallA4400 implements IFunctionAvailabilityPredicate {

  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // The context message is cast to RequestMakeCall through the helper, using RequestMakeCall.ID
    // as its type identifier.
    MakeCallType makeCallType = ContextRuleHelpers.verifyAndCastMessage(RequestMakeCall.class, context.getMessage(), RequestMakeCall.ID).getMakeCallType();
    // A null call type is treated as regular; any other non-Regular type is refused before the DN
    // is examined.
    if (makeCallType != null && makeCallType != MakeCallType.Regular) return false;

    // context.getDN() is read only after isDNNull and isDnOutOfService have passed. Example: a
    // logged-out agent must be on a plain DN address; a logged-in agent must be on a Position. No
    // party is needed here.
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        (context.getDN().getAgentStatus() == AgentStatus.LOGOUT ?
            AddressType.DN == context.getDN().getType() :
            AddressType.Position == context.getDN().getType()
        ) &&
        (
            !ContextRuleHelpers.isDNBusy(context) ||
            switchDescription.getProfileFlag("CanAlwaysMakeCall")
        );
  }
}
