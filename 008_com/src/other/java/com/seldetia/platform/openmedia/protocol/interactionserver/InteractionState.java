/*
 * Defines four fixed interaction states as GEnum constants, numbered by a static counter in
 * declaration order. The class object handed to GEnum is looked up by name on first construction
 * and cached in a static field.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class InteractionState extends GEnum {
    private static int counter = 0;
    public static final InteractionState Queued = new InteractionState("Queued");
    public static final InteractionState Cached = new InteractionState("Cached");
    public static final InteractionState Routing = new InteractionState("Routing");
    public static final InteractionState Handling = new InteractionState("Handling");

    /**
     * Passes value, name and this class to GEnum, then moves counter past the value, so the
     * one-argument constructor numbers Queued 0, Cached 1, Routing 2 and Handling 3.
     */
    private InteractionState(String strz, int i) {
        super(i, strz, interactionStateClass == null ? interactionStateClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.InteractionState") : interactionStateClass);
        counter = i + 1;
    }

    private InteractionState(String strz) {
        this(strz, counter++);
    }

    static Class interactionStateClass;

    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }
}
