/*
 * Wraps a request carrying one String attribute, ContactId, kept in a per-instance map. Its
 * attribute description is registered once in a static block and bundled into a shared MetaData.
 * createClone gives an independent map holding the same ContactId.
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
 * Deletes a contact object.
 */
public final class RequestDelete extends AbstractMessage {
	public static final int ID = 0x07;

	public static final String NAME = "RequestDelete";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		AttributeDescription attrdescr;
		// The name and the map key are both "ContactId", and the accessors below rely on that key.
		attrdescr = new AttributeDescription("ContactId", "ContactId", String.class, null, "ContactId", false);
		attrDescriptions.put("ContactId", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestDelete() {
		super(ID, NAME, null);
	}

	public static RequestDelete create() {
		return new RequestDelete();
	}

	public String getContactId() {
		return (String) attributes.get("ContactId");
	}

	public void setContactId(String value) {
		attributes.put("ContactId", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		// Returning null leaves this message with no custom packagers.
		return null;
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport val) {
		// Each instance owns its own HashMaps, so changing the clone's maps afterwards leaves this
		// instance's maps untouched.
		final RequestDelete result = RequestDelete.create();
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
