/*
 * Declares the fixed set of KeyFlags constants. Each is handed to GEnum with its name, an integer
 * ordinal and the KeyFlags Class; ordinals come from a shared counter in declaration order unless
 * one is given explicitly.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.GEnum;

public class KeyFlags extends GEnum {
	private static int counter = 0;

    private KeyFlags(String name, int ordinal) {
    	super(ordinal, name, keyFlagsClass == null ? keyFlagsClass = loadClass("com.seldetia.platform.management.protocol.messageserver.KeyFlags") : keyFlagsClass);
		counter = ordinal + 1;
	}
    private KeyFlags(String name) {
        this(name, counter++);
    }

    public static final KeyFlags None = new KeyFlags("None");
        public static final KeyFlags Integer = new KeyFlags("Integer");
        public static final KeyFlags UnsignedLong = new KeyFlags("UnsignedLong");
        /**
         * None, Integer and UnsignedLong take 0, 1 and 2 from the counter; String is pinned to 4,
         * so ordinal 3 is skipped and counter ends at 5.
         */
        public static final KeyFlags String = new KeyFlags("String", 4);

        static Class keyFlagsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
