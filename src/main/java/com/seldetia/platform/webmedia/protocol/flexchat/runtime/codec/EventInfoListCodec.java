/*
 * Adapts the generic XML complex-type list codec to event info. Each list element is created as a
 * fresh EventInfo, the list itself as a new EventInfoList, and attribute IDs pass through
 * unchanged.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.webmedia.protocol.flexchat.EventInfo;
import com.seldetia.platform.webmedia.protocol.flexchat.EventInfoList;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

public class EventInfoListCodec extends XmlComplexTypeListCodec
{
	private static final String EVENT_LIST_NAME = "EventInfoList";

	@Override
	protected CompoundValue createCompoundValue (Object parent, String tag)
	{
		return EventInfo.create();
	}

	@Override
	protected List createList (Object parent, String tag)
	{
		return new EventInfoList();
	}

	@Override
	protected String translateAttributeId (String attributeId)
	{
		return attributeId;
	}

	/**
	 * Always returns the constant "EventInfoList", whatever the list holds.
	 */
	public String getLogType ()
	{
		return EVENT_LIST_NAME;
	}
}
