/*
 * Defines five selection-mode constants with explicit integers 0 to 4, each passed to GEnum with
 * this class's Class object. That object is resolved by name once, on the first construction, and
 * cached.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerSelectionMode extends GEnum {
    private static int counter = 0;
    public static final ConfServerSelectionMode NoSelectionMode = new ConfServerSelectionMode("NoSelectionMode", 0);
    public static final ConfServerSelectionMode ByAppDBID = new ConfServerSelectionMode("ByAppDBID", 1);
    public static final ConfServerSelectionMode AppType = new ConfServerSelectionMode("AppType", 2);
    public static final ConfServerSelectionMode ByAny = new ConfServerSelectionMode("ByAny", 3);
    public static final ConfServerSelectionMode MaxSelectionMode = new ConfServerSelectionMode("MaxSelectionMode", 4);

    private ConfServerSelectionMode(String name, int ordinal) {
        // Only the first constant finds selectionModeClass null and triggers the lookup; the rest
        // reuse the stored class.
        super(ordinal, name, selectionModeClass == null ? (selectionModeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerSelectionMode")) : selectionModeClass);
        counter = ordinal + 1;
    }

    private ConfServerSelectionMode(String name) {
        this(name, counter++);
    }

    /**
     * No initializer, so the class stored earlier during constant construction survives static
     * initialization.
     */
    static Class<?> selectionModeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Lookup failure becomes an unchecked error with the checked exception as its
                // cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows that same throwable object unchanged.
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
