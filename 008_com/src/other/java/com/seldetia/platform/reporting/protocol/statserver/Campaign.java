/*
 * Decodes one campaign's statistics from a byte buffer and prints them as tab-indented text. The
 * constructor consumes its fields in a fixed wire order. It then reads a counted list of DnAction
 * records, each of which reads its own bytes from the same buffer.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

/**
 * Describes statistical information about a campaign.
 *
 */
public class Campaign implements IObject
{
	private String cmpId;
	private int cmpDbid;
	private CampaignStatus cstatus;
	private int tmStart;
	private DnActionCollection actions = new DnActionCollection();
	
	Campaign(BytesBuffer data)
	{
		cmpId = data.getString();
		cmpDbid = data.getDWord();
		// The status word is looked up as a CampaignStatus constant by its integer value instead
		// of being stored raw.
		cstatus = (CampaignStatus)GEnum.getValue(CampaignStatus.class, data.getWord());
		tmStart = data.getDWord();

        // The count is word-sized, so there can be at most 65535 actions; a zero count leaves the
        // collection empty.
        int cnt = data.getWord();

        for (int i = 0; i < cnt; i++)
            actions.add(new DnAction(data));
	}

	/**
	 * The user-defined ID of the campaign.
	 */
	public String getCampaignID()
	{
		return cmpId;
	}

	/**
	 * The database ID of the campaign.
	 */
	public long getCampaignDBID()
	{
		// Widened from the signed int that getDWord returns, so a value with the top bit set comes
		// back negative.
		return cmpDbid;
	}

	/**
	 * The status of the campaign.
	 */
	public CampaignStatus getStatus()
	{
		return cstatus;
	}

	/**
	 * The time in seconds when the campaign was started.
	 */
	public long getTmStart()
	{
		return tmStart;
	}

	/**
	 * Statistical information about Campaign Actions.
	 */
	public DnActionCollection getActions()
	{
		return actions;
	}

	public StatisticObjectType getObjectType()
	{
		return StatisticObjectType.Campaign;
	}

	public String toString(int offset)
	{
		StringBuffer sb = new StringBuffer(32);
		StringBuffer sb_prefix = new StringBuffer();
		for(int i = 0; i < offset; i++)
		{
			sb_prefix.append("\t");
		}
		sb.append(sb_prefix).append("CampaignID:").append(this.cmpId).append("\n");
		sb.append(sb_prefix).append("CampaignDBID:").append(this.cmpDbid).append("\n");
		sb.append(sb_prefix).append("CampaignStatus:").append(this.cstatus).append("\n");
		sb.append(sb_prefix).append("TmStart:").append(this.tmStart).append("\n");
		sb.append(sb_prefix).append("Actions:").append("\n");
		sb.append(this.actions.toString(offset + 1));
		return sb.toString();
	}

	@Override
	public String toString()
	{
		return toString(0);
	}
}
