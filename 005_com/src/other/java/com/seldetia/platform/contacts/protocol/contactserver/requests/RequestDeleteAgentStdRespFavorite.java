/*
 * Holds the AgentId, DeleteAll and StandardResponse fields of a favorites-deletion request in a
 * per-instance attribute map. The static block registers their descriptions. DeleteAll gets a
 * BooleanCodec, and the standard-response description is created with two names and entered under
 * both keys, StdResp and StandardResponse. Getters and setters use only the StandardResponse key.
 * The built MetaData is shared by all instances.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Deletes an existing standard response from the agent's favorites list.
 */
public final class RequestDeleteAgentStdRespFavorite extends AbstractMessage {
	public static final int ID = 0x26;

	public static final String NAME = "RequestDeleteAgentStdRespFavorite";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		AttributeDescription attrdescr;
		attrdescr = new AttributeDescription("AgentId", "AgentId", Integer.class, null, "AgentId", false);
		attrDescriptions.put("AgentId", attrdescr);
		attrdescr = new AttributeDescription("DeleteAll", "DeleteAll", Boolean.class, null, "DeleteAll", false, new BooleanCodec());
		attrDescriptions.put("DeleteAll", attrdescr);
		// One description object serves two keys, so a lookup under either name in
		// attrDescriptions yields the same instance.
		attrdescr = new AttributeDescription("StdResp", "StandardResponse", String.class, null, "StdResp", false);
		attrDescriptions.put("StandardResponse", attrdescr);
		attrDescriptions.put("StdResp", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestDeleteAgentStdRespFavorite() {
		super(ID, NAME, null);
	}

	public static RequestDeleteAgentStdRespFavorite create() {
		return new RequestDeleteAgentStdRespFavorite();
	}

	public Integer getAgentId() {
		return (Integer) attributes.get("AgentId");
	}

	public void setAgentId(Integer value) {
		attributes.put("AgentId", value);
	}

	public Boolean getDeleteAll() {
		// Returns null rather than false when DeleteAll was never set, so callers must handle the
		// unset case.
		return (Boolean) attributes.get("DeleteAll");
	}

	public void setDeleteAll(Boolean value) {
		attributes.put("DeleteAll", value);
	}

	public String getStandardResponse() {
		// Reads only the StandardResponse key, so a value stored under StdResp through
		// attributes() is not seen here.
		return (String) attributes.get("StandardResponse");
	}

	public void setStandardResponse(String value) {
		attributes.put("StandardResponse", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport val) {
		// Shallow copy: the new instance gets its own maps holding the same values.
		final RequestDeleteAgentStdRespFavorite result = RequestDeleteAgentStdRespFavorite.create();
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
