package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Obtains a list of interactions available based on specified search criteria.
 */
public final class RequestInteractionListGet extends AbstractMessage {
	/**
	 * Cast to short by the constructor, so the value must fit in 16 bits.
	 */
	public static final int ID = 0x0027; // 39
	public static final String NAME = "RequestInteractionListGet";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		desc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", desc);
		// Page size has no codec and is sent with default integer encoding; null means it was
		// never set.
		desc = new AttributeDescription("PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false);
		attrDescriptions.put("PageMaxSize", desc);
		// Structured fields use the contact-server custom codec; tenant, page size and entity type
		// do not.
		desc = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("DataSource", desc);
		desc = new AttributeDescription("SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", desc);
		desc = new AttributeDescription("SortCriteria", "SortCriteria", SortCriteriaCollection.class, null, "SortCriteria", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("SortCriteria", desc);
		desc = new AttributeDescription("AttributeList", "AttributeList", StringList.class, null, "AttributeList", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("AttributeList", desc);
		// The entity type enum is registered without a codec, unlike the other structured fields.
		desc = new AttributeDescription("EntityTypeId", "EntityTypeId", EntityTypes.class, null, "EntityTypeId", false);
		attrDescriptions.put("EntityTypeId", desc);
		// Created after all seven descriptions are registered; the static maps are shared by every
		// instance.
		metaData = new MetaData("0", "RequestInteractionListGet", compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestInteractionListGet object.
	 */
	public static RequestInteractionListGet create() {
		return new RequestInteractionListGet();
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
	 * The maximum size, in number of records, for each page of results.
	 */
	public  Integer getPageMaxSize() {
		return (Integer) this.attributes.get("PageMaxSize");
	}

	/**
	 * The maximum size, in number of records, for each page of results.
	 */
	public void setPageMaxSize(Integer value) {
		this.attributes.put("PageMaxSize", value);
	}

	/**
	 * The source of the interactions.
	 */
	public  DataSourceType getDataSource() {
		return (DataSourceType) this.attributes.get("DataSource");
	}

	/**
	 * The source of the interactions.
	 */
	public void setDataSource(DataSourceType value) {
		this.attributes.put("DataSource", value);
	}

	/**
	 * Search criteria for the interaction entities to be returned.
	 */
	public  SearchCriteriaCollection getSearchCriteria() {
		// Returns the stored collection itself, so edits to it change this request.
		return (SearchCriteriaCollection) this.attributes.get("SearchCriteria");
	}

	/**
	 * Search criteria for the interaction entities to be returned.
	 */
	public void setSearchCriteria(SearchCriteriaCollection value) {
		this.attributes.put("SearchCriteria", value);
	}

	/**
	 * A list of interaction attributes used to sort selected interaction
	 * entities.
	 */
	public  SortCriteriaCollection getSortCriteria() {
		return (SortCriteriaCollection) this.attributes.get("SortCriteria");
	}

	/**
	 * A list of interaction attributes used to sort selected interaction
	 * entities.
	 */
	public void setSortCriteria(SortCriteriaCollection value) {
		this.attributes.put("SortCriteria", value);
	}

	/**
	 * The list of interaction-specific attributes to be included in the response.
	 */
	public  StringList getAttributeList() {
		return (StringList) this.attributes.get("AttributeList");
	}

	/**
	 * The list of interaction-specific attributes to be included in the response.
	 */
	public void setAttributeList(StringList value) {
		this.attributes.put("AttributeList", value);
	}

	/**
	 * The ID of the entity type.
	 */
	public  EntityTypes getEntityTypeId() {
		// Null when unset, since the value comes straight from the attribute map.
		return (EntityTypes) this.attributes.get("EntityTypeId");
	}

	/**
	 * The ID of the entity type.
	 */
	public void setEntityTypeId(EntityTypes value) {
		this.attributes.put("EntityTypeId", value);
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
	 * Source is ignored; criteria collections and lists are shared with the original, not copied.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestInteractionListGet target = new RequestInteractionListGet();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestInteractionListGet() {
		// Passes the short ID and name to the base class with no payload object.
		super((short) ID, NAME, null);
	}
}
