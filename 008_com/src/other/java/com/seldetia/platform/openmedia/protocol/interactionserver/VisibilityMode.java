/*
 * Defines four GEnum visibility modes with explicit values 0 through 3 in declaration order,
 * Unknown through Coach; the GEnum class argument is resolved by name on first construction and
 * cached in a static field.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class VisibilityMode extends GEnum {
    private static int counter = 0;
    public static final VisibilityMode Unknown = new VisibilityMode("Unknown", 0);
    public static final VisibilityMode Conference = new VisibilityMode("Conference", 1);
    public static final VisibilityMode Monitor = new VisibilityMode("Monitor", 2);
    public static final VisibilityMode Coach = new VisibilityMode("Coach", 3);

    private VisibilityMode(String strz, int i) {
        super(i, strz, visibilityModeClass == null ? visibilityModeClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode") : visibilityModeClass);
        counter = i + 1;
    }

    private VisibilityMode(String strz) {
        this(strz, counter++);
    }

    /**
     * Has no initializer, so the class cached while the constants above are built is not reset
     * when class initialization reaches this declaration.
     */
    static Class visibilityModeClass;

    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }
}
