/*
 * One place's status decoded from a BytesBuffer: an id, a status word, the active time and a
 * counted list of DnStatus entries. Agent and login ids follow unless the caller says they were
 * already filled or the version is 3. The fields are fixed after construction and are only read by
 * the getters and toString.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceStatus implements IObject
{
	PlaceStatus(BytesBuffer data, int version, boolean agentInfoWasFilled)
	{
		placeId = data.getString();
		placeStatus = data.getWord();
		timeActive = data.getDWord();
		int ndns = data.getWord();
		for (int i=0; i<ndns; i++)
		{
			dns.add(new DnStatus(data, null));
		}

		// Skipping this read when the ids are absent from the stream keeps the buffer aligned for
		// the next record. In that case both ids stay null and toString omits their lines.
		if (!agentInfoWasFilled && version != 3)
		{
			agentId = data.getString();
			loginId = data.getString();
		}
	}

	public int getDnCount()
		{
			return dns.getCount();
		}

	public DnCollection getDnStatuses()
		{
			return dns;
		}
	
	public String getPlaceId()
		{
			return placeId;
		}

	public int getStatus()
		{
			return placeStatus;
		}

	public long getTime()
		{
			return timeActive;
		}

	public String getAgentId()
		{
			return agentId;
		}
	   
	public String getLoginId()
		{
			return loginId;
		}

	public StatisticObjectType getObjectType()
		{
			return StatisticObjectType.Place;
		}
	
	public String toString(int level)
	{
		StringBuffer tab = new StringBuffer();
		for (int i=0;i<level;i++)
			tab.append("\t");

		StringBuffer sb = new StringBuffer();

		sb.append(tab).append("PlaceId:").append(placeId).append("\n");
		sb.append(tab).append("PlaceStatus:").append(placeStatus).append("\n");
		sb.append(tab).append("Time:").append(timeActive).append("\n");

		sb.append(tab).append("DNs:\n").append(dns.toString(level+1));

		if (agentId != null)
			sb.append(tab).append("AgentId:").append(agentId).append("\n");
		if (loginId != null)
			sb.append(tab).append("LoginId:").append(loginId).append("\n");

		return sb.toString();
	}

	public String toString()
	{
		return toString(0);
	}

	private String placeId;
	private int placeStatus;
	private int timeActive;
	private DnCollection dns = new DnCollection();
	private String agentId = null;
	private String loginId = null;
}
