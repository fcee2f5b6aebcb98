package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Class that encapsulates a query for Alarm Condition objects in the Genesys Configuration Layer
 */
public class CfgAlarmConditionQuery extends CfgFilterBasedQuery {

  /** Constructor for objects of type {@link CfgAlarmConditionQuery}. */ 
  public CfgAlarmConditionQuery() {
    // Fixes the object type, so the filters below apply only to Alarm Condition objects.
    super(CfgObjectType.CFGAlarmCondition);
  }
  
    /** Constructor for objects of type {@link CfgAlarmConditionQuery}.
    *
    * @param dbid
    *       The dbid property value for the object.
    */
  public CfgAlarmConditionQuery(int dbid) {
    // The type is set by this() before the dbid filter is stored.
    this();
    setDbid(dbid);
  }

  /** Constructor for objects of type {@link CfgAlarmConditionQuery}.
    *
    * @param name
    *       The name property value for the object.
    */
  public CfgAlarmConditionQuery(String name) {
    this();
    setName(name);
  }
    
  /**
   * Set the value of the CfgAlarmConditionQuery property State.
   *
   * @param state
   *       The new value of the property.
   */
  public final void setState(CfgObjectState state) {
    setProperty("state", state);
  }

  /**
   * @return The value for the property "State"
   */
  public final CfgObjectState getState() {
    // The "state" filter is read back as an int and converted to a CfgObjectState.
    return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
  }

  /**
   * Set the value of the CfgAlarmConditionQuery property Name.
   *
   * @param name
   *       The new value of the property.
   */
  public final void setName(String name) {
    // Same "name" key as the String constructor, so calling this after it replaces that value.
    setProperty("name", name);
  }

  /**
   * @return The value for the property "Name"
   */
  public final String getName() {
    return getString("name");
  }

  /**
   * Set the value of the CfgAlarmConditionQuery property Dbid.
   *
   * @param dbid
   *       The new value of the property.
   */
  public final void setDbid(int dbid) {
    setProperty("dbid", dbid);
  }

  /**
   * @return The value for the property "Dbid"
   */
  public final int getDbid() {
    return getInt("dbid");
  }

}
