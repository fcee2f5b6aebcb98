package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/// <summary>
/// Queries configuration objects of CfgEnumerator type.
/// </summary>
public class CfgEnumeratorQuery extends CfgFilterBasedQuery {
    /// <summary>
    /// Initializes a new instance of the <c>CfgEnumeratorQuery</c> class.
    /// </summary>
    public CfgEnumeratorQuery() {
        // The object type passed here fixes which kind of configuration object every filter on
        // this query applies to, so the other constructors chain through this one.
        super(CfgObjectType.CFGEnumerator);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgEnumeratorQuery</c> class using configuration object's DBID value to query by.
    /// </summary>
    /// <param name="dbid">Configuration object's DBID value.</param>
    public CfgEnumeratorQuery(int dbid) {
        // The type must be set before any filter, which is why this() runs first; Java also
        // requires it to be the first statement.
        this();
        setDbid(dbid);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgEnumeratorQuery</c> class using configuration object's name to query by.
    /// </summary>
    /// <param name="name">Configuration object's name.</param>
    public CfgEnumeratorQuery(String name) {
        this();
        setName(name);
    }

	/// <summary>
    /// Sets the DBID configuration filter to the specified value.
    /// </summary>
    /// <param name="dbid">The DBID value to filter by.</param>
    public final void setDbid(int dbid) {
        // The key "dbid" must match the one getDbid reads, or the getter would not see the value
        // stored here.
        setProperty("dbid", dbid);
    }

    public final int getDbid() {
        return getInt("dbid");
    }

	/// <summary>
    /// Sets the NAME configuration filter to the specified value.
    /// </summary>
    /// <param name="name">The name to filter by.</param>
    public final void setName(String name) {
        setProperty("name", name);
    }

    public final String getName() {
        return getString("name");
    }

	/// <summary>
    /// Sets the TENANT_DBID configuration filter to the specified value.
    /// </summary>
    /// <param name="tenantDbid">The tenant DBID to filter by.</param>
    public final void setTenantDbid(int tenantDbid) {
        setProperty("tenant_dbid", tenantDbid);
    }

    public final int getTenantDbid() {
        return getInt("tenant_dbid");
    }

	/// <summary>
    /// Sets the STATE configuration filter to the specified value.
    /// </summary>
    /// <param name="state">The object state to filter by.</param>
    public final void setState(CfgObjectState state) {
        setProperty("state", state);
    }

    public final CfgObjectState getState() {
        // State is read back as an int and mapped to its enum constant, so setState and this
        // getter must agree on the "state" key.
        return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
    }

	/// <summary>
    /// Sets the ENUMERATOR_TYPE configuration filter to the specified value.
    /// </summary>
    /// <param name="enumeratorType">The enumerator type to filter by.</param>
    public final void setEnumeratorType(int enumeratorType) {
        // The enumerator type is stored as a raw int with no range check here.
        setProperty("enumerator_type", enumeratorType);
    }

    public final int getEnumeratorType() {
        return getInt("enumerator_type");
    }

	/// <summary>
    /// Sets the DISPLAY_NAME configuration filter to the specified value.
    /// </summary>
    /// <param name="displayName">The display name to filter by.</param>
    public final void setDisplayName(String displayName) {
        // Stored under "display_name"; getDisplayName must use the same key to return this value.
        setProperty("display_name", displayName);
    }

    public final String getDisplayName() {
        return getString("display_name");
    }

}
