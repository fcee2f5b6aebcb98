/*
 * Request message for fetching categories, holding a String Language and an Integer TenantId in a
 * per-instance map. The static block registers a description for each field under the key the
 * accessors use and wraps them into one MetaData shared by all instances. createClone copies the
 * instance maps into a fresh object made by create.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sent to UCS by client to receive all categories.
 * Received by: ContactServer.<p/>
 * 
 */
public final class RequestGetAllCategories extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * The id of the RequestGetAllCategories message type.
	 */
	public static final int ID = 24;
	
	/**
	 * The name of the RequestGetAllCategories message type.
	 */
	public static final String NAME = "RequestGetAllCategories";

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;

	static {
		AttributeDescription ad;
		// Neither description here passes a codec argument; both are built with the six-argument
		// constructor.
		ad = new AttributeDescription("Language", "Language", String.class, null,"Language", false);
		attrDescriptions.put("Language", ad);
		ad = new AttributeDescription("TenantId", "TenantId", Integer.class, null,"TenantId", false);
		attrDescriptions.put("TenantId", ad);
		// Built after both puts, so both descriptions are in attrDescriptions when the map is
		// handed over.
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Creates an instance of <code>RequestGetAllCategories</code>.
	 */
	public static RequestGetAllCategories create() {
            
		return new RequestGetAllCategories();
	}

       
    public RequestGetAllCategories() {
		super(ID, NAME, null);
		
	}

	/**
	 * User language.
	 */
	public String getLanguage() {
		return (String) attributes.get("Language");
	}


	/**
	 * User language.
	 */
	public void setLanguage(String value) {
		attributes.put("Language", value);   
	}


	/**
	 * Optional Tenant Id.
	 */
	public Integer getTenantId() {
		// An unset TenantId comes back as null, not 0, because the map holds no entry until
		// setTenantId runs.
		return (Integer) attributes.get("TenantId");
	}


	/**
	 * Optional Tenant Id.
	 */
	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);   
	}


	public MetaData getMetaData() {
		return RequestGetAllCategories.metaData;
	}

	/**
	 * Returns null rather than an empty list, so callers must check for null.
	 */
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


	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();
	
	/**
	 * The from argument is unused; both maps are copied by reference into the new instance, so
	 * their values are shared with this one.
	 */
	public DataSupport createClone(DataSupport from) {
		RequestGetAllCategories result = RequestGetAllCategories.create();
	
		result.attributes().putAll(this.attributes());
		result.getCompounds().putAll(this.getCompounds());
	
		return result;
	}
}
