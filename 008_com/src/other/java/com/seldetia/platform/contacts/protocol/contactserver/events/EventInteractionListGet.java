/*
 * Holds an interaction-list event, message ID 139, as a bag of named values. Each typed getter and
 * setter reads or writes one key of the per-instance attributes map, so a value that was never set
 * reads back as null. The static block runs once, when the class is loaded. It fills the shared
 * attrDescriptions map with one description per accessor key, then wraps that map and the two
 * empty maps into the single MetaData that getMetaData returns to every instance. createClone
 * builds a fresh object and copies both maps into it.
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

public final class EventInteractionListGet extends
		AbstractMessage {

	public static final int ID = 139;
	public static final String NAME = "EventInteractionListGet";

	/**
	 * Shared by all instances. It is declared before the static block because static initializers
	 * run in textual order, so the map must already exist when the block calls put.
	 */
	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	/**
	 * Stays null until the last statement of the static block assigns it.
	 */
	private static MetaData metaData = null;
	/**
	 * Keyed by the same strings as attrDescriptions. Final only fixes the reference; every setter
	 * call changes the contents.
	 */
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		// HasNext is the only attribute here that gets an explicit BooleanCodec; the other three
		// use the shorter constructor.
		AttributeDescription att = new AttributeDescription("HasNext",
				"HasNext", Boolean.class, null, "HasNext", false,
				new BooleanCodec());
		attrDescriptions.put("HasNext", att);
		att = new AttributeDescription("PageSize", "PageSize", Integer.class,
				null, "PageSize", false);
		attrDescriptions.put("PageSize", att);
		att = new AttributeDescription("ScrollId", "ScrollId", String.class,
				null, "ScrollId", false);
		attrDescriptions.put("ScrollId", att);
		att = new AttributeDescription("InteractionData", "InteractionData",
				InteractionDataList.class, null, "InteractionData", false);
		attrDescriptions.put("InteractionData", att);
		metaData = new MetaData("0", "EventInteractionListGet", compoundData,
				attrDescriptions, tagMapping);
	}

	public EventInteractionListGet() {
		// The literal 139 equals ID and the name equals NAME, so both must be changed together.
		super(139, "EventInteractionListGet", null);
	}

	public static EventInteractionListGet create() {
		return new EventInteractionListGet();
	}

	public Boolean getHasNext() {
		// If a value of another type was put under this key through attributes(), this cast throws
		// ClassCastException.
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

	public String getScrollId() {
		return (String) attributes.get("ScrollId");
	}

	public void setScrollId(String s) {
		attributes.put("ScrollId", s);
	}

	public InteractionDataList getInteractionData() {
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
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		EventInteractionListGet instance = new EventInteractionListGet();
		// putAll copies references, so the clone and the source share one InteractionDataList
		// object; a change made through either one shows in both.
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
