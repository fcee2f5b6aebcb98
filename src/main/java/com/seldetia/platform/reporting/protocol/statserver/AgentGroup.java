/*
 * Represents one agent group's state, filled from a binary buffer or from XML, and rendered as XML
 * or indented text. The binary constructor reads the id, a status word, a time dword and a word
 * count. It then reads that many AgentStatus records from the same buffer, using the same
 * compatibility mode. toXml and fromXml use the same element names, GroupId, Status, Time and
 * Agents, so each reads back what the other writes.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class AgentGroup implements IStatisticState {

	private String agentGroupId;
	private int groupStatus;
	private int timeActive;
	private AgentStatusesCollection agentStatuses;

	/**
	 * Starts with an empty collection and every other field at its default, for fromXml to
	 * overwrite.
	 */
	AgentGroup() {
		agentStatuses = new AgentStatusesCollection();
	}
	
	AgentGroup(com.seldetia.platform.reporting.protocol.runtime.BytesBuffer buffer, int compatibilityMode)
			throws CodecException {
		agentStatuses = new AgentStatusesCollection();
		agentGroupId = buffer.getString();
		groupStatus = buffer.getWord();
		timeActive = buffer.getDWord();

		// The count is word-sized, so a group holds at most 65535 members. Each AgentStatus
		// advances the shared buffer itself, so the members must be read in this order.
		int count = buffer.getWord();
		for (int i = 0; i < count; i++) {
			agentStatuses.add(new AgentStatus(buffer, compatibilityMode));
		}
	}

	@Override
	public StatisticObjectType getObjectType() {
		return StatisticObjectType.GroupAgents;
	}
	
	public int getAgentCount() {
		return agentStatuses.getCount();
	}

	public AgentStatusesCollection getAgents() {
		return agentStatuses;
	}

	public String getGroupId() {
		return agentGroupId;
	}

	public int getStatus() {
		return groupStatus;
	}

	/**
	 * Widened from the signed int read as a dword; a missing Time element in XML gives 0.
	 */
	public long getTime() {
		return timeActive;
	}

	@Override
	public Element toXml(Element element, XmlUtil util) throws CodecException {
		util.putToXml("GroupId", agentGroupId, element);
		util.putToXml("Status", groupStatus, element);
		util.putToXml("Time", timeActive, element);
		util.putToXml("Agents", agentStatuses, element);
		
		return element;
	}

	@Override
	public void fromXml(Element element, XmlUtil util) throws CodecException {
		agentGroupId = util.getString(element, "GroupId", null);
		groupStatus = util.getInteger(element, "Status", 0);
		timeActive = util.getInteger(element, "Time", 0);
		// If "Agents" is absent this becomes null, which toString prints as null.
		agentStatuses = (AgentStatusesCollection) util.getObject(element, "Agents");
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
		outBuff.append(indent).append("  Agents = ").append(agentStatuses == null ? "null\n" : agentStatuses.toString(indentLevel + 1));
		outBuff.append(indent).append("}\n");
		
		return outBuff.toString();
	}
}
