/*
 * Defines a fixed, closed set of named route point actions as constants of a GEnum subclass, each
 * pairing a name with an integer ordinal. The constructors pass name, ordinal and this class to
 * the GEnum constructor. The static map and set are then built from the class, and the two valueOf
 * methods look constants up by ordinal or by case-folded name through that map. Static
 * initializers run in textual order, so the counter, the constants and the lookup tables are set
 * up in that sequence, and rearranging the fields changes what each sees.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Instances exist only as the public constants below, since both constructors are private; callers
 * compare and look them up rather than create them.
 */
public class RoutePointActions extends GEnum {
    /**
     * Declared above the constants on purpose: its explicit initializer to 0 runs first, and the
     * constructors then overwrite it. If it were declared after the constants, this initializer
     * would reset it to 0 once they were built.
     */
    private static int counter = 0;

    /**
     * Ordinals run from 0 to 92 without gaps, one per constant in declaration order, giving 93
     * constants. The number on each constant is its own ordinal, so inserting a constant in the
     * middle means renumbering every constant after it.
     */
    public static final RoutePointActions NotMonitored = new RoutePointActions("NotMonitored", 0);
    public static final RoutePointActions Monitored = new RoutePointActions("Monitored", 1);
    public static final RoutePointActions NotReadyForNextCall = new RoutePointActions("NotReadyForNextCall", 2);
    public static final RoutePointActions CallSilenceTreatment = new RoutePointActions("CallSilenceTreatment", 3);
    public static final RoutePointActions CallRingBackTreatment = new RoutePointActions("CallRingBackTreatment", 4);
    public static final RoutePointActions CallMusicTreatmentType1 = new RoutePointActions("CallMusicTreatmentType1", 5);
    public static final RoutePointActions CallMusicTreatmentType2 = new RoutePointActions("CallMusicTreatmentType2", 6);
    public static final RoutePointActions CallVoiceTreatmentType1 = new RoutePointActions("CallVoiceTreatmentType1", 7);
    public static final RoutePointActions CallVoiceTreatmentType2 = new RoutePointActions("CallVoiceTreatmentType2", 8);
    public static final RoutePointActions CallWait = new RoutePointActions("CallWait", 9);
    /**
     * Many base actions, such as CallEntered at 10, have their Unknown, Internal, Inbound,
     * Outbound and Consult variants in a later block (25 to 29), not next to the base.
     */
    public static final RoutePointActions CallEntered = new RoutePointActions("CallEntered", 10);
    public static final RoutePointActions CallDistributed = new RoutePointActions("CallDistributed", 11);
    public static final RoutePointActions CallAbandoned = new RoutePointActions("CallAbandoned", 12);
    public static final RoutePointActions WaitForNextCall = new RoutePointActions("WaitForNextCall", 13);
    public static final RoutePointActions CallTreatmentStarted = new RoutePointActions("CallTreatmentStarted", 14);
    public static final RoutePointActions CallTreatmentNotStarted = new RoutePointActions("CallTreatmentNotStarted", 15);
    public static final RoutePointActions CallTreatmentCompleted = new RoutePointActions("CallTreatmentCompleted", 16);
    public static final RoutePointActions CallAnswered = new RoutePointActions("CallAnswered", 17);
    public static final RoutePointActions CallAbandonedFromRinging = new RoutePointActions("CallAbandonedFromRinging", 18);
    public static final RoutePointActions UserEvent = new RoutePointActions("UserEvent", 19);
    public static final RoutePointActions CallWaitUnknown = new RoutePointActions("CallWaitUnknown", 20);
    public static final RoutePointActions CallWaitInternal = new RoutePointActions("CallWaitInternal", 21);
    public static final RoutePointActions CallWaitInbound = new RoutePointActions("CallWaitInbound", 22);
    public static final RoutePointActions CallWaitOutbound = new RoutePointActions("CallWaitOutbound", 23);
    public static final RoutePointActions CallWaitConsult = new RoutePointActions("CallWaitConsult", 24);
    public static final RoutePointActions CallEnteredUnknown = new RoutePointActions("CallEnteredUnknown", 25);
    public static final RoutePointActions CallEnteredInternal = new RoutePointActions("CallEnteredInternal", 26);
    public static final RoutePointActions CallEnteredInbound = new RoutePointActions("CallEnteredInbound", 27);
    public static final RoutePointActions CallEnteredOutbound = new RoutePointActions("CallEnteredOutbound", 28);
    public static final RoutePointActions CallEnteredConsult = new RoutePointActions("CallEnteredConsult", 29);
    public static final RoutePointActions CallDistributedUnknown = new RoutePointActions("CallDistributedUnknown", 30);
    public static final RoutePointActions CallDistributedInternal = new RoutePointActions("CallDistributedInternal", 31);
    public static final RoutePointActions CallDistributedInbound = new RoutePointActions("CallDistributedInbound", 32);
    public static final RoutePointActions CallDistributedOutbound = new RoutePointActions("CallDistributedOutbound", 33);
    public static final RoutePointActions CallDistributedConsult = new RoutePointActions("CallDistributedConsult", 34);
    public static final RoutePointActions CallAbandonedUnknown = new RoutePointActions("CallAbandonedUnknown", 35);
    public static final RoutePointActions CallAbandonedInternal = new RoutePointActions("CallAbandonedInternal", 36);
    public static final RoutePointActions CallAbandonedInbound = new RoutePointActions("CallAbandonedInbound", 37);
    public static final RoutePointActions CallAbandonedOutbound = new RoutePointActions("CallAbandonedOutbound", 38);
    public static final RoutePointActions CallAbandonedConsult = new RoutePointActions("CallAbandonedConsult", 39);
    public static final RoutePointActions CallAnsweredUnknown = new RoutePointActions("CallAnsweredUnknown", 40);
    public static final RoutePointActions CallAnsweredInternal = new RoutePointActions("CallAnsweredInternal", 41);
    public static final RoutePointActions CallAnsweredInbound = new RoutePointActions("CallAnsweredInbound", 42);
    public static final RoutePointActions CallAnsweredOutbound = new RoutePointActions("CallAnsweredOutbound", 43);
    public static final RoutePointActions CallAnsweredConsult = new RoutePointActions("CallAnsweredConsult", 44);
    public static final RoutePointActions CallAbandonedFromRingingUnknown = new RoutePointActions("CallAbandonedFromRingingUnknown", 45);
    public static final RoutePointActions CallAbandonedFromRingingInternal = new RoutePointActions("CallAbandonedFromRingingInternal", 46);
    public static final RoutePointActions CallAbandonedFromRingingInbound = new RoutePointActions("CallAbandonedFromRingingInbound", 47);
    public static final RoutePointActions CallAbandonedFromRingingOutbound = new RoutePointActions("CallAbandonedFromRingingOutbound", 48);
    public static final RoutePointActions CallAbandonedFromRingingConsult = new RoutePointActions("CallAbandonedFromRingingConsult", 49);
    public static final RoutePointActions CallReleased = new RoutePointActions("CallReleased", 50);
    public static final RoutePointActions CallMissed = new RoutePointActions("CallMissed", 51);
    public static final RoutePointActions ACWCompleted = new RoutePointActions("ACWCompleted", 52);
    public static final RoutePointActions ACWMissed = new RoutePointActions("ACWMissed", 53);
    public static final RoutePointActions AgentLogin = new RoutePointActions("AgentLogin", 54);
    public static final RoutePointActions AgentActive = new RoutePointActions("AgentActive", 55);
    public static final RoutePointActions AgentReady = new RoutePointActions("AgentReady", 56);
    public static final RoutePointActions CallRingingPartyChanged = new RoutePointActions("CallRingingPartyChanged", 57);
    /**
     * The forwarded variants use a different suffix order from the other families: Unknown,
     * Consult, Internal, Outbound, Inbound. For example, CallForwardedInbound is 63, which is base
     * 58 plus 5, while CallClearedInbound is 67, which is base 64 plus 3. Never derive a variant's
     * ordinal from its base ordinal by a fixed offset.
     */
    public static final RoutePointActions CallForwarded = new RoutePointActions("CallForwarded", 58);
    public static final RoutePointActions CallForwardedUnknown = new RoutePointActions("CallForwardedUnknown", 59);
    public static final RoutePointActions CallForwardedConsult = new RoutePointActions("CallForwardedConsult", 60);
    public static final RoutePointActions CallForwardedInternal = new RoutePointActions("CallForwardedInternal", 61);
    public static final RoutePointActions CallForwardedOutbound = new RoutePointActions("CallForwardedOutbound", 62);
    public static final RoutePointActions CallForwardedInbound = new RoutePointActions("CallForwardedInbound", 63);
    public static final RoutePointActions CallCleared = new RoutePointActions("CallCleared", 64);
    public static final RoutePointActions CallClearedUnknown = new RoutePointActions("CallClearedUnknown", 65);
    public static final RoutePointActions CallClearedInternal = new RoutePointActions("CallClearedInternal", 66);
    public static final RoutePointActions CallClearedInbound = new RoutePointActions("CallClearedInbound", 67);
    public static final RoutePointActions CallClearedOutbound = new RoutePointActions("CallClearedOutbound", 68);
    public static final RoutePointActions CallClearedConsult = new RoutePointActions("CallClearedConsult", 69);
    public static final RoutePointActions DNLogin = new RoutePointActions("DNLogin", 70);
    public static final RoutePointActions DNActive = new RoutePointActions("DNActive", 71);
    public static final RoutePointActions DNReady = new RoutePointActions("DNReady", 72);
    public static final RoutePointActions CallDistributedToQueue = new RoutePointActions("CallDistributedToQueue", 73);
    public static final RoutePointActions CallDistributedToQueueUnknown = new RoutePointActions("CallDistributedToQueueUnknown", 74);
    public static final RoutePointActions CallDistributedToQueueInternal = new RoutePointActions("CallDistributedToQueueInternal", 75);
    public static final RoutePointActions CallDistributedToQueueInbound = new RoutePointActions("CallDistributedToQueueInbound", 76);
    public static final RoutePointActions CallDistributedToQueueOutbound = new RoutePointActions("CallDistributedToQueueOutbound", 77);
    public static final RoutePointActions CallDistributedToQueueConsult = new RoutePointActions("CallDistributedToQueueConsult", 78);
    public static final RoutePointActions StuckCallCleanedWhileRinging = new RoutePointActions("StuckCallCleanedWhileRinging", 79);
    public static final RoutePointActions StuckCallCleanedWhileRingingUnknown = new RoutePointActions("StuckCallCleanedWhileRingingUnknown", 80);
    public static final RoutePointActions StuckCallCleanedWhileRingingInternal = new RoutePointActions("StuckCallCleanedWhileRingingInternal", 81);
    public static final RoutePointActions StuckCallCleanedWhileRingingInbound = new RoutePointActions("StuckCallCleanedWhileRingingInbound", 82);
    public static final RoutePointActions StuckCallCleanedWhileRingingOutbound = new RoutePointActions("StuckCallCleanedWhileRingingOutbound", 83);
    public static final RoutePointActions StuckCallCleanedWhileRingingConsult = new RoutePointActions("StuckCallCleanedWhileRingingConsult", 84);
    public static final RoutePointActions StuckCallCleaned = new RoutePointActions("StuckCallCleaned", 85);
    public static final RoutePointActions StuckCallCleanedUnknown = new RoutePointActions("StuckCallCleanedUnknown", 86);
    public static final RoutePointActions StuckCallCleanedInternal = new RoutePointActions("StuckCallCleanedInternal", 87);
    public static final RoutePointActions StuckCallCleanedInbound = new RoutePointActions("StuckCallCleanedInbound", 88);
    public static final RoutePointActions StuckCallCleanedOutbound = new RoutePointActions("StuckCallCleanedOutbound", 89);
    public static final RoutePointActions StuckCallCleanedConsult = new RoutePointActions("StuckCallCleanedConsult", 90);
    public static final RoutePointActions UserEventReceived = new RoutePointActions("UserEventReceived", 91);
    /**
     * This is the last and highest ordinal. After it is constructed, counter holds 93.
     */
    public static final RoutePointActions CallAbandonedFromRinging2 = new RoutePointActions("CallAbandonedFromRinging2", 92);



