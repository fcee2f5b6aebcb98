/*
 * Defines a request message that keeps an index name, a document id and a boost factor as String
 * values in a per-instance map keyed by attribute name. Typed getters read that map and setters
 * write into it. A static table of attribute descriptions, built once when the class loads, is
 * wrapped in a MetaData object shared by all instances. Equality and hashing use only the three
 * typed values, and cloning copies both instance maps into a new message.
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
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestBoostDocument extends AbstractMessage {

    public static final int ID = 46;

    public static final String NAME = "RequestBoostDocument";

    private static final String SERVICE = "Index";
    private static final String METHOD = "BoostDocument";
    private static final String CATEGORY = "Requests";

    /**
     * Equals SERVICE, CATEGORY and METHOD joined by dots: Index, Requests and BoostDocument give
     * Index.Requests.BoostDocument, so keep it in step if any of the three changes.
     */
    private static final String MESSAGE_KEY = "Index.Requests.BoostDocument";

    public RequestBoostDocument() {
        super(ID, NAME);

    }

    public static RequestBoostDocument create() {
        return new RequestBoostDocument();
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
     * Returns a new Request3rdServer on every call; nothing from this request is copied into it
     * here.
     */
    public Message createEspMessage() {
        return Request3rdServer.create();
    }


    /**
     * Returns null both when IndexName was never set and when the map holds another type, such as
     * an Integer put through attributes(); instanceof is false for null, so the cast cannot fail.
     */
    public String getIndexName() {
        Object val = attributes.get("IndexName");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    public void setIndexName(String value) {
        attributes.put("IndexName", value);
    }

    public String getDocumentId() {
        Object val = attributes.get("DocumentId");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    public void setDocumentId(String value) {
        attributes.put("DocumentId", value);
    }

    public String getBoostFactor() {
        Object val = attributes.get("BoostFactor");
        if (val instanceof String) {
            return (String) val;
        } else {
            return null;
        }
    }

    /**
     * Stores the text as given, null included, without parsing it, so a boost of 1.5 is kept as
     * "1.5".
     */
    public void setBoostFactor(String value) {
        attributes.put("BoostFactor", value);
    }

    /**
     * These static maps are used by the static block below and must stay declared above it;
     * compoundData and tagMapping stay empty and are only handed to MetaData.
     */
    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();

    private static Map tagMapping = new HashMap<Integer, String>();

    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    /**
     * Live store behind every getter and setter; attributes() returns this same map, so writes
     * through it bypass the setters' parameter types.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        // Registers ReferenceId as a plain Integer description and RequestorInfo with a
        // description taken from that class, then the three String attributes with UCSCustomCodec;
        // ReferenceId and RequestorInfo have no getters here and play no part in equals or
        // hashCode.
        AttributeDescription propKey;
        CodecAttributeDescription attrDescriptions_IndexName;
        CodecAttributeDescription attrDescriptions_DocumentId;
        CodecAttributeDescription attrDescriptions_BoostFactor;
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo
                .ATTRIBUTE_DESCRIPTION);
        attrDescriptions_IndexName = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "IndexName", "IndexName", String.class, null, "IndexName", false);
        attrDescriptions.put("IndexName", attrDescriptions_IndexName);
        attrDescriptions_DocumentId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId",
                false);
        attrDescriptions.put("DocumentId", attrDescriptions_DocumentId);
        attrDescriptions_BoostFactor = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol
                .runtime.UCSCustomCodec.class, "BoostFactor", "BoostFactor", String.class, null, "BoostFactor",
                false);
        attrDescriptions.put("BoostFactor", attrDescriptions_BoostFactor);
        metaData = new MetaData("0", "RequestBoostDocument",
                compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        RequestBoostDocument message = new RequestBoostDocument();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the class object's identity hash, which can differ between JVM runs, so the
        // result should not be stored; the steps below give seed*31^3 + h(IndexName)*31^2 +
        // h(DocumentId)*31 + h(BoostFactor), with int overflow wrapping.
        int result_hash = RequestBoostDocument.class.hashCode();

        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getIndexName());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getDocumentId());
        result_hash = result_hash * 31 + CompareUtils.hashCode(this.getBoostFactor());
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
        // After the class check, only the three typed values are compared, so two messages that
        // differ only in ReferenceId are equal, which matches what hashCode folds in.
        if (this.getClass() != val.getClass()) {
            return false;
        }
        RequestBoostDocument c = (RequestBoostDocument) val;
        if (!CompareUtils.equals(this.getIndexName(), c.getIndexName())) {
            return false;
        }
        if (!CompareUtils.equals(this.getDocumentId(), c.getDocumentId())) {
            return false;
        }
        if (!CompareUtils.equals(this.getBoostFactor(), c.getBoostFactor())) {
            return false;
        }
        return true;
    }
}
