/*
 * Place group status decoded from a BytesBuffer: an id, a status word, the active time, then a
 * counted list of PlaceStatus entries. For protocol versions above 61, a trailing list of agent
 * and login id pairs follows, one pair per place. toString indents with one tab per level and
 * nests the places one level deeper.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceGroup implements IObject
{
	PlaceGroup(BytesBuffer data, int version)
		{
			placeGroupId = data.getString();
			groupStatus = data.getWord();
			timeActive = data.getDWord();
			int nplaces = data.getWord();
			for (int i=0; i<nplaces; i++)
			{
				places.add(new PlaceStatus(data, version, false));
			}

			// Read only when the version exceeds 61 and there is at least one place. Otherwise
			// agentLogin stays null, so getAgents can return null and toString skips the agent
			// lines. With 3 places at version 62, six strings follow the place records.
			if (version > 61 && nplaces > 0)
			{
				agentLogin = new AgentInfo[nplaces];
				for (int i = 0; i< nplaces; i++)
				{
					agentLogin[i] = new AgentInfo();
					agentLogin[i].setAgentId(data.getString());
					agentLogin[i].setLoginId(data.getString());
				}
			}		
		}

	/**
	 * Counts place entries rather than agentLogin, so it still returns a count when that array is
	 * null.
	 */
	public int getAgentCount()
	{
		return places.getCount();
	}

	public AgentInfo[] getAgents()
	{
		return agentLogin;
	}

	public PlaceStatusesCollection getPlaces()
		{
			return places;
		}

	public String getGroupId()
		{
			return placeGroupId;
		}

	public int getStatus()
		{
			return groupStatus;
		}

	public long getTime()
		{
			return timeActive;
		}

	public StatisticObjectType getObjectType()
	{
			return StatisticObjectType.PlaceGroup;
	}

	public String toString()
	{
		return toString(0);
	}

	public String toString(int level)
	{
		StringBuffer tab = new StringBuffer();
		for (int i=0;i<level;i++)
			tab.append("\t");

		StringBuffer sb = new StringBuffer();

		sb.append(tab).append("PlaceGroupId:").append(placeGroupId).append("\n");
		sb.append(tab).append("GroupStatus:").append(groupStatus).append("\n");
		sb.append(tab).append("Time:").append(timeActive).append("\n");

		sb.append(tab).append("PlaceStatuses:\n").append(places.toString(level+1));

		if (agentLogin != null)
		{
			for (int k=0; k<agentLogin.length; k++)
			{
				sb.append(tab).append("AgentId[").append(k).append("]:").append(agentLogin[k].getAgentId()).append("\n");
				sb.append(tab).append("LoginId[").append(k).append("]:").append(agentLogin[k].getLoginId()).append("\n");
			}
		}
		return sb.toString();
	}

	private String placeGroupId;
	private int groupStatus;
	private int timeActive;
	private PlaceStatusesCollection places = new PlaceStatusesCollection();
	private AgentInfo[] agentLogin = null;
}
