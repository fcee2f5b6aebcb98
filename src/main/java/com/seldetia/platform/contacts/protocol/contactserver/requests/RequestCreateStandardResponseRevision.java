/*
 * Defines a request message, marked deprecated, for the OMResponse service's
 * CreateStandardResponseRevision method. Its single typed attribute is a standard response id kept
 * in a per-instance attribute map under the key StandardResponseId. The same key is described in a
 * static table that is turned into one MetaData object at class load and shared by all instances.
 * Cloning copies the instance maps into a new message, and equality and hashing depend only on the
 * standard response id.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.Map;

/**
 * Deprecated.
 */
@Deprecated

public final class RequestCreateStandardResponseRevision extends AbstractMessage {

    /**
     * Passed with NAME to the superclass constructor; nothing else in this class reads it.
     */
    public static final int ID = 62;
    public static final String NAME = "RequestCreateStandardResponseRevision";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "CreateStandardResponseRevision";
    private static final String CATEGORY = "Requests";
    /**
     * SERVICE, CATEGORY and METHOD joined with dots; this is what getMethodKey returns.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.CreateStandardResponseRevision";

    public RequestCreateStandardResponseRevision() {
        super(ID, NAME);
    }

    public static RequestCreateStandardResponseRevision create() {
        // Equivalent to the public constructor; each call creates an independent message with
        // empty maps.
        return new RequestCreateStandardResponseRevision();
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
        // Creates a new Request3rdServer message each time; the standard response id is not handed
        // to it.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }

    /**
     *  For details, see ID of a Standard Response.
    */
    public String getStandardResponseId() {
        // Returns the value only when it is a String; an absent entry or an object of another type
        // stored through attributes() reads as null.
        Object value = attributes.get("StandardResponseId");
        if ((value instanceof String)) {
            return (String) value;
        }
        return null;
    }

    /**
     *  For details, see ID of a Standard Response.
    */
    public void setStandardResponseId(String value) {
        // Uses the key StandardResponseId, which must match the getter and the static description
        // for the value to round-trip and be described.
        attributes.put("StandardResponseId", value);
    }

    /**
     * Declared ahead of the static block because static initializers run in source order: the maps
     * must exist before the block fills them, and metaData must be nulled before the block assigns
     * the built MetaData.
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
        // Returns null, meaning this message offers no custom packagers.
        return null;
    }

    /**
     * attributes backs the typed accessors and is what attributes() returns; compounds is returned
     * by getCompounds() and is never filled by this class itself.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // ReferenceId and RequestorInfo are described without typed accessors, so they are set
        // only through attributes() and are ignored by equals and hashCode.
        attrDescriptions.put("ReferenceId",
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
        attrDescriptions.put("StandardResponseId",
                new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false));
        // Created after the three descriptions are registered; compoundData and tagMapping are
        // passed empty.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestCreateStandardResponseRevision", compoundData, attrDescriptions, tagMapping);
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
        // Copies every entry of this message's attribute and compound maps into a new instance via
        // putAbsolutlyAll, including entries without typed accessors.
        final RequestCreateStandardResponseRevision message = new RequestCreateStandardResponseRevision();
        ((com.seldetia.platform.commons.util.DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // With class hash C and id hash r, the result is 31*C + r in wrapping int arithmetic,
        // matching the single field equals compares.
        int hashCode = RequestCreateStandardResponseRevision.class.hashCode();
        hashCode = hashCode * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getStandardResponseId());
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
        // Only another RequestCreateStandardResponseRevision can be equal; after this check the
        // standard response id decides the result.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final RequestCreateStandardResponseRevision c = (RequestCreateStandardResponseRevision) obj;

        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId())) {
            return false;
        }

        return true;
    }
}
