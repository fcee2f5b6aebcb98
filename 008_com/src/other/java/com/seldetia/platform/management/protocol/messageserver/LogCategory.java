/*
 * Declares the fixed set of LogCategory constants, each passed to GEnum with a name, an ordinal
 * from a shared counter or given explicitly, and the LogCategory Class.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.GEnum;

public class LogCategory extends GEnum {
	private static int counter = 0;

    private LogCategory(String name, int ordinal) {
    	super(ordinal, name, logCategoryClass == null ? logCategoryClass = loadClass("com.seldetia.platform.management.protocol.messageserver.LogCategory") : logCategoryClass);
		counter = ordinal + 1;
	}
    private LogCategory(String name) {
        this(name, counter++);
    }

    public static final LogCategory Default = new LogCategory("Default");
        /**
         * Default takes 0 from the counter; Application is also pinned to 0, which resets counter
         * to 1, so Alarm gets 1 and Audit gets 2.
         */
        public static final LogCategory Application = new LogCategory("Application", 0);
        public static final LogCategory Alarm = new LogCategory("Alarm");
        public static final LogCategory Audit = new LogCategory("Audit");

        static Class logCategoryClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
