/*
 * Builds a filter-based query for tenant objects; the constructors taking a dbid or name first
 * chain to the no-argument one, which fixes the type to CFGTenant. Each setter passes its value to
 * setProperty under a fixed key that the matching getter reads back.
 */
package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/** Represents a CfgTenant query object. You use this to query the configuration database
 * for all CfgTenant objects that match the query conditions. */
public class CfgTenantQuery extends CfgFilterBasedQuery
{
	public CfgTenantQuery()
	{
		super(CfgObjectType.CFGTenant);
	}

	public CfgTenantQuery(int dbid)
	{
		this();
		setDbid(dbid);
	}

	public CfgTenantQuery(String name)
	{
		this();
		setName(name);
	}

	public final void setDbid(int value)
	{
		setProperty("dbid", value);
	}
	public final int getDbid()
	{
		return getInt("dbid");
	}

	public final void setName(String value)
	{
		setProperty("name", value);
	}
	public final String getName()
	{
		return getString("name");
	}

	public final void setState(CfgObjectState value)
	{
		setProperty("state", value);
	}
	public final CfgObjectState getState()
	{
		// The state is read as an int and mapped back to the enum through getValue.
		return CfgObjectState.getValue(CfgObjectState.class, getInt("state"));
	}

	public final void setAllTenants(int value)
	{
		setProperty("all_tenants", value);
	}
	public final int getAllTenants()
	{
		return getInt("all_tenants");
	}

}
