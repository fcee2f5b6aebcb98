package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/// <summary>
/// Queries configuration objects of CfgGVPIVRProfile type.
/// </summary>
public class CfgGVPIVRProfileQuery extends CfgFilterBasedQuery {
    /// <summary>
    /// Initializes a new instance of the <c>CfgGVPIVRProfileQuery</c> class.
    /// </summary>
    public CfgGVPIVRProfileQuery() {
        // Every filter set on this query applies to objects of the type given here; the other
        // constructors reuse it through this().
        super(CfgObjectType.CFGGVPIVRProfile);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgGVPIVRProfileQuery</c> class using configuration object's DBID value to query by.
    /// </summary>
    /// <param name="dbid">Configuration object's DBID value.</param>
    public CfgGVPIVRProfileQuery(int dbid) {
        // Runs the no-argument constructor first so the object type is in place before the DBID
        // filter is added.
        this();
        setDbid(dbid);
    }

    /// <summary>
    /// Initializes a new instance of the <c>CfgGVPIVRProfileQuery</c> class using configuration object's name to query by.
    /// </summary>
    /// <param name="name">Configuration object's name.</param>
    public CfgGVPIVRProfileQuery(String name) {
        // The type is fixed first, then the name filter is added on top of it.
        this();
        setName(name);
    }

	/// <summary>
    /// Sets the DBID configuration filter to the specified value.
    /// </summary>
    /// <param name="dbid">The DBID value to filter by.</param>
    public final void setDbid(int dbid) {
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
        // The key "tenant_dbid" is shared with getTenantDbid; changing one without the other
        // breaks the round trip.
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
        // The stored int is converted back to a CfgObjectState constant, so this relies on
        // setState having used the same "state" key.
        return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
    }

}
