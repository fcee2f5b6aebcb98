/*
 * Defines four user kinds as GEnum constants; Client, Agent, Supervisor and External get ids 0 to
 * 3 from a running counter in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class UserType extends GEnum

{
	/**
	 * Declared before the constants, so its zero is set before the first id is drawn.
	 */
	private static int counter = 0;

	public static final UserType Client = new UserType("Client");

	public static final UserType Agent = new UserType("Agent");

	public static final UserType Supervisor = new UserType("Supervisor");

	public static final UserType External = new UserType("External");

	private UserType(String strName, int id) {
		super(id, strName, (userTypeClass == null) ? (userTypeClass = loadClass("com.seldetia.platform.webmedia.protocol.flexchat.UserType"))
				: userTypeClass);
		// Keeps the next id just after the last one used; after External takes id 3, counter holds
		// 4.
		counter = id + 1;
	}

	private UserType(String strName) {
		this(strName, counter++);
	}

	/**
	 * Has no initializer, so the Class cached during the first constructor call stays for later
	 * ones.
	 */
	static Class userTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError()
						.initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

}
