/*
 * Queue group status read from a BytesBuffer in fixed order: an id string, a status word, the
 * active time as a DWord and an agent count word. Unlike PlaceGroup it carries no nested list, so
 * the agent count comes straight from the wire.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class QueueGroup implements IObject
{
	QueueGroup(BytesBuffer data)
		{
			queueGroupId = data.getString();
			groupStatus = data.getWord();
			timeActive = data.getDWord();
			agentCount = data.getWord();
		}

	public String getGroupId()
		{
			return queueGroupId;
		}

	public int getStatus()
		{
			return groupStatus;
		}

	public long getTime()
		{
			return timeActive;
		}
	
	public int getAgentCount()
	{
		return agentCount;
	}

	public StatisticObjectType getObjectType()
	{
			return StatisticObjectType.QueueGroup;
	}

	public String toString()
		{
			return toString(0);
		}

	/**
	 * Every line, including the first, gets the tab prefix, one tab per level.
	 */
	public String toString(int level)
	{
		StringBuffer tab = new StringBuffer();
		for (int i=0;i<level;i++)
			tab.append("\t");

		StringBuffer sb = new StringBuffer();

		sb.append(tab).append("QueueGroupId:").append(queueGroupId).append("\n");
		sb.append(tab).append("GroupStatus:").append(groupStatus).append("\n");
		sb.append(tab).append("Time:").append(timeActive).append("\n");
		sb.append(tab).append("AgentCount:").append(agentCount).append("\n");

		return sb.toString();
	}

	private String queueGroupId;
	private int groupStatus;
	private int timeActive;
	private int agentCount;
}
