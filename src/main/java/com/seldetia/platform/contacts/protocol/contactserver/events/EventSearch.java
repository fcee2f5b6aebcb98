/*
 * Defines the Search event of the Index service, which reports query results. It carries a count
 * of documents found, a count of documents returned for the requested page, and a DocumentList.
 * The static block registers these three attributes with UCSCustomCodec descriptions, alongside
 * ReferenceId and RequestorInfo, in one MetaData shared by all instances. Typed getters and
 * setters read and write the per-instance attributes map by name. equals and hashCode compare
 * exactly those three values, in the same order.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RequestSearch<br>
 * Index service, EventSearch event.<br>
 * Provides search results.<br>
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression", "UnusedReturnValue", "SameParameterValue"})
public final class EventSearch extends AbstractMessage {

    /**
     * Corresponding message type id
     */
    public static final int ID = 144;

    /**
     * Corresponding message name
     */
    public static final String NAME = "EventSearch";

    private static final String SERVICE = "Index";

    private static final String METHOD = "Search";

    private static final String CATEGORY = "Events";

    // Evaluates to "Index.Events.Search", built from the constants above.
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public EventSearch() {
        super(ID, NAME);
    }

    /**
     * The creator of {@link EventSearch} messages.
     */
    public static EventSearch create() {
        return new EventSearch();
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
        return Event3rdServerResponse.create();
    }

    /**
     * Optional. The number of documents found in the query.
     */
    public Integer getFoundDocuments() {
        // Returns null when FoundDocuments was never set or when a non-Integer was stored under
        // that key through attributes().
        Object value = attributes.get("FoundDocuments");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Optional. The number of documents found in the query.
     */
    public void setFoundDocuments(Integer value) {
        // Replaces any earlier count. Nothing here checks the value, so negative numbers or a
        // value smaller than ReturnedDocuments are stored as given.
        attributes.put("FoundDocuments", value);
    }

    /**
     * Optional. The number of documents returned considering that only a page is specified.
     */
    public Integer getReturnedDocuments() {
        // Same pattern as getFoundDocuments. Anything other than an Integer under
        // "ReturnedDocuments" reads back as null.
        Object value = attributes.get("ReturnedDocuments");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    /**
     * Optional. The number of documents returned considering that only a page is specified.
     */
    public void setReturnedDocuments(Integer value) {
        // The key must match the one registered in the static block, or the value will not line up
        // with its description.
        attributes.put("ReturnedDocuments", value);
    }

    /**
     * Optional. Document list.
     */
    public DocumentList getDocuments() {
        // Returns the stored DocumentList as is, with no copy, so changes made through it affect
        // this message's stored value.
        Object value = attributes.get("Documents");
        // Any stored value that is not a DocumentList, or no value at all, yields null.
        if (value instanceof DocumentList) {
            return (DocumentList) value;
        }
        return null;
    }

    /**
     * Optional. Document list.
     */
    public void setDocuments(DocumentList value) {
        // Stores the reference given. A later change to that DocumentList shows through
        // getDocuments.
        attributes.put("Documents", value);
    }

    // Declared before the static block on purpose. Java runs static initializers in textual order,
    // and the block writes into attrDescriptions. compoundData and tagMapping are never filled.
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list, so callers must handle null.
        return null;
    }

    // Each message's values live here, keyed by the same attribute names the static block
    // registers.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {

        metaData = null;
        // Holds only the ReferenceId description. Later attributes use their own
        // CodecAttributeDescription locals.
        AttributeDescription propKey;

        // -- Attribute "ReferenceId"
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        // -- Attribute "RequestorInfo"
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // -- Attribute "FoundDocuments"
        CodecAttributeDescription foundDocumentsDescription = new CodecAttributeDescription(UCSCustomCodec.class, "FoundDocuments", "FoundDocuments", Integer.class, null, "FoundDocuments", false);
        ((Map) attrDescriptions).put("FoundDocuments", foundDocumentsDescription);
        // -- Attribute "ReturnedDocuments"
        CodecAttributeDescription returnedDocumentsDescription = new CodecAttributeDescription(UCSCustomCodec.class, "ReturnedDocuments", "ReturnedDocuments", Integer.class, null, "ReturnedDocuments", false);
        ((Map) attrDescriptions).put("ReturnedDocuments", returnedDocumentsDescription);
        // -- Attribute "Documents"
        CodecAttributeDescription documentsDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Documents", "Documents", DocumentList.class, null, "Documents", false);
        ((Map) attrDescriptions).put("Documents", documentsDescription);


        // Created last, so it covers all five registered attributes.
        metaData = new MetaData("0", "EventSearch", compoundData,
                attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    // Returns a new EventSearch whose own maps get every attribute and compound entry of this one
    // through putAbsolutlyAll. The counts and Documents carry over.
    public DataSupport createClone(DataSupport sample) {
        EventSearch message = new EventSearch();
        // -- Process attributes group
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode = EventSearch.class.hashCode();

        // Folds the fields in order with multiplier 31, giving ((C × 31 + f) × 31 + r) × 31 + d. C
        // is the class hash and f, r and d are the field hashes. Int overflow wraps silently.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getFoundDocuments());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getReturnedDocuments());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getDocuments());

        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (this.getClass() != obj.getClass())
            return false;

        EventSearch c = (EventSearch) obj;

        // Compares the same three fields that hashCode uses, so equal messages hash equally.
        // ReferenceId and RequestorInfo are not compared.
        if (!CompareUtils.equals(getFoundDocuments(), c.getFoundDocuments()))
            return false;
        if (!CompareUtils.equals(getReturnedDocuments(), c.getReturnedDocuments()))
            return false;
        // Compares the DocumentList objects through CompareUtils.equals, so list equality decides
        // the result.
        if (!CompareUtils.equals(getDocuments(), c.getDocuments()))
            return false;
        return true;
    }
}
