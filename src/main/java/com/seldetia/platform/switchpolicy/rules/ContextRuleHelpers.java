package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.ServiceStatus;
import com.seldetia.platform.switchpolicy.extensibility.DNFunctionalityRestriction;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.CollectionHelpers;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.IPredicate;
import com.seldetia.platform.switchpolicy.internal.IPredicateEx;

import java.util.ArrayList;
import java.util.Collection;

/// <summary>
/// Class with helper methods for implementing Context Rules.
/// </summary>
abstract class ContextRuleHelpers {
    //region Public API

    /// <summary>
    /// Checks if specified context does not have associated DN.
    /// </summary>
    /// <param name="context">specified context</param>
    /// <returns>'true' if the DN associated with specified context is null, otherwise 'false'</returns>
    static boolean isDNNull(FunctionHandlingContext context) {
        return context.getDN() == null;
    }

    /// <summary>
    /// Checks if function (e.g. agent or DN function) is allowed for given DN type as it is specified in DN's functionalityRestriction profile parameter.
    /// </summary>
    /// <param name="context">Specified context</param>
    /// <param name="switchDescription"></param>
    /// <returns>'true' if functionality restriction is not set or this function is allowed for DN associated with given context according to that restriction, otherwise 'false'</returns>
    /// <exception cref="IncorrectConfigurationException">If restriction is set incorrectly as it can be parsed by <see cref="ISwitchDescription.getDNFunctionalityRestriction"/></exception>
    /// <exception cref="IllegalArgumentException">'context' or 'switchDescription' argument is null</exception>
    static boolean isFunctionAllowedForDNType(FunctionHandlingContext context,
                                              ISwitchDescription switchDescription)
            throws IncorrectConfigurationException {
        // Context is dereferenced right after these checks, so a null must fail here with a clear
        // message.
        if (context == null)
            throw new IllegalArgumentException("'context' argument can not be null");

        if (switchDescription == null)
            throw new IllegalArgumentException("'description' argument can not be null");

        // With no message there is no message name to look a restriction up by, so the DN type is
        // treated as allowed.
        if (context.getMessage() == null)
            return true;

        // A restriction that exists and has an allowed type list reads getDN() without a null
        // check, so callers must first establish that the DN is not null.
        DNFunctionalityRestriction fr = switchDescription.getDNFunctionalityRestriction(context.getMessage().messageName());
        return fr == null
                || fr.getAllowedDNTypes() == null
                || fr.getAllowedDNTypes().contains(context.getDN().getType());
    }

    /**
     * True when no party is present or every party is null or RELEASED, so a list holding only
     * released parties counts as empty.
     */
    static boolean arePartiesNullOrEmpty(final FunctionHandlingContext context) {
        return context.getParties() == null ||
                context.getParties().size() == 0 ||
                CollectionHelpers.countAll(context.getParties(), new IPredicate<IPartyContext>() {
                    @Override
                    public boolean evaluate(IPartyContext party) {
                        return party != null && !PartyStatus.RELEASED.equals(party.getStatus());
                    }
                }) == 0;
    }

    /// <summary>
    /// Checks if DN that is associated with specified context is busy
    /// </summary>
    /// <param name="context">specified context</param>
    /// <returns>'true' if DN associated with context is not null and either there are non-released parties or the context's party is not released, otherwise 'false'</returns>
    static boolean isDNBusy(FunctionHandlingContext context) {
        // The context's own party keeps the DN busy even when the party list is empty or fully
        // released.
        return !isDNNull(context) && (!arePartiesNullOrEmpty(context) ||
                context.getParty() != null &&
                        PartyStatus.RELEASED != context.getParty().getStatus());
    }


    /// <summary>
    /// Checks if associated with specified context DN has out of service status.
    /// </summary>
    /// <param name="context">Specified context.</param>
    /// <returns>'true' if this DN has out of service status, otherwise 'false'</returns>
    /// <remarks>Note that this method must be used only if it is already established that associated DN is not null</remarks>
    static boolean isDnOutOfService(FunctionHandlingContext context) {
        // Dereferences getDN() without a check, so a null DN throws NullPointerException.
        return context.getDN().getServiceStatus() == ServiceStatus.OUT_OF_SERVICE;
    }

