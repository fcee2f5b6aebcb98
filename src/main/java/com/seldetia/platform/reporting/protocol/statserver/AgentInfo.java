/*
 * Holds an agent id and a login id, read from a binary buffer or from XML child elements, and
 * written back as XML or as one line of text. Both fields start null and stay null when the source
 * lacks them.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class AgentInfo implements Printable, XmlSerializable {
	
	private String agentId = null;
	private String loginId = null;

	AgentInfo() {
	}

	/**
	 * Reads the agent id before the login id, so the buffer must hold them in that order.
	 */
	AgentInfo(com.seldetia.platform.reporting.protocol.runtime.BytesBuffer buffer) {
		agentId = buffer.getString();
		loginId = buffer.getString();
	}
	
	public String getAgentId() {
		return agentId;
	}

	public String getLoginId() {
		return loginId;
	}

	@Override
	public String toString() {
		return toString(0);
	}
	
	/**
	 * Ignores indentLevel and gives one newline-terminated line, e.g. AgentInfo[AgentId = "a1",
	 * LoginId = null].
	 */
	public String toString(int indentLevel) {
		StringBuffer outBuff = new StringBuffer();
		
		outBuff.append(getClass().getSimpleName()).append("[AgentId = ");
		if(agentId != null) {
			outBuff.append("\"").append(agentId).append("\"");
		} else {
			outBuff.append("null");
		}
		outBuff.append(", LoginId = ");
		if(loginId != null) {
			outBuff.append("\"").append(loginId).append("\"");
		} else {
			outBuff.append("null");
		}
		outBuff.append("]\n");
		
		return outBuff.toString();
	}

	@Override
	public Element toXml(Element element, XmlUtil util) throws CodecException {
		util.putToXml("AgentId", agentId, element);
		
		// LoginId is written only when set, and fromXml turns a missing one back into null.
		if(loginId != null) {
			util.putToXml("LoginId", loginId, element);
		}
		
		return element;
	}

	@Override
	public void fromXml(Element element, XmlUtil util) throws CodecException {
		agentId = util.getString(element, "AgentId", null);
		loginId = util.getString(element, "LoginId", null);
	}
}
