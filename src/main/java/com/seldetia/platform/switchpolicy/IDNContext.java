/*
 * Read-only view of a DN's state: identifier, address type, agent role, status and work mode,
 * service status, and the on/off states of DND, forwarding and hook.
 */
package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;

public interface IDNContext
{
	/**
	 * Identifier of the DN.
	 */
	String getIdentifier();

	AgentRole getAgentRole();

	AddressType getType();

	AgentStatus getAgentStatus();

	AgentWorkMode getAgentWorkMode();

	ServiceStatus getServiceStatus();

	FunctionStatus getDndStatus();

	FunctionStatus getForwardStatus();

	FunctionStatus getHookStatus();
}
