/*
 * Mirrors the RecordProcessed fields in an acknowledge message: a Treatment, application id,
 * campaign name, calling list, record handle and a KeyValueCollection of further fields, all
 * nullable and set through unchecked setters. toString renders the set fields one per line beneath
 * a GSW_USER_EVENT header.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordProcessedAcknowledge
{
	private Treatment GSW_TREATMENT;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Any extra key-value pairs; the getter returns exactly the reference last passed to the
	 * setter, or null if none was.
	 */
	private KeyValueCollection OtherFields_;

	public Treatment getTreatment()
	{
		return GSW_TREATMENT;
	}

	public void setTreatment(Treatment value)
	{
		GSW_TREATMENT = value;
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
		// Field lines follow declaration order and are skipped when null, so the line count
		// varies: with only the treatment and record handle set, the output is three lines, header
		// included.
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=");
		sb.append("RecordProcessedAcknowledge");
		sb.append("\n");

		if (GSW_TREATMENT != null)
		{
			sb.append(" GSW_TREATMENT=");
			sb.append(GSW_TREATMENT);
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

		// The collection goes last, with no leading space and no trailing newline.
		if (getOtherFields() != null)
		{
			sb.append("OtherFields=");
			sb.append(getOtherFields());
		}
		return sb.toString();
	}
}
