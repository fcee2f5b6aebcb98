/*
 * Defines the Cause GEnum constants, numbered by a static counter in declaration order, from Empty
 * at 0 through Reject at 4 to PathOptimization at 16.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class Cause extends GEnum {
    private static int counter = 0;

    public final static Cause Empty = new Cause("Empty");

    public final static Cause ACD = new Cause("ACD");

    public final static Cause Busy = new Cause("Busy");

    public final static Cause NoAnswer = new Cause("NoAnswer");

    public final static Cause Reject = new Cause("Reject ");

    public final static Cause Route = new Cause("Route");

    public final static Cause Coverage = new Cause("Coverage");

    public final static Cause ConverseOn = new Cause("ConverseOn");

    public final static Cause Forward = new Cause("Forward");

    public final static Cause Redirect = new Cause("Redirect");

    public final static Cause Transfer = new Cause("Transfer");

    public final static Cause SingleStepTransfer = new Cause("SingleStepTransfer");

    public final static Cause Conference = new Cause("Conference");

    public final static Cause AMdetected = new Cause("AMdetected");

    public final static Cause FaxDetected = new Cause("FaxDetected");

    public final static Cause SITdetected = new Cause("SITdetected");

    public final static Cause PathOptimization = new Cause("PathOptimization");

    /**
     * An explicit ordinal would move the counter one past it, but none of these constants pass
     * one.
     */
    private Cause(String name, int ordinal) {
        super(ordinal, name, Cause.class);
        counter = ordinal + 1;
    }

    /**
     * Each constant takes the current counter value and the counter advances by one, so Busy is 2
     * and Transfer is 10.
     */
    private Cause(String name) {
        this(name, counter++);
    }
}
