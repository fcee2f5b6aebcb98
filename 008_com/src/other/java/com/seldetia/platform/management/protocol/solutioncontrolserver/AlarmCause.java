/*
 * Defines four fixed alarm causes as GEnum constants. Their integer values come from a static
 * counter in declaration order, and each is tagged with this class as looked up by name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

public class AlarmCause extends GEnum
{
	private static int counter = 0;

	private AlarmCause(String name)
	{
		super (counter++, name, alarmCauseClass == null ? alarmCauseClass = classForName ("com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmCause") : alarmCauseClass );
	}

	//sets
	public final static AlarmCause LogMessage = new AlarmCause("LogMessage");
	public final static AlarmCause Manual = new AlarmCause("Manual");
	public final static AlarmCause Threshold = new AlarmCause("Threshold");
	public final static AlarmCause Timeout = new AlarmCause("Timeout");

	/**
	 * This field has no initializer, so the value cached while the constants above are built is
	 * not reset afterwards.
	 */
	static Class alarmCauseClass;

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
