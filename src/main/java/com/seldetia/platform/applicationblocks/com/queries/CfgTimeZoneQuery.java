/*
 * Builds a filter-based query for time zone objects, with the type fixed to CFGTimeZone by the
 * no-argument constructor that the dbid and name constructors call first. Each setter passes its
 * value to setProperty under a fixed key such as tenant_dbid or offset. The matching getter reads
 * it back with getInt or getString by the same key, so the key strings in each pair must match.
 */
package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectState;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/** Represents a CfgTimeZone query object. You use this to query the configuration database
 * for all CfgTimeZone objects that match the query conditions. */
public class CfgTimeZoneQuery extends CfgFilterBasedQuery
{
	public CfgTimeZoneQuery()
	{
		super(CfgObjectType.CFGTimeZone);
	}

	/**
	 * Chaining to this() sets the CFGTimeZone type before the dbid filter is added.
	 */
	public CfgTimeZoneQuery(int dbid)
	{
		this();
		setDbid(dbid);
	}

	public CfgTimeZoneQuery(String name)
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

	public final void setTenantDbid(int value)
	{
		setProperty("tenant_dbid", value);
	}
	public final int getTenantDbid()
	{
		return getInt("tenant_dbid");
	}

	public final void setName(String value)
	{
		setProperty("name", value);
	}
	public final String getName()
	{
		return getString("name");
	}

	public final void setOffset(int value)
	{
		setProperty("offset", value);
	}
	public final int getOffset()
	{
		return getInt("offset");
	}

	public final void setNameNetscape(String value)
	{
		setProperty("name_netscape", value);
	}
	public final String getNameNetscape()
	{
		return getString("name_netscape");
	}

	public final void setNameMsexplorer(String value)
	{
		setProperty("name_msexplorer", value);
	}
	public final String getNameMsexplorer()
	{
		return getString("name_msexplorer");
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

}
