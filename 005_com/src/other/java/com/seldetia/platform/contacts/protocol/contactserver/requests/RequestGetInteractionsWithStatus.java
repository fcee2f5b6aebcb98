/*
 * Models a request that filters interactions by subtype, type, media type, status and submitter.
 * Typed setters store each filter in a string-keyed attribute map, and casting getters read it
 * back. A static block registers the five attributes, four Strings and one Statuses, in one
 * MetaData shared by all instances. createClone copies the maps into a fresh object.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionsWithStatus extends AbstractMessage {
	public static final int ID = 22;
	public static final String NAME = "RequestGetInteractionsWithStatus";
	/**
	 * Filled by the static block. The null initializer runs earlier because static initialization
	 * follows textual order.
	 */
	private static MetaData metaData = null;
	
	public RequestGetInteractionsWithStatus() {
		super(ID, NAME, null);
	}

	public static RequestGetInteractionsWithStatus create() {
		return new RequestGetInteractionsWithStatus();
	}

	/** Defines interaction's subtype to filter for */
	public String getInteractionSubtype() {
		return (String) attributes().get("InteractionSubtype");
	}

	public void setInteractionSubtype(String value) {
		attributes().put("InteractionSubtype", value);
	}

	/** Defines interaction's type to filter for */
	public String getInteractionType() {
		return (String) attributes().get("InteractionType");
	}

	public void setInteractionType(String value) {
		attributes().put("InteractionType", value);
	}

	/** Defines interaction's media type to filter for */
	public String getMediaType() {
		return (String) attributes().get("MediaType");
	}

	public void setMediaType(String value) {
		attributes().put("MediaType", value);
	}

	/** Defines a status to filter for */
	public Statuses getStatus() {
		// A value put directly into attributes() under "Status" that is not a Statuses throws
		// ClassCastException here, not when it is stored.
		return (Statuses) attributes().get("Status");
	}

	public void setStatus(Statuses value) {
		attributes().put("Status", value);
	}

	/** Defines a submitter to filter for */
	public String getSubmittedBy() {
		// Unset filters read as null. Storing null through a setter keeps the key present with a
		// null value, which get cannot tell apart from an absent key.
		return (String) attributes().get("SubmittedBy");
	}

	public void setSubmittedBy(String value) {
		attributes().put("SubmittedBy", value);
	}

	private final Map attributes = new HashMap<>();
	/**
	 * Never written by this class, so it stays empty unless it is filled through getCompounds.
	 */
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
		// newInstance is not read. putAll copies references, so the stored Statuses and String
		// values are shared with the clone.
		RequestGetInteractionsWithStatus clone = new RequestGetInteractionsWithStatus();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		// Returns null, not an empty list.
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		// None of the five descriptors is given a codec argument.
		attrDesc = new AttributeDescription("InteractionSubtype", "InteractionSubtype", String.class, null, "InteractionSubtype", false);
		attrDescriptions.put("InteractionSubtype", attrDesc);
		
		attrDesc = new AttributeDescription("InteractionType", "InteractionType", String.class, null, "InteractionType", false);
		attrDescriptions.put("InteractionType", attrDesc);
		
		attrDesc = new AttributeDescription("MediaType", "MediaType", String.class, null, "MediaType", false);
		attrDescriptions.put("MediaType", attrDesc);
		
		attrDesc = new AttributeDescription("Status", "Status", Statuses.class, null, "Status", false);
		attrDescriptions.put("Status", attrDesc);
		
		attrDesc = new AttributeDescription("SubmittedBy", "SubmittedBy", String.class, null, "SubmittedBy", false);
		attrDescriptions.put("SubmittedBy", attrDesc);
		
		Map tagMapping = new HashMap<>();
		// compoundData and tagMapping are passed empty.
		metaData = new MetaData("0", "RequestGetInteractionsWithStatus", compoundData, attrDescriptions, tagMapping);
	}
}
