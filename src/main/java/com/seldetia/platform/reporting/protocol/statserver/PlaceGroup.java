/*
 * Decodes and holds a group of places: its id, status and active time, one PlaceStatus per place
 * and, in version 2 data, one AgentInfo per place. The binary constructor reads the whole place
 * array first and only then the agent list. toXml, fromXml and toString work on the same fields
 * and write or print the agent list only when it is non-null.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class PlaceGroup implements IStatisticState {
	PlaceGroup() {} 
	/**
	 * The place count is a Word read just before the places. Each PlaceStatus is built with agent
	 * login info not skipped, so in version 2 every place reads its own agent and login ids from
	 * the buffer before the trailing AgentInfo block starts.
	 */
	PlaceGroup(BytesBuffer data, int version)  throws CodecException {
		placeGroupId = data.getString(); groupStatus = data.getWord(); timeActive = data.getDWord(); 
		int nPlaces = data.getWord(); //size of place array 
        for (int i = 0; i < nPlaces; i++) { 
        	places.add(new PlaceStatus(data, version, false)); 
        }
        
        //Version 2: additional agent info for each place 
        if (version == 2 && nPlaces > 0) {
        	agentLogins = new AgentInfoCollection();
        	for (int i = 0; i < nPlaces; i++) {
        		agentLogins.add(new AgentInfo(data));
        	}
        }

	}
	
	// Implementation of IStatisticState interface
	public StatisticObjectType getObjectType() { return StatisticObjectType.GroupPlaces; }
	
	/**
	 * Counts places, not AgentInfo entries: for three places this returns 3 whatever agentLogins
	 * holds.
	 */
	public int getAgentCount() {
		return places.getCount();
	}
	
	public AgentInfoCollection getAgents() {
		return agentLogins;
	}
	
	public PlaceStatusesCollection getPlaces() { return places; }
	public String getGroupId() { return placeGroupId; }
	public int getStatus() { return groupStatus; } 
	public long getTime() { return timeActive; }

	public Element toXml(Element el, XmlUtil xmlutil) throws CodecException { 
		xmlutil.putToXml(XML_GROUPID, placeGroupId, el);
		xmlutil.putToXml(XML_STATUS, groupStatus, el);
		xmlutil.putToXml(XML_TIME, timeActive, el);
		xmlutil.putToXml(XML_PLACESTATUS, places, el);
		
		if (agentLogins != null) {
			xmlutil.putToXml(XML_AGENTS, agentLogins, el); 
		}
		
		return el;
	}
	
	public void fromXml(Element el, XmlUtil xmlutil) throws CodecException {
		placeGroupId = xmlutil.getString(el, XML_GROUPID, null); 
		groupStatus = xmlutil.getInteger(el, XML_STATUS, 0);
		timeActive = xmlutil.getInteger(el, XML_TIME, 0);
		// Both collections take whatever getObject returns for their key, cast to the expected
		// type. This replaces the empty places collection set at construction.
		places = (PlaceStatusesCollection)xmlutil.getObject(el, XML_PLACESTATUS);
		agentLogins = (AgentInfoCollection)xmlutil.getObject(el, XML_AGENTS);
	}
	
	public String toString() { return toString(0); } 
	public String toString(int nIndent) { 
		StringBuffer strBuff = new StringBuffer(); 
		StringBuffer indent = Utilities.getIndentBuffer(nIndent);
		strBuff.append(getClass().getSimpleName()).append(" {\n"); 
		strBuff.append(indent).append("  PlaceGroupId = ").append(placeGroupId).append("\n"); 
		strBuff.append(indent).append("  GroupStatus = ").append(groupStatus).append("\n"); 
		strBuff.append(indent).append("  Time = ").append(timeActive).append("\n");  
		strBuff.append(indent).append("  PlaceStatuses = ").append(places.toString(nIndent + 1));
		if (null != agentLogins) {
			strBuff.append(indent).append("  AgentLogins = ").append(agentLogins.toString(nIndent + 1));
		}
		strBuff.append(indent).append("}\n"); 
		return strBuff.toString(); 
	}

	private String placeGroupId;
	private int groupStatus;
	private int timeActive;
	private PlaceStatusesCollection places = new PlaceStatusesCollection();
	private AgentInfoCollection agentLogins = null;

	private static final String XML_GROUPID = "GroupId";
	private static final String XML_STATUS = "Status";
	private static final String XML_TIME = "Time";
	private static final String XML_PLACESTATUS = "Places";
	private static final String XML_AGENTS = "Agents";

}
