/*
 * Represents a contact-server request that adds a training data object, carrying a
 * TrainingDataObject and a SubscriberId string in a per-instance attribute map. Typed setters
 * store into that map, getters return only values of the expected type, and attributes() hands the
 * same map to generic processing. A static initializer fills a class-wide table of attribute
 * descriptions, pairing both typed values with UCSCustomCodec alongside ReferenceId and
 * RequestorInfo entries, and wraps it in one shared MetaData. Equality and hashing depend only on
 * the two typed values, and createClone copies both maps into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;

/**
 * Adds a training data object.
 *
 */
@Deprecated
public final class RequestAddTrainingDataObject extends AbstractMessage {

    public static final int ID = 95;

    public static final String NAME = "RequestAddTrainingDataObject";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "AddTrainingDataObject";

    private static final String CATEGORY = "Requests";

    /**
     * Must stay equal to SERVICE + "." + CATEGORY + "." + METHOD, i.e. "OMResponse" + ".Requests"
     * + ".AddTrainingDataObject"; it is not derived from them at run time.
     */
    private static final String MESSAGE_KEY = "OMResponse.Requests.AddTrainingDataObject";

    public RequestAddTrainingDataObject() {
        super(ID, NAME);
    }

    public static RequestAddTrainingDataObject create() {
        return new RequestAddTrainingDataObject();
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
        // Returns a newly created Request3rdServer on each call, built without any input from this
        // message.
        return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
    }


    /**
     * Gets 'TrainingDataObject' incoming attribute.
     *
     * @return Value of 'TrainingDataObject'.
     */
    public TrainingDataObject getTrainingDataObject() {
        // Gives null when nothing is stored or when the stored object is not a TrainingDataObject,
        // so a wrong-typed entry placed through attributes() is indistinguishable from a missing
        // one.
        Object value = attributes.get("TrainingDataObject");
        if (value instanceof TrainingDataObject)
            return (TrainingDataObject) value;
        return null;
    }

    /**
     * Sets 'TrainingDataObject' incoming attribute.
     *
     * @param value New value of TrainingDataObject attribute.
     */
    public void setTrainingDataObject(TrainingDataObject value) {
        // Replaces any earlier value in the shared attribute map, which also changes the results
        // of equals and hashCode.
        attributes.put("TrainingDataObject", value);
    }

    /**
     * Gets 'SubscriberId' incoming attribute.
     *
     * @return Value of 'SubscriberId'.
     */
    public String getSubscriberId() {
        // Same type-checked lookup as getTrainingDataObject, but requiring a String.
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
     * Left empty in this class; passed as is into the shared MetaData.
     */
    private static java.util.Map<java.lang.String, java.lang.Class> compoundData =
            new java.util.HashMap<java.lang.String, java.lang.Class>();
    private static java.util.Map<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions =
            new java.util.HashMap<java.lang.String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
    private static java.util.Map tagMapping = new java.util.HashMap();
    /**
     * Null until the static block finishes; from then on the same object is returned for every
     * instance.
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
        // Null, not an empty list, is the answer for this message.
        return null;
    }

    /**
     * Keeps all attribute values of this message.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    /**
     * Not read by equals or hashCode; only createClone and getCompounds touch it here.
     */
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    static {
        // Runs after the static field initializers above, since static initialization follows
        // source order, so the description map already exists.
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "ReferenceId",
                "ReferenceId",
                java.lang.Integer.class,
                null,
                "ReferenceId",
                false);
        // ReferenceId has no typed getter or setter in this class and is described without a
        // codec.
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription items = null;
        // The Java type registered here, TrainingDataObject, is the same one getTrainingDataObject
        // checks with instanceof.
        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "TrainingDataObject",
                "TrainingDataObject",
                TrainingDataObject.class,
                null,
                "TrainingDataObject",
                false);
        attrDescriptions.put("TrainingDataObject", items);

        items = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
                com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class,
                "SubscriberId",
                "SubscriberId",
                java.lang.String.class,
                null,
                "SubscriberId",
                false);
        attrDescriptions.put("SubscriberId", items);


        // Created only after every description is in place, so the MetaData sees the complete map.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestAddTrainingDataObject", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Provides access to the attributes of this message.
     *
     * @return Message's attributes.
     */
    public java.util.Map attributes() {
        // Live map: writes through it bypass the typed setters but are still seen by the getters
        // and by equals and hashCode.
        return attributes;
    }

    public java.util.Map getCompounds() {
        return compounds;
    }

    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        // Ignores the sample argument and always builds a new RequestAddTrainingDataObject, then
        // fills both of its maps from this object's maps with DeepHashMap.putAbsolutlyAll.
        RequestAddTrainingDataObject clone = new RequestAddTrainingDataObject();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    public int hashCode() {
        // Seeds with the identity-based hash of the Class object, then mixes in the two typed
        // values in the same order equals compares them, so equal requests hash alike within one
        // run.
        int result = RequestAddTrainingDataObject.class.hashCode();
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTrainingDataObject());
        result = (result * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
        return result;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        // Requires the exact same class; subclasses cannot exist since the class is final.
        if (getClass() != obj.getClass()) return false;

        RequestAddTrainingDataObject rcv = (RequestAddTrainingDataObject) obj;
        // ReferenceId and RequestorInfo are not compared, so requests differing only there are
        // equal.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTrainingDataObject(), rcv.getTrainingDataObject()))
            return false;
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), rcv.getSubscriberId()))
            return false;
        return true;
    }
}
