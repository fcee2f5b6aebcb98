/*
 * Defines seven stat-table-type constants numbered 0 to 6, each handed to GEnum with this class's
 * Class object. The Class object is looked up by name during the first construction and stored in
 * statTableTypeClass. Counter is set from each explicit ordinal and ends at 7.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerStatTableType extends GEnum {
    private static int counter = 0;
    public static final ConfServerStatTableType NoStatTable = new ConfServerStatTableType("NoStatTable", 0);
    public static final ConfServerStatTableType CapacityTable = new ConfServerStatTableType("CapacityTable", 1);
    public static final ConfServerStatTableType QuotaTable = new ConfServerStatTableType("QuotaTable", 2);
    public static final ConfServerStatTableType SpecialDayTable = new ConfServerStatTableType("SpecialDayTable", 3);
    public static final ConfServerStatTableType VolumeContractTable = new ConfServerStatTableType("VolumeContractTable", 4);
    public static final ConfServerStatTableType VariableRateContractTable = new ConfServerStatTableType("VariableRateContractTable", 5);
    /**
     * Its ordinal, 6, matches the count of constants before it, numbered 0 to 5.
     */
    public static final ConfServerStatTableType MaxStatTableType = new ConfServerStatTableType("MaxStatTableType", 6);

    private ConfServerStatTableType(String name, int ordinal) {
        // The lookup runs only when the cache is still null, which is the case for NoStatTable
        // alone.
        super(ordinal, name, statTableTypeClass == null ? (statTableTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerStatTableType")) : statTableTypeClass);
        counter = ordinal + 1;
    }

    private ConfServerStatTableType(String name) {
        this(name, counter++);
    }

    /**
     * Kept free of an initializer so the class cached during constant creation survives the rest
     * of static initialization.
     */
    static Class<?> statTableTypeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows the caught object unchanged through exceptionWrapper.
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
