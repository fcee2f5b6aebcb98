/*
 * Defines four stat-day-type constants, SDTNoType at 0 through SDTMaxType at 3, each passed to
 * GEnum with this class's Class object. The Class object is resolved by name when the first
 * constant is built and cached for the others.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerStatDayType extends GEnum {
    private static int counter = 0;
    public static final ConfServerStatDayType SDTNoType = new ConfServerStatDayType("SDTNoType", 0);
    public static final ConfServerStatDayType SDTDefault = new ConfServerStatDayType("SDTDefault", 1);
    public static final ConfServerStatDayType SDTDayContract = new ConfServerStatDayType("SDTDayContract", 2);
    public static final ConfServerStatDayType SDTMaxType = new ConfServerStatDayType("SDTMaxType", 3);

    private ConfServerStatDayType(String name, int ordinal) {
        super(ordinal, name, statDayTypeClass == null ? (statDayTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerStatDayType")) : statDayTypeClass);
        // Leaves counter at one past the latest ordinal, e.g. 4 after SDTMaxType.
        counter = ordinal + 1;
    }

    private ConfServerStatDayType(String name) {
        this(name, counter++);
    }

    /**
     * No initializer, so the value cached during the constructors above is not cleared.
     */
    static Class<?> statDayTypeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause of the unchecked error.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
