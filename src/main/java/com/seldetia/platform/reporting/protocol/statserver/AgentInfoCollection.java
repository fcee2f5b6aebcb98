/*
 * Typed BaseCollection of AgentInfo, reporting AgentInfo.class as its element type.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentInfoCollection extends BaseCollection<AgentInfo> 
{
	AgentInfoCollection() {
	}

	@Override
	protected Class<AgentInfo> getElementClass() {
		return AgentInfo.class;
	}
}
