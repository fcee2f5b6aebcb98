/*
 * Defines a request message for the OMInteractions service's CountInteractions method. It carries
 * a tenant id, a subscriber id, a data source type and a collection of search criteria. All four
 * live in one per-instance attribute map under fixed keys that also name entries in the static
 * attribute descriptions; a single MetaData object is built from those descriptions at class load
 * and returned by every instance. The typed getters filter by runtime type and return null
 * otherwise. equals and hashCode combine exactly these four values, while cloning copies the whole
 * attribute and compound maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Map;

public final class RequestCountInteractions extends AbstractMessage {

    /**
     * Given to the superclass constructor along with NAME; the class itself does nothing else with
     * it.
     */
    public static final int ID = 43;
    public static final String NAME = "RequestCountInteractions";
    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "CountInteractions";
    private static final String CATEGORY = "Requests";
    /**
     * The OMInteractions service, the Requests category and the CountInteractions method joined
     * with dots; getMethodKey returns it.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.CountInteractions";

    public RequestCountInteractions() {
        super(ID, NAME);
    }

    public static RequestCountInteractions create() {
        // Convenience factory with the same effect as the no-argument constructor; each result has
        // its own empty maps.
        return new RequestCountInteractions();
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
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        // Always produces a brand-new Request3rdServer message; none of the tenant, subscriber,
        // source or criteria values are given to it.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     *  Identifier of the tenant to count interactions for or with.
    */
    public java.lang.Integer getTenantId() {
        // Only an Integer is returned. A missing entry and a value of another type stored through
        // attributes() both give null, so callers cannot tell an unset tenant from a mistyped one.
        Object value = attributes.get("TenantId");
        if ((value instanceof Integer)) {
            return (Integer) value;
        }
        return null;
    }

    /**
     *  Identifier of the tenant to count interactions for or with.
    */
    public void setTenantId(java.lang.Integer value) {
        // The key TenantId must stay in step with the getter and with the TenantId description in
        // the static block.
        attributes.put("TenantId", value);
    }

    /**
     *  Identifier of a subscriber for or with whom interactions are counted.
    */
    public String getSubscriberId() {
        // Returns the value only when it is a String, otherwise null.
        Object value = attributes.get("SubscriberId");
        if ((value instanceof String)) {
            return (String) value;
        }
        return null;
    }

    /**
     *  Identifier of a subscriber for or with whom interactions are counted.
    */
    public void setSubscriberId(String value) {
        // Same key as the getter and the static description; renaming one without the others would
        // make the value unreadable or undescribed.
        attributes.put("SubscriberId", value);
    }

    /**
     *  Type of data source in which to search for interactions.
    */
    public com.seldetia.platform.contacts.protocol.contactserver.DataSourceType getDataSource() {
        // Accepts only a DataSourceType instance; any other stored object, or none, reads as null.
        Object value = attributes.get("DataSource");
        if ((value instanceof com.seldetia.platform.contacts.protocol.contactserver.DataSourceType)) {
            return (com.seldetia.platform.contacts.protocol.contactserver.DataSourceType) value;
        }
        return null;
    }

    /**
     *  Type of data source in which to search for interactions.
    */
    public void setDataSource(com.seldetia.platform.contacts.protocol.contactserver.DataSourceType value) {
        // Stored under DataSource, the key the static block describes with DataSourceType as its
        // value class.
        attributes.put("DataSource", value);
    }

    /**
     *  Search parameters for interactions to be found.
    */
    public com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection getSearchCriteria() {
        // Returns the value only if it is a SearchCriteriaCollection; a missing or differently
        // typed entry gives null.
        Object value = attributes.get("SearchCriteria");
        if ((value instanceof com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection)) {
            return (com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection) value;
        }
        return null;
    }

    /**
     *  Search parameters for interactions to be found.
    */
    public void setSearchCriteria(com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection value) {
        attributes.put("SearchCriteria", value);
    }

    /**
     * These static tables must precede the static block: static initializers run in source order,
     * so the maps exist before the block fills them, and metaData is set to null before the block
     * assigns the built object.
     */
    private static java.util.Map<String, Class> compoundData = new java.util.HashMap<String, Class>();
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new java.util.HashMap();
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override
    public java.util.List getCustomPackagers() {
        // Returns null, so no custom packager list is offered for this message.
        return null;
    }

    /**
     * attributes holds all four typed values and is the map attributes() exposes; compounds is
     * returned by getCompounds() and has no typed accessors in this class.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo get descriptions but no typed accessors, so they are
        // reachable only through attributes() and do not affect equals or hashCode.
        attrDescriptions.put("ReferenceId",
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
        attrDescriptions.put("TenantId",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false));
        attrDescriptions.put("SubscriberId",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false));
        // DataSource and SearchCriteria name their own classes, DataSourceType and
        // SearchCriteriaCollection, as value types, just as the two id attributes name Integer and
        // String.
        attrDescriptions.put("DataSource",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "DataSource", "DataSource", com.seldetia.platform.contacts.protocol.contactserver.DataSourceType.class, null, "DataSource", false));
        attrDescriptions.put("SearchCriteria",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "SearchCriteria", "SearchCriteria", com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection.class, null, "SearchCriteria", false));
        // Built once all six descriptions are present; compoundData and tagMapping are passed
        // while still empty.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestCountInteractions", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public java.util.Map attributes() {
        return attributes;
    }

    @Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(final com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // The new message receives every entry of this message's attribute and compound maps
        // through putAbsolutlyAll, so attributes without typed accessors are carried over too.
        final RequestCountInteractions message = new RequestCountInteractions();
        ((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one attribute hash. With class hash C and hashes t,
        // u, d and q for tenant, subscriber, data source and criteria, the result is 923521*C +
        // 29791*t + 961*u + 31*d + q, wrapping on int overflow.
        int hashCode = RequestCountInteractions.class.hashCode();
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDataSource());
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSearchCriteria());
        return hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match is required before the cast below can succeed.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final RequestCountInteractions c = (RequestCountInteractions) obj;

        // Fields are compared in the same order hashCode folds them (tenant, subscriber, data
        // source, criteria), and the first mismatch returns false.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getDataSource(), c.getDataSource())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSearchCriteria(), c.getSearchCriteria())) {
            return false;
        }

        return true;
    }
}
