/*
 * Models a contact-search request as a string-keyed attribute map. Each typed setter stores its
 * value under a fixed key, and each getter reads that key and casts the value back, so an
 * attribute that was never set reads as null. A static MetaData, built once at class load,
 * describes all eight attributes with their Java types, and gives the Boolean and collection types
 * a codec. getMetaData hands that one shared descriptor to every instance, and createClone copies
 * both maps into a new object.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetContacts extends AbstractMessage {
	/**
	 * Passed to the superclass constructor together with NAME. The same name string is repeated as
	 * the MetaData name in the static block, so a rename has to change both.
	 */
	public static final int ID = 5;
	public static final String NAME = "RequestGetContacts";
	/**
	 * Static initializers run in textual order, so this null assignment runs before the static
	 * block below fills the field. If the static block were moved above this declaration, this
	 * null would overwrite the built metadata.
	 */
	private static MetaData metaData = null;
	
	public RequestGetContacts() {
		super(ID, NAME, null);
	}

	public static RequestGetContacts create() {
		return new RequestGetContacts();
	}

	/** Tenant Id */
	public Integer getTenantId() {
		// Returns null both when the key was never set and when null was stored. A value of
		// another type put directly into attributes() throws ClassCastException here, not at the
		// put.
		return (Integer) attributes().get("TenantId");
	}

	public void setTenantId(Integer value) {
		attributes().put("TenantId", value);
	}

	/** Use restricted data */
	public Boolean getRestricted() {
		return (Boolean) attributes().get("Restricted");
	}

	public void setRestricted(Boolean value) {
		attributes().put("Restricted", value);
	}

	/** Indicates whether total count of returned contacts should be returned in response */
	public Boolean getContactCount() {
		return (Boolean) attributes().get("ContactCount");
	}

	public void setContactCount(Boolean value) {
		attributes().put("ContactCount", value);
	}

	/** List of contact attributes to be retrieved */
	public StringList getAttributeList() {
		// Returns the stored StringList itself, not a copy, so a caller that changes it also
		// changes this request.
		return (StringList) attributes().get("AttributeList");
	}

	public void setAttributeList(StringList value) {
		attributes().put("AttributeList", value);
	}

	/** List of boolean expressions that define the search criteria */
	public SearchCriteriaCollection getSearchCriteria() {
		// The same sharing applies to this criteria collection and to the one returned by
		// getSortCriteria.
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

	/** Index of first contact */
	public Integer getIndexOfFirst() {
		// Integer wrapper: an unset value comes back as null, and unboxing it into an int throws
		// NullPointerException.
		return (Integer) attributes().get("IndexOfFirst");
	}

	public void setIndexOfFirst(Integer value) {
		attributes().put("IndexOfFirst", value);
	}

	/** Defines a maximum number of contacts to return */
	public Integer getMaxCount() {
		return (Integer) attributes().get("MaxCount");
	}

	public void setMaxCount(Integer value) {
		// No range or sign check happens here, so any Integer, including a negative value or null,
		// is stored as given.
		attributes().put("MaxCount", value);
	}

	/**
	 * A raw, unsynchronized HashMap that holds every attribute by its string key. Setters called
	 * from several threads at once need outside locking.
	 */
	private final Map attributes = new HashMap<>();
	/**
	 * Nothing in this class writes to this map, so it stays empty unless a caller adds entries
	 * through getCompounds.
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
		// The newInstance argument is not read, and a fresh instance is built instead. putAll
		// copies only the mappings, so mutable values such as the StringList and the criteria
		// collections are shared between the original and the clone.
		RequestGetContacts clone = new RequestGetContacts();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		// Returns null rather than an empty list, so callers must check for null before iterating.
		return null;
	}

	static {
		// Each descriptor below is stored under the same literal that its getter and setter use.
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		attrDesc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", attrDesc);
		
		// Both Boolean attributes get a BooleanCodec, the three collection-typed ones get a
		// UCSCustomCodec, and the Integer attributes are registered without a codec argument.
		attrDesc = new AttributeDescription("Restricted", "Restricted", Boolean.class, null, "Restricted", false, new BooleanCodec());
		attrDescriptions.put("Restricted", attrDesc);
		
		attrDesc = new AttributeDescription("ContactCount", "ContactCount", Boolean.class, null, "ContactCount", false, new BooleanCodec());
		attrDescriptions.put("ContactCount", attrDesc);
		
		attrDesc = new AttributeDescription("AttributeList", "AttributeList", StringList.class, null, "AttributeList", false, new UCSCustomCodec());
		attrDescriptions.put("AttributeList", attrDesc);
		
		attrDesc = new AttributeDescription("SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false, new UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", attrDesc);
		
		attrDesc = new AttributeDescription("SortCriteria", "SortCriteria", SortCriteriaCollection.class, null, "SortCriteria", false, new UCSCustomCodec());
		attrDescriptions.put("SortCriteria", attrDesc);
		
		attrDesc = new AttributeDescription("IndexOfFirst", "IndexOfFirst", Integer.class, null, "IndexOfFirst", false);
		attrDescriptions.put("IndexOfFirst", attrDesc);
		
		attrDesc = new AttributeDescription("MaxCount", "MaxCount", Integer.class, null, "MaxCount", false);
		attrDescriptions.put("MaxCount", attrDesc);
		
		Map tagMapping = new HashMap<>();
		// compoundData and tagMapping are passed empty. The resulting MetaData is shared by every
		// instance through getMetaData.
		metaData = new MetaData("0", "RequestGetContacts", compoundData, attrDescriptions, tagMapping);
	}
}
