/*
 * Builds a message holding TenantId, DataSource and SearchCriteria in a per-instance attribute
 * map. Class initialization registers one description per attribute. The two non-primitive types,
 * DataSourceType and SearchCriteriaCollection, each get their own UCSCustomCodec instance, while
 * TenantId, an Integer, gets none. The resulting MetaData is static and shared by all instances.
 * Setters only put values into the map and never validate them, so any field left unset reads back
 * as null from its getter.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the number of interactions that match the specified search criteria.
 */
public final class RequestCountInteractions extends AbstractMessage {
	public static final int ID = 0x2B;

	public static final String NAME = "RequestCountInteractions";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		AttributeDescription attrdescr;
		attrdescr = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", attrdescr);
		// The codec argument is added only here and for SearchCriteria, and TenantId's description
		// is built without one.
		attrdescr = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false, new UCSCustomCodec());
		attrDescriptions.put("DataSource", attrdescr);
		attrdescr = new AttributeDescription("SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false, new UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestCountInteractions() {
		super(ID, NAME, null);
	}

	public static RequestCountInteractions create() {
		return new RequestCountInteractions();
	}

	public Integer getTenantId() {
		return (Integer) attributes.get("TenantId");
	}

	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);
	}

	public DataSourceType getDataSource() {
		return (DataSourceType) attributes.get("DataSource");
	}

	public void setDataSource(DataSourceType value) {
		attributes.put("DataSource", value);
	}

	public SearchCriteriaCollection getSearchCriteria() {
		// Returns the stored collection object itself, not a copy, so changes to it show up in
		// this message and in any clone made from it.
		return (SearchCriteriaCollection) attributes.get("SearchCriteria");
	}

	public void setSearchCriteria(SearchCriteriaCollection value) {
		attributes.put("SearchCriteria", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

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

	public DataSupport createClone(DataSupport val) {
		final RequestCountInteractions result = RequestCountInteractions.create();
		// Copies entries into the clone's own maps, and the argument val plays no part.
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
