package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.CollectionHelpers;
import com.seldetia.platform.switchpolicy.internal.IPredicate;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Implements default evaluation logic for 'SingleStepConference' function.
 */
public class RuleSingleStepConferenceDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default logic for enumeration of 'SingleStepConference' function
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if function should appear in the enumeration and false otherwise
     * @throws SwitchPolicyException
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException
    {
        // Identifiers are compared with ==, so for object identifiers this means the same
        // reference, not equal content. getParty() is checked for null before it is dereferenced
        // when a target DN is set. When the party's own DN is the target, the join-call path applies;
        // otherwise the participant path applies.
        if (context.getTargetDN() != null &&
            context.getParty() != null &&
            context.getParty().getDN().getIdentifier() == context.getTargetDN().getIdentifier()) {
            return canInitiateConferenceToJoinCall(context, description);
        } else {
            return canInitiateConferenceIfParticipant(context, description);
        }
    }

    /**
     * Checks if `SingleStepConference` function can be initiated
     * if current party is a party of established call.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     * @throws SwitchPolicyException
     */
    protected boolean canInitiateConferenceIfParticipant(FunctionHandlingContext context,
                                                               ISwitchDescription description)
               throws SwitchPolicyException
    {
        // The party null check precedes every party access. Consult calls need
        // "CanDoubleConsultCall", or an orphaned consult (parent missing or released) with
        // "CanDoubleConsultCallIfOrphanConsult". Held-dialing needs both the dialing and held
        // flags. Other non-idle interactions need the related-consult or independent-call flag,
        // and conference members need "CanConsultWhileConferencing".
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               !ContextRuleHelpers.isInBusinessMode(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               !context.getParty().getIsNetworkParty() &&
               (context.getParty().getCallType() != CallType.Consult ||
                description.getProfileFlag("CanDoubleConsultCall") ||
                ((context.getParty().getParentParty() == null ||
                  context.getParty().getParentParty().getStatus() == PartyStatus.RELEASED) &&
                 description.getProfileFlag("CanDoubleConsultCallIfOrphanConsult"))) &&
               ((context.getParty().getStatus() == PartyStatus.ESTABLISHED) ||
                (context.getParty().getStatus() == PartyStatus.DIALING &&
                 description.getProfileFlag("CanConsultWhileDialing")) ||
                (context.getParty().getStatus() == PartyStatus.HELD &&
                 description.getProfileFlag("CanConsultWhileHeld")) ||
                (context.getParty().getStatus() == PartyStatus.HELD_DIALING &&
                 description.getProfileFlag("CanConsultWhileDialing") &&
                 description.getProfileFlag("CanConsultWhileHeld")) ||
                (context.getParty().getStatus() == PartyStatus.RINGING &&
                 description.getProfileFlag("CanConsultWhileRinging"))) &&
               (!ContextRuleHelpers.isAnotherInteractionNonIdle(context) ||
                (ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                 description.getProfileFlag("CanConsultWhileConsultCall")) ||
                (!ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                 description.getProfileFlag("CanConsultWhileIndependentCall"))) &&
               (!ContextRuleHelpers.isConferenceMember(context) ||
                description.getProfileFlag("CanConsultWhileConferencing"));
    }

    /**
     * Determines whether `SingleStepConference` function
     * can be invoked from first party in a call.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     */
    protected boolean canInitiateConferenceToJoinCall(FunctionHandlingContext context,
                                                            ISwitchDescription description)
    {
        // Joining is allowed when the DN is in service and no party is established, ringing or
        // dialing, or when there are no parties. Held or released parties do not block. No DN null
        // check is done here.
        return !ContextRuleHelpers.isDnOutOfService(context) &&
               (ContextRuleHelpers.arePartiesNullOrEmpty(context) ||
                0 == CollectionHelpers.countAll(context.getParties(), new IPredicate<IPartyContext>() {
                    // Counts active parties; a count of 0 means nothing active is in progress on
                    // the DN.
                    public boolean evaluate(IPartyContext item) {
                        return item.getStatus() == PartyStatus.ESTABLISHED ||
                                item.getStatus() == PartyStatus.RINGING ||
                                item.getStatus() == PartyStatus.DIALING;
                    }
                }));
    }
}
