/*
 * Describes the interaction content request, message ID 21, with an interaction id, a data source
 * and two Boolean flags. Every accessor maps to one key in the instance's attributes map. The
 * static block registers four descriptions and attaches BooleanCodec to both flags. It then builds
 * the MetaData that getMetaData returns for every instance. createClone gives a new request with
 * the same entries.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionContent extends
		AbstractMessage {

	public static final int ID = 21;
	public static final String NAME = "RequestGetInteractionContent";

	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		AttributeDescription att = new AttributeDescription("InteractionId",
				"InteractionId", String.class, null, "InteractionId", false);
		attrDescriptions.put("InteractionId", att);
		// Both flags, IncludeBinaryContent and IncludeAttachments, are described with their own
		// BooleanCodec instance.
		att = new AttributeDescription("IncludeBinaryContent",
				"IncludeBinaryContent", Boolean.class, null,
				"IncludeBinaryContent", false, new BooleanCodec());
		attrDescriptions.put("IncludeBinaryContent", att);
		att = new AttributeDescription("IncludeAttachments",
				"IncludeAttachments", Boolean.class, null,
				"IncludeAttachments", false, new BooleanCodec());
		attrDescriptions.put("IncludeAttachments", att);
		att = new AttributeDescription("DataSource", "DataSource",
				DataSourceType.class, null, "DataSource", false);
		attrDescriptions.put("DataSource", att);
		metaData = new MetaData("0", "RequestGetInteractionContent",
				compoundData, attrDescriptions, tagMapping);
	}

	public RequestGetInteractionContent() {
		// The literal 21 equals ID, and the string equals NAME.
		super(21, "RequestGetInteractionContent", null);
	}

	public static RequestGetInteractionContent create() {
		return new RequestGetInteractionContent();
	}

	public String getInteractionId() {
		return (String) attributes.get("InteractionId");
	}

	public void setInteractionId(String s) {
		attributes.put("InteractionId", s);
	}

	public Boolean getIncludeBinaryContent() {
		// Returns a Boolean wrapper, so an unset flag is null, and unboxing it into a boolean
		// throws NullPointerException. For example, if only setIncludeAttachments(true) was
		// called, this getter still returns null.
		return (Boolean) attributes.get("IncludeBinaryContent");
	}

	public void setIncludeBinaryContent(Boolean b) {
		attributes.put("IncludeBinaryContent", b);
	}

	public Boolean getIncludeAttachments() {
		return (Boolean) attributes.get("IncludeAttachments");
	}

	public void setIncludeAttachments(Boolean b) {
		// A set call replaces any earlier value for the key, because HashMap.put overwrites.
		attributes.put("IncludeAttachments", b);
	}

	public DataSourceType getDataSource() {
		return (DataSourceType) attributes.get("DataSource");
	}

	public void setDataSource(DataSourceType DST) {
		attributes.put("DataSource", DST);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		return null;
	}

	/**
	 * Callers get the live map, so an entry put here is what the typed getters later cast.
	 */
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		// The shallow copy shares the DataSourceType and String values with the source, and the
		// Boolean flags are shared as well.
		RequestGetInteractionContent instance = new RequestGetInteractionContent();
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
