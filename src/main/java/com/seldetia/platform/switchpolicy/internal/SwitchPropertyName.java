/*
 * Defines sixty-five public string constants, each holding exactly its own field name, so a
 * property key can be written in code through a checked identifier instead of a raw literal.
 * Because every value copies a distinct Java identifier, no two constants share a value. Being
 * static final and initialised with literals, they are compile-time constants. The compiler
 * therefore inlines them into any class that refers to them, and they can serve as case labels in
 * a switch on a String.
 */
package com.seldetia.platform.switchpolicy.internal;

/**
 * Declared abstract with no abstract members, so it cannot be created with new and acts only as a
 * holder for the constants; a subclass could still be declared and would inherit them.
 */
public abstract class SwitchPropertyName {

    /**
     * The first four keys share the FirstConferenceParty stem, and the three Retrieve keys differ
     * only in the trailing OtherDn, ANI or DNIS suffix; any key added here must keep its string
     * equal to its identifier, as every existing one does, or the one-to-one match between name
     * and value breaks.
     */
    public static final String FirstConferenceParty = "FirstConferenceParty";
    public static final String RetrieveFirstConferencePartyInOtherDn = "RetrieveFirstConferencePartyInOtherDn";
    public static final String RetrieveFirstConferencePartyInANI = "RetrieveFirstConferencePartyInANI";
    public static final String RetrieveFirstConferencePartyInDNIS = "RetrieveFirstConferencePartyInDNIS";
    /**
     * These three keys differ only by the Outbound, Inbound or Consult part, and nothing here maps
     * one to another, so code choosing among them by call type must pick the exact string itself.
     */
    public static final String IsOtherDnReliableForOutboundCall = "IsOtherDnReliableForOutboundCall";
    public static final String IsOtherDnReliableForInboundCall = "IsOtherDnReliableForInboundCall";
    public static final String IsOtherDnReliableForConsultCall = "IsOtherDnReliableForConsultCall";
    public static final String UseLoginIdAsCallableNumber = "UseLoginIdAsCallableNumber";
    public static final String VerifyDnExistsAsLoginId = "VerifyDnExistsAsLoginId";
    public static final String AreAgentActionsPossibleWhileBusy = "AreAgentActionsPossibleWhileBusy";
    public static final String CanLogoutWhileReady = "CanLogoutWhileReady";
    public static final String CanAlwaysMakeCall = "CanAlwaysMakeCall";
    public static final String CanDndWhileBusy = "CanDndWhileBusy";
    public static final String CanDndWhileLoggedIn = "CanDndWhileLoggedIn";
    public static final String CanMakeCallWhileLoggedOut = "CanMakeCallWhileLoggedOut";
    public static final String CanReleaseHeldCall = "CanReleaseHeldCall";
    public static final String CanReleaseWhileRinging = "CanReleaseWhileRinging";
    public static final String EnableReleaseCallToForceOnHook = "EnableReleaseCallToForceOnHook";
    public static final String CanReleaseBusyConsultCall = "CanReleaseBusyConsultCall";
    public static final String CanMuteInternalCall = "CanMuteInternalCall";
    public static final String CanMuteInternalCallWhileConferencing = "CanMuteInternalCallWhileConferencing";
    /**
     * Names mix the prefixes Can, Is, Enable, Force and Disable, and the prefix is part of the
     * value; since String equality in Java is case-sensitive, a key read from elsewhere must match
     * case and prefix exactly.
     */
    public static final String IsSingleStepTransferRestricted = "IsSingleStepTransferRestricted";
    public static final String CanDoubleConsultCall = "CanDoubleConsultCall";
    public static final String CanDoubleConsultCallIfOrphanConsult = "CanDoubleConsultCallIfOrphanConsult";
    public static final String CanConsultWhileDialing = "CanConsultWhileDialing";
    public static final String CanConsultWhileRinging = "CanConsultWhileRinging";
    public static final String CanConsultWhileHeld = "CanConsultWhileHeld";
    public static final String CanConsultWhileIndependentCall = "CanConsultWhileIndependentCall";
    public static final String CanConsultWhileConferencing = "CanConsultWhileConferencing";
    /**
     * Several hold keys come in pairs where one name extends the other, such as
     * CanHoldWhileConferencing and CanHoldWhileConferencingIfConferenceOwner; a startsWith test on
     * the shorter would also match the longer, so compare keys with equals.
     */
    public static final String CanHoldConsultCall = "CanHoldConsultCall";
    public static final String CanHoldInternalCall = "CanHoldInternalCall";
    public static final String CanHoldWhileDialingBusy = "CanHoldWhileDialingBusy";
    public static final String CanHoldWhileDialing = "CanHoldWhileDialing";
    public static final String CanHoldMultipleCalls = "CanHoldMultipleCalls";
    public static final String CanHoldWhileConferencing = "CanHoldWhileConferencing";
    public static final String CanHoldWhileConferencingIfConferenceOwner = "CanHoldWhileConferencingIfConferenceOwner";
    public static final String CanRetrieveWhileOtherTalkingOrDialing = "CanRetrieveWhileOtherTalkingOrDialing";
    /**
     * The blind transfer keys form a two-by-two set: plain or WhileConferencing, each with or
     * without a Busy suffix, giving four distinct strings.
     */
    public static final String IsBlindTransferPossibleBusy = "IsBlindTransferPossibleBusy";
    public static final String IsBlindTransferPossibleWhileConferencingBusy = "IsBlindTransferPossibleWhileConferencingBusy";
    public static final String IsBlindTransferPossible = "IsBlindTransferPossible";
    public static final String IsBlindTransferPossibleWhileConferencing = "IsBlindTransferPossibleWhileConferencing";
    public static final String IsCompleteIndependent = "IsCompleteIndependent";
    public static final String CanCompleteNonActiveConsultCall = "CanCompleteNonActiveConsultCall";
    public static final String IsBlindConferencePossibleBusy = "IsBlindConferencePossibleBusy";
    public static final String IsBlindConferencePossible = "IsBlindConferencePossible";
    public static final String CanCompleteIndependentCalls = "CanCompleteIndependentCalls";
    public static final String CropCallableNumber = "CropCallableNumber";
    public static final String CanConsultWhileConsultCall = "CanConsultWhileConsultCall";
    public static final String CanRedirectCallComingFromQueue = "CanRedirectCallComingFromQueue";
    public static final String CanSendDtmfForInternalCalls = "CanSendDtmfForInternalCalls";
    public static final String CanSendDtmfForTrunkedCall = "CanSendDtmfForTrunkedCall";
    public static final String CanSendDtmfWhileConferencing = "CanSendDtmfWhileConferencing";
    public static final String DisableSingleStepConference = "DisableSingleStepConference";
    public static final String EnableCustomSubstitute = "EnableCustomSubstitute";
    public static final String EnableDestinationRemapping = "EnableDestinationRemapping";
    public static final String EnableEventQueuedAsRinging = "EnableEventQueuedAsRinging";
    public static final String EnableReconnect = "EnableReconnect";
    public static final String ForceNotReadyBeforeLogout = "ForceNotReadyBeforeLogout";
    public static final String ForceReconnectForLonelyPrimary = "ForceReconnectForLonelyPrimary";
    public static final String ForceAnswerCallOnMakeCall = "ForceAnswerCallOnMakeCall";
    public static final String IsForwardModeUnconditional = "IsForwardModeUnconditional";
    public static final String IsOtherDnReliableInEventRetrieved = "IsOtherDnReliableInEventRetrieved";
    public static final String QueryStatusOnPrimaryChanged = "QueryStatusOnPrimaryChanged";
    /**
     * The extra space before the equals sign is layout only; the value, like all the others,
     * carries no surrounding whitespace.
     */
    public static final String CanQueryCallsInfo  = "CanQueryCallsInfo";
    /**
     * Because this value is a literal in a static final field, other classes hold their own
     * inlined copy, so changing it means recompiling every class that refers to it.
     */
    public static final String CanMixCompleteTransferCompleteConference = "CanMixCompleteTransferCompleteConference";

}
