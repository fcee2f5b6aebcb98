/*
 * Defines the error kinds as GEnum constants numbered by a static counter in declaration order,
 * each tagged with this class as looked up by name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class Errors extends GEnum
{
	private static int counter = 0;

	private Errors(String name)
	{
		this ( name, counter++ );
	}

	private Errors(String name, int value)
	{
		super ( value, name, errorsClass == null ? errorsClass = classForName ("com.seldetia.platform.management.protocol.solutioncontrolserver.Errors") : errorsClass );
		// Setting counter to value + 1 makes the one-argument and two-argument paths agree; an
		// explicit value would restart numbering after it.
		counter = value + 1;
	}

	//sets
	public final static Errors Undefined = new Errors("Undefined");
	public final static Errors ApplicationNotStarted = new Errors("ApplicationNotStarted");
	public final static Errors ApplicationNotStopped = new Errors("ApplicationNotStopped");
	public final static Errors ApplicationNotReady = new Errors("ApplicationNotReady");
	public final static Errors ApplicationAlreadyExists = new Errors("ApplicationAlreadyExists");
	public final static Errors ObjectNotFound = new Errors("ObjectNotFound");
	public final static Errors DeamonNotStarted = new Errors("DeamonNotStarted");
	public final static Errors AlreadyInProgress = new Errors("AlreadyInProgress");
	public final static Errors OperatingSystemError = new Errors("OperatingSystemError");
	public final static Errors UnableToExecute = new Errors("UnableToExecute");
	public final static Errors InternalError = new Errors("InternalError");
	public final static Errors IncorrectClientCode = new Errors("IncorrectClientCode");
	public final static Errors NotImplemented = new Errors("NotImplemented");
	public final static Errors HotBackupLimitations = new Errors("HotBackupLimitations");
	public final static Errors ApplicationHostConflict = new Errors("ApplicationHostConflict");

	static Class errorsClass;

	// classForName() method support
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

;

}
