/*
 * Declares the fixed set of LogDataFormat constants, each passed to GEnum with its name, a
 * counter-assigned ordinal and the LogDataFormat Class, loaded once by name and cached.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.GEnum;

public class LogDataFormat extends GEnum {
	/**
	 * Declared with its initialiser above the constants, so it is already 0 when the first
	 * constructor runs; placed below them, its initialiser would run later and reset it.
	 */
	private static int counter = 0;

    private LogDataFormat(String name, int ordinal) {
    	super(ordinal, name, logDataFormatClass == null ? logDataFormatClass = loadClass("com.seldetia.platform.management.protocol.messageserver.LogDataFormat") : logDataFormatClass);
		counter = ordinal + 1;
	}
    private LogDataFormat(String name) {
        this(name, counter++);
    }

    /**
     * No ordinal is given explicitly, so Hex through TMessage get 0 to 4 in declaration order.
     */
    public static final LogDataFormat Hex = new LogDataFormat("Hex");
        public static final LogDataFormat String = new LogDataFormat("String");
        public static final LogDataFormat LogAttributes = new LogDataFormat("LogAttributes");
        public static final LogDataFormat TEvent = new LogDataFormat("TEvent");
        public static final LogDataFormat TMessage = new LogDataFormat("TMessage");

        /**
         * This field has no initialiser, so the Class stored during the first constructor call
         * survives static initialisation. Writing = null here would clear it once the constants
         * are built.
         */
        static Class logDataFormatClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
