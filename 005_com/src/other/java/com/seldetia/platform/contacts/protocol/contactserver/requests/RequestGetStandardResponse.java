/*
 * Builds the request message that fetches one standard response by its string identifier. A static
 * block describes that single attribute in metadata shared across instances. The accessors read
 * and write the per-instance attributes map under the same "StandardResponseId" key, so that key
 * string must stay identical in the description, the map and both accessors.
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
 *  Gets the content of a standard response.
 */
public final class RequestGetStandardResponse extends AbstractMessage {
	public static final int ID = 0x0031; // 49
	public static final String NAME = "RequestGetStandardResponse";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		desc = new AttributeDescription("StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false);
		attrDescriptions.put("StandardResponseId", desc);
		// Built once at class load and returned by every instance's getMetaData; the compound and
		// tag maps passed in stay empty.
		metaData = new MetaData("0", "RequestGetStandardResponse", compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestGetStandardResponse object.
	 */
	public static RequestGetStandardResponse create() {
		return new RequestGetStandardResponse();
	}
	
	/**
	 * The identifier of the standard response to get.
	 */
	public  String getStandardResponseId() {
		// Returns null until the setter runs; a value that is not a String, placed through
		// attributes() under this key, makes this cast throw ClassCastException.
		return (String) this.attributes.get("StandardResponseId");
	}

	/**
	 * The identifier of the standard response to get.
	 */
	public void setStandardResponseId(String value) {
		this.attributes.put("StandardResponseId", value);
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
	 * The clone gets new maps but the same entries, so it shares the identifier object with this
	 * request.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestGetStandardResponse target = new RequestGetStandardResponse();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestGetStandardResponse() {
		super((short) ID, NAME, null);
	}
}