    /// <summary>
    /// Checks if the business mode of agent in the given context is on.
    /// </summary>
    /// <param name="context">specified context</param>
    /// <returns>'true' if given context is for MLS and correspondent agent is in business mode, otherwise 'false'</returns>
    static boolean isInBusinessMode(FunctionHandlingContext context) {
        // Checks for LOGOUT rather than a logged-in state, and is true only on MLS switches; the
        // switch-type check comes last, so a missing party or DN never reaches it.
        return context.getParty() != null &&
                context.getParty().getDN() != null &&
                context.getParty().getDN().getAgentStatus() == AgentStatus.LOGOUT &&
                isNortelMeridian(context);
    }
    //endregion

    //region Convenience methods

    /// <summary>
    /// Gets whether context.SwitchType has Nortel Meridian value
    /// </summary>
    /// <param name="context">Specified context</param>
    /// <returns>'true' if SwitchType starts with "NortelMeridianCallCenter.MLS"</returns>
    private static boolean isNortelMeridian(FunctionHandlingContext context) {
        // A null switch type throws NullPointerException here.
        return context.getSwitchType().startsWith("NortelMeridianCallCenter.MLS");
    }


    /**
     * The cast is unchecked and messageType is never consulted, so only the id comparison protects
     * it. A message with the right id but another class fails later at the caller's assignment.
     */
    static <T extends Message> T verifyAndCastMessage(Class<T> messageType, Message message, int expectedMessageId) throws IncorrectContextException {
        if (message == null)
            throw new IllegalArgumentException("argument 'message' can not be null");

        // A mismatched id throws the checked IncorrectContextException rather than returning
        // false, so rules built on this helper fail instead of denying.
        if (message.messageId() != expectedMessageId)
            throw new IncorrectContextException("The id of message is expected to be " + expectedMessageId + " but is " + message.messageId());

        return (T)message;
    }
    //endregion



    //region Other methods

    /// <summary>
    /// Gets the parties of the context other than the context's party, together with the parent party of the context's party.
    /// </summary>
    private static Collection<IPartyContext> getOtherInteractions(FunctionHandlingContext context) {
        // Without a context party there is nothing to exclude, so every party is returned, nulls
        // included.
        ArrayList<IPartyContext> result = new ArrayList<IPartyContext>();
        if (context.getParty() == null) {
            if (context.getParties() != null)
                result.addAll(context.getParties());
            return result;
        }

        if (context.getParties() != null) {
            result.addAll(CollectionHelpers.selectIf(context.getParties(), new IPredicateEx<IPartyContext>() {
                @Override
                public boolean evaluate(IPartyContext party, Object... args) {
                    // The identifier is passed through varargs. When it is null, every non-null
                    // party with any identifier counts as another interaction.
                    String identifier = (String) args[0];
                    if (identifier == null)
                        return party != null && party.getIdentifier() != null;

                    return party != null && !identifier.equals(party.getIdentifier());
                }
            }, context.getParty().getIdentifier()));
        }

        // Removes the context party by equality as well, which covers the case where its
        // identifier matched nothing above.
        ArrayList<IPartyContext> toRemove = new ArrayList<IPartyContext>();
        toRemove.add(context.getParty());
        result.removeAll(toRemove);

        if (context.getParty().getParentParty() == null)
            return result;

        // A parent with no identifier cannot be matched by identifier, so it is added unless it is
        // already in the list.
        if (ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getParentParty().getIdentifier())) {
            if (!result.contains(context.getParty().getParentParty()))
                result.add(context.getParty().getParentParty());
            return result;
        }

