package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A specification of the request to get a list of contacts.
 * <p>
 * Common ESP request messages are specified in
 * <code>com.seldetia.platform.openmedia.protocol.externalservice.request</code>.
 */
public final class RequestGetContacts extends AbstractMessage {
    /**
     * The message id.
     */
    public static final int ID = 5;

    /**
     * The name.
     */
    public static final String NAME = "RequestGetContacts";
    /**
     * The service, method and category constants together must match MESSAGE_KEY, which is their
     * dot-joined form; change them together or the key and its parts disagree.
     */
    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "GetContacts";
    private static final String CATEGORY = "Requests";
    private static final String MESSAGE_KEY =
            "OMContacts.Requests.GetContacts";

    /**
     * Initializes the instance of the RequestGetContacts class.
     */
    public RequestGetContacts() {
        // ID 5 and NAME are handed to the base message; the static ID is the value callers compare
        // against.
        super(ID, NAME);
    }

    /**
     * Creates an empty instance of the RequestGetContacts.
     *
     * @return the instance of the RequestGetContacts.
     */
    public static RequestGetContacts create() {
        return new RequestGetContacts();
    }

    /**
     * Returns a string value that represents a dot-separated
     * <code>Service.Category.RequestName</code>, for example, "OMInteractions.Requests.GetDocument".
     *
     * @return string representation.
     */
    @Override
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Returns the service name as a string value, for example, "OMInteractions".
     *
     * @return the service name.
     */
    @Override
    public String getService() {
        return SERVICE;
    }

