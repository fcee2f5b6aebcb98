package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Inserts an item described by a list of attributes.
 */
public final class RequestInsert extends AbstractMessage {
	/**
	 * Narrowed to short in the constructor; values above 32767 would wrap.
	 */
	public static final int ID = 0x0006; // 6
	public static final String NAME = "RequestInsert";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		desc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", desc);
		// The attribute list is encoded with the contact-server custom codec, not default
		// encoding.
		desc = new AttributeDescription("Attributes", "Attributes", AttributesList.class, null, "Attributes", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("Attributes", desc);
		// Created after both descriptions are registered so the metadata includes them.
		metaData = new MetaData("0", "RequestInsert", compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestInsert object.
	 */
	public static RequestInsert create() {
		return new RequestInsert();
	}
	
	/**
	 * Defines the tenant identifier of the tenant, contact, or agent to which
	 * the request is related.
	 */
	public  Integer getTenantId() {
		return (Integer) this.attributes.get("TenantId");
	}

	/**
	 * Defines the tenant identifier of the tenant, contact, or agent to which
	 * the request is related.
	 */
	public void setTenantId(Integer value) {
		this.attributes.put("TenantId", value);
	}

	/**
	 * List of attributes of the item to insert.
	 */
	public  AttributesList getAttributes() {
		// Returns null when no list has been set; the stored list is returned without copying.
		return (AttributesList) this.attributes.get("Attributes");
	}

	/**
	 * List of attributes of the item to insert.
	 */
	public void setAttributes(AttributesList value) {
		this.attributes.put("Attributes", value);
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
	 * Source is unused; the clone shares the AttributesList instance with this request.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestInsert target = new RequestInsert();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestInsert() {
		// Passes the short ID and name to the base class with no payload object.
		super((short) ID, NAME, null);
	}
}
