/*
 * Models the request for the OMInteractions service's GetInteractionsForContact method, with
 * message id 16. Its payload is kept in a per-instance DeepHashMap under eight attribute names: an
 * attribute list, contact id, entity type, search and sort criteria, tenant id, data source and
 * subscriber id. Each typed setter writes one key, and each getter reads it back, yielding null
 * unless the stored object has the expected type. Static blocks describe those eight keys, plus
 * ReferenceId and RequestorInfo, in one MetaData shared by the class. Cloning copies both maps
 * into a new instance, and equals and hashCode walk the eight typed values in one fixed order.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetInteractionsForContact extends AbstractMessage {

    /**
     * Message Id "RequestGetInteractionsForContact".
     */
    public static final int ID = 16;

    /**
     * Message Name "RequestGetInteractionsForContact".
     */
    public static final String NAME = "RequestGetInteractionsForContact";

    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "GetInteractionsForContact";
    private static final String CATEGORY = "Requests";
    /**
     * Equals SERVICE, CATEGORY and METHOD joined by dots, "OMInteractions" + "." + "Requests" +
     * "." + "GetInteractionsForContact", so keep the four constants in step.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.GetInteractionsForContact";

    public RequestGetInteractionsForContact() {
        super(ID, NAME);
    }

    /**
     * Creates a new instance of the RequestGetInteractionsForContact.
     * @return the created instance of the RequestGetInteractionsForContact.
     */
    public static RequestGetInteractionsForContact create() {
        return new RequestGetInteractionsForContact();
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
     * Delegates to Request3rdServer.create() for the ESP message that goes with this request.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }

    /**
     * Returns the stored StringList only; a plain java.util.List placed under AttributeList
     * through attributes() reads as null here.
     */
    public StringList getAttributeList() {
        Object value = attributes.get("AttributeList");
        if (value instanceof StringList)
            return (StringList)value;
        return null;
    }

    /**
     * Each setter writes straight into the attributes map under the same key that its description
     * in the static block uses.
     */
    public void setAttributeList(StringList value) {
        attributes.put("AttributeList", value);
    }

    /**
     * Yields null both when ContactId is absent and when it holds a non-String, so callers cannot
     * tell the two apart.
     */
    public String getContactId() {
        Object value = attributes.get("ContactId");
        if (value instanceof String)
            return (String)value;
        return null;
    }

    public void setContactId(String value) {
        attributes.put("ContactId", value);
    }

    /**
     * The instanceof guard means only an EntityTypes value is returned; anything else under
     * EntityTypeId reads as absent.
     */
    public EntityTypes getEntityTypeId() {
        Object value = attributes.get("EntityTypeId");
        if (value instanceof EntityTypes)
            return (EntityTypes)value;
        return null;
    }

    public void setEntityTypeId(EntityTypes value) {
        attributes.put("EntityTypeId", value);
    }

    /**
     * Returns the stored SearchCriteriaCollection itself, not a copy, so changes to it alter this
     * request.
     */
    public SearchCriteriaCollection getSearchCriteria() {
        Object value = attributes.get("SearchCriteria");
        if (value instanceof SearchCriteriaCollection)
            return (SearchCriteriaCollection)value;
        return null;
    }

    public void setSearchCriteria(SearchCriteriaCollection value) {
        attributes.put("SearchCriteria", value);
    }

    /**
     * Like getSearchCriteria, this returns the stored SortCriteriaCollection object or null.
     */
    public SortCriteriaCollection getSortCriteria() {
        Object value = attributes.get("SortCriteria");
        if (value instanceof SortCriteriaCollection)
            return (SortCriteriaCollection)value;
        return null;
    }

    public void setSortCriteria(SortCriteriaCollection value) {
        attributes.put("SortCriteria", value);
    }

    /**
     * If the map holds the String "42" under TenantId, this returns null, because only Integer
     * instances pass the check.
     */
    public Integer getTenantId() {
        Object value = attributes.get("TenantId");
        if (value instanceof Integer)
            return (Integer)value;
        return null;
    }

    /**
     * Storing null leaves getTenantId returning null whatever the map does with it, since null
     * fails instanceof.
     */
    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

    /**
     * Returns null unless a DataSourceType is stored under DataSource.
     */
    public DataSourceType getDataSource() {
        Object value = attributes.get("DataSource");
        if (value instanceof DataSourceType)
            return (DataSourceType)value;
        return null;
    }

    public void setDataSource(DataSourceType value) {
        attributes.put("DataSource", value);
    }

    /**
     * Same String guard as getContactId: null means the key is absent or holds some other type.
     */
    public String getSubscriberId() {
        Object value = attributes.get("SubscriberId");
        if (value instanceof String)
            return (String)value;
        return null;
    }

    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }

    /**
     * MetaData of the Message
     * @see com.seldetia.platform.commons.protocol.runtime.MetaData
     * @see com.seldetia.platform.commons.protocol.runtime.AMetaDataProvider
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Keyed by attribute name and filled once by the static block below, then given to MetaData,
     * so all instances share these descriptions.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    /**
     * Left empty and passed to MetaData as the tag mapping, like compoundData.
     */
    private static Map tagMapping = new HashMap();

    static {
        // ReferenceId uses a plain AttributeDescription with no codec class, unlike the eight
        // typed keys that follow.
        attrDescriptions.put("ReferenceId", new AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false));

        // Reuses the description published by RequestorInfo instead of creating one here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // All eight typed keys pair with UCSCustomCodec, and each declared class matches the
        // instanceof check in its getter.
        attrDescriptions.put("AttributeList", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "AttributeList",
                "AttributeList",
                StringList.class,
                null,
                "AttributeList",
                false));

        attrDescriptions.put("ContactId", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "ContactId",
                "ContactId",
                java.lang.String.class,
                null,
                "ContactId",
                false));

        attrDescriptions.put("EntityTypeId", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "EntityTypeId",
                "EntityTypeId",
                EntityTypes.class,
                null,
                "EntityTypeId",
                false));

        // The two criteria collections are described like the scalar keys: one codec description
        // per key.
        attrDescriptions.put("SearchCriteria", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "SearchCriteria",
                "SearchCriteria",
                SearchCriteriaCollection.class,
                null,
                "SearchCriteria",
                false));

        attrDescriptions.put("SortCriteria", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "SortCriteria",
                "SortCriteria",
                SortCriteriaCollection.class,
                null,
                "SortCriteria",
                false));

        // TenantId is declared as Integer here, matching the Integer check in getTenantId.
        attrDescriptions.put("TenantId", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "TenantId",
                "TenantId",
                java.lang.Integer.class,
                null,
                "TenantId",
                false));

        attrDescriptions.put("DataSource", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "DataSource",
                "DataSource",
                DataSourceType.class,
                null,
                "DataSource",
                false));

        // Last of the ten descriptions put into attrDescriptions before MetaData is built.
        attrDescriptions.put("SubscriberId", new CodecAttributeDescription(
                UCSCustomCodec.class,
                "SubscriberId",
                "SubscriberId",
                java.lang.String.class,
                null,
                "SubscriberId",
                false));

    };

    private static MetaData metaData = null;

    static {
        // Static initializers run in source order, so attrDescriptions already holds all ten
        // descriptions when this MetaData is built.
        metaData = new MetaData(
                "0",
                "RequestGetInteractionsForContact",
                compoundData,
                attrDescriptions,
                tagMapping);
    };

    /**
     * Returns the single class-wide MetaData shared by every instance.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Callers get null rather than an empty list and must check for it.
     */
    public List getCustomPackagers() {
        return null;
    }

    /**
     * Attributes of the RequestGetInteractionsForContact
     *
     * @see DeepHashMap
     */
    private final Map attributes = new DeepHashMap();

    /**
     * RequestGetInteractionsForContact attributes
     *
     * @return attributes of the RequestGetInteractionsForContact
     * @see java.util.Map
     */
    public Map attributes() {
        // Returns the live field, not a copy; the typed accessors read and write this same map.
        return attributes;
    }

    /**
     * Compound data of the RequestGetInteractionsForContact. It is absent in the
     * RequestGetInteractionsForContact.
     */
    private final Map compounds = new DeepHashMap();

    /**
     * RequestGetInteractionsForContact compound data
     *
     * @return compound data of the RequestGetInteractionsForContact
     * @see java.util.Map
     */
    public Map getCompounds() {
        return compounds;
    }


    /**
     * Builds object clone.
     * @param sample provides RequestGetInteractionsForContact content
     * @return cloned object
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // Creates a new instance and copies this instance's attribute and compound maps into it
        // through DeepHashMap.putAbsolutlyAll.
        RequestGetInteractionsForContact message = new RequestGetInteractionsForContact();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        // Starts from the class hash and folds in the eight typed values in the order that equals
        // checks them, so equal requests hash alike.
        int hashCode = RequestGetInteractionsForContact.class.hashCode();
            // Each step computes 31 * previous + next, so the same values under different keys,
            // such as a ContactId and a SubscriberId swapped, generally give a different hash.
            hashCode = 31 * hashCode + CompareUtils.hashCode(getAttributeList());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getContactId());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getEntityTypeId());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getSearchCriteria());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getSortCriteria());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getTenantId());
            hashCode = 31 * hashCode + CompareUtils.hashCode(getDataSource());
            // ReferenceId and RequestorInfo are not folded in, matching equals, which also skips
            // them.
            hashCode = 31 * hashCode + CompareUtils.hashCode(getSubscriberId());

        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact runtime class, so another message type never matches even with equal
        // maps.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        RequestGetInteractionsForContact c = (RequestGetInteractionsForContact) obj;

        // Checks run in declaration order and stop at the first mismatch; values are read through
        // the getters, so a wrongly typed entry compares as null.
        if (!CompareUtils.equals(getAttributeList(), c.getAttributeList())) {
            return false;
        }
        if (!CompareUtils.equals(getContactId(), c.getContactId())) {
            return false;
        }
        if (!CompareUtils.equals(getEntityTypeId(), c.getEntityTypeId())) {
            return false;
        }
        if (!CompareUtils.equals(getSearchCriteria(), c.getSearchCriteria())) {
            return false;
        }
        if (!CompareUtils.equals(getSortCriteria(), c.getSortCriteria())) {
            return false;
        }
        // TenantId compares through CompareUtils as an Integer object.
        if (!CompareUtils.equals(getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!CompareUtils.equals(getDataSource(), c.getDataSource())) {
            return false;
        }
        if (!CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
            return false;
        }

        // Reached only when all eight typed values match; ReferenceId and RequestorInfo do not
        // affect equality.
        return true;
    }

}
