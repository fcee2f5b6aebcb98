/*
 * Defines a contact-list request whose eight parameters are kept in a per-instance map keyed by
 * attribute name: tenant and subscriber ids, two Boolean flags, a page size, an attribute list,
 * and search and sort criteria collections. Typed getters return a stored value only when it has
 * the expected class, and setters store their argument unchanged. A static description table,
 * built when the class loads, assigns each attribute a codec: BooleanCodec for the two flags and
 * UCSCustomCodec for the rest. That table, wrapped in one shared MetaData, describes all
 * instances. equals and hashCode combine exactly the eight typed values, and createClone copies
 * both maps into a new message.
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
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestContactListGet extends AbstractMessage {

    public static final int ID = 2;

    public static final String NAME = "RequestContactListGet";

    private static final String SERVICE = "OMContacts";
    private static final String METHOD = "ContactListGet";
    private static final String CATEGORY = "Requests";

    /**
     * SERVICE, CATEGORY and METHOD joined by dots: OMContacts, Requests and ContactListGet.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.ContactListGet";

    public RequestContactListGet() {
        super(ID, NAME);

    }

    public static RequestContactListGet create() {
        return new RequestContactListGet();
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
     * Returns a fresh Request3rdServer on every call; this method copies no attributes into it.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    public Integer getTenantId() {
        Object val = attributes.get("TenantId");
        if (val instanceof Integer) {
            return (Integer) val;
        } else {
            return null;
        }
    }

    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

    public String getSubscriberId() {
        Object val = attributes.get("SubscriberId");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * The value is a Boolean object, not a primitive, so three states can come back: TRUE, FALSE,
     * or null when the flag is unset or stored under another type.
     */
    public Boolean getContactCount() {
        Object val = attributes.get("ContactCount");
        if (val instanceof Boolean) {
            return (Boolean) val;
        } else {
            return null;
        }
    }

    public void setContactCount(Boolean value) {
        attributes.put("ContactCount", value);
    }

    public Boolean getRestricted() {
        Object val = attributes.get("Restricted");
        if (val instanceof Boolean) {
            return (Boolean) val;
        } else {
            return null;
        }
    }

    public void setRestricted(Boolean value) {
        attributes.put("Restricted", value);
    }

    /**
     * Only an Integer is returned; a Long or a String such as "50" stored through attributes()
     * reads back as null.
     */
    public Integer getPageMaxSize() {
        Object val = attributes.get("PageMaxSize");
        if (val instanceof Integer) {
            return (Integer) val;
        } else {
            return null;
        }
    }

    /**
     * Stores any Integer as given, including zero, negative values or null; no range is checked
     * here.
     */
    public void setPageMaxSize(Integer value) {
        attributes.put("PageMaxSize", value);
    }

    /**
     * Returns the stored StringList object itself, so changes made to it afterwards show up in
     * this message, in its hashCode, and in any clone that shares it.
     */
    public StringList getAttributeList() {
        Object val = attributes.get("AttributeList");
        if (val instanceof StringList) {
            return (StringList) val;
        } else {
            return null;
        }
    }

    public void setAttributeList(StringList value) {
        attributes.put("AttributeList", value);
    }

    public SearchCriteriaCollection getSearchCriteria() {
        Object val = attributes.get("SearchCriteria");
        if (val instanceof SearchCriteriaCollection) {
            return (SearchCriteriaCollection) val;
        } else {
            return null;
        }
    }

    /**
     * The collection is kept by reference rather than copied, so the caller and this message share
     * one instance.
     */
    public void setSearchCriteria(SearchCriteriaCollection value) {
        attributes.put("SearchCriteria", value);
    }

    public SortCriteriaCollection getSortCriteria() {
        Object val = attributes.get("SortCriteria");
        if (val instanceof SortCriteriaCollection) {
            return (SortCriteriaCollection) val;
        } else {
            return null;
        }
    }

    public void setSortCriteria(SortCriteriaCollection value) {
        attributes.put("SortCriteria", value);
    }

    /**
     * Static and shared by every instance; they must stay declared above the static block that
     * fills them, and compoundData and tagMapping stay empty.
     */
    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();

    private static Map tagMapping = new HashMap<Integer, String>();

    /**
     * Stays null until the static block runs at class initialization, after which every instance
     * returns the same object.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Backing store for all eight accessors; attributes() returns this live map, so values put
     * through it are not type-checked and only show through getters if their classes match.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // Besides the eight request attributes, ReferenceId is described as a plain Integer and
        // RequestorInfo reuses that class's description; those two have no getters here and take
        // no part in equals or hashCode.
        AttributeDescription propKey;
        CodecAttributeDescription attrDescriptions_TenantId;
        CodecAttributeDescription attrDescriptions_SubscriberId;
        CodecAttributeDescription attrDescriptions_ContactCount;
        CodecAttributeDescription attrDescriptions_Restricted;
        CodecAttributeDescription attrDescriptions_PageMaxSize;
        CodecAttributeDescription attrDescriptions_AttributeList;
        CodecAttributeDescription attrDescriptions_SearchCriteria;
        CodecAttributeDescription attrDescriptions_SortCriteria;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo
                .ATTRIBUTE_DESCRIPTION);
        attrDescriptions_TenantId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", attrDescriptions_TenantId);
        attrDescriptions_SubscriberId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null,
                "SubscriberId", false);
        attrDescriptions.put("SubscriberId", attrDescriptions_SubscriberId);
        // ContactCount and Restricted use BooleanCodec while the other attributes use
        // UCSCustomCodec; the class given in each description must match the type the matching
        // getter checks for, or that getter returns null.
        attrDescriptions_ContactCount = new CodecAttributeDescription(com.seldetia.platform.commons.protocol
                .runtime.codec.BooleanCodec.class, "ContactCount", "ContactCount", Boolean.class, null,
                "ContactCount", false);
        attrDescriptions.put("ContactCount", attrDescriptions_ContactCount);
        attrDescriptions_Restricted = new CodecAttributeDescription(com.seldetia.platform.commons.protocol
                .runtime.codec.BooleanCodec.class, "Restricted", "Restricted", Boolean.class, null, "Restricted",
                false);
        attrDescriptions.put("Restricted", attrDescriptions_Restricted);
        attrDescriptions_PageMaxSize = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize",
                false);
        attrDescriptions.put("PageMaxSize", attrDescriptions_PageMaxSize);
        attrDescriptions_AttributeList = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "AttributeList", "AttributeList", StringList.class, null,
                "AttributeList", false);
        attrDescriptions.put("AttributeList", attrDescriptions_AttributeList);
        // The two criteria collections are registered with their own classes as the value type,
        // using the same codec as the scalar attributes.
        attrDescriptions_SearchCriteria = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "SearchCriteria", "SearchCriteria", SearchCriteriaCollection
                .class, null, "SearchCriteria", false);
        attrDescriptions.put("SearchCriteria", attrDescriptions_SearchCriteria);
        attrDescriptions_SortCriteria = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "SortCriteria", "SortCriteria", SortCriteriaCollection.class,
                null, "SortCriteria", false);
        attrDescriptions.put("SortCriteria", attrDescriptions_SortCriteria);
        metaData = new MetaData("0", "RequestContactListGet",
                compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    /**
     * Builds a message through the same constructor, so ID and NAME match, then copies every entry
     * of both maps with putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        RequestContactListGet message = new RequestContactListGet();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeded with the class object's identity hash, which can change between JVM runs; the
        // eight steps give seed*31^8 + h(TenantId)*31^7 + ... + h(SortCriteria), wrapping on int
        // overflow, and each collection contributes through CompareUtils.hashCode.
        int result_hash = RequestContactListGet.class.hashCode();

        // The field order here must match the order of checks in equals; adding a getter to one
        // means adding it to the other, or equal messages could hash differently.
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getTenantId());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getSubscriberId());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getContactCount());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getRestricted());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getPageMaxSize());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getAttributeList());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getSearchCriteria());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getSortCriteria());
        return result_hash;
    }

    @Override
    public boolean equals(final Object val) {
        if (val == this) {
            return true;
        }
        if (val == null) {
            return false;
        }
        // getClass is compared, so only another RequestContactListGet can be equal; the checks
        // below stop at the first of the eight values that differs.
        if (this.getClass() != val.getClass()) {
            return false;
        }
        RequestContactListGet c = (RequestContactListGet) val;
        if (!CompareUtils.equals(this.getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getSubscriberId(), c.getSubscriberId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getContactCount(), c.getContactCount())) {
            return false;
        }
        if (!CompareUtils.equals(this.getRestricted(), c.getRestricted())) {
            return false;
        }
        if (!CompareUtils.equals(this.getPageMaxSize(), c.getPageMaxSize())) {
            return false;
        }
        if (!CompareUtils.equals(this.getAttributeList(), c.getAttributeList())) {
            return false;
        }
        // How two criteria collections compare is decided by CompareUtils.equals and the
        // collection classes, not by this method.
        if (!CompareUtils.equals(this.getSearchCriteria(), c.getSearchCriteria())) {
            return false;
        }
        if (!CompareUtils.equals(this.getSortCriteria(), c.getSortCriteria())) {
            return false;
        }
        return true;
    }
}
