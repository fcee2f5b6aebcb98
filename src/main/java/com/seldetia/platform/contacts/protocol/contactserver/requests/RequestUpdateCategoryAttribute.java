/*
 * Carries the fields of a request that modifies an interaction-to-category mapping: the mapping
 * id, category id, key name, value type, and one slot for each value form (string, long string,
 * binary, integer, identifier). The values live in a per-instance attribute map behind typed
 * getters and setters. A static block builds one MetaData shared by all instances, which describes
 * each field with UCSCustomCodec, plus ReferenceId and RequestorInfo. The routing strings name the
 * request as OMResponse.Requests.UpdateCategoryAttribute, createEspMessage supplies a
 * Request3rdServer, and equality and hashing cover the nine mapping fields only.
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
 * Modify parameters of interaction-to-category mapping.
 */
@Deprecated
@SuppressWarnings( {"deprecation"})
public final class RequestUpdateCategoryAttribute extends AbstractMessage {

	/**
	 * A constant that identifies the message.
	 */
	public final static int ID = 0x0047;

	/**
	 * The message name.
	 */
	public final static String NAME = "RequestUpdateCategoryAttribute";

    private final static String SERVICE = "OMResponse";
    private final static String METHOD = "UpdateCategoryAttribute";
    private final static String CATEGORY = "Requests";
    // Joined with dots, this gives "OMResponse.Requests.UpdateCategoryAttribute", which
    // getMethodKey returns.
    private final static String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public RequestUpdateCategoryAttribute() {
        // ID and NAME go to the superclass, and every instance of this class gets the same pair.
        super(ID, NAME);
    }

    /**
     * Creates a new message of type RequestUpdateCategoryAttribute.
     */
    public static RequestUpdateCategoryAttribute create() {
        // Each call yields a new instance with an empty attribute map.
        return new RequestUpdateCategoryAttribute();
    }

    @Override
    public String getMethodKey()
    {
        return MESSAGE_KEY;
    }

    @Override
    public String getService()
    {
        return SERVICE;
    }

    @Override
	public String getMethod()
    {
        return METHOD;
    }

    @Override
    public String getMessageCategory() { return CATEGORY; }

    @Override
    public Message createEspMessage()
    {
        // The result is a new Request3rdServer, not an instance of this class.
        return Request3rdServer.create();
    }

