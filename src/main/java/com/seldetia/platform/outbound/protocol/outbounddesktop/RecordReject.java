/*
 * Carries the data of a RecordReject request: application id, campaign name, calling list and
 * record handle, all nullable and stored by unchecked setters. Unlike most of its neighbours it
 * has no KeyValueCollection of further fields, so its text form ends with the last set typed
 * field.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class RecordReject
{
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;

	public Integer getApplicationId()
	{
		return GSW_APPLICATION_ID;
	}

	public void setApplicationId(Integer value)
	{
		GSW_APPLICATION_ID = value;
	}

	public String getCampaignName()
	{
		return GSW_CAMPAIGN_NAME;
	}

	public void setCampaignName(String value)
	{
		GSW_CAMPAIGN_NAME = value;
	}

	public String getCallingList()
	{
		return GSW_CALLING_LIST;
	}

	public void setCallingList(String value)
	{
		GSW_CALLING_LIST = value;
	}

	public Integer getRecordHandle()
	{
		return GSW_RECORD_HANDLE;
	}

	public void setRecordHandle(Integer value)
	{
		GSW_RECORD_HANDLE = value;
	}

	public String toString()
	{
		// The header line uses GSW_AGENT_REQ_TYPE, then each non-null field adds " NAME=value" and
		// a newline; a campaign of "A" set alone gives two lines.
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_AGENT_REQ_TYPE=");
		sb.append("RecordReject");
		sb.append("\n");

		if (GSW_APPLICATION_ID != null)
		{
			sb.append(" GSW_APPLICATION_ID=");
			sb.append(GSW_APPLICATION_ID);
			sb.append("\n");
		}

		if (GSW_CAMPAIGN_NAME != null)
		{
			sb.append(" GSW_CAMPAIGN_NAME=");
			sb.append(GSW_CAMPAIGN_NAME);
			sb.append("\n");
		}

		if (GSW_CALLING_LIST != null)
		{
			sb.append(" GSW_CALLING_LIST=");
			sb.append(GSW_CALLING_LIST);
			sb.append("\n");
		}

		if (GSW_RECORD_HANDLE != null)
		{
			sb.append(" GSW_RECORD_HANDLE=");
			sb.append(GSW_RECORD_HANDLE);
			sb.append("\n");
		}
		return sb.toString();
	}
}
