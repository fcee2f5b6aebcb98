/*
 * Represents a contact-server request that assigns an interaction to a contact, carrying
 * InteractionId, ContactId, TenantId and SubscriberId in a per-instance attribute map. Values flow
 * in through the typed setters or attributes() and out through getters that return null for absent
 * or wrong-typed entries. A static initializer registers one description per attribute, each of
 * the four typed ones paired with UCSCustomCodec, plus ReferenceId and RequestorInfo, and builds a
 * single MetaData object that all instances share. equals and hashCode are based only on the four
 * typed values, and createClone copies both maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

/**
 * Assign the specified interaction to the contact.
 *
 */
public final class RequestAssignInteractionToContact extends AbstractMessage {

    /**
     * Passed with NAME to the AbstractMessage constructor.
     */
    public static final int ID = 33;

    public static final String NAME = "RequestAssignInteractionToContact";

    private static final String SERVICE = "OMInteractions";

    private static final String METHOD = "AssignInteractionToContact";

    private static final String CATEGORY = "Requests";

    /**
     * Written out by hand; it equals SERVICE + "." + CATEGORY + "." + METHOD, giving
     * "OMInteractions.Requests.AssignInteractionToContact", and must be edited together with them.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.AssignInteractionToContact";

    public RequestAssignInteractionToContact() {
        // New instances hold no attributes; all four values start unset, so each getter returns
        // null until a value is stored.
        super(ID, NAME);
    }

    public static RequestAssignInteractionToContact create() {
        return new RequestAssignInteractionToContact();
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
        // Each call yields a new Request3rdServer; this method passes nothing from the current
        // message into it.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }


    /**
     * Gets 'InteractionId' incoming attribute.
     *
     * @return Value of 'InteractionId'.
     */
    public String getInteractionId() {
        // Returns null both for a missing key and for a non-String value stored under
        // "InteractionId" through attributes().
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
     * Gets 'ContactId' incoming attribute.
     *
     * @return Value of 'ContactId'.
     */
    public String getContactId() {
        Object value = attributes.get("ContactId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * Sets 'ContactId' incoming attribute.
     *
     * @param value New value of ContactId attribute.
     */
    public void setContactId(String value) {
        attributes.put("ContactId", value);
    }

    /**
     * Gets 'TenantId' incoming attribute.
     *
     * @return Value of 'TenantId'.
     */
    public Integer getTenantId() {
        // Only an Integer is accepted; for instance a String "5" stored under "TenantId" reads
        // back as null.
        Object value = attributes.get("TenantId");
        if (value instanceof Integer)
            return (Integer) value;
        return null;
    }

    /**
     * Sets 'TenantId' incoming attribute.
     *
     * @param value New value of TenantId attribute.
     */
    public void setTenantId(Integer value) {
        // Stores the value as given, overwriting any previous one; equals and hashCode see the
        // change through getTenantId.
        attributes.put("TenantId", value);
    }

    /**
     * Gets 'SubscriberId' incoming attribute.
     *
     * @return Value of 'SubscriberId'.
     */
    public String getSubscriberId() {
        // Same type-checked lookup as the other String getters.
        Object value = attributes.get("SubscriberId");
        if (value instanceof String)
            return (String) value;
        return null;
    }

    /**
     * Sets 'SubscriberId' incoming attribute.
     *
     * @param value New value of SubscriberId attribute.
     */
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }


    /**
     * Never filled in this class, so the shared MetaData receives an empty compound table.
     */
    private static java.util.Map<java.lang.String, java.lang.Class> compoundData =
            new java.util.HashMap<java.lang.String, java.lang.Class>();
    private static java.util.Map<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions =
            new java.util.HashMap<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new java.util.HashMap();
    /**
     * Assigned once, at the end of the static block, and then returned for every instance by
     * getMetaData.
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
        // Returns null rather than an empty list.
        return null;
    }

    /**
     * Keeps all attribute values of this message.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    /**
     * Copied by createClone but ignored by equals and hashCode.
     */
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    static {
        // Static initialization follows source order, so the maps declared above already exist
        // when this block fills them.
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false);
        // ReferenceId is described without a codec and has no typed accessor here; it can only be
        // read or set through attributes().
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription items = null;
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
                "ContactId",
                "ContactId",
                java.lang.String.class,
                null,
                "ContactId",
                false);
        attrDescriptions.put("ContactId", items);

        // TenantId is the only Integer among the four typed attributes, matching the instanceof
        // check in getTenantId.
        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "TenantId",
                "TenantId",
                java.lang.Integer.class,
                null,
                "TenantId",
                false);
        attrDescriptions.put("TenantId", items);

        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "SubscriberId",
                "SubscriberId",
                java.lang.String.class,
                null,
                "SubscriberId",
                false);
        attrDescriptions.put("SubscriberId", items);


        // Built after all six descriptions are registered, so the shared MetaData sees the
        // complete map.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestAssignInteractionToContact", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Provides access to the attributes of this message.
     *
     * @return Message's attributes.
     */
    public java.util.Map attributes() {
        // Hands out the live map, not a copy; changes made through it are visible to the getters,
        // equals and hashCode.
        return attributes;
    }

    public java.util.Map getCompounds() {
        return compounds;
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // The sample parameter is unused; a fresh RequestAssignInteractionToContact receives the
        // entries of this object's two maps through DeepHashMap.putAbsolutlyAll.
        RequestAssignInteractionToContact clone = new RequestAssignInteractionToContact();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    public int hashCode() {
        // Begins with the Class object's identity-based hash, so the value may differ between JVM
        // runs, then folds in the four typed values with the multiply-by-31 step in the order
        // equals checks them.
        int result = RequestAssignInteractionToContact.class.hashCode();
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getContactId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
        return result;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Objects of any other class are never equal, because the classes must match exactly.
        if (getClass() != obj.getClass()) return false;

        RequestAssignInteractionToContact rcv = (RequestAssignInteractionToContact) obj;
        // Checks stop at the first differing value; ReferenceId and RequestorInfo are never
        // compared.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionId(), rcv.getInteractionId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getContactId(), rcv.getContactId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), rcv.getTenantId())) return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), rcv.getSubscriberId()))
            return false;
        return true;
    }
}
