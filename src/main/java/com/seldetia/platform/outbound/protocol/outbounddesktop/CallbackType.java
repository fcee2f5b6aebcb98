/*
 * Defines two GEnum constants numbered in declaration order, Personal as 0 and Campaign as 1.
 * toEnum resolves a String through GEnum.getValue, and fromEnum returns name(), or null for null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class CallbackType extends GEnum {
	private static int counter = 0;
	public static final CallbackType
			Personal = new CallbackType("Personal"),
			Campaign = new CallbackType("Campaign");

	private CallbackType(String value, int i) {
		super(i, value, callbackTypeClass != null ? callbackTypeClass : (callbackTypeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType")));
		counter = i + 1;
	}

	/**
	 * For Personal, counter++ yields 0 and leaves counter at 1, then the two-argument constructor
	 * sets counter to 0 + 1, which is the same value.
	 */
	private CallbackType(String value) {
		this(value, counter++);
	}

	public static CallbackType toEnum(String value) {
		return (CallbackType) getValue(callbackTypeClass != null ? callbackTypeClass : (callbackTypeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.CallbackType")), value);
	}

	public static String fromEnum(CallbackType value) {
		if (value == null) return null;
		return value.name();
	}

	/*package*/
	static Class callbackTypeClass;

	static Class loadClass(String className) {
		Class clazz = null;
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
		return clazz;
	}
}
