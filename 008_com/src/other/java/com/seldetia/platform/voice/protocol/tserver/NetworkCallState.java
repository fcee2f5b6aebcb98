/*
 * Defines eight network call states as GEnum constants, numbered in declaration order from
 * NetworkCallStateUnknown = 0 to NetworkCallStateNull = 7. Each constant is built through the
 * one-argument constructor, which takes its ordinal from a static counter and delegates to the
 * two-argument one.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class NetworkCallState extends GEnum {
    /**
     * NetworkCallState not known.

     */
    public static final NetworkCallState NetworkCallStateUnknown = new NetworkCallState("NetworkCallStateUnknown");

    /**
     * Consulting state.

     */
    public static final NetworkCallState NetworkCallStateConsulting = new NetworkCallState("NetworkCallStateConsulting");

    /**
     * ConsultHold state.

     */
    public static final NetworkCallState NetworkCallStateConsultHeld = new NetworkCallState("NetworkCallStateConsultHeld");

    /**
     * Transferred state.

     */
    public static final NetworkCallState NetworkCallStateTransferred = new NetworkCallState("NetworkCallStateTransferred");

    /**
     * Conference state.

     */
    public static final NetworkCallState NetworkCallStateConferenced = new NetworkCallState("NetworkCallStateConferenced");

    /**
     * Reconnect state.

     */
    public static final NetworkCallState NetworkCallStateReconnected = new NetworkCallState("NetworkCallStateReconnected");

    /**
     * Disconnected state.

     */
    public static final NetworkCallState NetworkCallStateDisconnected = new NetworkCallState("NetworkCallStateDisconnected");

    /**
     * No state.

     */
    public static final NetworkCallState NetworkCallStateNull = new NetworkCallState("NetworkCallStateNull");

    /**
     * This initializer runs only after all eight constants exist, so they count from the default
     * 0. The assignment then sets counter back to 0.
     */
    private static int counter = 0;

    private NetworkCallState(String name) {
        this(name, counter++);
    }

    private NetworkCallState(String name, int ordinal) {
        super(ordinal, name, networkCallStateClass != null ? networkCallStateClass :
            (networkCallStateClass = loadClass("com.seldetia.platform.voice.protocol.tserver.NetworkCallState")));
        counter = ordinal + 1;
    }

    /**
     * A failed Class.forName surfaces as NoClassDefFoundError with the ClassNotFoundException as
     * its cause. Being an Error, it propagates out of class initialization without being wrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class networkCallStateClass;
}
