/*
 * Builds the request for the server version, which carries no parameters. Its metadata describes
 * no attributes, so both per-instance maps start empty; create() and the public constructor
 * produce the same message.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Gets the version of the Universal Contact Server.
 *
 *  This request has no parameters.
 */
public final class RequestGetVersion extends AbstractMessage {
	public static final int ID = 0x0001; // 1
	public static final String NAME = "RequestGetVersion";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		// With no attribute descriptions registered, the metadata carries only the name and three
		// empty maps.
		metaData = new MetaData("0", "RequestGetVersion", compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestGetVersion object.
	 */
	public static RequestGetVersion create() {
		return new RequestGetVersion();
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
	 * Even without parameters, anything put through attributes() or getCompounds() is carried into
	 * the copy.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestGetVersion target = new RequestGetVersion();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestGetVersion() {
		super((short) ID, NAME, null);
	}
}
