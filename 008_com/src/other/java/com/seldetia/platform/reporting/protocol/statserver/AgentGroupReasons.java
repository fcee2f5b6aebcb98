package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.PlatformException;

/**
 * Specifies the group and lists all agents belonging to this group.
 *
 */
public class AgentGroupReasons implements IObject {

	private String agentGroupId;
	private int groupStatus;
	private int timeActive;
	private AgentReasonsCollection agentStatuses =	new AgentReasonsCollection();

	/**
	 * Same layout as AgentGroup, except the entries are parsed as AgentReasons.
	 */
	AgentGroupReasons(BytesBuffer data) throws PlatformException
	{
		agentGroupId = data.getString();
		groupStatus = data.getWord();
		timeActive = data.getDWord();
		int cnt = data.getWord();
		for (int i = 0; i < cnt; i++)
		{
			getAgentReasons().add(new AgentReasons(data));
		}
	}

	/**
	 * How many agents are in the group.
	 */
	public int getAgentCount()
	{
		return agentStatuses.getCount();
	}

	/**
	 * A collection of AgentStatus structures.
	 */
	public AgentReasonsCollection getAgentReasons()
	{
		return agentStatuses;
	}

	/**
	 * A user-defined name of the group.
	 */
	public String getGroupId()
	{
		return agentGroupId;
	}

	/**
	 * An agent-group status can have one of the following values:
	 *  1 - The group status is changed because a member of the group has a status change. 0 - The group status is changed when a notice with a nonzero status was sent for this group.
	 */
	public int getStatus()
	{
		return groupStatus;
	}

	/**
	 * The time in seconds when the group status is changed.
	 */
	public long getTime()
	{
		// A signed int widened to long, so a dword with the top bit set comes back negative.
		return timeActive;
	}

	@Override
	public String toString()
	{
		return toString(0);
	}

	/**
	 * Reports AgentGroup as its object type, the same as AgentGroup itself.
	 */
	public StatisticObjectType getObjectType()
	{
		return StatisticObjectType.AgentGroup;
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb_prefix = new StringBuffer();
		for(int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix).append("AgentGroupId:").append(agentGroupId).append("\n");
		sb.append(sb_prefix).append("GroupStatus:").append(groupStatus).append("\n");
		sb.append(sb_prefix).append("Time:").append(timeActive).append("\n");
		sb.append(sb_prefix).append("AgentReasons:").append("\n");
		sb.append(agentStatuses.toString(offset + 1));
		return sb.toString();
	}
}
