/*
 * Fixed set of call outcome constants built on GEnum, each created with an explicit number. The
 * numbers have gaps: for example 1, 2 and 5 have no constant. toEnum maps an Integer to a constant
 * through GEnum.getValue, and fromEnum maps a constant back to its boxed ordinal, passing null
 * through.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

/**
 * Call Result.
 */
public class CallResult extends GEnum {

    /**
     * Takes an explicit number and sets counter one past it, so a later constant built by name
     * alone would continue numbering from here.
     */
    private CallResult(String name, int ordinal) {
        super(ordinal, name, CallResult.class);
        counter = ordinal + 1;
    }

    /**
     * Assigns the current counter value and then advances it. The delegated constructor then sets
     * counter again to that value plus one.
     */
    private CallResult(String name) {
        this(name, counter++);
    }

    /**
     * Static initializers run in textual order, so this line has to stay above the constants. If
     * it were moved below them, its "= 0" would run after they were built and reset the counter.
     */
    private static int counter = 0;

    /**
     * Every constant passes its number explicitly, so these numbers, not the declaration order,
     * decide what toEnum and fromEnum use.
     */
    public static final CallResult Ok = new CallResult("Ok", 0);
    public static final CallResult GeneralError = new CallResult(
            "GeneralError", 3);
    public static final CallResult SystemError = new CallResult("SystemError", 4);
    public static final CallResult Busy = new CallResult("Busy", 6);
    public static final CallResult NoAnswer = new CallResult("NoAnswer", 7);
    public static final CallResult SITDetected = new CallResult("SITDetected", 8);
    public static final CallResult AnsweringMachine = new CallResult(
            "AnsweringMachine", 9);
    public static final CallResult AllTrunksBusy = new CallResult("AllTrunksBusy", 10);
    public static final CallResult SITInvalidNum = new CallResult("SITInvalidNum", 11);
    public static final CallResult SITVacant = new CallResult("SITVacant", 12);
    public static final CallResult SITOperIntercept = new CallResult(
            "SITOperIntercept", 13);
    public static final CallResult SITUnknown = new CallResult("SITUnknown", 14);
    public static final CallResult SITNoCircuit = new CallResult("SITNoCircuit", 15);
    public static final CallResult SITReorder = new CallResult("SITReorder", 16);
    public static final CallResult FaxDetected = new CallResult("FaxDetected", 17);
    public static final CallResult Abandoned = new CallResult("Abandoned", 21);
    public static final CallResult Dropped = new CallResult("Dropped", 26);
    public static final CallResult DroppedNoAnswer = new CallResult(
            "DroppedNoAnswer", 27);
    public static final CallResult Unknown = new CallResult("Unknown", 28);
    public static final CallResult Silence = new CallResult("Silence", 32);
    public static final CallResult Answer = new CallResult("Answer", 33);
    public static final CallResult NuTone = new CallResult("NuTone", 34);
    public static final CallResult NoDialTone = new CallResult("NoDialTone", 35);
    public static final CallResult NoProgress = new CallResult("NoProgress", 36);
    public static final CallResult NoRingBack = new CallResult("NoRingBack", 37);
    public static final CallResult NoEstablishe = new CallResult("NoEstablishe", 38);
    public static final CallResult PagerDetected = new CallResult(
            "PagerDetected", 39);
    public static final CallResult WrongParty = new CallResult("WrongParty", 40);
    public static final CallResult DialError = new CallResult("DialError", 41);
    public static final CallResult CallDropError = new CallResult(
            "CallDropError", 42);
    public static final CallResult SwitchError = new CallResult("SwitchError", 43);
    public static final CallResult NoFreePortError = new CallResult(
            "NoFreePortError", 44);
    public static final CallResult TransferError = new CallResult(
            "TransferError", 45);
    public static final CallResult Stale = new CallResult("Stale", 46);
    public static final CallResult AgentCallBackError = new CallResult(
            "AgentCallBackError", 47);
    public static final CallResult GroupCallBackError = new CallResult(
            "GroupCallBackError", 48);

    /**
     * Unboxes with intValue before the lookup, so toEnum(null) throws NullPointerException, unlike
     * fromEnum, which accepts null.
     */
    public static CallResult toEnum(Integer value) {
        return (CallResult) GEnum.getValue(CallResult.class, value
                .intValue());
    }

    public static Integer fromEnum(CallResult source) {
        // Returns null for a null constant. Otherwise it boxes the ordinal in a fresh Integer on
        // each call, so compare results with equals, not ==.
        return source == null ? null : new Integer(source.ordinal());
    }
}
