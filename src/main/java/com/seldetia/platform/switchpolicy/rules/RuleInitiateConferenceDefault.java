/*
 * Decides whether InitiateConference is offered for the context's party. After the common DN and
 * party guards and a non-network check, three groups must all hold. First, consult calls may start
 * another consult only with CanDoubleConsultCall, or when orphaned and
 * CanDoubleConsultCallIfOrphanConsult is set. Second, the party status must be established, or a
 * dialing, held, held-dialing or ringing status enabled by its flags. Third, the presence of other
 * busy interactions and conference membership must be permitted by their flags.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Contains the default implementation of the InitiateConference function rule.
 */
public class RuleInitiateConferenceDefault implements IFunctionAvailabilityPredicate {
    /**
     * Evaluation stops at the first failing clause.
     */
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // A consult party is orphaned when its parent party is null or RELEASED. Example: a
        // Consult call whose parent was RELEASED passes if CanDoubleConsultCallIfOrphanConsult is
        // set, even without CanDoubleConsultCall. HELD_DIALING needs both CanConsultWhileDialing
        // and CanConsultWhileHeld. If another interaction is non-idle, the flag depends on whether
        // it is related to this one: CanConsultWhileConsultCall for related,
        // CanConsultWhileIndependentCall otherwise. Conference members additionally need
        // CanConsultWhileConferencing.
        return !ContextRuleHelpers.isDNNull(context) &&
                !ContextRuleHelpers.isDnOutOfService(context) &&
                context.getParty() != null &&
                !ContextRuleHelpers.isInBusinessMode(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                !context.getParty().getIsNetworkParty() &&
                (
                        context.getParty().getCallType() != CallType.Consult ||
                        switchDescription.getProfileFlag("CanDoubleConsultCall") ||
                        (
                                (
                                        context.getParty().getParentParty() == null ||
                                        context.getParty().getParentParty().getStatus() == PartyStatus.RELEASED
                                ) &&
                                switchDescription.getProfileFlag("CanDoubleConsultCallIfOrphanConsult")
                        )
                ) &&
                (
                        context.getParty().getStatus() == PartyStatus.ESTABLISHED ||
                        (
                                context.getParty().getStatus() == PartyStatus.DIALING &&
                                switchDescription.getProfileFlag("CanConsultWhileDialing")
                        ) ||
                        (
                                context.getParty().getStatus() == PartyStatus.HELD &&
                                switchDescription.getProfileFlag("CanConsultWhileHeld")
                        ) ||
                        (
                                context.getParty().getStatus() == PartyStatus.HELD_DIALING &&
                                switchDescription.getProfileFlag("CanConsultWhileDialing") &&
                                switchDescription.getProfileFlag("CanConsultWhileHeld")
                        ) ||
                        (
                                context.getParty().getStatus() == PartyStatus.RINGING &&
                                switchDescription.getProfileFlag("CanConsultWhileRinging")
                        )
                ) &&
                (
                        !ContextRuleHelpers.isAnotherInteractionNonIdle(context) ||
                        (
                                ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                                switchDescription.getProfileFlag("CanConsultWhileConsultCall")
                        ) ||
                        (
                                !ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                                switchDescription.getProfileFlag("CanConsultWhileIndependentCall")
                        )
                ) &&
                (
                        !ContextRuleHelpers.isConferenceMember(context) ||
                        switchDescription.getProfileFlag("CanConsultWhileConferencing")
                );
    }
}
