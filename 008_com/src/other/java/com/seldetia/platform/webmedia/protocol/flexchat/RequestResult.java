/*
 * Defines the two request outcomes, Success and Error, as GEnum constants whose ids, 0 and 1, come
 * from a counter in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class RequestResult extends GEnum

{
	private static int counter = 0;

	public static final RequestResult Success = new RequestResult("Success");

	public static final RequestResult Error = new RequestResult("Error");

	/**
	 * Sets counter past the given id: Success draws id 0 and leaves counter at 1, so Error then
	 * draws 1.
	 */
	private RequestResult(String strName, int id) {
		super(id, strName, (requestResultClass == null) ? (requestResultClass = loadClass("com.seldetia.platform.webmedia.protocol.flexchat.RequestResult"))
				: requestResultClass);
		counter = id + 1;
	}

	private RequestResult(String strName) {
		this(strName, counter++);
	}

	/**
	 * Has no initializer, so the Class cached while the constants are built is not reset
	 * afterwards.
	 */
	static Class requestResultClass;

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
