package com.seldetia.platform.applicationblocks.com.queries;

import com.seldetia.platform.applicationblocks.com.CfgFilterBasedQuery;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/** Represents a CfgAgentLogin query object. You use this to query the configuration database
 * for all CfgAgentLogin objects that match the query conditions. */
public class CfgAgentLoginQuery extends CfgFilterBasedQuery
{
	public CfgAgentLoginQuery()
	{
		super(CfgObjectType.CFGAgentLogin);
	}

	/**
	 * Only the login code can be filtered on, under the "login_code" key, and there is no getter
	 * for it.
	 */
	public final void setLoginCode(String value)
	{
		setProperty("login_code", value);
	}

}
