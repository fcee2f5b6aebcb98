/*
 * Defines two GEnum constants, OneCall with ordinal 0 and AllCalls with ordinal 1, numbered in
 * declaration order by a static counter.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class MonitorNextCallType extends GEnum {
    public static final MonitorNextCallType OneCall = new MonitorNextCallType("OneCall");

    public static final MonitorNextCallType AllCalls = new MonitorNextCallType("AllCalls");

    private static int counter = 0;

    private MonitorNextCallType(String name) {
        this(name, counter++);
    }

    private MonitorNextCallType(String name, int ordinal) {
        // Every constant passes the same class object. The first constructor call loads it by name
        // and caches it in monitorNextCallTypeClass, and later calls reuse it.
        super(ordinal, name, monitorNextCallTypeClass != null ? monitorNextCallTypeClass :
            (monitorNextCallTypeClass = loadClass("com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType")));
        counter = ordinal + 1;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

    static Class monitorNextCallTypeClass;
}
