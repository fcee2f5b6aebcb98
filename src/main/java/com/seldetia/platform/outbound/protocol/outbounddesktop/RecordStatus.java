package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.GEnum;

/**
 * Enum-like type on GEnum whose ordinals come from a static counter, so they follow declaration
 * order.
 */
public class RecordStatus extends GEnum
{
	/**
	 * Must be declared before the constants: static initializers run in textual order, and the
	 * constants read and advance this counter.
	 */
	private static int counter = 0;

	/**
	 * No record status
	 */
	public static final RecordStatus NoRecordStatus = new RecordStatus("0");

	/**
	 * Record is ready
	 */
	public static final RecordStatus Ready = new RecordStatus("1");

	/**
	 * Record has been retrieved
	 */
	public static final RecordStatus Retrieved = new RecordStatus("2");

	/**
	 * Record has been updated
	 */
	public static final RecordStatus Updated = new RecordStatus("3");

	/**
	 * Record is stale
	 */
	public static final RecordStatus Stale = new RecordStatus("4");

	/**
	 * Record has been cancelled
	 */
	public static final RecordStatus Cancelled = new RecordStatus("5");

	/**
	 * Agent error on the record
	 */
	public static final RecordStatus AgentError = new RecordStatus("6");

	/**
	 * One of the chain records has been updated
	 */
	public static final RecordStatus ChainUpdated = new RecordStatus("7");

	/**
	 * Record is missed callback
	 */
	public static final RecordStatus MissedCallBack = new RecordStatus("8");

	/**
	 * After each constant, counter is set to ordinal + 1, so an explicit ordinal restarts
	 * numbering for the constants declared after it.
	 */
	private RecordStatus(String name, int ordinal)
	{
		// The class object is loaded lazily on first use and cached in recordStatusClass.
		super(ordinal, name, recordStatusClass == null ? (recordStatusClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.RecordStatus")) : recordStatusClass);
		counter = ordinal + 1;
	}

	private RecordStatus(String name)
	{
		// Takes the next ordinal; with the constants shown, NoRecordStatus is 0 and MissedCallBack
		// is 8.
		this(name, counter++);
	}

	/**
	 * Lookup is delegated to GEnum.getValue under this class.
	 */
	public static RecordStatus toEnum(String value)
	{
		return (RecordStatus) getValue(recordStatusClass == null ? (recordStatusClass = loadClass("com.seldetia.platform.outbound.protocol.outbounddesktop.RecordStatus")) : recordStatusClass, value);
	}

	public static String fromEnum(RecordStatus value)
	{
		// A null constant maps to a null name.
		if (value == null) return null;
		return value.name();
	}

	static Class recordStatusClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// A missing class is rethrown as NoClassDefFoundError, with the original exception
			// kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
