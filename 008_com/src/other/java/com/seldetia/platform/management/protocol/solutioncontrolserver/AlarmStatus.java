/*
 * Defines two alarm states as GEnum constants, each tagged with this class as looked up by name;
 * values come from a static counter unless given explicitly.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class AlarmStatus extends GEnum
{
	private static int counter = 0;

	private AlarmStatus(String name)
	{
		this ( name, counter++ );
	}

	private AlarmStatus(String name, int value)
	{
		super ( value, name, alarmStatusClass == null ? alarmStatusClass = classForName ("com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmStatus") : alarmStatusClass );
		// Moving the counter past an explicit value keeps later implicit constants from reusing
		// it; here Activated gets 0 and Deactivated 1.
		counter = value + 1;
	}

	//sets
	public final static AlarmStatus Activated = new AlarmStatus("Activated");
	public final static AlarmStatus Deactivated = new AlarmStatus("Deactivated");

	static Class alarmStatusClass;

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
