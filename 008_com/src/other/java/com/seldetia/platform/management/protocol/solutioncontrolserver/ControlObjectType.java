/*
 * Defines the kinds of controlled object as GEnum constants with explicit integer values, each
 * tagged with this class as looked up by name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class ControlObjectType extends GEnum
{
	private static int counter = 0;

	private ControlObjectType(String name)
	{
		this ( name, counter++ );
	}

	private ControlObjectType(String name, int value)
	{
		super ( value, name, controlObjectTypeClass == null ? controlObjectTypeClass = classForName ("com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType") : controlObjectTypeClass );
		// After an explicit value the counter resumes just past it, so a new one-argument constant
		// added after AlarmCondition would get 35.
		counter = value + 1;
	}

	//sets
	public final static ControlObjectType Unknown = new ControlObjectType("Unknown", 0x0000);
	public final static ControlObjectType Solution = new ControlObjectType("Solution", 8);
	public final static ControlObjectType Application = new ControlObjectType("Application", 9);
	public final static ControlObjectType Host = new ControlObjectType("Host", 10);
	public final static ControlObjectType AlarmCondition = new ControlObjectType("AlarmCondition", 34);

	static Class controlObjectTypeClass;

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
