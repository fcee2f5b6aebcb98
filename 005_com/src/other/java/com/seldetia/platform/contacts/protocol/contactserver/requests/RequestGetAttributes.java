/*
 * Request message naming a contact and the list of its fields to return, stored as ContactId and
 * AttributeList in a per-instance map. The static block registers the String ContactId with no
 * codec and the StringList AttributeList with a UCSCustomCodec, then builds one MetaData that
 * every instance returns. createClone copies the instance maps into a new object from create.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Sent to UCS by client to receive specified contact field attributes.
 * 
 */
public final class RequestGetAttributes extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * The id of the RequestGetAttributes message type.
	 */
	public static final int ID = 10;
	
	/**
	 * The name of the RequestGetAttributes message type.
	 */
	public static final String NAME = "RequestGetAttributes";

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;

	static {
		AttributeDescription ad;
		ad = new AttributeDescription("ContactId", "ContactId", String.class, null,"ContactId", false);
		attrDescriptions.put("ContactId", ad);
		// AttributeList is the only field here with an explicit codec, passed as the seventh
		// constructor argument.
		ad = new AttributeDescription("AttributeList", "AttributeList", StringList.class, null,"AttributeList", false,new UCSCustomCodec());
		attrDescriptions.put("AttributeList", ad);
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Creates an instance of <code>RequestGetAttributes</code>.
	 */
	public static RequestGetAttributes create() {
            
		return new RequestGetAttributes();
	}

       
    public RequestGetAttributes() {
		super(ID, NAME, null);
		
	}

	/**
	 * Contact Id.
	 */
	public String getContactId() {
		return (String) attributes.get("ContactId");
	}


	/**
	 * Contact Id.
	 */
	public void setContactId(String value) {
		attributes.put("ContactId", value);   
	}


	/**
	 * List of requested fields.
	 */
	public StringList getAttributeList() {
		// Returns the stored StringList itself, so edits to it alter this request; it is null
		// until setAttributeList runs.
		return (StringList) attributes.get("AttributeList");
	}


	/**
	 * List of requested fields.
	 */
	public void setAttributeList(StringList value) {
		// Replaces the whole list in one put; no method here appends a single field name.
		attributes.put("AttributeList", value);   
	}


	public MetaData getMetaData() {
		return RequestGetAttributes.metaData;
	}

	/**
	 * Returns null rather than an empty list, so callers must check for null.
	 */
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


	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();
	
	/**
	 * from is not read; the shallow copy leaves the clone sharing the same StringList object with
	 * this request.
	 */
	public DataSupport createClone(DataSupport from) {
		RequestGetAttributes result = RequestGetAttributes.create();
	
		result.attributes().putAll(this.attributes());
		result.getCompounds().putAll(this.getCompounds());
	
		return result;
	}
}
