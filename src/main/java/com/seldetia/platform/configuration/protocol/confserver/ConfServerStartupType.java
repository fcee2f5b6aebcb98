/*
 * Defines five startup-type constants with explicit integers 0 to 4, handing each to GEnum with
 * this class's Class object. That object is looked up by name once, for the first constant, and
 * cached in a static field.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerStartupType extends GEnum {
    private static int counter = 0;
    public static final ConfServerStartupType NoStartupType = new ConfServerStartupType("NoStartupType", 0);
    public static final ConfServerStartupType Automatic = new ConfServerStartupType("Automatic", 1);
    public static final ConfServerStartupType Manual = new ConfServerStartupType("Manual", 2);
    public static final ConfServerStartupType Disabled = new ConfServerStartupType("Disabled", 3);
    public static final ConfServerStartupType MaxStartupType = new ConfServerStartupType("MaxStartupType", 4);

    private ConfServerStartupType(String name, int ordinal) {
        // Only NoStartupType sees a null cache and performs the lookup.
        super(ordinal, name, startupTypeClass == null ? (startupTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerStartupType")) : startupTypeClass);
        counter = ordinal + 1;
    }

    private ConfServerStartupType(String name) {
        this(name, counter++);
    }

    /**
     * Without an initializer, the class written during earlier constant construction is kept.
     */
    static Class<?> startupTypeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Any failure propagates as the same throwable, so callers never receive null.
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
