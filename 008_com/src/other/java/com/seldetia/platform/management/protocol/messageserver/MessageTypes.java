/*
 * Declares the fixed set of MessageTypes constants, each given an explicit numeric ordinal and
 * passed to GEnum with its name and the MessageTypes Class. The numbers form bands: 101 to 104,
 * 201 to 205, 250 to 252, and 1101.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.GEnum;

public class MessageTypes extends GEnum {
	private static int counter = 0;

    private MessageTypes(String name, int ordinal) {
    	// Loads the class by name on the first constructor call and reuses the cached value on
    	// later calls.
    	super(ordinal, name, messageTypesClass == null ? messageTypesClass = loadClass("com.seldetia.platform.management.protocol.messageserver.MessageTypes") : messageTypesClass);
		// Every constant here pins its own ordinal, so counter only records one past the last
		// value set: after EventServerConnectionException it is 105.
		counter = ordinal + 1;
	}
    private MessageTypes(String name) {
        this(name, counter++);
    }

    public static final MessageTypes RequestConnect = new MessageTypes("RequestConnect", 101);
        public static final MessageTypes RequestSubscribeAll = new MessageTypes("RequestSubscribeAll", 201);
        public static final MessageTypes RequestSubscribeType = new MessageTypes("RequestSubscribeType", 202);
        public static final MessageTypes RequestSubscribeTypeKey = new MessageTypes("RequestSubscribeTypeKey", 203);
        public static final MessageTypes RequestSubscribeKey = new MessageTypes("RequestSubscribeKey", 204);
        public static final MessageTypes RequestSubscribeQuery = new MessageTypes("RequestSubscribeQuery", 205);
        public static final MessageTypes RequestUnsubscribeAll = new MessageTypes("RequestUnsubscribeAll", 250);
        public static final MessageTypes RequestUnsubscribeType = new MessageTypes("RequestUnsubscribeType", 251);
        public static final MessageTypes RequestUnsubscribeKey = new MessageTypes("RequestUnsubscribeKey", 252);
        /**
         * Declared before EventConnected, so declaration order does not follow the numbers: 1101
         * comes ahead of 102, 103 and 104.
         */
        public static final MessageTypes RequestLogMessage = new MessageTypes("RequestLogMessage", 1101);
        public static final MessageTypes EventConnected = new MessageTypes("EventConnected", 102);
        public static final MessageTypes EventDisconnected = new MessageTypes("EventDisconnected", 103);
        public static final MessageTypes EventServerConnectionException = new MessageTypes("EventServerConnectionException", 104);

        /**
         * This field has no initialiser, so the value cached by the first constructor survives the
         * rest of static initialisation.
         */
        static Class messageTypesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