    /**
     * Returns the request name as a string value, for example, "GetDocument".
     *
     * @return the request name.
     */
    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Returns the category name as a string value, for example, "Requests".
     *
     * @return the category name.
     */
    @Override
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Creates an empty ESP message object.
     *
     * @return the ESP request.
     */
    @Override
    public Message createEspMessage() {
        // This request is carried inside a generic third-party server request; the typed
        // attributes are not the outgoing message by themselves.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     * Gets the <code>TenantId</code> attribute.
     * @attribute TenantId
     * <p>
     * A unique identifier of the tenant from which the contacts are requested.
     * @return the current value.
     */
    public Integer getTenantId() {
        // An Integer is required; a Long or String stored under this key reads back as null.
        Object value = attributes.get("TenantId");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Sets the <code>TenantId</code> attribute with the provided value.
     * @attribute TenantId
     * <p>
     * A unique identifier of the tenant from which the contacts are requested.
     * @param value the value to set.
     */
    public void setTenantId(Integer value) {
        // Storing null keeps the key in the map, and the getter then returns null just as for an
        // unset attribute.
        attributes.put("TenantId", value);
    }

    /**
     * Gets the <code>SubscriberId</code> attribute.
     * @attribute SubscriberId
     * <p>
     * The name or identifier of a contact that sends the request.
     * @return the current value.
     */
    public String getSubscriberId() {
        Object value = attributes.get("SubscriberId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Sets the <code>SubscriberId</code> attribute with the provided value.
     * @attribute SubscriberId
     * <p>
     * The name or identifier of a contact that sends the request.
     * @param value the value to set.
     */
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * Gets the <code>Restricted</code> attribute.
     * @attribute Restricted
     * <p>
     * Specifies if restricted data should be returned, or not.
     * @return the current value.
     */
    public Boolean getRestricted() {
        // A boxed Boolean is returned, so an unset flag is null and callers must not unbox it
        // without checking.
        Object value = attributes.get("Restricted");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Sets the <code>Restricted</code> attribute with the provided value.
     * @attribute Restricted
     * <p>
     * Specifies if restricted data should be returned, or not.
     * @param value the value to set.
     */
    public void setRestricted(Boolean value) {
        attributes.put("Restricted", value);
    }

    /**
     * Gets the <code>ContactCount</code> attribute.
     * @attribute ContactCount
     * <p>
     * Specifies if the response contains the total number of contacts or not.
     * @return the current value.
     */
    public Boolean getContactCount() {
        Object value = attributes.get("ContactCount");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    /**
     * Sets the <code>ContactCount</code> attribute with the provided value.
     * @attribute ContactCount
     * <p>
     * Specifies if the response contains the total number of contacts or not.
     * @param value the value to set.
     */
    public void setContactCount(Boolean value) {
        attributes.put("ContactCount", value);
    }

    /**
     * Gets the <code>AttributeList</code> attribute.
     * @attribute AttributeList
     * <p>
     * The list of contact attributes to be returned for the contacts included in the response.
     * @return the current value.
     */
    public StringList getAttributeList() {
        // The list is returned as stored, with no copy, so changing it changes this request.
        Object value = attributes.get("AttributeList");
        if (value instanceof StringList) {
            return (StringList) value;
        }
        return null;
    }

    /**
     * Sets the <code>AttributeList</code> attribute with the provided value.
     * @attribute AttributeList
     * <p>
     * The list of contact attributes to be returned for the contacts included in the response.
     * @param value the value to set.
     */
    public void setAttributeList(StringList value) {
        attributes.put("AttributeList", value);
    }

    /**
     * Gets the <code>SearchCriteria</code> attribute.
     * @attribute SearchCriteria
     * <p>
     * The search criteria used to find the contacts in the contact database.
     * @return the current value.
     */
    public SearchCriteriaCollection getSearchCriteria() {
        Object value = attributes.get("SearchCriteria");
        if (value instanceof SearchCriteriaCollection) {
            return (SearchCriteriaCollection) value;
        }
        return null;
    }

    /**
     * Sets the <code>SearchCriteria</code> attribute with the provided value.
     * @attribute SearchCriteria
     * <p>
     * The search criteria used to find the contacts in the contact database.
     * @param value the value to set.
     */
    public void setSearchCriteria(SearchCriteriaCollection value) {
        attributes.put("SearchCriteria", value);
    }

    /**
     * Gets the <code>SortCriteria</code> attribute.
     * @attribute SortCriteria
     * <p>
     * The sort criteria used to return contacts sorted in a specific order.
     * @return the current value.
     */
    public SortCriteriaCollection getSortCriteria() {
        Object value = attributes.get("SortCriteria");
        if (value instanceof SortCriteriaCollection) {
            return (SortCriteriaCollection) value;
        }
        return null;
    }

    /**
     * Sets the <code>SortCriteria</code> attribute with the provided value.
     * @attribute SortCriteria
     * <p>
     * The sort criteria used to return contacts sorted in a specific order.
     * @param value the value to set.
     */
    public void setSortCriteria(SortCriteriaCollection value) {
        attributes.put("SortCriteria", value);
    }

    /**
     * Gets the <code>IndexOfFirst</code> attribute.
     * @attribute IndexOfFirst
     * <p>
     * The index of the first contact to be returned.
     * @return the current value.
     */
    public Integer getIndexOfFirst() {
        // No range check is made here; a negative index or count is stored and sent unchanged.
        Object value = attributes.get("IndexOfFirst");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Sets the <code>IndexOfFirst</code> attribute with the provided value.
     * @attribute IndexOfFirst
     * <p>
     * The index of the first contact to be returned.
     * @param value the value to set.
     */
    public void setIndexOfFirst(Integer value) {
        attributes.put("IndexOfFirst", value);
    }

    /**
     * Gets the <code>MaxCount</code> attribute.
     * @attribute MaxCount
     * <p>
     * A maximum number of contacts to be retrieved back.
     * @return the current value.
     */
    public Integer getMaxCount() {
        Object value = attributes.get("MaxCount");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Sets the <code>MaxCount</code> attribute with the provided value.
     * @attribute MaxCount
     * <p>
     * A maximum number of contacts to be retrieved back.
     * @param value the value to set.
     */
    public void setMaxCount(Integer value) {
        attributes.put("MaxCount", value);
    }


    /**
     * These static maps are filled once in the static block below and shared by every instance
     * through metaData.
     */
    private static Map<String,Class> compoundData = new HashMap<String,Class>();
    private static Map<String,AttributeDescription> attrDescriptions = new HashMap<String,AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * Stays null until the static block finishes, so getMetaData sees a value only after class
     * initialization.
     */
    private static MetaData metaData = null;
    /**
     * Returns the meta data associated with the current message.
     *
     * @return the result meta data.
     */
    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns the array of custom packagers, if exists for the current message.
     *
     * @return List of packagers
     */
@Override
public List getCustomPackagers() {
    // Null here means this message has no custom packagers, not an empty list.
    return null;
}

    /**
     * Holds the live attribute values by their wire names; getters and setters read and write this
     * map directly.
     */
    private final java.util.Map attributes = new DeepHashMap();

    private final java.util.Map compounds = new DeepHashMap();

        static {
            AttributeDescription propKey;

            // ReferenceId and RequestorInfo are declared for every request although this class has
            // no typed accessors for them.
            propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
            attrDescriptions.put("ReferenceId", propKey);
            attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
            CodecAttributeDescription attrDesc;

            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
            ((Map) attrDescriptions).put("TenantId", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
            ((Map) attrDescriptions).put("SubscriberId", attrDesc);
            // The two flag attributes use the Boolean codec, while the rest use the contact
            // server's own codec.
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "Restricted", "Restricted", Boolean.class, null, "Restricted", false);
            ((Map) attrDescriptions).put("Restricted", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "ContactCount", "ContactCount", Boolean.class, null, "ContactCount", false);
            ((Map) attrDescriptions).put("ContactCount", attrDesc);
            // Declared types here must match the instanceof checks in the getters, or encoded
            // values would read back as null.
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "AttributeList", "AttributeList", StringList.class, null, "AttributeList", false);
            ((Map) attrDescriptions).put("AttributeList", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false);
            ((Map) attrDescriptions).put("SearchCriteria", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SortCriteria", "SortCriteria", SortCriteriaCollection.class, null, "SortCriteria", false);
            ((Map) attrDescriptions).put("SortCriteria", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "IndexOfFirst", "IndexOfFirst", Integer.class, null, "IndexOfFirst", false);
            ((Map) attrDescriptions).put("IndexOfFirst", attrDesc);
            attrDesc = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "MaxCount", "MaxCount", Integer.class, null, "MaxCount", false);
            ((Map) attrDescriptions).put("MaxCount", attrDesc);

            // The descriptions must all be registered before this line, since the metadata is
            // built from the maps as they are filled.
            metaData = new MetaData("0", "RequestGetContacts", compoundData, attrDescriptions, tagMapping );

        }


    /**
     * Returns the set of attributes associated with the current entity.
     *
     * @return the result attributes.
     */
@Override
    public java.util.Map attributes() {
        return attributes;
    }

    /**
     * Returns the set of compound objects associated with the current entity.
     *
     * @return the result Compound Objects.
     */
@Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    /**
     * Creates a clone of current object.
     *
     * @param sample an object to clone. Type of object is responsibility of
     * the clone method.
     *
     * @return the clone of this object.
     */
    public DataSupport createClone(DataSupport sample) {
        // The sample argument is ignored; the copy is always a fresh instance of this class.
        RequestGetContacts message = new RequestGetContacts();
        ((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    /**
     * Calculates the hash code value for the object.
     *
     * @return the hash code value.
     */
    @Override
    public int hashCode() {
        // Starting from the class hash keeps equal attribute values in different request types
        // from sharing a hash.
        int hash = getClass().hashCode();
        // The nine attributes are hashed in the same order they are compared in equals; keep both
        // lists in step when adding an attribute.
        hash = hash * 31 + CompareUtils.hashCode(getTenantId());
        hash = hash * 31 + CompareUtils.hashCode(getSubscriberId());
        hash = hash * 31 + CompareUtils.hashCode(getRestricted());
        hash = hash * 31 + CompareUtils.hashCode(getContactCount());
        hash = hash * 31 + CompareUtils.hashCode(getAttributeList());
        // Collection attributes contribute their own hash, so changing one after the request sits
        // in a hash set moves it to a different bucket.
        hash = hash * 31 + CompareUtils.hashCode(getSearchCriteria());
        hash = hash * 31 + CompareUtils.hashCode(getSortCriteria());
        hash = hash * 31 + CompareUtils.hashCode(getIndexOfFirst());
        hash = hash * 31 + CompareUtils.hashCode(getMaxCount());
        return hash;
    }

    /**
     * Compares this object for equality with the specified object.
     * Returns <code>true</code> if and only if specified object is also RequestGetContacts,
     * it has all attributes, and it is equal to this object.
     *
     * @param obj the object with which this object is to be compared.
     *
     * @return <code>true</code> if this object is equals to the specified object, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check rather than instanceof keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        } else {
            RequestGetContacts c = (RequestGetContacts) obj;

            // Values of the wrong type read as null, so an unset attribute and a mistyped one
            // compare equal.
            if (!CompareUtils.equals(getTenantId(), c.getTenantId())) return false;
            if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) return false;
            if (!CompareUtils.equals(getRestricted(), c.getRestricted())) return false;
            if (!CompareUtils.equals(getContactCount(), c.getContactCount())) return false;
            if (!CompareUtils.equals(getAttributeList(), c.getAttributeList())) return false;
            if (!CompareUtils.equals(getSearchCriteria(), c.getSearchCriteria())) return false;
            if (!CompareUtils.equals(getSortCriteria(), c.getSortCriteria())) return false;
            if (!CompareUtils.equals(getIndexOfFirst(), c.getIndexOfFirst())) return false;
            if (!CompareUtils.equals(getMaxCount(), c.getMaxCount())) return false;


            return true;
        }

    }
}
