/*
 * Log levels named in LMS template lines, matched case-insensitively by lmsValueOf.
 */
package com.seldetia.loggerClassGenerator.utilites;

public enum LmsBasedLogLevel
{
	STANDARD,
	TRACE,
	DEBUG,
	ALARM,
	INTERACTION,
	NOTDEFINED;

	
	public static LmsBasedLogLevel lmsValueOf(String v) {
		for (LmsBasedLogLevel level : LmsBasedLogLevel.values()) {
			if (level.name().equalsIgnoreCase(v))
				return level;
		}
		// Reached only when no name matches, so valueOf throws, including for null.
		return LmsBasedLogLevel.valueOf(v);
	}
	
	
}