    /**
     * Every constant here uses this constructor, passing its ordinal explicitly. Nothing in it
     * checks that two constants do not share an ordinal or a name.
     */
    private RoutePointActions(String name, int ordinal){
        super(ordinal, name, RoutePointActions.class);
        // This keeps counter one past the most recent explicit ordinal, so an auto-numbered
        // constant declared next continues from it. After the constant with ordinal 10, for
        // example, the next one would get 11.
        counter = ordinal + 1;
    }

    /**
     * This constructor takes its ordinal from the running counter. Because the explicit
     * constructor sets counter to ordinal plus 1, a name-only constant declared after
     * CallAbandonedFromRinging2 would receive 93.
     */
    private RoutePointActions(String name){
        // The post-increment passes the current value as the ordinal. The delegated constructor
        // then assigns counter = ordinal + 1 again, which yields the same value the increment
        // already produced.
        this(name, counter++);
    }

    /**
     * Both tables are declared after every constant, so by Java's textual static-initialization
     * order all 93 constants are already constructed when getEnumMap and getEnumValues run. The
     * key type is Object so a single map can serve both the Integer lookup and the String lookup.
     */
    private final static Map<Object, RoutePointActions> enumMap = getEnumMap(RoutePointActions.class);
    private final static Set<RoutePointActions> enumValues = getEnumValues(RoutePointActions.class);

    /**
     * Returns the stored set itself, viewed as a Collection, not a new collection built on each
     * call. Whether callers can modify it depends on what getEnumValues returned.
     */
    public static Collection<RoutePointActions> values() {
        return enumValues;
    }

    /**
     * The int argument is autoboxed to an Integer key. An ordinal with no entry, for example 93 or
     * -1, gives null by Map.get's contract, not an exception.
     */
    public static RoutePointActions valueOf(int ordinal) {
        return enumMap.get(ordinal);
    }

    /**
     * A null name returns null straight away, without touching the map.
     */
    public static RoutePointActions valueOf(String name) {
        // The name is lowercased with a fixed English locale, so the result does not depend on the
        // JVM's default locale, which can change case mappings for letters such as i. As a result,
        // "CallEntered", "CALLENTERED" and "callentered" all produce the same key, "callentered".
        if (name != null)
            return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
        else
            return null;
    }
}
