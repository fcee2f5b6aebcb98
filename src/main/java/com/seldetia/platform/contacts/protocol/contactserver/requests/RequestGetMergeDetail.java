/*
 * Describes the GetMergeDetail request of the OMContacts service, with two string filter fields,
 * MergeId and SourceContactId, held in a per-instance attribute map. Setters write under those
 * keys, and getters return the stored value only when it is a String. A static initializer
 * registers codec descriptions for these keys, plus ReferenceId and RequestorInfo, and wraps them
 * in one shared MetaData. equals and hashCode use only the two typed fields.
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

/**
* <p>This request is used to get detailed information on a specific merge.</p>
**
*/
public final class RequestGetMergeDetail extends AbstractMessage {
	/**
	 * Message number 50, given with NAME to the superclass constructor.
	 */
	public static final int ID = 50;
	public static final String NAME = "RequestGetMergeDetail";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "GetMergeDetail";
	private static final String CATEGORY = "Requests";
	/**
	 * Must stay equal to SERVICE + "." + CATEGORY + "." + METHOD, which gives
	 * OMContacts.Requests.GetMergeDetail.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.GetMergeDetail";

	public RequestGetMergeDetail() {
		super(ID, NAME);
	}

	public static RequestGetMergeDetail create() {
		return new RequestGetMergeDetail();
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

	/**
	 * Returns a fresh Request3rdServer on each call to act as the outer message.
	 */
	public Message createEspMessage() {
		return Request3rdServer.create();
	}

	public String getMergeId() {
		// Anything other than a String under MergeId, or no entry at all, yields null.
		Object value = attributes.get("MergeId");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setMergeId(String value) {
		attributes.put("MergeId", value);
	}

	public String getSourceContactId() {
		Object value = attributes.get("SourceContactId");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setSourceContactId(String value) {
		attributes.put("SourceContactId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Must be declared above the static block, because a null initializer placed later would run
	 * after the block and discard the MetaData.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}
	public List getCustomPackagers() {
		return null;
	}

	/**
	 * Holds both filter fields, plus any ReferenceId or RequestorInfo set through attributes().
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static {
		{ 
			// ReferenceId is a plain AttributeDescription with no codec class, unlike the two
			// UCSCustomCodec fields below.
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "MergeId", "MergeId", String.class, null, "MergeId", false);
			attrDescriptions.put("MergeId", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false);
			attrDescriptions.put("SourceContactId", prop);
		}
		// Created after all four descriptions are registered; the same static maps are passed in,
		// and no copies are made here.
		metaData = new MetaData("0" , "RequestGetMergeDetail" ,compoundData,attrDescriptions,tagMapping);
	}


	public Map attributes() {
		return attributes;
	}
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// The new instance receives every entry of this message's attribute and compound maps.
		RequestGetMergeDetail message = new RequestGetMergeDetail();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}

	public int hashCode() {
		// With only MergeId set, the hash is (classHash*31 + hash of MergeId)*31 plus
		// CompareUtils' hash of the null SourceContactId; overflow wraps.
		int hash = RequestGetMergeDetail.class.hashCode();
		hash = hash * 31 + CompareUtils.hashCode(getMergeId());
		hash = hash * 31 + CompareUtils.hashCode(getSourceContactId());

		return hash;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		RequestGetMergeDetail c = (RequestGetMergeDetail) obj;
		// Two requests with the same MergeId and SourceContactId are equal even if their
		// ReferenceId or RequestorInfo differ.
		if (!CompareUtils.equals(getMergeId(), c.getMergeId()))
			return false;
		if (!CompareUtils.equals(getSourceContactId(), c.getSourceContactId()))
			return false;

		return true;		
	}
}
