/*
 * Holds a queue group's id, status, active time and agent count. Values are decoded from a binary
 * buffer or read from XML, then written back to XML or to indented text. Unlike PlaceGroup it
 * carries no nested list: the agent count is a single Word read straight from the wire, not
 * derived from a collection.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class QueueGroup implements IStatisticState {
	QueueGroup() {} 
	/**
	 * Reads a string id, a Word status, a DWord time and a Word agent count, in that order. No
	 * version argument is taken, so this layout is fixed.
	 */
	QueueGroup(BytesBuffer data) 
	{  
		queueGroupId = data.getString(); groupStatus = data.getWord(); timeActive = data.getDWord(); agentCount = data.getWord(); 
	}
	
	// Implementation of IStatisticState interface
	public StatisticObjectType getObjectType() { return StatisticObjectType.GroupQueues; }

	public String getGroupId() { return queueGroupId; }
	public int getStatus() { return groupStatus; } 
	public long getTime() { return timeActive; }
	public int getAgentCount() { return agentCount; } 

	public Element toXml(Element el, XmlUtil xmlutil) throws CodecException { 
		xmlutil.putToXml(XML_GROUPID, queueGroupId, el);
		xmlutil.putToXml(XML_STATUS, groupStatus, el);
		xmlutil.putToXml(XML_TIME, timeActive, el);
		xmlutil.putToXml(XML_AGENTCOUNT, agentCount, el);
		return el;
	}
	
	/**
	 * Missing keys give null for the id and 0 for each number, since those are passed as the
	 * defaults to the XmlUtil readers.
	 */
	public void fromXml(Element el, XmlUtil xmlutil) throws CodecException {
		queueGroupId = xmlutil.getString(el, XML_GROUPID, null); 
		groupStatus = xmlutil.getInteger(el, XML_STATUS, 0);
		timeActive = xmlutil.getInteger(el, XML_TIME, 0);
		agentCount = xmlutil.getInteger(el, XML_AGENTCOUNT, 0);
	}
	
	public String toString() { return toString(0); } 
	/**
	 * Only the field lines and the closing brace carry the indent; the header line does not, so
	 * nested output continues on the caller's current line.
	 */
	public String toString(int nIndent) { 
		StringBuffer indent = Utilities.getIndentBuffer(nIndent);
		StringBuffer strBuff = new StringBuffer(); 
		strBuff.append(getClass().getSimpleName()).append(" {\n"); 
		strBuff.append(indent).append("  QueueGroupId = ").append(queueGroupId).append("\n"); 
		strBuff.append(indent).append("  GroupStatus = ").append(groupStatus).append("\n"); 
		strBuff.append(indent).append("  Time = ").append(timeActive).append("\n"); 
		strBuff.append(indent).append("  AgentCount = ").append(agentCount).append("\n");
		strBuff.append(indent).append("}\n"); 
		return strBuff.toString(); 
	}

	private String queueGroupId;
	private int groupStatus, agentCount;
	private int timeActive;
	
	private static final String XML_GROUPID = "GroupId";
	private static final String XML_STATUS = "Status";
	private static final String XML_TIME = "Time";
	private static final String XML_AGENTCOUNT = "AgentCount";
}
