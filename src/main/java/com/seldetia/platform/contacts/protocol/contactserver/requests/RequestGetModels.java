/*
 * Describes the GetModels request of the OMResponse service, with four optional filter fields:
 * Lang, SkipModelData, TenantId and SubscriberId. Values live in a per-instance attribute map, and
 * each getter returns the stored value only when it has the declared type, otherwise null. A
 * static initializer registers codec descriptions for these fields, plus ReferenceId and
 * RequestorInfo, and builds one shared MetaData. equals and hashCode combine the four typed fields
 * in a fixed order.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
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
* <p>The GetModels method is used to retrieve the list of available models in the system.</p>
**
*/
public final class RequestGetModels extends AbstractMessage {
	/**
	 * Message number 94, passed with NAME to the superclass.
	 */
	public static final int ID = 94;
	public static final String NAME = "RequestGetModels";
	private static final String SERVICE = "OMResponse";
	private static final String METHOD = "GetModels";
	private static final String CATEGORY = "Requests";
	/**
	 * Kept equal to SERVICE, CATEGORY and METHOD joined by dots.
	 */
	private static final String MESSAGE_KEY = "OMResponse.Requests.GetModels";

	public RequestGetModels() {
		super(ID, NAME);
	}

	public static RequestGetModels create() {
		return new RequestGetModels();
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

	public String getLang() {
		Object value = attributes.get("Lang");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setLang(String value) {
		attributes.put("Lang", value);
	}

	/**
	 * Returns the Boolean wrapper, so an unset flag (null) stays distinct from false.
	 */
	public Boolean getSkipModelData() {
		Object value = attributes.get("SkipModelData");
		if (value instanceof Boolean)
			return (Boolean)value;
		return null;
	}

	public void setSkipModelData(Boolean value) {
		attributes.put("SkipModelData", value);
	}

	/**
	 * A Long or String stored under TenantId reads back as null; only an Integer is returned.
	 */
	public Integer getTenantId() {
		Object value = attributes.get("TenantId");
		if (value instanceof Integer)
			return (Integer)value;
		return null;
	}

	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);
	}

	public String getSubscriberId() {
		Object value = attributes.get("SubscriberId");
		if (value instanceof String)
			return (String)value;
		return null;
	}

	public void setSubscriberId(String value) {
		attributes.put("SubscriberId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	/**
	 * Must come before the static block, because a null initializer placed after it would erase
	 * the MetaData assigned there.
	 */
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData;
	}
	public List getCustomPackagers() {
		return null;
	}

	/**
	 * One map per message; the getters and setters, the clone and the equality checks all go
	 * through it.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	static {
		{ 
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId", propKey);
		}
		attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
			attrDescriptions.put("Lang", prop);
		}
		{ 
			// SkipModelData is the only field encoded by BooleanCodec; the others, TenantId
			// included, use UCSCustomCodec.
			CodecAttributeDescription prop = new CodecAttributeDescription(BooleanCodec.class, "SkipModelData", "SkipModelData", Boolean.class, null, "SkipModelData", false);
			attrDescriptions.put("SkipModelData", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
			attrDescriptions.put("TenantId", prop);
		}
		{ 
			CodecAttributeDescription prop = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
			attrDescriptions.put("SubscriberId", prop);
		}
		// Built after all six descriptions are registered, so the MetaData sees every field.
		metaData = new MetaData("0" , "RequestGetModels" ,compoundData,attrDescriptions,tagMapping);
	}


	public Map attributes() {
		return attributes;
	}
	public Map getCompounds() {
		return compounds;
	}

	public DataSupport createClone(DataSupport sample) {
		// The fresh instance is filled from both maps of this one, so later setter calls on either
		// message write only to that message's own map.
		RequestGetModels message = new RequestGetModels();
		((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());

		return message;
	}

	public int hashCode() {
		// Order-sensitive fold: swapping the values of two fields, say Lang and SubscriberId,
		// generally changes the hash.
		int hash = RequestGetModels.class.hashCode();
		hash = hash * 31 + CompareUtils.hashCode(getLang());
		hash = hash * 31 + CompareUtils.hashCode(getSkipModelData());
		hash = hash * 31 + CompareUtils.hashCode(getTenantId());
		hash = hash * 31 + CompareUtils.hashCode(getSubscriberId());

		return hash;
	}

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		RequestGetModels c = (RequestGetModels) obj;
		// ReferenceId and RequestorInfo are left out, so two requests that differ only there are
		// equal and hash alike.
		if (!CompareUtils.equals(getLang(), c.getLang()))
			return false;
		if (!CompareUtils.equals(getSkipModelData(), c.getSkipModelData()))
			return false;
		if (!CompareUtils.equals(getTenantId(), c.getTenantId()))
			return false;
		if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId()))
			return false;

		return true;		
	}
}
