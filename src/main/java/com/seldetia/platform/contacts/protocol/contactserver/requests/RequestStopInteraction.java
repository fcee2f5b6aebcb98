/*
 * Holds the parameters of a StopInteraction call to the OMInteractions service as a map-backed
 * message. Each typed setter stores its value in the per-instance attributes map under a fixed
 * key, and the matching getter reads that key back. A static initializer builds one MetaData
 * shared by every instance. It pairs each key with its codec and Java type, and adds entries for
 * ReferenceId and RequestorInfo. createEspMessage supplies a Request3rdServer envelope.
 * createClone, equals and hashCode all work from the attributes map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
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
 * Request for the StopInteraction method of the OMInteractions service.
 */
public final class RequestStopInteraction extends AbstractMessage
{
	/**
	 * Passed with NAME to the superclass constructor by every new instance; the other request
	 * classes in this package use their own IDs (12 and 11).
	 */
	public static final int ID = 35;
	public static final String NAME = "RequestStopInteraction";
	
	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "StopInteraction";
	private static final String CATEGORY = "Requests";
	/**
	 * A separate literal equal to SERVICE, CATEGORY and METHOD joined by dots, so renaming one of
	 * those three constants leaves this key unchanged.
	 */
	private static final String MESSAGE_KEY = "OMInteractions.Requests.StopInteraction";

	/**
	 * super(ID, NAME) runs before the attributes and compounds fields below are initialized,
	 * because Java runs field initializers only after the superclass constructor returns.
	 */
	public RequestStopInteraction()
	{
		super(ID, NAME);
	}

