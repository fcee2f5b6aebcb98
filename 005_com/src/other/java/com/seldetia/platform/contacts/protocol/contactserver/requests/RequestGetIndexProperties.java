/*
 * Models a request that carries no attributes. The class supplies its message ID and name to the
 * superclass and provides an empty MetaData. Its attribute and compound maps are not filled
 * anywhere in this class.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetIndexProperties extends AbstractMessage {
	public static final int ID = 45;
	public static final String NAME = "RequestGetIndexProperties";
	private static MetaData metaData = null;
	
	public RequestGetIndexProperties() {
		super(ID, NAME, null);
	}

	public static RequestGetIndexProperties create() {
		return new RequestGetIndexProperties();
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
		// The clone copies both maps, which stay empty unless a caller has put entries in through
		// attributes() or getCompounds().
		RequestGetIndexProperties clone = new RequestGetIndexProperties();
		clone.attributes().putAll(attributes());
		clone.getCompounds().putAll(getCompounds());
		return clone;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	static {
		Map compoundData = new HashMap<>();
		
		// Left empty, so the MetaData describes no attributes for this request.
		Map attrDescriptions = new HashMap<>();
		
		Map tagMapping = new HashMap<>();
		metaData = new MetaData("0", "RequestGetIndexProperties", compoundData, attrDescriptions, tagMapping);
	}
}
