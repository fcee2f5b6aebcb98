/*
 * Defines the add-category request message: seven typed values (ids, name, status, owner, type and
 * description) held in a per-instance attributes map and tagged with service OMResponse, category
 * Requests and method AddCategory. Typed setters write into the map by property name. The matching
 * getters read back, returning null for a missing or mistyped value. A static block runs once at
 * class load, registers one description per value plus ReferenceId and RequestorInfo, and builds
 * the shared MetaData from those maps. equals and hashCode compare the seven typed values in a
 * fixed order.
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
public final class RequestAddCategory extends AbstractMessage {

    public final static int ID = 0x42;
    public final static String NAME = "RequestAddCategory";

    private final static String SERVICE = "OMResponse";
    private final static String METHOD = "AddCategory";
    private final static String CATEGORY = "Requests";
    /**
     * Built once as "OMResponse.Requests.AddCategory" and handed out by getMethodKey.
     */
    private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestAddCategory() {
        // The name passed here repeats NAME and must stay equal to it.
        super(ID, "RequestAddCategory");
    }

    public static RequestAddCategory create() {
        return new RequestAddCategory();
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
        // Supplies a fresh Request3rdServer on each call; nothing from this request's attributes
        // is put into it here.
        return Request3rdServer.create();
    }

    /**
     * TheId is the map key for this value; the static block also files its description under the
     * shorter key Id.
     */
    public String getTheId() {
        final Object value = attributes.get("TheId");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setTheId(String value) {
        attributes.put("TheId", value);
    }

    public String getCategoryParentId() {
        final Object value = attributes.get("CategoryParentId");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setCategoryParentId(String value) {
        attributes.put("CategoryParentId", value);
    }

    public String getTheName() {
        final Object value = attributes.get("TheName");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    public String getStatus() {
        final Object value = attributes.get("Status");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setStatus(String value) {
        attributes.put("Status", value);
    }

    public Integer getOwnerId() {
        final Object value = attributes.get("OwnerId");
        // Only an Integer counts: a Long or a String stored under OwnerId through attributes()
        // reads back as null.
        return ((value instanceof Integer) ? (Integer) value : null);
    }

    public void setOwnerId(Integer value) {
        attributes.put("OwnerId", value);
    }

    public Integer getType() {
        final Object value = attributes.get("Type");
        return ((value instanceof Integer) ? (Integer) value : null);
    }

    public void setType(Integer value) {
        attributes.put("Type", value);
    }

    public String getDescription() {
        final Object value = attributes.get("Description");
        return ((value instanceof String) ? (String) value : null);
    }

    public void setDescription(String value) {
        attributes.put("Description", value);
    }


    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    /**
     * This must stay declared above the static block, because static initialization runs top to
     * bottom. A null initializer placed after the block would undo the MetaData the block assigns.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null rather than an empty list, so a caller must check for null before iterating.
     */
    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription attr = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", attr);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription codecAttr;
        // The Id and Name descriptions are each registered twice, under the typed property name
        // and under the short name they carry, so both keys resolve to the same object. The other
        // five use a single key because their two names coincide.
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", codecAttr);
        ((Map) attrDescriptions).put("Id", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "CategoryParentId", "CategoryParentId", String.class, null, "CategoryParentId", false);
        ((Map) attrDescriptions).put("CategoryParentId", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "Name", "TheName", String.class, null, "Name", false);
        ((Map) attrDescriptions).put("TheName", codecAttr);
        ((Map) attrDescriptions).put("Name", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "Status", "Status", String.class, null, "Status", false);
        ((Map) attrDescriptions).put("Status", codecAttr);
        // OwnerId and Type are described as Integer.class to match their Integer accessors; the
        // other five are String.
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "OwnerId", "OwnerId", Integer.class, null, "OwnerId", false);
        ((Map) attrDescriptions).put("OwnerId", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "Type", "Type", Integer.class, null, "Type", false);
        ((Map) attrDescriptions).put("Type", codecAttr);
        codecAttr = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
        ((Map) attrDescriptions).put("Description", codecAttr);

        // Created last so that it receives a description map already holding every entry;
        // compoundData and tagMapping are passed in empty.
        metaData = new MetaData("0", "RequestAddCategory", compoundData, attrDescriptions, tagMapping);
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
        // The clone gets its own new DeepHashMaps, so putting into its maps later does not touch
        // this instance's maps; the sample argument is not read.
        RequestAddCategory result = new RequestAddCategory();

        ((DeepHashMap) result.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) result.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return result;
    }

    @Override
    public int hashCode() {
        int result = RequestAddCategory.class.hashCode();
        // Each value's hash ends up scaled by a different power of 31: TheId by 31^6,
        // CategoryParentId by 31^5, down to Description by 1. Moving a value into another field
        // therefore generally changes the result.
        result = 31 * result + CompareUtils.hashCode(getTheId());
        result = 31 * result + CompareUtils.hashCode(getCategoryParentId());
        result = 31 * result + CompareUtils.hashCode(getTheName());
        result = 31 * result + CompareUtils.hashCode(getStatus());
        result = 31 * result + CompareUtils.hashCode(getOwnerId());
        result = 31 * result + CompareUtils.hashCode(getType());
        result = 31 * result + CompareUtils.hashCode(getDescription());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so equal objects also share the class seed that hashCode
        // starts from.
        if (getClass() != obj.getClass())
            return false;
        final RequestAddCategory other = (RequestAddCategory) obj;

        // Checks run in the same order as hashCode and stop at the first differing value;
        // ReferenceId and RequestorInfo are not compared.
        if (!CompareUtils.equals(this.getTheId(), other.getTheId()))
            return false;
        if (!CompareUtils.equals(this.getCategoryParentId(), other.getCategoryParentId()))
            return false;
        if (!CompareUtils.equals(this.getTheName(), other.getTheName()))
            return false;
        if (!CompareUtils.equals(this.getStatus(), other.getStatus()))
            return false;
        if (!CompareUtils.equals(this.getOwnerId(), other.getOwnerId()))
            return false;
        if (!CompareUtils.equals(this.getType(), other.getType()))
            return false;
        if (!CompareUtils.equals(this.getDescription(), other.getDescription()))
            return false;
        return true;
    }
}
