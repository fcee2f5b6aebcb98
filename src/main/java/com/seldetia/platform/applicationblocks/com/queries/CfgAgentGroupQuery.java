package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/** Represents a CfgAgentGroup query object. You use this to query the configuration database
 * for all CfgAgentGroup objects that match the query conditions. */
public class CfgAgentGroupQuery extends CfgFilterBasedQuery
{
	public CfgAgentGroupQuery()
	{
		super(CfgObjectType.CFGAgentGroup);
	}

	/**
	 * Only a name filter is offered, and it has no getter, so the value cannot be read back here.
	 */
	public final void setName(String value)
	{
		setProperty("name", value);
	}

}
