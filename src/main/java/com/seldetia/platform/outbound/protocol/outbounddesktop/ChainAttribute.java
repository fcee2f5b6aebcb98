/*
 * Defines two GEnum constants numbered by declaration order, AllChain as 0 and RecordOnly as 1.
 * toEnum looks a string up with GEnum.getValue, and fromEnum returns name(), or null for null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class ChainAttribute extends GEnum {
	private static int counter = 0;
	public static final ChainAttribute
			AllChain = new ChainAttribute("AllChain"),
			RecordOnly = new ChainAttribute("RecordOnly");

	private ChainAttribute(String value, int i) {
		super(i, value, chainAttributeClass != null ? chainAttributeClass : (chainAttributeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute")));
		counter = i + 1;
	}

	private ChainAttribute(String value) {
		this(value, counter++);
	}

	public static ChainAttribute toEnum(String value) {
		return (ChainAttribute) getValue(chainAttributeClass != null ? chainAttributeClass : (chainAttributeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.ChainAttribute")), value);
	}

	public static String fromEnum(ChainAttribute value) {
		if (value == null) return null;
		return value.name();
	}

	/*package*/
	static Class chainAttributeClass;

	/**
	 * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause, so
	 * the lazy lookup in the constructor and toEnum needs no checked exception.
	 */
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
