/*
 * Holds one place: its id, status and active time, the DN statuses under it and, for version 2
 * data, an agent id and a login id. Instances come from the buffer constructor, which PlaceGroup
 * calls once per place, or from fromXml. Optional parts stay null or empty, and both the XML and
 * the text form then leave them out.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.BytesBuffer;
import com.seldetia.platform.reporting.protocol.runtime.Utilities;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import org.w3c.dom.Element;

public final class PlaceStatus implements IStatisticState {
	PlaceStatus() {} 
	/**
	 * Reads the id, a Word status, a DWord time, then a Word count and that many DnStatus entries,
	 * each built with two null arguments. The ids come last and are read only for version 2.
	 */
	PlaceStatus(BytesBuffer data, int version, boolean bSkipAgentLoginInfo)  throws CodecException {
		placeId = data.getString(); placeStatus = data.getWord(); timeActive = data.getDWord(); 
		int nDnStatuses = data.getWord(); for (int i = 0; i < nDnStatuses; i++) dns.add(new DnStatus(data, null, null));

        //Version 2: agent and login ids follow unless skipped 
        if (version == 2)  {
            // When bSkipAgentLoginInfo is true nothing more is read, so the next bytes belong to
            // whatever follows this place; agentId and loginId then stay null.
            if( ! bSkipAgentLoginInfo ) {
            	this.agentId = data.getString();
            	this.loginId = data.getString();
            }
        }
	}
	
	// Implementation of IStatisticState interface
	public StatisticObjectType getObjectType() { return StatisticObjectType.AgentPlace; }
	
	public int getDnCount() { return dns.getCount(); }
	
	public DnStatusesCollection getDnStatuses() { 
		return dns;
	}
	
	public String getPlaceId() { return placeId; }
	public int getStatus() { return placeStatus; } 
	public long getTime() { return timeActive; }

	public String getAgentId() { return agentId; }
	public String getLoginId() { return loginId; }

	public Element toXml(Element el, XmlUtil xmlutil) throws CodecException { 
		xmlutil.putToXml(XML_PLACEID, placeId, el);
		xmlutil.putToXml(XML_STATUS, placeStatus, el);
		xmlutil.putToXml(XML_TIME, timeActive, el);
		if (agentId != null) {
			xmlutil.putToXml(XML_AGENTID, agentId, el);
		}
		if (loginId != null) {
			xmlutil.putToXml(XML_LOGINID, loginId, el);
		}
		// The DN list is written only when it is non-empty. fromXml puts back an empty collection
		// when the key is absent, so zero DNs round-trip as an empty collection rather than null.
		if (dns.getCount() > 0) {
			xmlutil.putToXml(XML_DNSTATUS, dns, el);
		}
		return el;
	}
	
	public void fromXml(Element el, XmlUtil xmlutil) throws CodecException {
		placeId = xmlutil.getString(el, XML_PLACEID, null); 
		placeStatus = xmlutil.getInteger(el, XML_STATUS, 0);
		timeActive = xmlutil.getInteger(el, XML_TIME, 0);
		agentId = xmlutil.getString(el, XML_AGENTID, null);
		loginId = xmlutil.getString(el, XML_LOGINID, null);
		dns = (DnStatusesCollection)xmlutil.getObject(el, XML_DNSTATUS);
		// Keeps dns non-null, which toXml and toString rely on when they call getCount.
		if (dns == null)
			dns = new DnStatusesCollection();
	}
	
	public String toString() { return toString(0); } 
	public String toString(int nIndent) { 
		StringBuffer strBuff = new StringBuffer(); 
		StringBuffer indent = Utilities.getIndentBuffer(nIndent);
		strBuff.append(getClass().getSimpleName()).append(" {\n"); 
		strBuff.append(indent).append("  PlaceId = ").append(placeId).append("\n"); 
		strBuff.append(indent).append("  PlaceStatus = ").append(placeStatus).append("\n");  
		strBuff.append(indent).append("  Time = ").append(timeActive).append("\n");  
		if (agentId != null) {
			strBuff.append(indent).append("  AgentId = ").append(agentId).append("\n");
		}
		if (loginId != null) {
			strBuff.append(indent).append("  LoginId = ").append(loginId).append("\n");
		}
		if (dns.getCount() > 0) {
			strBuff.append(indent).append("  DnStatuses = ").append(dns.toString(nIndent + 1));
		}
		strBuff.append(indent).append("}\n"); 
		return strBuff.toString(); 
	}

	private String placeId;
	private int placeStatus;
	private int timeActive;
	/**
	 * Starts empty, so a place decoded with zero DNs still returns 0 from getDnCount.
	 */
	private DnStatusesCollection dns = new DnStatusesCollection();
	private String agentId = null;
	private String loginId = null;

	private static final String XML_PLACEID = "PlaceId";
	private static final String XML_STATUS = "Status";
	private static final String XML_TIME = "Time";
	private static final String XML_DNSTATUS = "DnStatuses";
	private static final String XML_AGENTID = "AgentId";
	private static final String XML_LOGINID = "LoginId";

}
