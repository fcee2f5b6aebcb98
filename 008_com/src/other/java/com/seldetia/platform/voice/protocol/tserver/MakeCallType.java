/*
 * Defines five make-call kinds as GEnum constants, numbered in declaration order from Regular = 0
 * to DirectPriority = 4.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MakeCallType extends GEnum {
    public static final MakeCallType Regular = new MakeCallType("Regular");

    public static final MakeCallType DirectAgent = new MakeCallType("DirectAgent");

    public static final MakeCallType SupervisorAssist = new MakeCallType("SupervisorAssist");

    public static final MakeCallType Priority = new MakeCallType("Priority");

    public static final MakeCallType DirectPriority = new MakeCallType("DirectPriority");

    private static int counter = 0;

    private MakeCallType(String name) {
        this(name, counter++);
    }

    private MakeCallType(String name, int ordinal) {
        // Passes the cached class object, loading it by name only on the first construction.
        super(ordinal, name, makeCallTypeClass != null ? makeCallTypeClass :
            (makeCallTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.MakeCallType")));
        counter = ordinal + 1;
    }

    /**
     * Resolves a class by name. A ClassNotFoundException is rethrown as a NoClassDefFoundError
     * that keeps the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class makeCallTypeClass;
}
