/*
 * Carries a single String attribute, ScrollId, in a protocol message whose values live in a
 * per-instance map. The static block describes that attribute and wraps the descriptions, together
 * with compound and tag maps left empty here, in one MetaData object that every instance returns.
 * Setting and getting go straight through the map, and createClone copies its entries into a new
 * message.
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
 * Request releasing a contact list identified by its scroll id.
 */
public final class RequestContactListRelease extends AbstractMessage {
	public static final int ID = 0x04;

	public static final String NAME = "RequestContactListRelease";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		AttributeDescription attrdescr;
		attrdescr = new AttributeDescription("ScrollId", "ScrollId", String.class, null, "ScrollId", false);
		attrDescriptions.put("ScrollId", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestContactListRelease() {
		// ID and NAME are handed to the superclass, and the third argument is null for this
		// message.
		super(ID, NAME, null);
	}

	public static RequestContactListRelease create() {
		return new RequestContactListRelease();
	}

	public String getScrollId() {
		return (String) attributes.get("ScrollId");
	}

	public void setScrollId(String value) {
		attributes.put("ScrollId", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	/**
	 * The live map is returned rather than a copy, so callers may add keys that the metadata does
	 * not describe.
	 */
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport val) {
		final RequestContactListRelease result = RequestContactListRelease.create();
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
