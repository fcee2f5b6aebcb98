/*
 * Declares the fixed set of LogLevel constants, each passed to GEnum with its name, a
 * counter-assigned ordinal and the LogLevel Class.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.GEnum;

public class LogLevel extends GEnum {
	private static int counter = 0;

    private LogLevel(String name, int ordinal) {
    	super(ordinal, name, logLevelClass == null ? logLevelClass = loadClass("com.seldetia.platform.management.protocol.messageserver.LogLevel") : logLevelClass);
		counter = ordinal + 1;
	}
    private LogLevel(String name) {
        this(name, counter++);
    }

    /**
     * Ordinals follow declaration order: Unknown is 0, Debug 1, Info 2, Interaction 3, Error 4 and
     * Alarm 5.
     */
    public static final LogLevel Unknown = new LogLevel("Unknown");
        public static final LogLevel Debug = new LogLevel("Debug");
        public static final LogLevel Info = new LogLevel("Info");
        public static final LogLevel Interaction = new LogLevel("Interaction");
        public static final LogLevel Error = new LogLevel("Error");
        public static final LogLevel Alarm = new LogLevel("Alarm");

        static Class logLevelClass;

    /**
     * A ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as its
     * cause. Static initialisation then fails with an unchecked Error, since a checked exception
     * cannot leave a constructor used in a static field initialiser.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
