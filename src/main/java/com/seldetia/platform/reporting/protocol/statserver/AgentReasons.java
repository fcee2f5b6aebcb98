/*
 * Carries one agent's status, time, login id and reason key-value data, decoded from a binary
 * buffer or from XML. It is rendered as XML or indented text. The binary constructor reads the
 * agent id, a status word, a time dword, a user-data block and then the login id, in that order.
 * The buffer must therefore be positioned at the agent id. XML uses AgentId, LoginId, Status, Time
 * and, when present, Reasons.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class AgentReasons implements IStatisticState {

	private String agentId;
	private String loginId = null;
	private int agentStatus;
	private int timeActive;
	private KeyValueCollection reasonsEx = null;

	AgentReasons() {
	}

	AgentReasons(com.seldetia.platform.reporting.protocol.runtime.BytesBuffer buffer,
			int compatibilityMode) throws PlatformException {
		agentId = buffer.getString();
		agentStatus = buffer.getWord();
		timeActive = buffer.getDWord();
		// The user-data block sits between the time and the login id, and reading it is what moves
		// the buffer on to the login id string.
		reasonsEx = buffer.getUserData();
		loginId = buffer.getString();
	}

	@Override
	public StatisticObjectType getObjectType() {
		return StatisticObjectType.Agent;
	}
	
	public String getAgentId() {
		return agentId;
	}

	public int getStatus() {
		return agentStatus;
	}

	public long getTime() {
		return timeActive;
	}

	public String getLoginId() {
		return loginId;
	}

	public KeyValueCollection getReasons() {
		return reasonsEx;
	}

	@Override
	public String toString() {
		return toString(0);
	}
	
	public String toString(int indentLevel) {
		StringBuffer indent = Utilities.getIndentBuffer(indentLevel);
		StringBuffer outBuff = new StringBuffer();
		
		outBuff.append(getClass().getSimpleName()).append(" {\n");
		outBuff.append(indent).append("  AgentId = ").append(agentId).append("\n");
		outBuff.append(indent).append("  LoginId = ").append(loginId).append("\n");
		outBuff.append(indent).append("  Status = ").append(agentStatus).append("\n");
		outBuff.append(indent).append("  Time = ").append(timeActive).append("\n");
		// Left out when no reasons were decoded, matching toXml, which also skips a null
		// collection.
		if (reasonsEx != null) {
			outBuff.append(indent).append("  Reasons = ").append(reasonsEx.toString());
		}
		outBuff.append(indent).append("}\n");
		
		return outBuff.toString();
	}
	

	@Override
	public Element toXml(Element element, XmlUtil util) throws CodecException {
		util.putToXml("AgentId", agentId, element);
		util.putToXml("LoginId", loginId, element);
		util.putToXml("Status", agentStatus, element);
		util.putToXml("Time", timeActive, element);
		
		if (reasonsEx != null) {
			util.putToXml("Reasons", reasonsEx, element);
		}
		
		return element;
	}

	@Override
	public void fromXml(Element element, XmlUtil util) throws CodecException {
		agentId = util.getString(element, "AgentId", null);
		loginId = util.getString(element, "LoginId", null);
		// A missing Status or Time defaults to 0, and a missing id defaults to null.
		agentStatus = util.getInteger(element, "Status", 0);
		timeActive = util.getInteger(element, "Time", 0);
		reasonsEx = util.getKVCollection(element, "Reasons");
	}
}
