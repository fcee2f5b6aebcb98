/*
 * Models a request that carries only a merge ID, stored in a string-keyed attribute map behind a
 * typed getter and setter. A static block registers that one String attribute in a MetaData shared
 * by every instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetMergeDetail extends AbstractMessage {
	public static final int ID = 50;
	public static final String NAME = "RequestGetMergeDetail";
	/**
	 * Set by the static block below. Static initializers run in textual order, so this null
	 * assignment happens first.
	 */
	private static MetaData metaData = null;
	
	public RequestGetMergeDetail() {
		super(ID, NAME, null);
	}

	public static RequestGetMergeDetail create() {
		return new RequestGetMergeDetail();
	}

	/** Merge Id */
	public String getMergeId() {
		// Returns null when MergeId has not been set.
		return (String) attributes().get("MergeId");
	}

	public void setMergeId(String value) {
		attributes().put("MergeId", value);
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
		// newInstance is not read, and both maps are copied into a fresh instance.
		RequestGetMergeDetail clone = new RequestGetMergeDetail();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		// Registered without a codec argument, under the same literal that getMergeId and
		// setMergeId use.
		attrDesc = new AttributeDescription("MergeId", "MergeId", String.class, null, "MergeId", false);
		attrDescriptions.put("MergeId", attrDesc);
		
		Map tagMapping = new HashMap<>();
		metaData = new MetaData("0", "RequestGetMergeDetail", compoundData, attrDescriptions, tagMapping);
	}
}
