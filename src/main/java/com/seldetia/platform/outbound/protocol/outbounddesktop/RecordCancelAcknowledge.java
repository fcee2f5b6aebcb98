/*
 * Carries the data of a RecordCancelAcknowledge message as a mutable bean: six typed fields plus a
 * KeyValueCollection of further fields. Each is read and written through a plain getter and setter
 * with no validation. Every field starts null and may stay null. toString renders the bean as text
 * with one line per field, leaving out any field that is null.
 */
package com.seldetia.platform.outbound.protocol.outbounddesktop;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class RecordCancelAcknowledge
{
	private String GSW_PHONE;
	private ChainAttribute GSW_CHAIN_ATTR;
	private Integer GSW_APPLICATION_ID;
	private String GSW_CAMPAIGN_NAME;
	private String GSW_CALLING_LIST;
	private Integer GSW_RECORD_HANDLE;
	/**
	 * Extra key-value pairs beyond the typed fields; the getter returns exactly the reference the
	 * setter last stored, or null if none was set.
	 */
	private KeyValueCollection OtherFields_;

	public String getPhone()
	{
		return GSW_PHONE;
	}

	public void setPhone(String value)
	{
		GSW_PHONE = value;
	}

	public ChainAttribute getChainAttr()
	{
		return GSW_CHAIN_ATTR;
	}

	public void setChainAttr(ChainAttribute value)
	{
		GSW_CHAIN_ATTR = value;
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
		// A header line naming the message comes first, then one " NAME=value" line per non-null
		// field in declaration order; with only the phone set to 555 and the handle to 7, the
		// result is the header, " GSW_PHONE=555" and " GSW_RECORD_HANDLE=7", each ending in a
		// newline.
		StringBuffer sb = new StringBuffer();
		sb.append(" const GSW_USER_EVENT=");
		sb.append("RecordCancelAcknowledge");
		sb.append("\n");

		if (GSW_PHONE != null)
		{
			sb.append(" GSW_PHONE=");
			sb.append(GSW_PHONE);
			sb.append("\n");
		}

		if (GSW_CHAIN_ATTR != null)
		{
			sb.append(" GSW_CHAIN_ATTR=");
			sb.append(GSW_CHAIN_ATTR);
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

		// OtherFields goes last, without the leading space and without a closing newline, so its
		// own toString decides how the text ends.
		if (getOtherFields() != null)
		{
			sb.append("OtherFields=");
			sb.append(getOtherFields());
		}
		return sb.toString();
	}
}
