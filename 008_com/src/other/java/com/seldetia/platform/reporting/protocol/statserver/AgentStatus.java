package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Describes the agent's status.
 *
 */
public class AgentStatus implements IObject
{
	private String agentId;
	private int agentStatus;
	private int timeActive;
	private PlaceStatus placeStatus = null;
	private String loginId = null;

	/**
	 * The place block is read only when the flag word is exactly 1. The login id is present only
	 * for protocol versions above 0.
	 */
	AgentStatus(BytesBuffer data, int receivedProtocolVersion)
	{
		agentId = data.getString();
		agentStatus = data.getWord();
		timeActive = data.getDWord();
		// Any flag value other than 1 leaves placeStatus null.
		int placeExists = data.getWord();
		if (placeExists == 1)
			placeStatus = new PlaceStatus(data, receivedProtocolVersion, true);
		if (receivedProtocolVersion > 0)
			loginId = data.getString();
	}

	/**
	 * A unique agent ID.
	 */
	public String getAgentId()
	{
		return agentId;
	}

	/**
	 * The value can have one of these values:

	0 - undefined
	1 - LoggedOut
	2 - NotReady
	3 - Ready
	4 - Busy (Nonvoice)
	5 - Connected (Voice)
	6 - UserDefined (Nonvoice)
	 */
	public int getStatus()
	{
		return agentStatus;
	}

	/**
	 * The time in seconds when the agent entered this status.
	 */
	public long getTime()
	{
		return timeActive;
	}

	/**
	 * Agent login ID.
	 */
	public String getLoginId()
	{
		return loginId;
	}

	/**
	 * Information about the place where the agent is located.
	 */
	public PlaceStatus getPlace()
	{
		return placeStatus;
	}

	/**
	 * Number of places where agent is located.
	 */
	public int getPlaceCount()
	{
		// A status holds at most one place, so the count is only ever 0 or 1.
		return (placeStatus != null) ? 1 : 0;
	}

	public StatisticObjectType getObjectType()
	{
		return StatisticObjectType.Agent;
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb_prefix = new StringBuffer();
		for(int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix).append("AgentId:" + this.agentId + "\n");
		sb.append(sb_prefix).append("AgentStatus:" + this.agentStatus + "\n");
		sb.append(sb_prefix).append("Time:" + this.timeActive + "\n");
		if (placeStatus != null)
		{
			sb.append(sb_prefix).append("PlaceStatus:" + "\n");
			sb.append(placeStatus.toString(offset  + 1));            
		}
		// Omitted from the output when the version lacked it or the string was empty on the wire.
		if (loginId != null)
		{
			sb.append(sb_prefix).append("LoginId:" + this.loginId + "\n");            
		}
		return sb.toString();
	}

	@Override
	public String toString()
	{
		return toString(0);
	}
}
