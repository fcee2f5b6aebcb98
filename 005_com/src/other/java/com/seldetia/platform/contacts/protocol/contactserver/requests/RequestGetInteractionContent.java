/*
 * Models a request for one interaction's content. It holds an interaction ID, two Boolean flags
 * for binary content and attachments, and a DataSourceType, all in a string-keyed attribute map.
 * Typed getters and setters read and write that map under fixed keys. The static block builds one
 * MetaData that describes the four attributes with their types and codecs, and getMetaData shares
 * that descriptor across all instances.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionContent extends AbstractMessage {
	public static final int ID = 21;
	public static final String NAME = "RequestGetInteractionContent";
	/**
	 * Set once by the static block below. The null initializer must stay above that block, because
	 * static initializers run in textual order.
	 */
	private static MetaData metaData = null;
	
	public RequestGetInteractionContent() {
		super(ID, NAME, null);
	}

	public static RequestGetInteractionContent create() {
		return new RequestGetInteractionContent();
	}

	/** Defines an interaction ID */
	public String getInteractionId() {
		return (String) attributes().get("InteractionId");
	}

	public void setInteractionId(String value) {
		attributes().put("InteractionId", value);
	}

	/** Indicates whether binary content should be included in a returned interaction */
	public Boolean getIncludeBinaryContent() {
		// Returns Boolean, not boolean, so an unset flag comes back as null, and unboxing it
		// directly into a primitive throws NullPointerException.
		return (Boolean) attributes().get("IncludeBinaryContent");
	}

	public void setIncludeBinaryContent(Boolean value) {
		attributes().put("IncludeBinaryContent", value);
	}

	/** Defines whether attached document(s) should be included in a returned interaction */
	public Boolean getIncludeAttachments() {
		// The same null rule applies here: check for null, or compare with Boolean.TRUE, before
		// branching on the value.
		return (Boolean) attributes().get("IncludeAttachments");
	}

	public void setIncludeAttachments(Boolean value) {
		attributes().put("IncludeAttachments", value);
	}

	/** Defines a data source */
	public DataSourceType getDataSource() {
		return (DataSourceType) attributes().get("DataSource");
	}

	public void setDataSource(DataSourceType value) {
		attributes().put("DataSource", value);
	}

	private final Map attributes = new HashMap<>();
	private final Map compounds = new HashMap<>();

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public DataSupport createClone(DataSupport newInstance) {
		// The newInstance argument is not read. The copy shares its value objects with the
		// original, since putAll copies only references.
		RequestGetInteractionContent clone = new RequestGetInteractionContent();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		// Returns null rather than an empty list.
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		attrDesc = new AttributeDescription("InteractionId", "InteractionId", String.class, null, "InteractionId", false);
		attrDescriptions.put("InteractionId", attrDesc);
		
		// Both Boolean flags carry a BooleanCodec, DataSource carries a UCSCustomCodec, and the
		// String ID carries none.
		attrDesc = new AttributeDescription("IncludeBinaryContent", "IncludeBinaryContent", Boolean.class, null, "IncludeBinaryContent", false, new BooleanCodec());
		attrDescriptions.put("IncludeBinaryContent", attrDesc);
		
		attrDesc = new AttributeDescription("IncludeAttachments", "IncludeAttachments", Boolean.class, null, "IncludeAttachments", false, new BooleanCodec());
		attrDescriptions.put("IncludeAttachments", attrDesc);
		
		attrDesc = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false, new UCSCustomCodec());
		attrDescriptions.put("DataSource", attrDesc);
		
		Map tagMapping = new HashMap<>();
		// compoundData and tagMapping stay empty.
		metaData = new MetaData("0", "RequestGetInteractionContent", compoundData, attrDescriptions, tagMapping);
	}
}
