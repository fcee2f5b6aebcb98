/*
 * Holds one alarm's details in a Hashtable keyed by short attribute codes, filled by either
 * constructor. Values are read through a generic get/set pair or through typed getters that cast
 * the stored value. getCause turns the reason text, or the clear reason when the reason is empty,
 * into an AlarmCause by name.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Hashtable;

public class AlarmDescription
{
	/**
	 * Hashtable rejects null keys and values, so a null String passed to the full constructor or
	 * to set throws NullPointerException.
	 */
	private Hashtable attributes = new Hashtable ();

	private final static String ATTRIBUTE_APPLICATION_DBID = "APP_DBID";
	private final static String ATTRIBUTE_ALARM_CONDITION_DBID = "AC_DBID";
	private final static String ATTRIBUTE_ALARM_ID = "ID";
	private final static String ATTRIBUTE_REASON = "RSN";
	private final static String ATTRIBUTE_LOG_MESSAGE_ID = "LM_ID";
	private final static String ATTRIBUTE_LOG_MESSAGE_TEXT = "LM_TEXT";
	private final static String ATTRIBUTE_USER_NAME = "USER";
	private final static String ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO = "TRH_ADDINFO";
	private final static String ATTRIBUTE_THRESHOLD_ID = "THRSCRIPT_ID";
	private final static String ATTRIBUTE_CLEAR_REASON = "CLEARRSN";

	private final static Integer ZERO = new Integer ( 0 );

	/**
	 * Fills every attribute with 0 or an empty string so the typed getters return non-null values.
	 */
	public AlarmDescription()
	{
		attributes.put(ATTRIBUTE_APPLICATION_DBID, ZERO );
		attributes.put(ATTRIBUTE_ALARM_CONDITION_DBID, ZERO );
		attributes.put(ATTRIBUTE_ALARM_ID, "" );
		attributes.put(ATTRIBUTE_REASON, "" );
		attributes.put(ATTRIBUTE_USER_NAME, "" );
		attributes.put(ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO, "" );
		attributes.put(ATTRIBUTE_THRESHOLD_ID, ZERO );
		attributes.put(ATTRIBUTE_CLEAR_REASON, "" );
		attributes.put(ATTRIBUTE_LOG_MESSAGE_ID, ZERO );
		attributes.put(ATTRIBUTE_LOG_MESSAGE_TEXT, "" );
	}

	public AlarmDescription(
		int applicationDBID,
		int alarmConditionDBID,
		String alarmDBID,
		String reason,
		String userName,
		String thresholdAddInfo,
		int thresholdId,
		String clearReason,
		int logMessageId,
		String logMessageText)
	{
		attributes.put(ATTRIBUTE_APPLICATION_DBID, new Integer ( applicationDBID ));
		attributes.put(ATTRIBUTE_ALARM_CONDITION_DBID, new Integer ( alarmConditionDBID ));
		attributes.put(ATTRIBUTE_ALARM_ID, alarmDBID );
		attributes.put(ATTRIBUTE_REASON, reason );
		attributes.put(ATTRIBUTE_USER_NAME, userName );
		attributes.put(ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO, thresholdAddInfo );
		attributes.put(ATTRIBUTE_THRESHOLD_ID, new Integer ( thresholdId ));
		attributes.put(ATTRIBUTE_CLEAR_REASON, clearReason );
		attributes.put(ATTRIBUTE_LOG_MESSAGE_ID, new Integer ( logMessageId ));
		attributes.put(ATTRIBUTE_LOG_MESSAGE_TEXT, logMessageText );
	}

	public Object get(String attr)
	{
		return attributes.get(attr);
	}

	/**
	 * Accepts any key and value type; storing, say, a String under APP_DBID makes getApplicationId
	 * throw ClassCastException.
	 */
	public void set(String attr, Object val)
	{
		attributes.put(attr, val);
	}

	public Integer getApplicationId()
	{
		return (Integer)attributes.get(ATTRIBUTE_APPLICATION_DBID);
	}

	public Integer getAlarmConditionId()
	{
		return (Integer)attributes.get(ATTRIBUTE_ALARM_CONDITION_DBID);
	}

	public AlarmCause getCause()
	{
		String reason = (String)attributes.get(ATTRIBUTE_REASON);
		// A non-empty reason wins; only an empty one falls back to the clear reason.
		if ( "".equals ( reason ) ) reason = (String)attributes.get(ATTRIBUTE_CLEAR_REASON);

		// With both empty the cause defaults to LogMessage; otherwise the text goes to
		// GEnum.getValue with the AlarmCause class as a constant name, e.g. reason "" and clear
		// reason "Timeout" passes "Timeout".
		if ( "".equals ( reason ) )
			return AlarmCause.LogMessage;
		else
			return (AlarmCause)GEnum.getValue ( alarmCauseClass == null ? alarmCauseClass = classForName ("com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmCause") : alarmCauseClass , reason);
	}

	public Integer getLogMessageId()
	{
		return (Integer)attributes.get(ATTRIBUTE_LOG_MESSAGE_ID);
	}

	public String getLogMessageText()
	{
		return (String)attributes.get(ATTRIBUTE_LOG_MESSAGE_TEXT);
	}

	public String getUserName()
	{
		return (String)attributes.get(ATTRIBUTE_USER_NAME);
	}

	public Integer ThresholdScriptId()
	{
		return (Integer)attributes.get(ATTRIBUTE_THRESHOLD_ID);
	}

	/**
	 * Separate from AlarmCause's own cached field; it is filled on the first getCause call that
	 * reaches the lookup.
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


}
