/*
 * Holds the next-page event, message ID 140, with the same storage scheme as the first-page event:
 * one HashMap entry per attribute, read and written by typed accessors. The static block registers
 * three descriptions (HasNext, PageSize and InteractionData) and builds one MetaData shared by all
 * instances. ScrollId has neither a description nor an accessor here, so this message carries no
 * scroll id. createClone returns a new instance holding the same entries.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventInteractionListGetNextPage extends
		AbstractMessage {

	public static final int ID = 140;
	public static final String NAME = "EventInteractionListGetNextPage";

	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	/**
	 * Assigned once, at the end of the static block, after all three descriptions are in
	 * attrDescriptions.
	 */
	private static MetaData metaData = null;
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		// The boolean flag is described with a BooleanCodec; PageSize and InteractionData use the
		// constructor without a codec.
		AttributeDescription att = new AttributeDescription("HasNext",
				"HasNext", Boolean.class, null, "HasNext", false,
				new BooleanCodec());
		attrDescriptions.put("HasNext", att);
		att = new AttributeDescription("PageSize", "PageSize", Integer.class,
				null, "PageSize", false);
		attrDescriptions.put("PageSize", att);
		att = new AttributeDescription("InteractionData", "InteractionData",
				InteractionDataList.class, null, "InteractionData", false);
		attrDescriptions.put("InteractionData", att);
		metaData = new MetaData("0", "EventInteractionListGetNextPage",
				compoundData, attrDescriptions, tagMapping);
	}

	public EventInteractionListGetNextPage() {
		// The literal 140 matches ID; a change to one needs the same change to the other.
		super(140, "EventInteractionListGetNextPage", null);
	}

	public static EventInteractionListGetNextPage create() {
		return new EventInteractionListGetNextPage();
	}

	public Boolean getHasNext() {
		return (Boolean) attributes.get("HasNext");
	}

	public void setHasNext(Boolean b) {
		attributes.put("HasNext", b);
	}

	public Integer getPageSize() {
		return (Integer) attributes.get("PageSize");
	}

	public void setPageSize(Integer n) {
		attributes.put("PageSize", n);
	}

	public InteractionDataList getInteractionData() {
		// Returns null when the attribute was never set, and also after setInteractionData(null),
		// because HashMap keeps null values.
		return (InteractionDataList) attributes.get("InteractionData");
	}

	public void setInteractionData(InteractionDataList l) {
		attributes.put("InteractionData", l);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

	public Map attributes() {
		// Hands out the live map, not a copy, so a put here bypasses the typed setters and their
		// types.
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		EventInteractionListGetNextPage instance = new EventInteractionListGetNextPage();
		// The copy is shallow: the list object ends up referenced by both messages.
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
