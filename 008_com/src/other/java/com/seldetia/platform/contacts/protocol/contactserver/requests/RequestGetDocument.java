/*
 * Describes the document fetch request, message ID 25, holding a DocumentId string and a
 * DataSource value. Setters put values into the per-instance attributes map, and getters cast them
 * back out. The class-wide description map and MetaData are filled once by the static block.
 * createClone copies the stored entries into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetDocument extends AbstractMessage {

	public static final int ID = 25;
	public static final String NAME = "RequestGetDocument";

	private static Map compoundData = new HashMap();
	private static Map attrDescriptions = new HashMap();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;
	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();

	static {
		// Registered under the same string the accessors use; a mismatch would leave the
		// description and the stored value under different keys.
		AttributeDescription att = new AttributeDescription("DocumentId",
				"DocumentId", String.class, null, "DocumentId", false);
		attrDescriptions.put("DocumentId", att);
		att = new AttributeDescription("DataSource", "DataSource",
				DataSourceType.class, null, "DataSource", false);
		attrDescriptions.put("DataSource", att);
		metaData = new MetaData("0", "RequestGetDocument", compoundData,
				attrDescriptions, tagMapping);
	}

	public RequestGetDocument() {
		// The literal 25 equals the ID constant.
		super(25, "RequestGetDocument", null);
	}

	public static RequestGetDocument create() {
		return new RequestGetDocument();
	}

	public String getDocumentId() {
		return (String) attributes.get("DocumentId");
	}

	public void setDocumentId(String s) {
		// A null id is stored as a null entry, so attributes() then contains the key even though
		// the getter returns null.
		attributes.put("DocumentId", s);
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
		return null;
	}

	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport newInstance) {
		// New object first, then the entries, which keeps the constructor's ID and name on the
		// copy.
		RequestGetDocument instance = new RequestGetDocument();
		instance.attributes().putAll(this.attributes());
		instance.getCompounds().putAll(this.getCompounds());
		return instance;
	}

}
