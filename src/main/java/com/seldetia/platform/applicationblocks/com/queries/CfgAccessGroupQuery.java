package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Class that encapsulates a query for Access Group objects in the Genesys Configuration Layer
 */
public class CfgAccessGroupQuery extends CfgFilterBasedQuery {

  /** Constructor for objects of type {@link CfgAccessGroupQuery}. */ 
  public CfgAccessGroupQuery() {
    // The object type is fixed here, so every filter set later narrows a search over Access Group
    // objects only.
    super(CfgObjectType.CFGAccessGroup);
  }
  
    /** Constructor for objects of type {@link CfgAccessGroupQuery}.
    *
    * @param dbid
    *       The dbid property value for the object.
    */
  public CfgAccessGroupQuery(int dbid) {
    // Chaining to the no-argument constructor first fixes the object type before the filter value
    // is stored.
    this();
    setDbid(dbid);
  }

  /** Constructor for objects of type {@link CfgAccessGroupQuery}.
    *
    * @param name
    *       The name property value for the object.
    */
  public CfgAccessGroupQuery(String name) {
    this();
    setName(name);
  }
    
  /**
   * Set the value of the CfgAccessGroupQuery property TenantDbid.
   *
   * @param tenantDbid
   *       The new value of the property.
   */
  public final void setTenantDbid(int tenantDbid) {
    // The key "tenant_dbid" must match the filter name expected for this object type, not the Java
    // property name.
    setProperty("tenant_dbid", tenantDbid);
  }

  /**
   * @return The value for the property "TenantDbid"
   */
  public final int getTenantDbid() {
    return getInt("tenant_dbid");
  }

  /**
   * Set the value of the CfgAccessGroupQuery property PersonDbid.
   *
   * @param personDbid
   *       The new value of the property.
   */
  public final void setPersonDbid(int personDbid) {
    // Stored under "person_dbid"; the key string, not the method name, is what the filter carries.
    setProperty("person_dbid", personDbid);
  }

  /**
   * @return The value for the property "PersonDbid"
   */
  public final int getPersonDbid() {
    return getInt("person_dbid");
  }

  /**
   * Set the value of the CfgAccessGroupQuery property State.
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
    // The filter keeps the state as an int under "state"; it is mapped back to a CfgObjectState
    // here.
    return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
  }

  /**
   * Set the value of the CfgAccessGroupQuery property Name.
   *
   * @param name
   *       The new value of the property.
   */
  public final void setName(String name) {
    setProperty("name", name);
  }

  /**
   * @return The value for the property "Name"
   */
  public final String getName() {
    return getString("name");
  }

  /**
   * Set the value of the CfgAccessGroupQuery property Dbid.
   *
   * @param dbid
   *       The new value of the property.
   */
  public final void setDbid(int dbid) {
    // Uses the same "dbid" key as the int constructor, so both set one filter value.
    setProperty("dbid", dbid);
  }

  /**
   * @return The value for the property "Dbid"
   */
  public final int getDbid() {
    return getInt("dbid");
  }

}
