/*
 * Models a request for the interactions of one contact. It holds the contact ID, the tenant, the
 * data source, the attribute names to return, and the search and sort criteria, all in a
 * string-keyed attribute map. Each setter stores a value under a fixed key and each getter casts
 * it back, so unset attributes read as null. A static block builds the single MetaData shared by
 * all instances, which gives each attribute its Java type and gives the list, criteria and
 * data-source types a UCSCustomCodec.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionsForContact extends AbstractMessage {
	public static final int ID = 16;
	public static final String NAME = "RequestGetInteractionsForContact";
	/**
	 * Initialized by the static block at class load. Keep this declaration above that block:
	 * static initializers run in textual order, and a later null assignment would replace the
	 * built metadata.
	 */
	private static MetaData metaData = null;
	
	public RequestGetInteractionsForContact() {
		super(ID, NAME, null);
	}

	public static RequestGetInteractionsForContact create() {
		return new RequestGetInteractionsForContact();
	}

	/** List of interaction attributes to be retrieved */
	public StringList getAttributeList() {
		// Returns the stored StringList itself, so edits made by the caller change this request.
		return (StringList) attributes().get("AttributeList");
	}

	public void setAttributeList(StringList value) {
		attributes().put("AttributeList", value);
	}

	/** Defines a contact ID */
	public String getContactId() {
		return (String) attributes().get("ContactId");
	}

	public void setContactId(String value) {
		attributes().put("ContactId", value);
	}

	/** List of boolean expressions that define the search criteria */
	public SearchCriteriaCollection getSearchCriteria() {
		// The same sharing applies to the criteria collection returned here and to the one
		// returned by getSortCriteria.
		return (SearchCriteriaCollection) attributes().get("SearchCriteria");
	}

	public void setSearchCriteria(SearchCriteriaCollection value) {
		attributes().put("SearchCriteria", value);
	}

	/** List of sort criteria */
	public SortCriteriaCollection getSortCriteria() {
		return (SortCriteriaCollection) attributes().get("SortCriteria");
	}

	public void setSortCriteria(SortCriteriaCollection value) {
		attributes().put("SortCriteria", value);
	}

	/** Tenant ID */
	public Integer getTenantId() {
		// Integer wrapper: the value is null when unset, and unboxing an unset value into an int
		// throws NullPointerException.
		return (Integer) attributes().get("TenantId");
	}

	public void setTenantId(Integer value) {
		attributes().put("TenantId", value);
	}

	/** Defines a data source */
	public DataSourceType getDataSource() {
		return (DataSourceType) attributes().get("DataSource");
	}

	public void setDataSource(DataSourceType value) {
		attributes().put("DataSource", value);
	}

	/**
	 * An unsynchronized HashMap, so calling setters from several threads at once needs outside
	 * locking.
	 */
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
		// newInstance is ignored and a new instance is built. Because putAll copies references,
		// the clone and the original share the StringList and criteria objects, so changing one
		// alters both.
		RequestGetInteractionsForContact clone = new RequestGetInteractionsForContact();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		// Returns null rather than an empty list.
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		// The order of these descriptors does not matter, since each goes into a HashMap keyed by
		// its distinct attribute name.
		attrDesc = new AttributeDescription("AttributeList", "AttributeList", StringList.class, null, "AttributeList", false, new UCSCustomCodec());
		attrDescriptions.put("AttributeList", attrDesc);
		
		attrDesc = new AttributeDescription("ContactId", "ContactId", String.class, null, "ContactId", false);
		attrDescriptions.put("ContactId", attrDesc);
		
		attrDesc = new AttributeDescription("SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false, new UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", attrDesc);
		
		attrDesc = new AttributeDescription("SortCriteria", "SortCriteria", SortCriteriaCollection.class, null, "SortCriteria", false, new UCSCustomCodec());
		attrDescriptions.put("SortCriteria", attrDesc);
		
		attrDesc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", attrDesc);
		
		attrDesc = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false, new UCSCustomCodec());
		attrDescriptions.put("DataSource", attrDesc);
		
		Map tagMapping = new HashMap<>();
		// The MetaData name literal repeats NAME.
		metaData = new MetaData("0", "RequestGetInteractionsForContact", compoundData, attrDescriptions, tagMapping);
	}
}
