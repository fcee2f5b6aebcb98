/*
 * Defines the add-category-attribute request message, which carries a category id, a name, a type
 * code and value slots of several types (string, long string, bytes, integer, id). Values sit in a
 * per-instance attributes map keyed by property name. Each typed getter returns the stored value
 * only when it has the expected Java type, and null otherwise. A static block runs at class load,
 * registers one description per slot plus ReferenceId and RequestorInfo, and wraps them in the
 * MetaData shared by all instances. equals and hashCode cover all eight typed slots.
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

@Deprecated
public final class RequestAddCategoryAttribute extends AbstractMessage {

    public final static int ID = 0x46;
    public final static String NAME = "RequestAddCategoryAttribute";

    private final static String SERVICE = "OMResponse";
    private final static String METHOD = "AddCategoryAttribute";
    private final static String CATEGORY = "Requests";
    /**
     * Resolves to "OMResponse.Requests.AddCategoryAttribute", the string that getMethodKey
     * returns.
     */
    private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestAddCategoryAttribute() {
        // The name passed here repeats NAME and must stay equal to it.
        super(ID, "RequestAddCategoryAttribute");
    }

    public static RequestAddCategoryAttribute create() {
        return new RequestAddCategoryAttribute();
    }

    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    @Override
    public String getService() {
        return SERVICE;
    }

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    @Override
    public Message createEspMessage() {
        // Returns a new Request3rdServer each time; this method copies none of this request's
        // attributes into it.
        return Request3rdServer.create();
    }

    public String getCategoryId() {
        final Object value = attributes.get("CategoryId");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setCategoryId(String value) {
        attributes.put("CategoryId", value);
    }

    public String getTheName() {
        final Object value = attributes.get("TheName");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    /**
     * RequestAddCategory keys its type value as Type; here both the map key and the description
     * use TheType, so code shared between the two must not assume one key.
     */
    public Integer getTheType() {
        final Object value = attributes.get("TheType");
        return ((value instanceof Integer) ? (Integer) value : null);
    }

    public void setTheType(Integer value) {
        attributes.put("TheType", value);
    }

    public String getStrValue() {
        final Object value = attributes.get("StrValue");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setStrValue(String value) {
        attributes.put("StrValue", value);
    }

    public String getLongStrValue() {
        final Object value = attributes.get("LongStrValue");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setLongStrValue(String value) {
        attributes.put("LongStrValue", value);
    }

    public byte[] getBinValue() {
        final Object value = attributes.get("BinValue");
        // Only a byte[] passes the check; a String or List stored under BinValue reads back as
        // null.
        return ((value instanceof byte[]) ? (byte[]) value : null);
    }

    public void setBinValue(byte[] value) {
        attributes.put("BinValue", value);
    }

    public Integer getIntValue() {
        final Object value = attributes.get("IntValue");
        return ((value instanceof Integer) ? (Integer) value : null);
    }

    public void setIntValue(Integer value) {
        attributes.put("IntValue", value);
    }

    public String getIdValue() {
        final Object value = attributes.get("IdValue");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setIdValue(String value) {
        attributes.put("IdValue", value);
    }


    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    /**
     * Declared with a null initializer ahead of the static block. Static initialization runs in
     * textual order, so the block's later assignment is the one that sticks.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // Returns null rather than an empty list, so callers must handle null before iterating.
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription attr = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", attr);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription codecAttr;
        // Here every property name equals the short name in its description, so each description
        // goes under a single key, unlike TheId and Id in RequestAddCategory.
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryId", "CategoryId", String.class, null, "CategoryId", false);
        ((Map) attrDescriptions).put("CategoryId", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "TheName", "TheName", String.class, null, "TheName", false);
        ((Map) attrDescriptions).put("TheName", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "TheType", "TheType", Integer.class, null, "TheType", false);
        ((Map) attrDescriptions).put("TheType", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "StrValue", "StrValue", String.class, null, "StrValue", false);
        ((Map) attrDescriptions).put("StrValue", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "LongStrValue", "LongStrValue", String.class, null, "LongStrValue", false);
        ((Map) attrDescriptions).put("LongStrValue", codecAttr);
        // BinValue is the only slot described as byte[].class, which matches the type check in
        // getBinValue.
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "BinValue", "BinValue", byte[].class, null, "BinValue", false);
        ((Map) attrDescriptions).put("BinValue", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "IntValue", "IntValue", Integer.class, null, "IntValue", false);
        ((Map) attrDescriptions).put("IntValue", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "IdValue", "IdValue", String.class, null, "IdValue", false);
        ((Map) attrDescriptions).put("IdValue", codecAttr);

        // Built after all registrations, so the MetaData sees the full description map;
        // compoundData and tagMapping are passed in empty.
        metaData = new MetaData("0", "RequestAddCategoryAttribute", compoundData, attrDescriptions, tagMapping);
    }


    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // Fills the new instance's own maps, so later puts on the clone's maps leave this
        // instance's maps unchanged; the sample argument is not read.
        RequestAddCategoryAttribute result = new RequestAddCategoryAttribute();

        ((DeepHashMap) result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return result;
    }

    @Override
    public int hashCode() {
        int result = RequestAddCategoryAttribute.class.hashCode();
        // CategoryId's hash is scaled by 31^7 in the final value and IdValue's by 1. With seed h
        // and every value hash 0, the result is h*31^8 wrapped to int.
        result = 31 * result + CompareUtils.hashCode(getCategoryId());
        result = 31 * result + CompareUtils.hashCode(getTheName());
        result = 31 * result + CompareUtils.hashCode(getTheType());
        result = 31 * result + CompareUtils.hashCode(getStrValue());
        result = 31 * result + CompareUtils.hashCode(getLongStrValue());
        // How a byte[] is hashed is left to CompareUtils; this line only passes it the stored
        // array.
        result = 31 * result + CompareUtils.hashCode(getBinValue());
        result = 31 * result + CompareUtils.hashCode(getIntValue());
        result = 31 * result + CompareUtils.hashCode(getIdValue());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final RequestAddCategoryAttribute other = (RequestAddCategoryAttribute) obj;

        // Compares the same eight values in the same order as hashCode. ReferenceId and
        // RequestorInfo are ignored, so two messages that differ only there are equal.
        if (!CompareUtils.equals(this.getCategoryId(), other.getCategoryId()))
            return false;
        if (!CompareUtils.equals(this.getTheName(), other.getTheName()))
            return false;
        if (!CompareUtils.equals(this.getTheType(), other.getTheType()))
            return false;
        if (!CompareUtils.equals(this.getStrValue(), other.getStrValue()))
            return false;
        if (!CompareUtils.equals(this.getLongStrValue(), other.getLongStrValue()))
            return false;
        if (!CompareUtils.equals(this.getBinValue(), other.getBinValue()))
            return false;
        if (!CompareUtils.equals(this.getIntValue(), other.getIntValue()))
            return false;
        if (!CompareUtils.equals(this.getIdValue(), other.getIdValue()))
            return false;
        return true;
    }
}
