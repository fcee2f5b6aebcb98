/*
 * Builds the request that saves an interaction from three parts: its attributes, its content and
 * its entity-specific attributes. The static block registers a description for each part that
 * names a UCSCustomCodec along with the part's type. Every instance shares the resulting metadata.
 * The typed getters and setters store each part in the instance's attributes map under the key
 * registered for it, and a part left unset is absent from the map, so it reads back as null.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Saves an interaction with its attributes, content and entity attributes.
 */
public final class RequestInsertInteraction extends AbstractMessage {
	public static final int ID = 0x0011; // 17
	public static final String NAME = "RequestInsertInteraction";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		// The name given here must match the map key below and the key used by the accessors,
		// because descriptions and values are found by the same string.
		desc = new AttributeDescription("InteractionAttributes", "InteractionAttributes", InteractionAttributes.class, null, "InteractionAttributes", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("InteractionAttributes", desc);
		desc = new AttributeDescription("InteractionContent", "InteractionContent", InteractionContent.class, null, "InteractionContent", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("InteractionContent", desc);
		desc = new AttributeDescription("EntityAttributes", "EntityAttributes", BaseEntityAttributes.class, null, "EntityAttributes", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("EntityAttributes", desc);
		metaData = new MetaData("0", "RequestInsertInteraction", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Keyed by attribute name; the setters write only the three registered keys, but attributes()
	 * exposes the map to other writers as well.
	 */
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestInsertInteraction object.
	 */
	public static RequestInsertInteraction create() {
		return new RequestInsertInteraction();
	}
	
	/**
	 * List of identifying, content, and routing attributes for the interaction
	 * being saved.
	 */
	public  InteractionAttributes getInteractionAttributes() {
		return (InteractionAttributes) this.attributes.get("InteractionAttributes");
	}

	/**
	 * List of identifying, content, and routing attributes for the interaction
	 * being saved.
	 */
	public void setInteractionAttributes(InteractionAttributes value) {
		this.attributes.put("InteractionAttributes", value);
	}

	/**
	 * Interaction content.
	 */
	public  InteractionContent getInteractionContent() {
		return (InteractionContent) this.attributes.get("InteractionContent");
	}

	/**
	 * Interaction content.
	 */
	public void setInteractionContent(InteractionContent value) {
		this.attributes.put("InteractionContent", value);
	}

	/**
	 * Entity-specific attributes.
	 */
	public  BaseEntityAttributes getEntityAttributes() {
		// The cast assumes the value under this key is a BaseEntityAttributes or a subtype; any
		// other object stored through attributes() throws ClassCastException here.
		return (BaseEntityAttributes) this.attributes.get("EntityAttributes");
	}

	/**
	 * Entity-specific attributes.
	 */
	public void setEntityAttributes(BaseEntityAttributes value) {
		this.attributes.put("EntityAttributes", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	public Map attributes() { return this.attributes; }

	public Map getCompounds() { return this.compounds; }

	/**
	 * The clone gets new maps but shares the same part objects, so mutating a part after cloning
	 * shows in both requests.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestInsertInteraction target = new RequestInsertInteraction();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestInsertInteraction() {
		super((short) ID, NAME, null);
	}
}
