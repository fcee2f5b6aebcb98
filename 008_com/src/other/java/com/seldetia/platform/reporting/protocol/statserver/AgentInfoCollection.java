package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Contains a collection of Agent Information structures.
 *
 */
public class AgentInfoCollection extends BaseCollection<AgentInfo> 
{
	AgentInfoCollection()
	{
	}
	
	/**
	 * Element type of the collection.
	 */
	protected Class<AgentInfo> getElementClass()
	{
		return AgentInfo.class;
	}
}
