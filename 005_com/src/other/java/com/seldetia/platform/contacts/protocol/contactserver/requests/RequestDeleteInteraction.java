/*
 * Holds a single String attribute, InteractionId, for a deletion message and stores it in a
 * per-instance map. The static initializer describes that attribute and creates the one MetaData
 * that every instance's getMetaData returns. Values pass through the accessors unchanged, and
 * createClone copies them into a fresh message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request the deletion of an interaction.
 */
public final class RequestDeleteInteraction extends AbstractMessage {
	public static final int ID = 0x13;

	public static final String NAME = "RequestDeleteInteraction";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		AttributeDescription attrdescr;
		attrdescr = new AttributeDescription("InteractionId", "InteractionId", String.class, null, "InteractionId", false);
		// The description is keyed by the attribute name, so metadata lookups and the accessors
		// agree on InteractionId.
		attrDescriptions.put("InteractionId", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestDeleteInteraction() {
		super(ID, NAME, null);
	}

	public static RequestDeleteInteraction create() {
		return new RequestDeleteInteraction();
	}

	public String getInteractionId() {
		// Yields null until setInteractionId has been called or the key was put through
		// attributes().
		return (String) attributes.get("InteractionId");
	}

	public void setInteractionId(String value) {
		attributes.put("InteractionId", value);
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
		// The clone is built with create(), which calls the public constructor, so it has the same
		// ID and NAME.
		final RequestDeleteInteraction result = RequestDeleteInteraction.create();
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
