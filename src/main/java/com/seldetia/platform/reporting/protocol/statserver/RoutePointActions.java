/*
 * Defines a fixed set of route point action constants on the GEnum base, each with a name and an
 * integer ordinal. Ordinals come from a static counter: the first two constants pass 0 and 1
 * explicitly, and every later one takes the counter's current value. As a result, each constant's
 * ordinal is its position in the declaration order below. Both constructors are private, so these
 * constants are the only instances and the counter only changes while the class initializes.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public class RoutePointActions extends GEnum {
    /**
     * Next ordinal to hand out. Static initializers run in textual order, so this is 0 before the
     * first constant is built; after the last constant it holds 91, one past the highest ordinal.
     */
    private static int counter = 0;
    private RoutePointActions(String name) {
        // counter++ passes the current value and moves counter on, and the two-argument
        // constructor then sets it again to that ordinal + 1, so both steps agree. For
        // NotReadyForNextCall, counter is 2 after Monitored, so the constant gets 2 and counter
        // becomes 3.
        this(name, counter++);
    }
    private RoutePointActions(String name, int ordinal) {
        super(ordinal, name, RoutePointActions.class);
        // Resetting from the given ordinal lets an explicit ordinal restart the sequence: the
        // constant declared after it continues at ordinal + 1, even if that is lower than values
        // already used.
        counter = ordinal + 1;
    }

    /**
     * Explicit ordinals 0 and 1; after Monitored, counter is 2, which is where the automatic
     * numbering below begins.
     */
    public static final RoutePointActions NotMonitored = new RoutePointActions("NotMonitored", 0);
    public static final RoutePointActions Monitored = new RoutePointActions("Monitored", 1);
    /**
     * From here each constant takes the next ordinal in declaration order, so inserting, removing
     * or reordering a line changes the ordinal of every constant after it.
     */
    public static final RoutePointActions NotReadyForNextCall = new RoutePointActions("NotReadyForNextCall");
    /**
     * The treatment constants take ordinals 3 to 8: silence 3, ring back 4, music types 5 and 6,
     * voice types 7 and 8.
     */
    public static final RoutePointActions CallSilenceTreatment = new RoutePointActions("CallSilenceTreatment");
    public static final RoutePointActions CallRingBackTreatment = new RoutePointActions("CallRingBackTreatment");
    public static final RoutePointActions CallMusicTreatmentType1 = new RoutePointActions("CallMusicTreatmentType1");
    public static final RoutePointActions CallMusicTreatmentType2 = new RoutePointActions("CallMusicTreatmentType2");
    public static final RoutePointActions CallVoiceTreatmentType1 = new RoutePointActions("CallVoiceTreatmentType1");
    public static final RoutePointActions CallVoiceTreatmentType2 = new RoutePointActions("CallVoiceTreatmentType2");
    /**
     * The base call actions come next: CallWait 9, CallEntered 10, CallDistributed 11 and
     * CallAbandoned 12, followed by WaitForNextCall 13. Their five-way variants are declared much
     * later, starting at 20.
     */
    public static final RoutePointActions CallWait = new RoutePointActions("CallWait");
    public static final RoutePointActions CallEntered = new RoutePointActions("CallEntered");
    public static final RoutePointActions CallDistributed = new RoutePointActions("CallDistributed");
    public static final RoutePointActions CallAbandoned = new RoutePointActions("CallAbandoned");
    public static final RoutePointActions WaitForNextCall = new RoutePointActions("WaitForNextCall");
    /**
     * Treatment progress takes 14 to 16, then CallAnswered 17 and CallAbandonedFromRinging 18, the
     * last two bases whose variants appear further down.
     */
    public static final RoutePointActions CallTreatmentStarted = new RoutePointActions("CallTreatmentStarted");
    public static final RoutePointActions CallTreatmentNotStarted = new RoutePointActions("CallTreatmentNotStarted");
    public static final RoutePointActions CallTreatmentCompleted = new RoutePointActions("CallTreatmentCompleted");
    public static final RoutePointActions CallAnswered = new RoutePointActions("CallAnswered");
    public static final RoutePointActions CallAbandonedFromRinging = new RoutePointActions("CallAbandonedFromRinging");
    /**
     * UserEvent takes 19, the last ordinal before the variant blocks.
     */
    public static final RoutePointActions UserEvent = new RoutePointActions("UserEvent");
    /**
     * Six blocks of five variants follow, each in the order Unknown, Internal, Inbound, Outbound,
     * Consult: CallWait 20 to 24, CallEntered 25 to 29, CallDistributed 30 to 34, CallAbandoned 35
     * to 39, CallAnswered 40 to 44, and CallAbandonedFromRinging 45 to 49. For example,
     * CallWaitInbound is 22, third in its block.
     */
    public static final RoutePointActions CallWaitUnknown = new RoutePointActions("CallWaitUnknown");
    public static final RoutePointActions CallWaitInternal = new RoutePointActions("CallWaitInternal");
    public static final RoutePointActions CallWaitInbound = new RoutePointActions("CallWaitInbound");
    public static final RoutePointActions CallWaitOutbound = new RoutePointActions("CallWaitOutbound");
    public static final RoutePointActions CallWaitConsult = new RoutePointActions("CallWaitConsult");
    /**
     * CallEntered variants, 25 to 29; CallEnteredConsult is 29.
     */
    public static final RoutePointActions CallEnteredUnknown = new RoutePointActions("CallEnteredUnknown");
    public static final RoutePointActions CallEnteredInternal = new RoutePointActions("CallEnteredInternal");
    public static final RoutePointActions CallEnteredInbound = new RoutePointActions("CallEnteredInbound");
    public static final RoutePointActions CallEnteredOutbound = new RoutePointActions("CallEnteredOutbound");
    public static final RoutePointActions CallEnteredConsult = new RoutePointActions("CallEnteredConsult");
    /**
     * CallDistributed variants, 30 to 34.
     */
    public static final RoutePointActions CallDistributedUnknown = new RoutePointActions("CallDistributedUnknown");
    public static final RoutePointActions CallDistributedInternal = new RoutePointActions("CallDistributedInternal");
    public static final RoutePointActions CallDistributedInbound = new RoutePointActions("CallDistributedInbound");
    public static final RoutePointActions CallDistributedOutbound = new RoutePointActions("CallDistributedOutbound");
    public static final RoutePointActions CallDistributedConsult = new RoutePointActions("CallDistributedConsult");
    /**
     * CallAbandoned variants, 35 to 39.
     */
    public static final RoutePointActions CallAbandonedUnknown = new RoutePointActions("CallAbandonedUnknown");
    public static final RoutePointActions CallAbandonedInternal = new RoutePointActions("CallAbandonedInternal");
    public static final RoutePointActions CallAbandonedInbound = new RoutePointActions("CallAbandonedInbound");
    public static final RoutePointActions CallAbandonedOutbound = new RoutePointActions("CallAbandonedOutbound");
    public static final RoutePointActions CallAbandonedConsult = new RoutePointActions("CallAbandonedConsult");
    /**
     * CallAnswered variants, 40 to 44.
     */
    public static final RoutePointActions CallAnsweredUnknown = new RoutePointActions("CallAnsweredUnknown");
    public static final RoutePointActions CallAnsweredInternal = new RoutePointActions("CallAnsweredInternal");
    public static final RoutePointActions CallAnsweredInbound = new RoutePointActions("CallAnsweredInbound");
    public static final RoutePointActions CallAnsweredOutbound = new RoutePointActions("CallAnsweredOutbound");
    public static final RoutePointActions CallAnsweredConsult = new RoutePointActions("CallAnsweredConsult");
    /**
     * CallAbandonedFromRinging variants, 45 to 49, closing the six variant blocks.
     */
    public static final RoutePointActions CallAbandonedFromRingingUnknown = new RoutePointActions("CallAbandonedFromRingingUnknown");
    public static final RoutePointActions CallAbandonedFromRingingInternal = new RoutePointActions("CallAbandonedFromRingingInternal");
    public static final RoutePointActions CallAbandonedFromRingingInbound = new RoutePointActions("CallAbandonedFromRingingInbound");
    public static final RoutePointActions CallAbandonedFromRingingOutbound = new RoutePointActions("CallAbandonedFromRingingOutbound");
    public static final RoutePointActions CallAbandonedFromRingingConsult = new RoutePointActions("CallAbandonedFromRingingConsult");
    /**
     * Single actions take 50 to 57: CallReleased 50, CallMissed 51, ACWCompleted 52, ACWMissed 53,
     * then AgentLogin, AgentActive and AgentReady at 54 to 56, and CallRingingPartyChanged at 57.
     */
    public static final RoutePointActions CallReleased = new RoutePointActions("CallReleased");
    public static final RoutePointActions CallMissed = new RoutePointActions("CallMissed");
    public static final RoutePointActions ACWCompleted = new RoutePointActions("ACWCompleted");
    public static final RoutePointActions ACWMissed = new RoutePointActions("ACWMissed");
    public static final RoutePointActions AgentLogin = new RoutePointActions("AgentLogin");
    public static final RoutePointActions AgentActive = new RoutePointActions("AgentActive");
    public static final RoutePointActions AgentReady = new RoutePointActions("AgentReady");
    public static final RoutePointActions CallRingingPartyChanged = new RoutePointActions("CallRingingPartyChanged");
    /**
     * From here each base action is declared directly before its own five variants. CallForwarded
     * is 58, and its variants use a different order from the other blocks: Unknown 59, Consult 60,
     * Internal 61, Outbound 62, Inbound 63.
     */
    public static final RoutePointActions CallForwarded = new RoutePointActions("CallForwarded");
    public static final RoutePointActions CallForwardedUnknown = new RoutePointActions("CallForwardedUnknown");
    public static final RoutePointActions CallForwardedConsult = new RoutePointActions("CallForwardedConsult");
    public static final RoutePointActions CallForwardedInternal = new RoutePointActions("CallForwardedInternal");
    public static final RoutePointActions CallForwardedOutbound = new RoutePointActions("CallForwardedOutbound");
    public static final RoutePointActions CallForwardedInbound = new RoutePointActions("CallForwardedInbound");
    /**
     * CallCleared is 64, then its variants take 65 to 69 in the order Unknown, Internal, Inbound,
     * Outbound, Consult.
     */
    public static final RoutePointActions CallCleared = new RoutePointActions("CallCleared");
    public static final RoutePointActions CallClearedUnknown = new RoutePointActions("CallClearedUnknown");
    public static final RoutePointActions CallClearedInternal = new RoutePointActions("CallClearedInternal");
    public static final RoutePointActions CallClearedInbound = new RoutePointActions("CallClearedInbound");
    public static final RoutePointActions CallClearedOutbound = new RoutePointActions("CallClearedOutbound");
    public static final RoutePointActions CallClearedConsult = new RoutePointActions("CallClearedConsult");
    /**
     * DNLogin 70, DNActive 71, DNReady 72.
     */
    public static final RoutePointActions DNLogin = new RoutePointActions("DNLogin");
    public static final RoutePointActions DNActive = new RoutePointActions("DNActive");
    public static final RoutePointActions DNReady = new RoutePointActions("DNReady");
    /**
     * CallDistributedToQueue is 73, with variants 74 to 78.
     */
    public static final RoutePointActions CallDistributedToQueue = new RoutePointActions("CallDistributedToQueue");
    public static final RoutePointActions CallDistributedToQueueUnknown = new RoutePointActions("CallDistributedToQueueUnknown");
    public static final RoutePointActions CallDistributedToQueueInternal = new RoutePointActions("CallDistributedToQueueInternal");
    public static final RoutePointActions CallDistributedToQueueInbound = new RoutePointActions("CallDistributedToQueueInbound");
    public static final RoutePointActions CallDistributedToQueueOutbound = new RoutePointActions("CallDistributedToQueueOutbound");
    public static final RoutePointActions CallDistributedToQueueConsult = new RoutePointActions("CallDistributedToQueueConsult");
    /**
     * StuckCallCleanedWhileRinging is 79, with variants 80 to 84.
     */
    public static final RoutePointActions StuckCallCleanedWhileRinging = new RoutePointActions("StuckCallCleanedWhileRinging");
    public static final RoutePointActions StuckCallCleanedWhileRingingUnknown = new RoutePointActions("StuckCallCleanedWhileRingingUnknown");
    public static final RoutePointActions StuckCallCleanedWhileRingingInternal = new RoutePointActions("StuckCallCleanedWhileRingingInternal");
    public static final RoutePointActions StuckCallCleanedWhileRingingInbound = new RoutePointActions("StuckCallCleanedWhileRingingInbound");
    public static final RoutePointActions StuckCallCleanedWhileRingingOutbound = new RoutePointActions("StuckCallCleanedWhileRingingOutbound");
    public static final RoutePointActions StuckCallCleanedWhileRingingConsult = new RoutePointActions("StuckCallCleanedWhileRingingConsult");
    /**
     * StuckCallCleaned is 85, with variants 86 to 90.
     */
    public static final RoutePointActions StuckCallCleaned = new RoutePointActions("StuckCallCleaned");
    public static final RoutePointActions StuckCallCleanedUnknown = new RoutePointActions("StuckCallCleanedUnknown");
    public static final RoutePointActions StuckCallCleanedInternal = new RoutePointActions("StuckCallCleanedInternal");
    public static final RoutePointActions StuckCallCleanedInbound = new RoutePointActions("StuckCallCleanedInbound");
    public static final RoutePointActions StuckCallCleanedOutbound = new RoutePointActions("StuckCallCleanedOutbound");
    /**
     * The last constant, ordinal 90; counter is left at 91, so a constant appended after it would
     * take 91.
     */
    public static final RoutePointActions StuckCallCleanedConsult = new RoutePointActions("StuckCallCleanedConsult");

}
