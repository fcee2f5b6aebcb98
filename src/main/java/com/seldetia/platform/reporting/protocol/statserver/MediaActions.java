/*
 * Defines named integer constants for media actions on top of GEnum, with lookups by number or by
 * name. The numbers are neither contiguous nor in declaration order: they run from 2 up to 210
 * with gaps. The map and the set are built after every constant, so lookups see all of them.
 * valueOf returns null for a number or name that is not in the map, and for a null name.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MediaActions extends GEnum {
    
    /**
     * Passes the number and name to GEnum and sets counter to one past this number. Because the
     * numbers are out of order, counter follows the most recently declared constant, not the
     * largest number so far.
     */
    private MediaActions(String name, int typeIndexer) {
        super(typeIndexer, name, MediaActions.class);
        counter = typeIndexer + 1;
    }
    
    /**
     * Takes the current counter value as its number. After InteractionResponded (210), that value
     * would be 211.
     */
    private MediaActions(String name) {
        this(name, counter++);
    }
    
    /**
     * Declared before the constants, so it holds 0 when the first constructor runs.
     */
    private static int counter = 0;
    
    /**
     * The numbers are explicit, and gaps such as 0, 1 and 3 have no constant; valueOf(3) therefore
     * gives null.
     */
    public static final MediaActions Active = new MediaActions
            ("Active", 2);
    public static final MediaActions Available = new MediaActions
            ("Available", 4);
    public static final MediaActions NotAvailable = new MediaActions
            ("NotAvailable", 5);
    public static final MediaActions Blocked = new MediaActions
            ("Blocked", 8);
    /**
     * Declared after Blocked (8) but numbered 7, so counter goes from 9 back to 8 here.
     */
    public static final MediaActions InteractionDelivering = new MediaActions
            ("InteractionDelivering", 7);
    public static final MediaActions DoNotDisturb = new MediaActions
            ("DoNotDisturb", 11);
    public static final MediaActions InteractionHandlingUnknown = new MediaActions
            ("InteractionHandlingUnknown", 18);
    public static final MediaActions InteractionHandlingInternal = new MediaActions
            ("InteractionHandlingInternal", 20);
    public static final MediaActions InteractionHandlingOutbound = new MediaActions
            ("InteractionHandlingOutbound", 21);
    public static final MediaActions InteractionHandlingInbound = new MediaActions
            ("InteractionHandlingInbound", 22);
    /**
     * This group uses numbers 136 to 140, separate from the plain handling actions 18 to 22.
     */
    public static final MediaActions InteractionHandlingUnknownStarted = new MediaActions
            ("InteractionHandlingUnknownStarted", 136);
    public static final MediaActions InteractionHandlingInternalStarted = new MediaActions
            ("InteractionHandlingInternalStarted", 138);
    public static final MediaActions InteractionHandlingOutboundStarted = new MediaActions
            ("InteractionHandlingOutboundStarted", 139);
    public static final MediaActions InteractionHandlingInboundStarted = new MediaActions
            ("InteractionHandlingInboundStarted", 140);
    public static final MediaActions InteractionDeliveringStarted = new MediaActions
            ("InteractionDeliveringStarted", 116);
    public static final MediaActions InteractionAccepted = new MediaActions
            ("InteractionAccepted", 26);
    public static final MediaActions InteractionRejected = new MediaActions
            ("InteractionRejected", 27);
    public static final MediaActions InteractionRevoked = new MediaActions
            ("InteractionRevoked", 166);
    public static final MediaActions TransferMade = new MediaActions
            ("TransferMade", 31);
    public static final MediaActions TransferMadeUnknown = new MediaActions
            ("TransferMadeUnknown", 152);
    public static final MediaActions TransferMadeInternal = new MediaActions
            ("TransferMadeInternal", 153);
    public static final MediaActions TransferMadeInbound = new MediaActions
            ("TransferMadeInbound", 154);
    public static final MediaActions TransferMadeOutbound = new MediaActions
            ("TransferMadeOutbound", 155);
    public static final MediaActions InteractionStartedUnknown = new MediaActions
            ("InteractionStartedUnknown", 167);
    public static final MediaActions InteractionStartedInternal = new MediaActions
            ("InteractionStartedInternal", 168);
    public static final MediaActions InteractionStartedInbound = new MediaActions
            ("InteractionStartedInbound", 169);
    public static final MediaActions InteractionStartedOutbound = new MediaActions
            ("InteractionStartedOutbound", 170);
    public static final MediaActions InteractionStoppedUnknown = new MediaActions
            ("InteractionStoppedUnknown", 171);
    public static final MediaActions InteractionStoppedInternal = new MediaActions
            ("InteractionStoppedInternal", 172);
    public static final MediaActions InteractionStoppedInbound = new MediaActions
            ("InteractionStoppedInbound", 173);
    public static final MediaActions InteractionStoppedOutbound = new MediaActions
            ("InteractionStoppedOutbound", 174);
    public static final MediaActions TransferTaken = new MediaActions
            ("TransferTaken", 32);
    public static final MediaActions ConferenceMade = new MediaActions
            ("ConferenceMade", 34);
    public static final MediaActions ConferenceJoined = new MediaActions
            ("ConferenceJoined", 35);
    public static final MediaActions MonitoringStarted = new MediaActions
            ("MonitoringStarted", 175);
    public static final MediaActions MonitoringInitiated = new MediaActions
            ("MonitoringInitiated", 176);
    public static final MediaActions BeingMonitored = new MediaActions
            ("BeingMonitored", 177);
    public static final MediaActions Monitoring = new MediaActions
            ("Monitoring", 178);
    public static final MediaActions CoachingRequested = new MediaActions
            ("CoachingRequested", 179);
    public static final MediaActions CoachingStarted = new MediaActions
            ("CoachingStarted", 180);
    public static final MediaActions CoachingByRequestInitiated = new MediaActions
            ("CoachingByRequestInitiated", 181);
    public static final MediaActions CoachingByIntrusionInitiated = new MediaActions
            ("CoachingByIntrusionInitiated", 182);
    public static final MediaActions BeingCoached = new MediaActions
            ("BeingCoached", 183);
    public static final MediaActions Coaching = new MediaActions
            ("Coaching", 184);
    public static final MediaActions ConferenceJoinedByIntrusion = new MediaActions
            ("ConferenceJoinedByIntrusion", 185);
    public static final MediaActions InteractionPulled = new MediaActions
            ("InteractionPulled", 186);
    /**
     * A separate constant with its own number, 205, distinct from InteractionAccepted (26).
     */
    public static final MediaActions InteractionAccepted1 = new MediaActions
            ("InteractionAccepted1", 205);
    public static final MediaActions InteractionAbandonedDuringOffering = new MediaActions
            ("InteractionAbandonedDuringOffering", 209);
    public static final MediaActions InteractionResponded = new MediaActions
            ("InteractionResponded", 210);
    
    /**
     * Must follow all the constants, because static initialization runs top to bottom and placing
     * these earlier would build them before any constant exists.
     */
    private static final Map<Object,MediaActions> enumMap =
            getEnumMap(MediaActions.class);
    private static final Set<MediaActions> enumValues =
            getEnumValues(MediaActions.class);
    
    public static Collection<MediaActions> values() {
        return enumValues;
    }
    
    /**
     * The int is boxed to an Integer key. A number that matches no declared constant returns null.
     */
    public static MediaActions valueOf(int value) {
        return enumMap.get(value);
    }
    
    /**
     * The name is lowercased with English rules before lookup, so "Active" and "ACTIVE" both
     * become "active"; null returns null without a lookup.
     */
    public static MediaActions valueOf(String name) {
        if (name != null) {
            return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
        } else {
            return null;
        }
    }
}
