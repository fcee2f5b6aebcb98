/*
 * Represents a contact-server request that records an agent's use of a standard response, holding
 * four typed values (AgentId, StandardResponseId, InteractionId, ResponseType) in a per-instance
 * attribute map. The typed setters write into that map, the getters read it back with a type
 * check, and attributes() exposes the same map to generic code. A static initializer builds one
 * MetaData object, shared by every instance, from attribute descriptions that pair each typed
 * value with UCSCustomCodec and add ReferenceId and RequestorInfo entries. equals and hashCode use
 * only the four typed values, and createClone copies both maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;

/**
 * Records the usage of a standard response by an agent in an interaction.
 *
 */
@Deprecated
public final class RequestAddStdRespUsage extends AbstractMessage {

    /**
     * Handed, together with NAME, to the AbstractMessage constructor for every instance.
     */
    public static final int ID = 51;

    public static final String NAME = "RequestAddStdRespUsage";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "AddStdRespUsage";

    private static final String CATEGORY = "Requests";

    /**
     * Kept as a literal rather than built at run time; it equals SERVICE + "." + CATEGORY + "." +
     * METHOD, giving "OMResponse.Requests.AddStdRespUsage", so a change to any of those three
     * constants must be repeated here by hand.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.AddStdRespUsage";

    public RequestAddStdRespUsage() {
        // Each new instance starts with empty attribute and compound maps; values are supplied
        // afterwards through the setters or attributes().
        super(ID, NAME);
    }

    public static RequestAddStdRespUsage create() {
        return new RequestAddStdRespUsage();
    }

    /**
     * Return message key combined of the service, category and method values.
     *
     * @return message key.
     */
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Return the name of the service owner of the message.
     *
     * @return service name.
     */
    public String getService() {
        return SERVICE;
    }

    /**
     * Return the method of the message.
     *
     * @return method.
     */
    public String getMethod() {
        return METHOD;
    }

    /**
     * Return the category of the message.
     *
     * @return category.
     */
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Returns real ESP message.
     *
     * @return instance of real ESP message.
     */
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        // Builds a new Request3rdServer on each call; nothing from this object is passed in, so
        // this method carries none of this message's attributes into the result.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }


    /**
     * Gets 'AgentId' incoming attribute.
     *
     * @return Value of 'AgentId'.
     */
    public Integer getAgentId() {
        // Answers null both when the key is absent and when the stored value is not an Integer;
        // for example, a Long placed under "AgentId" through attributes() reads back as null.
        Object value = attributes.get("AgentId");
        if (value instanceof Integer)
            return (Integer) value;
        return null;
    }

    /**
     * Sets 'AgentId' incoming attribute.
     *
     * @param value New value of AgentId attribute.
     */
    public void setAgentId(Integer value) {
        // Stores the value without any check, replacing any earlier one; because equals and
        // hashCode read through the getters, changing it changes both results.
        attributes.put("AgentId", value);
    }

