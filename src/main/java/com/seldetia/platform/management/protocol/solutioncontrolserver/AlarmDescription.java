/*
 * Holds one alarm's data as a table from short string keys to Integer or String values, filled
 * either with defaults or from constructor arguments. Typed getters cast the stored values, and
 * getCause derives an AlarmCause from the two reason fields. hashCode and equals are computed from
 * the whole table, so two descriptions compare equal exactly when they hold the same keys and
 * values. The generic get and set reach any key, including ones outside the fixed set.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class AlarmDescription {
  /**
   * Single source of state: hashing and equality are computed from this table alone.
   */
  private Hashtable attributes = new Hashtable();

  private static final String ATTRIBUTE_APPLICATION_DBID = "APP_DBID";
  private static final String ATTRIBUTE_ALARM_CONDITION_DBID = "AC_DBID";
  private static final String ATTRIBUTE_ALARM_ID = "ID";
  private static final String ATTRIBUTE_REASON = "RSN";
  private static final String ATTRIBUTE_LOG_MESSAGE_ID = "LM_ID";
  private static final String ATTRIBUTE_LOG_MESSAGE_TEXT = "LM_TEXT";
  private static final String ATTRIBUTE_USER_NAME = "USER";
  private static final String ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO = "TRH_ADDINFO";
  private static final String ATTRIBUTE_THRESHOLD_ID = "THRSCRIPT_ID";
  private static final String ATTRIBUTE_CLEAR_REASON = "CLEARRSN";
  private static final Integer ZERO = new Integer(0);


  /**
   * Every known key starts with 0 or an empty string, so the typed getters and getCause find a
   * value rather than null.
   */
  public AlarmDescription() {

    attributes.put(ATTRIBUTE_APPLICATION_DBID,ZERO);
    attributes.put(ATTRIBUTE_ALARM_CONDITION_DBID,ZERO);
    attributes.put(ATTRIBUTE_ALARM_ID, "");
    attributes.put(ATTRIBUTE_REASON,"");
    attributes.put(ATTRIBUTE_USER_NAME,"");
    attributes.put(ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO,"");
    attributes.put(ATTRIBUTE_THRESHOLD_ID,ZERO);
    attributes.put(ATTRIBUTE_CLEAR_REASON,"");
    attributes.put(ATTRIBUTE_LOG_MESSAGE_ID,ZERO);
    attributes.put(ATTRIBUTE_LOG_MESSAGE_TEXT,"");

  }

  /**
   * Hashtable rejects null values, so passing null for any String argument throws
   * NullPointerException here.
   */
  public AlarmDescription(int applicationDbid,
                          int alarmConditionDbid,
                          String alarmId,
                          String reason,
                          String userName,
                          String thresholdAdditionalInfo,
                          int thresholdId,
                          String clearReason,
                          int logMessageId,
                          String logMessageText) {
    attributes.put(ATTRIBUTE_APPLICATION_DBID,new Integer(applicationDbid));
    attributes.put(ATTRIBUTE_ALARM_CONDITION_DBID,new Integer(alarmConditionDbid));
    attributes.put(ATTRIBUTE_ALARM_ID,alarmId);
    attributes.put(ATTRIBUTE_REASON,reason);
    attributes.put(ATTRIBUTE_USER_NAME,userName);
    attributes.put(ATTRIBUTE_THRESHOLD_ADDITIONAL_INFO,thresholdAdditionalInfo);
    attributes.put(ATTRIBUTE_THRESHOLD_ID,new Integer(thresholdId));
    attributes.put(ATTRIBUTE_CLEAR_REASON,clearReason);
    attributes.put(ATTRIBUTE_LOG_MESSAGE_ID,new Integer(logMessageId));
    attributes.put(ATTRIBUTE_LOG_MESSAGE_TEXT,logMessageText);
  }

  public Object get(String attributeName){
    return attributes.get(attributeName);
  }

  /**
   * Any key and any type is accepted; storing, say, a String under an Integer key makes the
   * matching typed getter throw ClassCastException. A null value throws NullPointerException from
   * Hashtable.
   */
  public void set(String attributeName, Object value){
    attributes.put(attributeName, value);
  }

  /**
   * Returns the live table, not a copy, so changes made through it alter this object and its
   * hashCode.
   */
  public Map getAttributes(){
    return attributes;
  }

  public Integer getApplicationId() {
    return (Integer)attributes.get(ATTRIBUTE_APPLICATION_DBID);
  }

  public Integer getAlarmConditionId() {
    return (Integer)attributes.get(ATTRIBUTE_ALARM_CONDITION_DBID);
  }

  /**
   * The reason takes precedence over the clear reason; when both are empty the cause is
   * LogMessage. Example: reason "" and clear reason "Timeout" yields AlarmCause.Timeout, since a
   * non-empty text is looked up by name through GEnum.getValue and must match an AlarmCause name.
   */
  public AlarmCause getCause(){
    String reason = (String)attributes.get(ATTRIBUTE_REASON);
    if ("".equals(reason)){
      reason = (String) attributes.get(ATTRIBUTE_CLEAR_REASON);
    }
    if ("".equals(reason)){
      return AlarmCause.LogMessage;
    } else {
      return GEnum.getValue(AlarmCause.class, reason);
    }
  }

  public Integer getLogMessageId(){
    return (Integer)attributes.get(ATTRIBUTE_LOG_MESSAGE_ID);
  }

  public String getLogMessageText() {
    return (String)attributes.get(ATTRIBUTE_LOG_MESSAGE_TEXT);
  }

  public String getUserName() {
    return (String)attributes.get(ATTRIBUTE_USER_NAME);
  }

  public Integer ThresholdScriptId(){
    return (Integer)attributes.get(ATTRIBUTE_THRESHOLD_ID);
  }

  /**
   * XOR is order-independent, so the result does not depend on the table's iteration order.
   * Class.hashCode is an identity hash, so the value is stable only within one running JVM.
   */
  public int hashCode(){
    int hash = AlarmDescription.class.hashCode();
    Iterator iter = attributes.keySet().iterator();
    while (iter.hasNext()){
      Object key = iter.next();
      hash = hash ^ key.hashCode() ^ attributes.get(key).hashCode();
    }
    return hash;
  }

   /**
    * Equal here means same class, same attribute count, same hashCode and equal attribute
    * entries.
    */
   public boolean equals(Object obj){
     if (obj == null) return false;
     // Requires the exact same class, so a subclass instance never equals an AlarmDescription.
     if (!this.getClass().equals(obj.getClass())) return  false;
     // The cheap size and hash checks reject most unequal objects before the full table
     // comparison.
     if (attributes.size() != ((AlarmDescription)obj).attributes.size()) return false;
     if (hashCode() != obj.hashCode())  return false;
     // Hashtable.equals compares every key and value with equals, so Integer 0 and the String "0"
     // count as different.
     return attributes.equals(((AlarmDescription)obj).attributes);
  }

}
