/*
 * Describes the GetModel request of the OMResponse service, which carries one string field stored
 * under the key TheId in a per-instance attribute map. Its static initializer registers a single
 * codec description under two keys, TheId and Id, and wraps all descriptions in one shared
 * MetaData. equals and hashCode depend only on that one field.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetModel extends AbstractMessage {
	/**
	 * Message number 93, passed with NAME to the superclass.
	 */
	public static final int ID = 93;
	public static final String NAME = "RequestGetModel";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetModel";
	private static final String CATEGORY = "Requests";
	/**
	 * Kept equal to SERVICE, CATEGORY and METHOD joined by dots.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Requests.GetModel";

	public RequestGetModel() {
		super(ID, NAME);
	}

	public static RequestGetModel create() {
		return new RequestGetModel();
	}

	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	public String getService() {
		return SERVICE;
	}

	public String getMethod() {
		return METHOD;
	}

	public String getMessageCategory() {
		return CATEGORY;
	}

	public Message createEspMessage() {
		return Request3rdServer.create();
	}

	public String getTheId() {
		// The accessor key is TheId, not Id. Only a String under TheId is returned; anything else
		// gives null.
		Object value = attributes.get("TheId");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setTheId(String value) {
		attributes.put("TheId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Stays above the static block so that its null initializer runs before the assignment there,
	 * not after it.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}
	public List getCustomPackagers() {
		return null;
	}

	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static {
		{ 
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		{ 
			// One description object has Id in its first and fifth name slots and TheId in its
			// second. Putting it under both keys lets a lookup by either name find the same
			// description.
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
			attrDescriptions.put("TheId", prop);
			attrDescriptions.put("Id", prop);
		}
		// Built once, after all descriptions are added.
		metaData = new MetaData("0" , "RequestGetModel" ,compoundData,attrDescriptions,tagMapping);
	}


	public Map attributes() {
		return attributes;
	}
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		RequestGetModel message = new RequestGetModel();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}

	public int hashCode() {
		int hash = RequestGetModel.class.hashCode();
		// The result is classHash*31 plus the hash of TheId, so two requests with the same TheId
		// hash the same whatever their other attributes.
		hash = hash * 31 + CompareUtils.hashCode(getTheId());

		return hash;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		RequestGetModel c = (RequestGetModel) obj;
		if (!CompareUtils.equals(getTheId(), c.getTheId()))
			return false;

		return true;		
	}
}