    /**
     * Gets 'StandardResponseId' incoming attribute.
     *
     * @return Value of 'StandardResponseId'.
     */
    public String getStandardResponseId() {
        Object value = attributes.get("StandardResponseId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * Sets 'StandardResponseId' incoming attribute.
     *
     * @param value New value of StandardResponseId attribute.
     */
    public void setStandardResponseId(String value) {
        attributes.put("StandardResponseId", value);
    }

    /**
     * Gets 'InteractionId' incoming attribute.
     *
     * @return Value of 'InteractionId'.
     */
    public String getInteractionId() {
        Object value = attributes.get("InteractionId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * Sets 'InteractionId' incoming attribute.
     *
     * @param value New value of InteractionId attribute.
     */
    public void setInteractionId(String value) {
        attributes.put("InteractionId", value);
    }

    /**
     * Gets 'ResponseType' incoming attribute.
     *
     * @return Value of 'ResponseType'.
     */
    public ResponseType getResponseType() {
        // Returns the stored value only if it is a ResponseType instance; anything else, such as a
        // plain string name, gives null.
        Object value = attributes.get("ResponseType");
        if (value instanceof ResponseType)
            return (ResponseType) value;
        return null;
    }

    /**
     * Sets 'ResponseType' incoming attribute.
     *
     * @param value New value of ResponseType attribute.
     */
    public void setResponseType(ResponseType value) {
        attributes.put("ResponseType", value);
    }


    /**
     * Nothing is added to this map in this class, so the MetaData built below is given an empty
     * compound table.
     */
    private static java.util.Map<java.lang.String, java.lang.Class> compoundData =
            new java.util.HashMap<java.lang.String, java.lang.Class>();
    /**
     * Keyed by attribute name; filled once in the static block and then handed to MetaData, so all
     * instances share the same descriptions.
     */
    private static java.util.Map<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions =
            new java.util.HashMap<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new java.util.HashMap();
    /**
     * Stays null until the last step of the static block assigns the shared MetaData.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

    /**
     * Returns meta data describing this type of message.
     *
     * @return meta data describing this type of message.
     */
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    public java.util.List getCustomPackagers() {
        // Returns null rather than an empty list, so callers must cope with null here.
        return null;
    }

    /**
     * Keeps all attribute values of this message.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    /**
     * Separate from attributes; it is copied by createClone but takes no part in equals or
     * hashCode.
     */
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    static {
        // Static initialization follows source order, so this block runs after the field
        // initializers above and finds the maps already created.
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        // ReferenceId gets a plain AttributeDescription with no codec class; this class has no
        // typed accessor for it, so it is reached only through attributes().
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false);
        attrDescriptions.put("ReferenceId", propKey);

        // Reuses the description object published by RequestorInfo instead of building one here.
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription items = null;
        // Each typed attribute gets a CodecAttributeDescription naming UCSCustomCodec, with the
        // same Java type its getter checks, e.g. Integer for AgentId.
        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "AgentId",
                "AgentId",
                java.lang.Integer.class,
                null,
                "AgentId",
                false);
        attrDescriptions.put("AgentId", items);

        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "StandardResponseId",
                "StandardResponseId",
                java.lang.String.class,
                null,
                "StandardResponseId",
                false);
        attrDescriptions.put("StandardResponseId", items);

        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "InteractionId",
                "InteractionId",
                java.lang.String.class,
                null,
                "InteractionId",
                false);
        attrDescriptions.put("InteractionId", items);

        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "ResponseType",
                "ResponseType",
                ResponseType.class,
                null,
                "ResponseType",
                false);
        attrDescriptions.put("ResponseType", items);


        // Built last so it receives the fully populated maps; the class-wide metaData is non-null
        // only from this point on.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestAddStdRespUsage", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Provides access to the attributes of this message.
     *
     * @return Message's attributes.
     */
    public java.util.Map attributes() {
        // Returns the live map, not a copy: entries written through it are what the typed getters,
        // equals and hashCode see.
        return attributes;
    }

    public java.util.Map getCompounds() {
        return compounds;
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // The sample argument is not used; the clone is a fresh RequestAddStdRespUsage whose two
        // maps receive the entries of this object's maps through DeepHashMap.putAbsolutlyAll.
        RequestAddStdRespUsage clone = new RequestAddStdRespUsage();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    public int hashCode() {
        // Starts from the Class object's identity-based hash, which may differ between JVM runs,
        // then folds in the four typed values with a multiply-by-31 step; ReferenceId,
        // RequestorInfo and compounds are left out, matching equals.
        int result = RequestAddStdRespUsage.class.hashCode();
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAgentId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getStandardResponseId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getResponseType());
        return result;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Exact class comparison, so an object of any other class is never equal even if it holds
        // the same values.
        if (getClass() != obj.getClass()) return false;

        RequestAddStdRespUsage rcv = (RequestAddStdRespUsage) obj;
        // Only the four typed values are compared; two requests differing just in ReferenceId or
        // RequestorInfo compare equal.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getAgentId(), rcv.getAgentId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getStandardResponseId(), rcv.getStandardResponseId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionId(), rcv.getInteractionId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getResponseType(), rcv.getResponseType()))
            return false;
        return true;
    }
}
