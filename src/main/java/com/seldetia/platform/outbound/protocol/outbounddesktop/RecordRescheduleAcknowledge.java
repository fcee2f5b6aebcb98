/*
 * Acknowledges a reschedule with an application id, campaign name, calling list, record handle,
 * the date-time string and a CallbackType, plus a KeyValueCollection of further fields. Every
 * field is nullable and set without checks, and toString renders the set ones one per line under a
 * GSW_USER_EVENT header. Compared with RecordReschedule it adds the calling list and the extra
 * collection, and places the record handle after the identifying names.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordRescheduleAcknowledge
{
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * A plain string printed unchanged; this class neither parses nor validates it.
	 */
	private String GSW_DATE_TIME;
	private CallbackType GSW_CALLBACK_TYPE;
	private KeyValueCollection OtherFields_;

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

	public KeyValueCollection getOtherFields()
	{
		return OtherFields_;
	}

	public void setOtherFields(KeyValueCollection value)
	{
		OtherFields_ = value;
	}

	public String toString()
	{
		// Each block checks its field for null before appending, so a field set back to null
		// through its setter disappears from the output instead of printing "null".
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=");
		sb.append("RecordRescheduleAcknowledge");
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

		// Appended last, directly after the previous newline, without a closing newline of its
		// own.
		if (getOtherFields() != null)
		{
			sb.append("OtherFields=");
			sb.append(getOtherFields());
		}
		return sb.toString();
	}
}
