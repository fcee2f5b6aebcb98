/*
 * Defines the CallState GEnum constants, each built with a name and an ordinal. Ok through Bridged
 * take 0 to 31 from a static counter in declaration order. Deafened and Held are given 49 and 50
 * explicitly, leaving 32 to 48 unassigned.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class CallState extends GEnum {
    private static int counter = 0;

    /**
     * Ordinals follow these declarations, so inserting a constant before Bridged renumbers
     * everything after it up to Bridged.
     */
    public final static CallState Ok = new CallState("Ok");

    public final static CallState Transferred = new CallState("Transferred");

    public final static CallState Conferenced = new CallState("Conferenced");

    public final static CallState GeneralError = new CallState("GeneralError");

    public final static CallState SystemError = new CallState("SystemError");

    public final static CallState RemoteRelease = new CallState("RemoteRelease");

    public final static CallState Busy = new CallState("Busy");

    public final static CallState NoAnswer = new CallState("NoAnswer");

    public final static CallState SitDetected = new CallState("SitDetected");

    public final static CallState AnsweringMachineDetected = new CallState("AnsweringMachineDetected");

    public final static CallState AllTrunksBusy = new CallState("AllTrunksBusy");

    public final static CallState SitInvalidnum = new CallState("SitInvalidnum");

    public final static CallState SitVacant = new CallState("SitVacant");

    public final static CallState SitIntercept = new CallState("SitIntercept");

    public final static CallState SitUnknown = new CallState("SitUnknown");

    public final static CallState SitNocircuit = new CallState("SitNocircuit");

    public final static CallState SitReorder = new CallState("SitReorder");

    public final static CallState FaxDetected = new CallState("FaxDetected");

    public final static CallState QueueFull = new CallState("QueueFull");

    public final static CallState Cleared = new CallState("Cleared");

    public final static CallState Overflowed = new CallState("Overflowed");

    public final static CallState Abandoned = new CallState("Abandoned");

    public final static CallState Redirected = new CallState("Redirected");

    public final static CallState Forwarded = new CallState("Forwarded");

    public final static CallState Consult = new CallState("Consult");

    public final static CallState Pickedup = new CallState("Pickedup");

    public final static CallState Dropped = new CallState("Dropped");

    public final static CallState Droppednoanswer = new CallState("Droppednoanswer");

    public final static CallState Unknown = new CallState("Unknown");

    public final static CallState Covered = new CallState("Covered");

    public final static CallState ConverseOn = new CallState("ConverseOn");

    public final static CallState Bridged = new CallState("Bridged");

    /**
     * Passing 49 sets the counter to 50, the number Held then receives explicitly.
     */
    public final static CallState Deafened = new CallState("Deafened", 49);

    public final static CallState Held = new CallState("Held", 50);

    /**
     * Sets the counter one past the ordinal, so a constant declared after Held without an ordinal
     * would get 51.
     */
    private CallState(String name, int ordinal) {
        super(ordinal, name, CallState.class);
        counter = ordinal + 1;
    }

    /**
     * The counter is read before it increments, so Ok gets 0, Busy 6 and Unknown 28.
     */
    private CallState(String name) {
        this(name, counter++);
    }
}
