package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/** Represents a CfgPerson query object. You use this to query the configuration database
 * for all CfgPerson objects that match the query conditions. */
public class CfgPersonQuery extends CfgFilterBasedQuery
{
	public CfgPersonQuery()
	{
		super(CfgObjectType.CFGPerson);
	}

	/**
	 * Filters by "user_name", a key separate from the "name" used by the other queries here.
	 */
	public final void setUserName(String value)
	{
		setProperty("user_name", value);
	}

	/**
	 * The agent flag is passed as a raw int; nothing here limits it to particular values.
	 */
	public final void setIsAgent(int value)
	{
		setProperty("is_agent", value);
	}

	public final void setGroupDbid(int value)
	{
		// Persons that are members of the agent group with this DBID.
		setProperty("group_dbid", value);
	}

}
