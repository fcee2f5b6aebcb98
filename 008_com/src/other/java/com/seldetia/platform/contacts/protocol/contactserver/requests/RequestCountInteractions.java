/*
 * Describes the count request, message ID 43, through three attributes: TenantId, DataSource and
 * SearchCriteria. Each is stored under its name in the instance's attributes map by the typed
 * setters and read back with a cast by the getters. A static block registers a description for
 * each key and builds the one MetaData returned by getMetaData for every instance. createClone
 * produces a new request holding the same entries.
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
 * Allows to count interactions according to specified criteria
 */
public final class RequestCountInteractions extends
		AbstractMessage {
	
	public static final int ID = 43;
	public static final String NAME = "RequestCountInteractions";

	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		// TenantId is an Integer, so an unset tenant is null rather than zero.
		AttributeDescription att = new AttributeDescription("TenantId",
				"TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", att);
		att = new AttributeDescription("DataSource", "DataSource",
				DataSourceType.class, null, "DataSource", false);
		attrDescriptions.put("DataSource", att);
		// SearchCriteria is given a UCSCustomCodec, unlike the other two attributes in this
		// request.
		att = new AttributeDescription("SearchCriteria", "SearchCriteria",
				SearchCriteriaCollection.class, null, "SearchCriteria", false,
				new UCSCustomCodec());
		attrDescriptions.put("SearchCriteria", att);
		metaData = new MetaData("0", "RequestCountInteractions", compoundData,
				attrDescriptions, tagMapping);
	}

	public RequestCountInteractions() {
		// Passes the literal 43, which equals ID, and the name string, which equals NAME, to
		// AbstractMessage.
		super(43, "RequestCountInteractions", null);
	}

	public static RequestCountInteractions create() {
		return new RequestCountInteractions();
	}

	public Integer getTenantId() {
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

	public SearchCriteriaCollection getSearchCriteria() {
		return (SearchCriteriaCollection) attributes.get("SearchCriteria");
	}

	public void setSearchCriteria(SearchCriteriaCollection l) {
		// Stores the collection reference itself, so later changes to that collection are visible
		// through this request.
		attributes.put("SearchCriteria", l);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	public List getCustomPackagers() {
		// Returns null rather than an empty list, so a caller that iterates the result must check
		// for null first.
		return null;
	}

	public Map attributes() {
		return attributes;
	}

	/**
	 * Nothing in this class writes to compounds; it is only returned here and copied in
	 * createClone.
	 */
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		// Builds the copy from the no-argument constructor, then copies both maps, so ID and name
		// come from the constructor.
		RequestCountInteractions instance = new RequestCountInteractions();
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
