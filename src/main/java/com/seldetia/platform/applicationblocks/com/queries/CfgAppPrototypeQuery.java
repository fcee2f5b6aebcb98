package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgAppType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Class that encapsulates a query for Application Prototype objects in the Genesys Configuration Layer
 */
public class CfgAppPrototypeQuery extends CfgFilterBasedQuery {

  /** Constructor for objects of type {@link CfgAppPrototypeQuery}. */ 
  public CfgAppPrototypeQuery() {
    // Fixes the object type, so the filters below apply only to Application Prototype objects.
    super(CfgObjectType.CFGAppPrototype);
  }
  
    /** Constructor for objects of type {@link CfgAppPrototypeQuery}.
    *
    * @param dbid
    *       The dbid property value for the object.
    */
  public CfgAppPrototypeQuery(int dbid) {
    // The type is set by this() before the dbid filter is stored.
    this();
    setDbid(dbid);
  }

  /** Constructor for objects of type {@link CfgAppPrototypeQuery}.
    *
    * @param name
    *       The name property value for the object.
    */
  public CfgAppPrototypeQuery(String name) {
    this();
    setName(name);
  }
    
  /**
   * Set the value of the CfgAppPrototypeQuery property AppType.
   *
   * @param appType
   *       The new value of the property.
   */
  public final void setAppType(CfgAppType appType) {
    // The key is "app_type" with an underscore; the filter name must match it exactly.
    setProperty("app_type", appType);
  }

  /**
   * @return The value for the property "AppType"
   */
  public final CfgAppType getAppType() {
    // The "app_type" filter is read back as an int and converted to a CfgAppType.
    return CfgAppType.getValue(CfgAppType.class, getInt("app_type"));
  }

  /**
   * Set the value of the CfgAppPrototypeQuery property State.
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
   * Set the value of the CfgAppPrototypeQuery property Name.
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
   * Set the value of the CfgAppPrototypeQuery property Dbid.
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

  /**
   * Set the value of the CfgAppPrototypeQuery property Version.
   *
   * @param version
   *       The new value of the property.
   */
  public final void setVersion(String version) {
    // The version is kept as a String under "version", not parsed into numbers.
    setProperty("version", version);
  }

  /**
   * @return The value for the property "Version"
   */
  public final String getVersion() {
    return getString("version");
  }

}
