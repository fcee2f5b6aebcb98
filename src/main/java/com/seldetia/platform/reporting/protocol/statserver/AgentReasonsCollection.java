/*
 * Typed BaseCollection of AgentReasons, reporting AgentReasons.class as its element type through
 * getElementClass.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class AgentReasonsCollection extends BaseCollection<AgentReasons> 
{
	AgentReasonsCollection() {
	}

	@Override
	protected Class<AgentReasons> getElementClass() {
		return AgentReasons.class;
	}
}
