/*
 * Defines three fixed Visibility constants, each handed to GEnum with a sequential id and this
 * class.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class Visibility extends GEnum {
	@SuppressWarnings("unused")
	private static int counter = 0;

	public static final Visibility All = new Visibility("All");

	public static final Visibility Int = new Visibility("Int");

	public static final Visibility Vip = new Visibility("Vip");

	static Class visibilityClass;

	private Visibility(String name, int id) {
		// The class is looked up once and cached in visibilityClass.
		super(id, name, (visibilityClass == null) ? (visibilityClass = classForName("com.seldetia.platform.webmedia.protocol.basicchat.Visibility"))
				: visibilityClass);
		counter = id + 1;
	}

	private Visibility(String name) {
		this(name, counter++);
	}

	static Class classForName(String className)  {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked lookup failure as an error, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