    /**
     * Unique identifier of assigned to category mapping.
     */
    public String getTheId() {
        // Returns null both when TheId is unset and when a non-String was stored under that key
        // through attributes().
        Object value = attributes.get("TheId");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Unique identifier of assigned to category mapping.
     */
    public void setTheId(String value) {
        attributes.put("TheId", value);
    }
    /**
     * Identifier of category assigned to interaction.
     */
    public String getCategoryId() {
        Object value = attributes.get("CategoryId");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Identifier of category assigned to interaction.
     */
    public void setCategoryId(String value) {
        attributes.put("CategoryId", value);
    }
    /**
     * Name of key.
     */
    public String getTheName() {
        Object value = attributes.get("TheName");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Name of key.
     */
    public void setTheName(String value) {
        attributes.put("TheName", value);
    }
    /**
     * Type of value.
     */
    public Integer getTheType() {
        // Only an Integer counts here; any other stored type reads as null.
        Object value = attributes.get("TheType");
        if (value instanceof Integer) return (Integer)(value);
        return null;
    }
     

    /**
     * Type of value.
     */
    public void setTheType(Integer value) {
        attributes.put("TheType", value);
    }
    /**
     * String value.
     */
    public String getStrValue() {
        // StrValue, LongStrValue, BinValue, IntValue and IdValue are separate keys, and nothing in
        // this class ties them to TheType or stops several of them from being set at once.
        Object value = attributes.get("StrValue");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * String value.
     */
    public void setStrValue(String value) {
        attributes.put("StrValue", value);
    }
    /**
     * Long string value.
     */
    public String getLongStrValue() {
        Object value = attributes.get("LongStrValue");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Long string value.
     */
    public void setLongStrValue(String value) {
        attributes.put("LongStrValue", value);
    }
    /**
     * Bin value.
     */
    public byte[] getBinValue() {
        // The getter returns the array object found in the map without copying it, and any
        // non-byte[] value yields null.
        Object value = attributes.get("BinValue");
        if (value instanceof byte[]) return (byte[])(value);
        return null;
    }
     

    /**
     * Bin value.
     */
    public void setBinValue(byte[] value) {
        attributes.put("BinValue", value);
    }
    /**
     * Integer value.
     */
    public Integer getIntValue() {
        Object value = attributes.get("IntValue");
        if (value instanceof Integer) return (Integer)(value);
        return null;
    }
     

    /**
     * Integer value.
     */
    public void setIntValue(Integer value) {
        attributes.put("IntValue", value);
    }
    /**
     * Identifier value.
     */
    public String getIdValue() {
        Object value = attributes.get("IdValue");
        if (value instanceof String) return (String)(value);
        return null;
    }
     

    /**
     * Identifier value.
     */
    public void setIdValue(String value) {
        attributes.put("IdValue", value);
    }

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;
    // The single static MetaData built below is returned for every instance.
    public MetaData getMetaData() {return metaData;}
	// Returns null, so callers get no custom packagers from this message.
	public List getCustomPackagers() {return null;}

	// Holds the value of every accessor, keyed by accessor-side names such as "TheId", and equals
	// and hashCode read it through the getters.
	private final Map attributes = new DeepHashMap(); 
	private final Map compounds = new DeepHashMap();

	static {

		// Attributes and compounds
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, 
        		null, "ReferenceId", false);
        // ReferenceId and RequestorInfo get descriptions but no accessors here, and they are left
        // out of equals and hashCode.
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
    
			 // This description carries "Id" where others repeat their key, and it is registered
			 // under both "TheId" and "Id", so a lookup by either key finds it.
			 CodecAttributeDescription theId = new CodecAttributeDescription(UCSCustomCodec.class,
					"Id", "TheId", String.class, null, "Id", false);
			((Map) attrDescriptions).put("TheId", theId);
			((Map) attrDescriptions).put("Id", theId);
			 CodecAttributeDescription categoryId = new CodecAttributeDescription(UCSCustomCodec.class,
					"CategoryId", "CategoryId", String.class, null, "CategoryId", false);
			((Map) attrDescriptions).put("CategoryId", categoryId);
			 // Unlike the name field of the category request, this one keeps "TheName" in every
			 // slot and is registered under that single key.
			 CodecAttributeDescription theName = new CodecAttributeDescription(UCSCustomCodec.class,
					"TheName", "TheName", String.class, null, "TheName", false);
			((Map) attrDescriptions).put("TheName", theName);
			 CodecAttributeDescription theType = new CodecAttributeDescription(UCSCustomCodec.class,
					"TheType", "TheType", Integer.class, null, "TheType", false);
			((Map) attrDescriptions).put("TheType", theType);
			 CodecAttributeDescription strValue = new CodecAttributeDescription(UCSCustomCodec.class,
					"StrValue", "StrValue", String.class, null, "StrValue", false);
			((Map) attrDescriptions).put("StrValue", strValue);
			 CodecAttributeDescription longStrValue = new CodecAttributeDescription(UCSCustomCodec.class,
					"LongStrValue", "LongStrValue", String.class, null, "LongStrValue", false);
			((Map) attrDescriptions).put("LongStrValue", longStrValue);
			 // This is the only description declared with byte[].class, matching the byte[] getter
			 // and setter.
			 CodecAttributeDescription binValue = new CodecAttributeDescription(UCSCustomCodec.class,
					"BinValue", "BinValue", byte[].class, null, "BinValue", false);
			((Map) attrDescriptions).put("BinValue", binValue);
			 CodecAttributeDescription intValue = new CodecAttributeDescription(UCSCustomCodec.class,
					"IntValue", "IntValue", Integer.class, null, "IntValue", false);
			((Map) attrDescriptions).put("IntValue", intValue);
			 CodecAttributeDescription idValue = new CodecAttributeDescription(UCSCustomCodec.class,
					"IdValue", "IdValue", String.class, null, "IdValue", false);
			((Map) attrDescriptions).put("IdValue", idValue);
		


        // compoundData and tagMapping are handed over empty, since this message registers no
        // compounds or tags.
        metaData = new MetaData("0", "RequestUpdateCategoryAttribute", compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Note: it is ordinal field. It should not be used.
	 */
    public Map attributes() { return attributes; }


	/**
	 * Note: it is ordinal field. It should not be used.
	 */
    public Map getCompounds() { return compounds; }

	// The sample argument is ignored; a fresh message receives every entry of both maps through
	// putAbsolutlyAll.
	public DataSupport createClone(DataSupport sample) {
    	RequestUpdateCategoryAttribute message = new RequestUpdateCategoryAttribute();
    	((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    	((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    	return message;
    }

	@Override
    public int hashCode() {
         // The seed is the Class object's identity hash, since Class does not override hashCode,
         // so results differ between JVM runs and should not be persisted.
         int hashCode = RequestUpdateCategoryAttribute.class.hashCode();
        // The nine fields are folded in as hash*31 + fieldHash in declaration order, so moving a
        // line changes every hash value produced.
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getTheId());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getCategoryId());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getTheName());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getTheType());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getStrValue());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getLongStrValue());
        // For the byte[] field the outcome depends on how CompareUtils.hashCode treats arrays, and
        // it must agree with the CompareUtils.equals call on the same field below.
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getBinValue());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getIntValue());
        hashCode = hashCode*31 + CompareUtils.hashCode(this.getIdValue());
         return hashCode;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {return true;}
        if (obj == null) {return false;}
        // The exact runtime classes must match; the class is final, so this rejects only objects
        // of other types.
        if (getClass() != obj.getClass()) {
             return false;
        }

        final RequestUpdateCategoryAttribute c = (RequestUpdateCategoryAttribute)(obj);
        // Fields are compared through their getters, so a value hidden by a type mismatch counts
        // as null, and the compounds map is never compared.
        if (!CompareUtils.equals(this.getTheId(), c.getTheId())) return false;
        if (!CompareUtils.equals(this.getCategoryId(), c.getCategoryId())) return false;
        if (!CompareUtils.equals(this.getTheName(), c.getTheName())) return false;
        if (!CompareUtils.equals(this.getTheType(), c.getTheType())) return false;
        if (!CompareUtils.equals(this.getStrValue(), c.getStrValue())) return false;
        if (!CompareUtils.equals(this.getLongStrValue(), c.getLongStrValue())) return false;
        if (!CompareUtils.equals(this.getBinValue(), c.getBinValue())) return false;
        if (!CompareUtils.equals(this.getIntValue(), c.getIntValue())) return false;
        if (!CompareUtils.equals(this.getIdValue(), c.getIdValue())) return false;
         return true;
    }

}
