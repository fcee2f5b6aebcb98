/*
 * Decides whether ReleaseCall is offered for the current party. It requires a non-null, in-service
 * DN, a non-null party and a DN type that permits the function, then accepts the party only in
 * certain states, most of them gated by switch profile flags. Because the checks are joined with
 * short-circuit &&, the party is dereferenced only after its null check.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Implements default evaluation logic for 'ReleaseCall' function.
 *
 */
public class RuleReleaseCallDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default evaluation logic for 'ReleaseCall' function
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    //CHECKSTYLE:OFF Cyclomatic Complexity
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // ESTABLISHED and UNKNOWN pass with no flag. HELD needs CanReleaseHeldCall, and
        // HELD_DIALING needs it too. RINGING needs CanReleaseWhileRinging. RELEASED needs
        // EnableReleaseCallToForceOnHook and a DN hook status other than ON. DIALING and
        // HELD_DIALING also apply a consult rule: a Consult call whose destination is busy passes
        // only with CanReleaseBusyConsultCall. For example, a DIALING Consult party with a busy
        // destination and that flag false yields false, while the same party on a non-Consult call
        // yields true.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               ((context.getParty().getStatus() == PartyStatus.HELD &&
                 description.getProfileFlag("CanReleaseHeldCall")) ||

                (context.getParty().getStatus() == PartyStatus.HELD_DIALING &&
                 description.getProfileFlag("CanReleaseHeldCall") &&
                 (context.getParty().getCallType() != CallType.Consult ||
                  !context.getParty().getIsDestinationBusy() ||
                  description.getProfileFlag("CanReleaseBusyConsultCall"))) ||

                (context.getParty().getStatus() == PartyStatus.RINGING &&
                 description.getProfileFlag("CanReleaseWhileRinging")) ||

                (context.getParty().getStatus() == PartyStatus.RELEASED &&
                 description.getProfileFlag("EnableReleaseCallToForceOnHook") &&
                 context.getDN().getHookStatus() != FunctionStatus.ON) ||

             	(context.getParty().getStatus() == PartyStatus.DIALING &&
               	 (context.getParty().getCallType() != CallType.Consult ||
               			 !context.getParty().getIsDestinationBusy() ||
               			 description.getProfileFlag("CanReleaseBusyConsultCall"))) ||

              (context.getParty().getStatus() == PartyStatus.ESTABLISHED) ||
                (context.getParty().getStatus() == PartyStatus.UNKNOWN));
    }
    //CHECKSTYLE:On
}
