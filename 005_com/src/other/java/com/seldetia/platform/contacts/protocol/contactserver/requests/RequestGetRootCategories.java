/*
 * Builds the request message that asks for root categories, carrying one optional tenant id. A
 * static block registers that attribute's description in class-wide metadata shared by every
 * instance. Each instance keeps its own values in its attributes map, under the same "TenantId"
 * key that the accessors use.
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
 *  Gets the list of root categories.
 */
public final class RequestGetRootCategories extends AbstractMessage {
	public static final int ID = 0x002f; // 47
	public static final String NAME = "RequestGetRootCategories";

	/**
	 * This map and tagMapping stay empty and are handed to the MetaData, so the message has no
	 * compound or tag entries.
	 */
	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		desc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", desc);
		metaData = new MetaData("0", "RequestGetRootCategories", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Holds this instance's values by attribute name; a key never set reads back as null from the
	 * getter.
	 */
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestGetRootCategories object.
	 */
	public static RequestGetRootCategories create() {
		return new RequestGetRootCategories();
	}
	
	/**
	 * Defines the tenant identifier to which the category is related.
	 */
	public  Integer getTenantId() {
		return (Integer) this.attributes.get("TenantId");
	}

	/**
	 * Defines the tenant identifier to which the category is related.
	 */
	public void setTenantId(Integer value) {
		this.attributes.put("TenantId", value);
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
	 * Copies both maps of this instance into a fresh request; putAll copies entries only, so the
	 * clone shares the same value objects.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestGetRootCategories target = new RequestGetRootCategories();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestGetRootCategories() {
		// ID is narrowed to short for the superclass; 0x002f fits well within that range.
		super((short) ID, NAME, null);
	}
}
