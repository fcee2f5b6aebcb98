package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/// <summary>
/// Queries configuration objects of CfgObjectiveTable type.
/// </summary>
public class CfgObjectiveTableQuery extends CfgFilterBasedQuery {
    /// <summary>
    /// Initializes a new instance of the <c>CfgObjectiveTableQuery</c> class.
    /// </summary>
    public CfgObjectiveTableQuery() {
        // Fixes the queried object type; the DBID and name constructors chain here so every filter
        // applies to that type.
        super(CfgObjectType.CFGObjectiveTable);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgObjectiveTableQuery</c> class using configuration object's DBID value to query by.
    /// </summary>
    /// <param name="dbid">Configuration object's DBID value.</param>
    public CfgObjectiveTableQuery(int dbid) {
        this();
        // Called only after this() has set the object type, so the DBID filter targets objects of
        // that type.
        setDbid(dbid);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgObjectiveTableQuery</c> class using configuration object's name to query by.
    /// </summary>
    /// <param name="name">Configuration object's name.</param>
    public CfgObjectiveTableQuery(String name) {
        this();
        // Same order as the DBID constructor: type first, then the name filter.
        setName(name);
    }

	/// <summary>
    /// Sets the DBID configuration filter to the specified value.
    /// </summary>
    /// <param name="dbid">The DBID value to filter by.</param>
    public final void setDbid(int dbid) {
        // Setter and getter share the "dbid" key; a mismatch would make getDbid miss the value set
        // here.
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
        // The state is kept as an int under "state" and turned back into its enum constant here,
        // matching what setState stored.
        return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
    }

}
