/*
 * Defines the record-type constants as GEnum instances named by string and given running ordinals,
 * and maps between constants and names through toEnum and fromEnum. The class object handed to
 * GEnum is loaded on first need and then cached.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

public class RecordType extends GEnum
{
	/**
	 * Declared before the constants, so it is zero when the first one is built; NoRecordType
	 * therefore gets ordinal 0 and NoCall gets 7.
	 */
	private static int counter = 0;

	/**
	 * No record type
	 */
	public static final RecordType NoRecordType = new RecordType("0");

	/**
	 * Record is unknown
	 */
	public static final RecordType Unknown = new RecordType("1");

	/**
	 * Regular record
	 */
	public static final RecordType General = new RecordType("2");

	/**
	 * Call rescheduled by the campaign
	 */
	public static final RecordType CampaignRescheduled = new RecordType("3");

	/**
	 * Personal rescheduled call
	 */
	public static final RecordType PersonalRescheduled = new RecordType("4");

	/**
	 * Personal callback
	 */
	public static final RecordType PersonalCallBack = new RecordType("5");

	/**
	 * Campaign callback
	 */
	public static final RecordType CampaignCallBack = new RecordType("6");

	/**
	 * No call records
	 */
	public static final RecordType NoCall = new RecordType("7");

	private RecordType(String name, int ordinal)
	{
		super(ordinal, name, recordTypeClass == null ? (recordTypeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.RecordType")) : recordTypeClass);
		// Moves the counter past the ordinal just used, so an explicit ordinal also shifts where
		// the next implicit one starts.
		counter = ordinal + 1;
	}

	private RecordType(String name)
	{
		this(name, counter++);
	}

	public static RecordType toEnum(String value)
	{
		return (RecordType) getValue(recordTypeClass == null ? (recordTypeClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.RecordType")) : recordTypeClass, value);
	}

	public static String fromEnum(RecordType value)
	{
		if (value == null) return null;
		return value.name();
	}

	/**
	 * Has no initializer, so the value stored while the constants were being built is not
	 * overwritten later in static initialization.
	 */
	static Class recordTypeClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// A missing class becomes an Error that carries the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
