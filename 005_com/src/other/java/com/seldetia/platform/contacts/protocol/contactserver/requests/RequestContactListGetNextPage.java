/*
 * Holds the fields of a paging request on a contact list as a protocol message whose payload is a
 * string-keyed attribute map. A static initializer registers two attribute descriptions,
 * PageMaxSize as Integer and ScrollId as String, and then builds a single MetaData shared by every
 * instance. Typed getters and setters read and write the per-instance attributes map under those
 * same keys, so an attribute that was never set reads back as null. createClone produces a fresh
 * instance holding copies of both maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request getting the next page for contacts in a contact list.
 */
public final class RequestContactListGetNextPage extends AbstractMessage {
	public static final int ID = 0x03;

	public static final String NAME = "RequestContactListGetNextPage";

	private static MetaData metaData = null;

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();

	static {
		// Each description is stored under its attribute name, the same key the accessors use, and
		// both are registered before MetaData is created from the map.
		AttributeDescription attrdescr;
		attrdescr = new AttributeDescription("PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false);
		attrDescriptions.put("PageMaxSize", attrdescr);
		attrdescr = new AttributeDescription("ScrollId", "ScrollId", String.class, null, "ScrollId", false);
		attrDescriptions.put("ScrollId", attrdescr);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	public RequestContactListGetNextPage() {
		super(ID, NAME, null);
	}

	public static RequestContactListGetNextPage create() {
		return new RequestContactListGetNextPage();
	}

	public Integer getPageMaxSize() {
		// The cast throws ClassCastException if something other than an Integer was placed under
		// this key through attributes().
		return (Integer) attributes.get("PageMaxSize");
	}

	public void setPageMaxSize(Integer value) {
		attributes.put("PageMaxSize", value);
	}

	public String getScrollId() {
		return (String) attributes.get("ScrollId");
	}

	public void setScrollId(String value) {
		attributes.put("ScrollId", value);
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
		// The argument is not used, and the new maps receive the same value references, so the
		// copy is shallow.
		final RequestContactListGetNextPage result = RequestContactListGetNextPage.create();
		result.attributes().putAll(attributes());
		result.getCompounds().putAll(getCompounds());
		return result;
	}
}
