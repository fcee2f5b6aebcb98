/*
 * Carries the data of a RecordReschedule request: record handle, a date-time kept as a plain
 * string, a CallbackType, application id and campaign name. Setters accept any value, including
 * null, and toString prints the set fields beneath a GSW_AGENT_REQ_TYPE header. There is no
 * KeyValueCollection of further fields.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

public class RecordReschedule
{
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Kept as an unparsed String; this class checks no format, so whatever the setter receives is
	 * printed unchanged.
	 */
	private String GSW_DATE_TIME;
	private CallbackType GSW_CALLBACK_TYPE;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;

	public Integer getRecordHandle()
	{
		return GSW_RECORD_HANDLE;
	}

	public void setRecordHandle(Integer value)
	{
		GSW_RECORD_HANDLE = value;
	}

	public String getDateTime()
	{
		return GSW_DATE_TIME;
	}

	public void setDateTime(String value)
	{
		GSW_DATE_TIME = value;
	}

	public CallbackType getCallbackType()
	{
		return GSW_CALLBACK_TYPE;
	}

	public void setCallbackType(CallbackType value)
	{
		GSW_CALLBACK_TYPE = value;
	}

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

	public String toString()
	{
		// Fields print in declaration order with the record handle first, so handle 9 and campaign
		// "A" give the header, " GSW_RECORD_HANDLE=9" and " GSW_CAMPAIGN_NAME=A".
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_AGENT_REQ_TYPE=");
		sb.append("RecordReschedule");
		sb.append("\n");

		if (GSW_RECORD_HANDLE != null)
		{
			sb.append(" GSW_RECORD_HANDLE=");
			sb.append(GSW_RECORD_HANDLE);
			sb.append("\n");
		}

		if (GSW_DATE_TIME != null)
		{
			sb.append(" GSW_DATE_TIME=");
			sb.append(GSW_DATE_TIME);
			sb.append("\n");
		}

		if (GSW_CALLBACK_TYPE != null)
		{
			sb.append(" GSW_CALLBACK_TYPE=");
			sb.append(GSW_CALLBACK_TYPE);
			sb.append("\n");
		}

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
		return sb.toString();
	}
}
