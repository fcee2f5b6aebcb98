/*
 * Describes the request for a contact's interactions, message ID 16, with six attributes:
 * AttributeList, ContactId, SearchCriteria, SortCriteria, TenantId and DataSource. The typed
 * setters store each one under its name in the per-instance attributes map, and the getters cast
 * it back, returning null when unset. The static block registers one description per key, giving
 * the three collection types a UCSCustomCodec. It finishes by building the MetaData shared by
 * every instance. createClone copies the entries into a fresh request.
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

public final class RequestGetInteractionsForContact extends
		AbstractMessage {

	public static final int ID = 16;
	public static final String NAME = "RequestGetInteractionsForContact";

	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		// AttributeList, SearchCriteria and SortCriteria are the three attributes described with a
		// UCSCustomCodec; ContactId, TenantId and DataSource use the constructor without a codec.
		AttributeDescription att = new AttributeDescription("AttributeList",
				"AttributeList", StringList.class, null, "AttributeList", false,
				new UCSCustomCodec());
		attrDescriptions.put("AttributeList", att);
		att = new AttributeDescription("ContactId", "ContactId", String.class,
				null, "ContactId", false);
		attrDescriptions.put("ContactId", att);
		att = new AttributeDescription("SearchCriteria", "SearchCriteria",
				SearchCriteriaCollection.class, null, "SearchCriteria", false,
				new UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", att);
		att = new AttributeDescription("SortCriteria", "SortCriteria",
				SortCriteriaCollection.class, null, "SortCriteria", false,
				new UCSCustomCodec());
		attrDescriptions.put("SortCriteria", att);
		// TenantId is registered after the collection attributes. Each key is put into a HashMap,
		// so registration order sets no order in the map.
		att = new AttributeDescription("TenantId", "TenantId", Integer.class,
				null, "TenantId", false);
		attrDescriptions.put("TenantId", att);
		att = new AttributeDescription("DataSource", "DataSource",
				DataSourceType.class, null, "DataSource", false);
		attrDescriptions.put("DataSource", att);
		// The map passed here is the same one the puts above filled, so the MetaData sees all six
		// descriptions.
		metaData = new MetaData("0", "RequestGetInteractionsForContact",
				compoundData, attrDescriptions, tagMapping);
	}

	public RequestGetInteractionsForContact() {
		// The literal 16 equals ID; the name matches NAME.
		super(16, "RequestGetInteractionsForContact", null);
	}

	public static RequestGetInteractionsForContact create() {
		return new RequestGetInteractionsForContact();
	}

	public StringList getAttributeList() {
		// The cast fails with ClassCastException if attributes() was used to store something other
		// than a StringList under this key.
		return (StringList) attributes.get("AttributeList");
	}

	public void setAttributeList(StringList l) {
		// Keeps the list reference as given; a caller that changes the list after this call
		// changes what the request holds.
		attributes.put("AttributeList", l);
	}

	public String getContactId() {
		return (String) attributes.get("ContactId");
	}

	public void setContactId(String s) {
		attributes.put("ContactId", s);
	}

	public SearchCriteriaCollection getSearchCriteria() {
		return (SearchCriteriaCollection) attributes.get("SearchCriteria");
	}

	public void setSearchCriteria(SearchCriteriaCollection l) {
		attributes.put("SearchCriteria", l);
	}

	public SortCriteriaCollection getSortCriteria() {
		return (SortCriteriaCollection) attributes.get("SortCriteria");
	}

	public void setSortCriteria(SortCriteriaCollection l) {
		attributes.put("SortCriteria", l);
	}

	public Integer getTenantId() {
		// Null means no tenant was set; calling intValue on the result without a check throws
		// NullPointerException.
		return (Integer) attributes.get("TenantId");
	}

	public void setTenantId(Integer n) {
		attributes.put("TenantId", n);
	}

	public DataSourceType getDataSource() {
		return (DataSourceType) attributes.get("DataSource");
	}

	public void setDataSource(DataSourceType DST) {
		attributes.put("DataSource", DST);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		// Null here, not an empty list, so callers must test for it before iterating.
		return null;
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		// The copy is shallow, so the clone shares the collection objects with the source; editing
		// a criteria collection through the clone also changes the original request.
		RequestGetInteractionsForContact instance = new RequestGetInteractionsForContact();
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