        // Adds the parent only when no collected party shares its identifier, which avoids a
        // duplicate interaction.
        if (!CollectionHelpers.exists(result, new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... args) {
                return ((String) args[0]).equals(party.getIdentifier());
            }
        }, context.getParty().getParentParty().getIdentifier())) {
            result.add(context.getParty().getParentParty());
        }
        return result;
    }

    /**
     * Null parties are skipped here, unlike the other status filters below, which dereference each
     * party.
     */
    static boolean isAnotherInteractionTalking(FunctionHandlingContext context) {
        return CollectionHelpers.exists(getOtherInteractions(context), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... values) {
                return party != null && party.getStatus() == PartyStatus.ESTABLISHED;
            }
        });
    }

    private static Collection<IPartyContext> otherInteractionsTalkingOrDialing(FunctionHandlingContext context) {
        return CollectionHelpers.selectIf(getOtherInteractions(context), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... values) {
                // A null party in the other interactions throws NullPointerException here.
                return party.getStatus() == PartyStatus.ESTABLISHED ||
                        party.getStatus() == PartyStatus.DIALING;
            }
        });
    }

    private static Collection<IPartyContext> otherInteractionsHeldOrHeldDialing(FunctionHandlingContext context) {
        return CollectionHelpers.selectIf(getOtherInteractions(context), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... values) {
                return party.getStatus() == PartyStatus.HELD ||
                        party.getStatus() == PartyStatus.HELD_DIALING;
            }
        });
    }

    static IPartyContext anotherInteractionTalkingOrDialing(FunctionHandlingContext context) {
        // Returns the first match or the default, which the callers below treat as null when
        // nothing matches.
        return CollectionHelpers.getFirstOrDefault(otherInteractionsTalkingOrDialing(context), new ConstTruePredicate());
    }

    static IPartyContext anotherInteractionsHeldOrHeldDialing(FunctionHandlingContext context) {
        return CollectionHelpers.getFirstOrDefault(otherInteractionsHeldOrHeldDialing(context), new ConstTruePredicate());
    }

    static boolean isAnotherInteractionTalkingOrDialing(FunctionHandlingContext context) {
        return anotherInteractionTalkingOrDialing(context) != null;
    }

    static boolean isAnotherInteractionHeldOrHeldDialing(FunctionHandlingContext context) {
        return anotherInteractionsHeldOrHeldDialing(context) != null;
    }
    //endregion

    //region Conference Helpers

    static boolean isConferenceOwner(FunctionHandlingContext context) {
        // A conference owner is a member whose first conference party DN equals this DN's
        // identifier. It requires a non-null DN.
        return isConferenceMember(context) &&
                context.getParty().getFirstConferencePartyDN().equals(context.getDN().getIdentifier());
    }

    static boolean isConferenceMember(FunctionHandlingContext context) {
        // A released party is never a conference member, even when a first conference party DN is
        // still recorded.
        return context.getParty() != null &&
                !ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getFirstConferencePartyDN()) &&
                context.getParty().getStatus() != PartyStatus.RELEASED;
    }
    //endregion

    //region Agent Helpers

    /// <summary>
    /// Determines if the given context has at least one other interaction (see getOtherInteractions)
    /// whose status is not "Released".
    /// </summary>
    static boolean isAnotherInteractionNonIdle(FunctionHandlingContext context) {
        return otherInteractionsNonIdle(context).size() > 0;
    }

    /**
     * Keeps null statuses, since only RELEASED is excluded.
     */
    static Collection<IPartyContext> otherInteractionsNonIdle(FunctionHandlingContext context) {
        return CollectionHelpers.selectIf(getOtherInteractions(context), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... values) {
                return party.getStatus() != PartyStatus.RELEASED;
            }
        });
    }


    static boolean isAnotherRelatedInteractionNonIdle(FunctionHandlingContext context) {
        return otherRelatedInteractionsNonIdle(context).size() > 0;

    }

    /**
     * Requires a non-null context party, because getParentParty() is called on it directly.
     */
    static Collection<IPartyContext> otherRelatedInteractionsNonIdle(FunctionHandlingContext context) {

        final Collection<IPartyContext> consulationParties = new ArrayList<IPartyContext>(getConsultationInteractions(context));
        if (context.getParty().getParentParty() != null &&
                context.getParty().getParentParty().getStatus() != PartyStatus.RELEASED &&
                CollectionHelpers.countAll(consulationParties, new IPredicateEx<IPartyContext>() {
                    @Override
                    public boolean evaluate(IPartyContext party, Object... values) {
                        // This compares references, not string contents, so an equal but distinct
                        // identifier string does not count as present and the parent may be added
                        // twice.
                        return (String)values[0] == party.getIdentifier();
                    }
                }, context.getParty().getParentParty().getIdentifier()) == 0)
            consulationParties.add(context.getParty().getParentParty());
        return consulationParties;
    }

    /// <summary>
    /// Gets the parties whose parent party is the context's party.
    /// </summary>
    private static Collection<IPartyContext> getConsultationInteractions(FunctionHandlingContext context) {
        // Any missing piece gives an empty list instead of throwing.
        if (context == null || context.getParty() == null ||
                context.getParties() == null || context.getParties().size() == 0 ||
                ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getIdentifier())) {

            return new ArrayList<IPartyContext>();
        }

        return CollectionHelpers.selectIf(context.getParties(), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... args) {
                return isParent((IPartyContext) args[0], party);
            }
        }, context.getParty());
    }

    /**
     * A parent without an identifier is never considered a parent, so two anonymous parties are
     * never linked.
     */
    static boolean isParent(IPartyContext parent, IPartyContext child) {
        return parent != null && child != null && child.getParentParty() != null &&
                !ContextVerificationHelper.isStringNullOrEmpty(parent.getIdentifier()) &&
                parent.getIdentifier().equals(child.getParentParty().getIdentifier());
    }


    /**
     * Despite the name, this returns the children of the context party, the same set as
     * getConsultationInteractions, but without its null-party guard.
     */
    static Collection<IPartyContext> getIndependentInteractions(FunctionHandlingContext context) {
        final ArrayList<IPartyContext> independentInteractions = new ArrayList<IPartyContext>();
        if (context.getParties() == null)
            return independentInteractions;

        // selects the parties whose parent party is the context's party
        independentInteractions.addAll(CollectionHelpers.selectIf(context.getParties(), new IPredicateEx<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party, Object... args) {
                return ContextRuleHelpers.isParent((IPartyContext) args[0], party);
            }
        }, context.getParty()));
        return independentInteractions;
    }

    static boolean isAnotherInteractionActiveNonHeld(FunctionHandlingContext context) {
        return CollectionHelpers.countAll(getOtherInteractions(context), new IPredicate<IPartyContext>() {
            @Override
            public boolean evaluate(IPartyContext party) {
                // UNKNOWN and a null status count as active, so an unsure state blocks rather than
                // permits.
                return party.getStatus() == PartyStatus.DIALING || party.getStatus() == PartyStatus.RINGING ||
                        party.getStatus() == PartyStatus.ESTABLISHED || party.getStatus() == PartyStatus.UNKNOWN ||
                        party.getStatus() == null;
            }
        }) > 0;

    }

    /**
     * The && binds tighter than ||, so another active interaction makes this true even when the
     * context party is null or held.
     */
    static boolean isInteractionActiveNonHeld(FunctionHandlingContext context) {
        return context.getParty() != null &&
                context.getParty().getStatus() != PartyStatus.RELEASED &&
                context.getParty().getStatus() != PartyStatus.HELD &&
                context.getParty().getStatus() != PartyStatus.HELD_DIALING ||
                isAnotherInteractionActiveNonHeld(context);
    }
    //endregion

    static class ConstTruePredicate implements IPredicateEx<IPartyContext> {
        /**
         * Matches everything, so getFirstOrDefault simply takes the first element.
         */
        @Override
        public boolean evaluate(IPartyContext arg, Object... additionalArgs) {
            return true;
        }
    }
}
