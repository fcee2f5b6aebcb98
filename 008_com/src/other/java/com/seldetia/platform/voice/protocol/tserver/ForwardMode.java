/*
 * Defines six forward-mode constants, each a GEnum with a name and an ordinal taken in declaration
 * order from a static counter, None = 0 through SendAllCalls = 5.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ForwardMode extends GEnum {
    /**
     * forward off

     */
    public static final ForwardMode None = new ForwardMode("None");

    /**
     * unconditional forward

     */
    public static final ForwardMode Unconditional = new ForwardMode("Unconditional");

    /**
     * forward on busy

     */
    public static final ForwardMode OnBusy = new ForwardMode("OnBusy");

    /**
     * forward on no answer

     */
    public static final ForwardMode OnNoAnswer = new ForwardMode("OnNoAnswer");

    /**
     * forward on busy or no answer

     */
    public static final ForwardMode OnBusyAndNoAnswer = new ForwardMode("OnBusyAndNoAnswer");

    public static final ForwardMode SendAllCalls = new ForwardMode("SendAllCalls");

    /**
     * The constants above are built before this initializer runs, so they count from the default
     * 0. This assignment then sets counter back to 0 once all six exist, and the private
     * constructors mean no further instance is created.
     */
    private static int counter = 0;

    private ForwardMode(String name) {
        this(name, counter++);
    }

    private ForwardMode(String name, int ordinal) {
        // The class object is loaded once through loadClass and cached in forwardModeClass, so
        // later constants reuse it.
        super(ordinal, name, forwardModeClass != null ? forwardModeClass :
            (forwardModeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.ForwardMode")));
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class forwardModeClass;
}
