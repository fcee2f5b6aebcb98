/*
 * Supplies the hooks the XmlComplexTypeListCodec base calls while decoding a repeated element:
 * createList gives an empty EventInfoList, createCompoundValue a new EventInfo for each item, and
 * attribute ids pass through unchanged.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.webmedia.protocol.flexchat.EventInfo;
import com.seldetia.platform.webmedia.protocol.flexchat.EventInfoList;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlComplexTypeListCodec;

import java.util.List;

/**
 * Decodes repeated complex elements into an EventInfoList. Each element gets a fresh EventInfo,
 * whatever the parent or name.
 */
public class EventInfoListCodec extends XmlComplexTypeListCodec {
	
	private static final String EVENT_LIST_NAME = "EventInfoList";
	
	protected CompoundValue createCompoundValue(Object parent, String name) {
		return EventInfo.create();
	}
	
	public String getLogType() {
		return EVENT_LIST_NAME;
	}

	protected List createList(Object parent, String name) {
		return new EventInfoList();
	}

	/**
	 * Returns the id as given, so attribute names are matched exactly as they arrive.
	 */
	protected String translateAttributeId(String attributeId) {
		return attributeId;
	}
}