	public static RequestStopInteraction create()
	{
		return new RequestStopInteraction();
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
     * Returns whatever Request3rdServer.create() yields; none of this request's attributes are
     * copied into it here.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    /**
     * A missing key and a value of another type both give null: if "Reason" holds an Integer put
     * in through attributes(), this returns null instead of throwing ClassCastException.
     */
    public String getReason()
	{
		Object value = attributes.get("Reason");
		return  (value instanceof String) ? (String)value : null;
	}
	
	/**
	 * The key string must match the getter and the static description for "Reason", or the value
	 * is stored but never read or encoded under that name.
	 */
	public void setReason(String value)
	{
		attributes.put("Reason", value);
	}
	
    /**
     * Delete is the only Boolean parameter and the only one the static block encodes with
     * BooleanCodec.
     */
    public Boolean getDelete()
	{
		Object value = attributes.get("Delete");
		return  (value instanceof Boolean) ? (Boolean)value : null;
	}
	
	public void setDelete(Boolean value)
	{
		attributes.put("Delete", value);
	}
	
    public String getInteractionId()
	{
		Object value = attributes.get("InteractionId");
		return  (value instanceof String) ? (String)value : null;
	}

	public void setInteractionId(String value)
	{
		attributes.put("InteractionId", value);
	}
	
    public String getInteractionType()
	{
		Object value = attributes.get("InteractionType");
		return  (value instanceof String) ? (String)value : null;
	}

	public void setInteractionType(String value)
	{
		attributes.put("InteractionType", value);
	}
	
    public String getMediaType()
	{
		Object value = attributes.get("MediaType");
		return  (value instanceof String) ? (String)value : null;
	}

	public void setMediaType(String value)
	{
		attributes.put("MediaType", value);
	}
	
    /**
     * Only Integer values pass the check, so a String "7" stored under "TenantId" reads back as
     * null.
     */
    public Integer getTenantId()
	{
		Object value = attributes.get("TenantId");
		return  (value instanceof Integer) ? (Integer)value : null;
	}

	public void setTenantId(Integer value)
	{
		attributes.put("TenantId", value);
	}
	
    public String getSubscriberId()
	{
		Object value = attributes.get("SubscriberId");
		return  (value instanceof String) ? (String)value : null;
	}

	public void setSubscriberId(String value)
	{
		attributes.put("SubscriberId", value);
	}
	
    public KeyValueCollection getOtherFields()
	{
		Object value = attributes.get("OtherFields");
		return  (value instanceof KeyValueCollection) ? (KeyValueCollection)value : null;
	}

	public void setOtherFields(KeyValueCollection value)
	{
		attributes.put("OtherFields", value);
	}
	
    /**
     * These static maps are shared by all instances and filled once by the static block;
     * compoundData and tagMapping receive no entries in this class.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

    /**
     * Static initializers run in textual order, so this null assignment happens before the static
     * block sets metaData; moving the block above these fields would let this line reset it to
     * null.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null, not an empty list, when there are no custom packagers.
     */
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Every parameter lives here keyed by name; in this class compounds is written only by
     * createClone.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are described so the metadata covers them, but they have
        // no typed accessors here and play no part in equals or hashCode.
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
		
		CodecAttributeDescription attrDescrOfReason = new CodecAttributeDescription(UCSCustomCodec.class, "Reason", "Reason", String.class, null, "Reason", false);
		((Map) attrDescriptions).put("Reason", attrDescrOfReason);
		
		CodecAttributeDescription attrDescrOfDelete = new CodecAttributeDescription(BooleanCodec.class, "Delete", "Delete", Boolean.class, null, "Delete", false);
		((Map) attrDescriptions).put("Delete", attrDescrOfDelete);
		
		CodecAttributeDescription attrDescrOfInteractionId = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
		((Map) attrDescriptions).put("InteractionId", attrDescrOfInteractionId);
		
		CodecAttributeDescription attrDescrOfInteractionType = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionType", "InteractionType", String.class, null, "InteractionType", false);
		((Map) attrDescriptions).put("InteractionType", attrDescrOfInteractionType);
		
		CodecAttributeDescription attrDescrOfMediaType = new CodecAttributeDescription(UCSCustomCodec.class, "MediaType", "MediaType", String.class, null, "MediaType", false);
		((Map) attrDescriptions).put("MediaType", attrDescrOfMediaType);
		
		CodecAttributeDescription attrDescrOfTenantId = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
		((Map) attrDescriptions).put("TenantId", attrDescrOfTenantId);
		
		CodecAttributeDescription attrDescrOfSubscriberId = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
		((Map) attrDescriptions).put("SubscriberId", attrDescrOfSubscriberId);
		
		// OtherFields is the only attribute here encoded with TKVCodec, declared as a
		// KeyValueCollection.
		CodecAttributeDescription attrDescrOfOtherFields = new CodecAttributeDescription(TKVCodec.class, "", "OtherFields", KeyValueCollection.class, null, "", false);
		((Map) attrDescriptions).put("OtherFields", attrDescrOfOtherFields);

		
        // Runs after every description has been put, so attrDescriptions already holds all ten
        // entries when MetaData is constructed.
        metaData = new MetaData("0", "RequestStopInteraction", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * The sample argument is not used; a fresh instance receives every entry of both maps through
     * putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestStopInteraction message = new RequestStopInteraction();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    /**
     * Seeds with the class's own hash and folds in the eight typed parameters in the same order
     * equals checks them, multiplying by 31 at each step; keep both lists in step when adding a
     * parameter.
     */
    public int hashCode() {
        int hashCode = RequestStopInteraction.class.hashCode();
		hashCode =  hashCode*31 + CompareUtils.hashCode(getReason());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getDelete());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getInteractionId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getInteractionType());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getMediaType());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getTenantId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getSubscriberId());
		hashCode =  hashCode*31 + CompareUtils.hashCode(getOtherFields());
        return hashCode;
    }

    /**
     * Requires exactly this class, then compares parameters through their getters, so a value of
     * the wrong type under a key is compared as null.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        RequestStopInteraction c = (RequestStopInteraction) obj;
        if (!CompareUtils.equals(getReason(), c.getReason())) return false;
		if (!CompareUtils.equals(getDelete(), c.getDelete())) return false;
		if (!CompareUtils.equals(getInteractionId(), c.getInteractionId())) return false;
		if (!CompareUtils.equals(getInteractionType(), c.getInteractionType())) return false;
		if (!CompareUtils.equals(getMediaType(), c.getMediaType())) return false;
		if (!CompareUtils.equals(getTenantId(), c.getTenantId())) return false;
		if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) return false;
		if (!CompareUtils.equals(getOtherFields(), c.getOtherFields())) return false;
        return true;
    }
}
