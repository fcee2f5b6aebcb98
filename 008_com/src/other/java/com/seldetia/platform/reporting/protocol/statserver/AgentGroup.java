package com.seldetia.platform.reporting.protocol.statserver;

/**
 * Describes an agent group.
 *
 */
public class AgentGroup implements IObject
{
	private String agentGroupId;
	private int groupStatus;
	private int timeActive;
	private AgentStatusesCollection agentStatuses = new AgentStatusesCollection();

	/**
	 * Read order must match the wire layout: id, status word, time dword, agent count word, then
	 * each AgentStatus.
	 */
	AgentGroup(BytesBuffer data, int receivedProtocolVersion)
	{
		agentGroupId = data.getString();
		groupStatus = data.getWord();
		timeActive = data.getDWord();
		int cnt = data.getWord();
		for (int i = 0; i < cnt; i++)
		{
			agentStatuses.add(new AgentStatus(data, receivedProtocolVersion));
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
	public AgentStatusesCollection getAgents()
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
	 * <ul>
	 * <li>1 &emdash; The group status is changed because a member of the group
	 * has a status change.</li>
	 * <li>0 &emdash; The group status is changed when a notice with a nonzero
	 * status was sent for this group.</li>
	 * </ul>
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
		// The field holds a signed dword. Values at or above 2^31 come back negative.
		return timeActive;
	}

	public String toString()
	{
		return toString(0);
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer sb_prefix = new StringBuffer();
		for (int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix).append("AgentGroupId:" + this.agentGroupId + "\n");
		sb.append(sb_prefix).append("GroupStatus:" + this.groupStatus + "\n");
		sb.append(sb_prefix).append("Time:" + this.timeActive + "\n");
		sb.append(sb_prefix).append("AgentStatuses:" + "\n");
		sb.append(this.agentStatuses.toString(offset + 1));
		return sb.toString();
	}

	@Override
	public StatisticObjectType getObjectType()
	{
		return StatisticObjectType.AgentGroup;
	}
}
