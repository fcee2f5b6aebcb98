/*
 * Holds one agent group and the reason records of its members. It is read from a binary buffer or
 * from XML and written as XML or indented text. The binary constructor reads the id, a status
 * word, a time dword and a word count. It then builds that many AgentReasons from the same buffer,
 * passing the compatibility mode through. Both XML methods use the names GroupId, Status, Time and
 * AgentReasons.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class AgentGroupReasons implements IStatisticState {

	private String agentGroupId;
	private int groupStatus;
	private int timeActive;
	private AgentReasonsCollection agentStatuses;

	AgentGroupReasons() {
		agentStatuses = new AgentReasonsCollection();
	}

	AgentGroupReasons(com.seldetia.platform.reporting.protocol.runtime.BytesBuffer buffer,
			int compatibilityMode) throws PlatformException {
		agentStatuses = new AgentReasonsCollection();
		agentGroupId = buffer.getString();
		groupStatus = buffer.getWord();
		timeActive = buffer.getDWord();

		int count = buffer.getWord();
		for (int i = 0; i < count; i++) {
			// Each AgentReasons consumes its own bytes from the shared buffer, so records are read
			// one after another in count order. A PlatformException from any one of them aborts
			// the whole group.
			getAgentReasons().add(new AgentReasons(buffer, compatibilityMode));
		}
	}

	@Override
	public StatisticObjectType getObjectType() {
		// Reports the group object type, as AgentGroup does, even though the members are reason
		// records.
		return StatisticObjectType.GroupAgents;
	}
	
	public int getAgentCount() {
		return agentStatuses.getCount();
	}

	public AgentReasonsCollection getAgentReasons() {
		return agentStatuses;
	}

	public String getGroupId() {
		return agentGroupId;
	}

	public int getStatus() {
		return groupStatus;
	}

	public long getTime() {
		return timeActive;
	}

	@Override
	public Element toXml(Element element, XmlUtil util) throws CodecException {
		util.putToXml("GroupId", agentGroupId, element);
		util.putToXml("Status", groupStatus, element);
		util.putToXml("Time", timeActive, element);
		
		// A null collection, which fromXml can leave behind, is omitted instead of being written.
		if (agentStatuses != null) {
			util.putToXml("AgentReasons", agentStatuses, element);
		}
		
		return element;
	}

	@Override
	public void fromXml(Element element, XmlUtil util) throws CodecException {
		agentGroupId = util.getString(element, "GroupId", null);
		groupStatus = util.getInteger(element, "Status", 0);
		timeActive = util.getInteger(element, "Time", 0);
		agentStatuses = (AgentReasonsCollection) util.getObject(element, "AgentReasons");
	}

	@Override
	public String toString() {
		return toString(0);
	}
	
	public String toString(int indentLevel) {
		StringBuffer indent = Utilities.getIndentBuffer(indentLevel);
		StringBuffer outBuff = new StringBuffer();
		
		outBuff.append(getClass().getSimpleName()).append(" {\n");
		outBuff.append(indent).append("  GroupId = ").append(agentGroupId).append("\n");
		outBuff.append(indent).append("  Status = ").append(groupStatus).append("\n");
		outBuff.append(indent).append("  Time = ").append(timeActive).append("\n");
		// Prints null when no reasons element was read.
		outBuff.append(indent).append("  AgentReasons = ").append(agentStatuses == null ? "null\n" : agentStatuses.toString(indentLevel + 1));
		outBuff.append(indent).append("}\n");
		
		return outBuff.toString();
	}
}
