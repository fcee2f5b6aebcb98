/*
 * Models a document-fetch request that holds a document ID string and a DataSourceType in a
 * string-keyed attribute map. Typed accessors read and write that map, and one static MetaData
 * describes both attributes. getMetaData returns that shared descriptor, and createClone copies
 * the maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetDocument extends AbstractMessage {
	public static final int ID = 25;
	public static final String NAME = "RequestGetDocument";
	/**
	 * Assigned by the static block further down. This null initializer runs first because static
	 * initializers execute in textual order.
	 */
	private static MetaData metaData = null;
	
	public RequestGetDocument() {
		super(ID, NAME, null);
	}

	public static RequestGetDocument create() {
		return new RequestGetDocument();
	}

	/** Defines a document ID */
	public String getDocumentId() {
		return (String) attributes().get("DocumentId");
	}

	public void setDocumentId(String value) {
		attributes().put("DocumentId", value);
	}

	/** Defines a data source */
	public DataSourceType getDataSource() {
		// Yields null if DataSource was never set.
		return (DataSourceType) attributes().get("DataSource");
	}

	public void setDataSource(DataSourceType value) {
		attributes().put("DataSource", value);
	}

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
		// newInstance is not read. putAll copies references, so the clone shares the stored
		// DataSourceType and ID objects with the original.
		RequestGetDocument clone = new RequestGetDocument();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		// Returns null, not an empty list, so callers must check before iterating.
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
		AttributeDescription attrDesc;
		
		attrDesc = new AttributeDescription("DocumentId", "DocumentId", String.class, null, "DocumentId", false);
		attrDescriptions.put("DocumentId", attrDesc);
		
		// Only DataSource, the attribute that is not a String, is given a UCSCustomCodec.
		// DocumentId is registered without one.
		attrDesc = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false, new UCSCustomCodec());
		attrDescriptions.put("DataSource", attrDesc);
		
		Map tagMapping = new HashMap<>();
		metaData = new MetaData("0", "RequestGetDocument", compoundData, attrDescriptions, tagMapping);
	}
}
