/*
 * Defines the six result codes for the e-mail server as GEnum constants and registers a readable
 * description for each one when the class initialises.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

@SuppressWarnings("serial")
public class Errors extends GEnum {
	/**
	 * Holds the next ordinal; it is declared and set to zero before the constants, so they receive
	 * 0 through 5 in declaration order.
	 */
	private static int counter = 0;

	private Errors(int ordinal, String name) {
		super(ordinal, name, errorsClass == null ? (errorsClass = classForName("com.seldetia.platform.webmedia.protocol.email.Errors")) : errorsClass);
		// Moves the counter past the given ordinal, so the name-only constructor numbers the next
		// constant one higher than the last.
		counter = (ordinal+1);
	}
	
	private Errors(String name) {
		this(counter, name);
	}
	
	public static final Errors Success = new Errors("Success");
	public static final Errors Timeout = new Errors("Timeout");
	public static final Errors ConnectionClosed = new Errors("ConnectionClosed");
	public static final Errors OperationFailure = new Errors("OperationFailure");
	public static final Errors InternalFailure = new Errors("InternalFailure");
	public static final Errors ConnectionFailure = new Errors("ConnectionFailure");

	static 
	{
		EnumDescriptions.registerDescription(Success, "E-mail Server Java accepts the request.");
		EnumDescriptions.registerDescription(Timeout, "No response from E-mail Server Java");
		EnumDescriptions.registerDescription(ConnectionClosed, "Lost or unestablished connection to E-mail Server Java");
		EnumDescriptions.registerDescription(OperationFailure, "Request failed.");
		EnumDescriptions.registerDescription(InternalFailure, "Internal error.");
		EnumDescriptions.registerDescription(ConnectionFailure, "Connection failure");
	}

	/**
	 * Has no initializer, so the class cached by the first constructor call is not reset when
	 * static initialization reaches this line.
	 */
	static Class errorsClass;

	static Class classForName(String p0)
	{
		try
		{
			return Class.forName(p0);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
