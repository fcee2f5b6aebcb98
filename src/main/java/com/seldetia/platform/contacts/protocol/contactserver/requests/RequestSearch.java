/*
 * Defines the search request for the Index service as a map-backed message whose typed accessors
 * read and write one DeepHashMap of attributes keyed by attribute name. A static block runs once
 * per class load and builds the shared MetaData, which describes each attribute and the codec that
 * encodes it. Instances are made through create() or the constructor, filled through the setters,
 * and copied through createClone. Equality and hashing use only the six typed search fields.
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
 * Index server search message
 */
public final class RequestSearch extends AbstractMessage {
    /**
     * Message ID
     */
    public static final int ID = 0x002C;
    /**
     * Message name
     */
    public static final String NAME = "RequestSearch";
    /**
     * Message key
     */
    private static final String SERVICE = "Index";
    private static final String METHOD = "Search";
    private static final String CATEGORY = "Requests";
    /**
     * The key is the service, category and method constants joined with dots, so a change to any
     * one of them must also be made here.
     */
    private static final String MESSAGE_KEY = "Index.Requests.Search";

    /**
     * Factory method returns an instance of the message
     *
     * @return an instance of the message
     */
    public static RequestSearch create() {
        return new RequestSearch();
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
        // The outer message type is Request3rdServer whatever attribute values this request holds.
        return Request3rdServer.create();
    }

    public String getIndexName() {
        Object res = attributes.get("IndexName");
        // The instanceof test yields null both for a missing key and for a value of another type
        // placed through attributes(), so callers get null rather than a ClassCastException.
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setIndexName(String m) {
        // A null argument is stored as a null value, and the getter then returns null just as for
        // an unset name.
        attributes.put("IndexName", m);
    }

    /**
     * <p>
     *     Maximum number of items on the single report results page
     * </p>
     */
    public Integer getMaxResults() {
        Object res = attributes.get("MaxResults");
        // No range is enforced here, so zero, negative or null values are passed on unchanged.
        return (res instanceof Integer ? (Integer) res : null);
    }

    /**
     * @param m key value
     */
    public void setMaxResults(Integer m) {
        attributes.put("MaxResults", m);
    }

    public String getSubscriberId() {
        Object res = attributes.get("SubscriberId");
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setSubscriberId(String m) {
        attributes.put("SubscriberId", m);
    }

    public Integer getTenantId() {
        Object res = attributes.get("TenantId");
        return (res instanceof Integer ? (Integer) res : null);
    }

    /**
     * @param m key value
     */
    public void setTenantId(Integer m) {
        attributes.put("TenantId", m);
    }

    /**
     * <p>
     *     Search query
     * </p>
     */
    public String getQuery() {
        Object res = attributes.get("Query");
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setQuery(String m) {
        attributes.put("Query", m);
    }

    /**
     * <p>
     *     Default fields to search in
     * </p>
     */
    public String getDefaultFields() {
        Object res = attributes.get("DefaultFields");
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setDefaultFields(String m) {
        attributes.put("DefaultFields", m);
    }

    // Static & Member Fields
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * Shared by all instances and filled once in the static block; adding an attribute means
     * adding its description there as well as an accessor pair.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    /**
     * Both this map and compoundData stay empty and go to MetaData as they are.
     */
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // Null here means the message declares no custom packagers, so callers must handle a null
        // list.
        return null;
    }

    /**
     * Every typed getter and setter goes through this per-instance map, keyed by the same strings
     * used in attrDescriptions.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    // Static Constructor
    static {
        // metaData stays null until every description is in place and is assigned last, so
        // MetaData is never built from a partial map.
        metaData = null;
        // Attributes Map Initialization
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        // ReferenceId and RequestorInfo are described for the codec but have no accessors in this
        // class and take no part in equals or hashCode.
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Every search field except these first two is encoded through UCSCustomCodec.
        CodecAttributeDescription propKey1 = new CodecAttributeDescription(UCSCustomCodec.class, "IndexName", "IndexName", String.class, null, "IndexName", false);
        attrDescriptions.put("IndexName", propKey1);
        CodecAttributeDescription propKey2 = new CodecAttributeDescription(UCSCustomCodec.class, "MaxResults", "MaxResults", Integer.class, null, "MaxResults", false);
        attrDescriptions.put("MaxResults", propKey2);
        CodecAttributeDescription propKey3 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
        attrDescriptions.put("SubscriberId", propKey3);
        CodecAttributeDescription propKey4 = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", propKey4);
        CodecAttributeDescription propKey5 = new CodecAttributeDescription(UCSCustomCodec.class, "Query", "Query", String.class, null, "Query", false);
        attrDescriptions.put("Query", propKey5);
        CodecAttributeDescription propKey6 = new CodecAttributeDescription(UCSCustomCodec.class, "DefaultFields", "DefaultFields", String.class, null, "DefaultFields", false);
        attrDescriptions.put("DefaultFields", propKey6);
        metaData = new MetaData("0", "RequestSearch", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        // This returns the live map, so writes through it skip the typed setters.
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    // Constructors
    public RequestSearch() {
        super(ID, NAME);
    }


    // Clonning section
    public DataSupport createClone(DataSupport sample) {
        // The sample argument is not used; the copy is always a new RequestSearch.
        RequestSearch message = new RequestSearch();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        int multiplier = 31;
        // Seeding with the class hash keeps a RequestSearch apart from another message type whose
        // fields hash alike.
        int hashCode = RequestSearch.class.hashCode();

        // Each step is h = h * 31 + hash(field) in int arithmetic that wraps on overflow. For
        // example, with seed s and IndexName hash a, after two fields h = (s * 31 + a) * 31 + b.
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getIndexName());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getMaxResults());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getSubscriberId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getQuery());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getDefaultFields());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // An exact class match is needed, so a subclass or another message type never compares
        // equal.
        if (getClass() != obj.getClass())
            return false;

        RequestSearch other = (RequestSearch) obj;

        // The fields are checked in the same order as in hashCode, so equal requests also hash
        // alike.
        if (!CompareUtils.equals(getIndexName(), other.getIndexName()))
            return false;

        if (!CompareUtils.equals(getMaxResults(), other.getMaxResults()))
            return false;

        if (!CompareUtils.equals(getSubscriberId(), other.getSubscriberId()))
            return false;

        if (!CompareUtils.equals(getTenantId(), other.getTenantId()))
            return false;

        if (!CompareUtils.equals(getQuery(), other.getQuery()))
            return false;

        if (!CompareUtils.equals(getDefaultFields(), other.getDefaultFields()))
            return false;

        return true;
    }
}
