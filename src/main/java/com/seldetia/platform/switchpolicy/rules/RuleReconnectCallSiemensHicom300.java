/*
 * Extends the default reconnect rule with a second way to succeed. In that case the current party
 * has been released, and its parent party is held or held-dialing with no other live child. Also,
 * either no other interaction is talking or dialing, or the profile sets
 * CanRetrieveWhileOtherTalkingOrDialing. The default checks run first and short-circuit on
 * success, and getParentParty supplies the parent used in both evaluate and isLonelyPrimary.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;

public class RuleReconnectCallSiemensHicom300 extends RuleReconnectCallDefault {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // Computed up front, so a null context raises IllegalArgumentException before any rule
        // check runs.
        IPartyContext parentParty = getParentParty(context);
        return super.evaluate(context, switchDescription)
                || (isLonelyPrimary(context, switchDescription)
                && parentParty != null
                && (parentParty.getStatus() == PartyStatus.HELD || parentParty.getStatus() == PartyStatus.HELD_DIALING)
                && (
                    !ContextRuleHelpers.isAnotherInteractionTalkingOrDialing(context)
                    || switchDescription.getProfileFlag("CanRetrieveWhileOtherTalkingOrDialing")
                )
            );
    }

    // released party whose parent has no other live child party
    private boolean isLonelyPrimary(FunctionHandlingContext context, ISwitchDescription switchDescription){
        // Both arguments are required. A missing party, a party that is not RELEASED, or a parent
        // without an identifier makes the result false.
        if (context == null ){
            throw new  IllegalArgumentException("argument 'context' can not be null");
        }
        if (switchDescription == null ){
            throw new  IllegalArgumentException("argument 'switchDescription' can not be null");
        }
        if (context.getParty() == null) {
            return false;
        }
        if ( context.getParty().getStatus() != PartyStatus.RELEASED){
            return false;
        }
        IPartyContext parent = getParentParty(context);
        if (parent == null) {
            return false;
        }
        if (ContextVerificationHelper.isStringNullOrEmpty(parent.getIdentifier())) {
            return false;
        }
        // With no party list there is nothing to compare against, so the parent counts as lonely
        // and the result is true.
        if (context.getParties() == null || context.getParties().size() == 0) {
            return true;
        }
        // Parent identifiers are compared as ConnectionId values rather than raw strings, so
        // matching follows ConnectionId.equals.
        ConnectionId parentId = new ConnectionId(parent.getIdentifier());
        boolean hasConnectedConsult = false;
        for (IPartyContext party : context.getParties()) {
            // Null, released and parentless parties are skipped, and the current party is
            // RELEASED, so it never counts against itself. Example: if parent P has one other
            // ESTABLISHED child, hasConnectedConsult becomes true and the result is false.
            if (party == null || party.getStatus() == PartyStatus.RELEASED || party.getParentParty() == null) {
                continue;
            }
            if (ContextVerificationHelper.isStringNullOrEmpty(party.getParentParty().getIdentifier())) {
                continue;
            }
            if (parentId.equals(new ConnectionId(party.getParentParty().getIdentifier()))) {
                hasConnectedConsult = true;
                break;
            }
        }
        return !hasConnectedConsult;
    }

    /**
     * Returns the current party's parent only when it exists and has a non-empty identifier,
     * otherwise null. A null context throws IllegalArgumentException.
     */
    private static IPartyContext getParentParty(FunctionHandlingContext context) {
        if (context == null ){
            throw new  IllegalArgumentException("argument 'context' can not be null");
        }
        return context.getParty() == null
                || context.getParty().getParentParty() == null
                || ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getParentParty().getIdentifier())
                    ? null
                    : context.getParty().getParentParty();
    }
}
