/*
 * Defines the deprecated request message a client sends to update a training data object, holding
 * one TrainingDataObject in a per-instance attribute map. A static initializer registers the
 * attribute descriptions and their codecs in one MetaData shared by all instances through
 * getMetaData. The service, category and method constants identify the request as
 * OMResponse.Requests.UpdateTrainingDataObject, and createEspMessage supplies a Request3rdServer
 * message for it. Accessors, equality, hashing and cloning all read and write the same map.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

/**
 * Used by clients to update information of a training data.
 */
@Deprecated
public final class RequestUpdateTrainingDataObject extends AbstractMessage {
    public static final int ID = 96;
    public static final String NAME = "RequestUpdateTrainingDataObject";

    /**
     * ID 96 and NAME are passed up to AbstractMessage; create() just calls this constructor.
     */
    public RequestUpdateTrainingDataObject(){
        super(ID, NAME);
    }

    public static RequestUpdateTrainingDataObject create() {
        return new RequestUpdateTrainingDataObject();
    }

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "UpdateTrainingDataObject";
    private static final String CATEGORY = "Requests";
    /**
     * Yields "OMResponse.Requests.UpdateTrainingDataObject": service, then category, then method.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    @Override
    public String getMethodKey(){
        return MESSAGE_KEY;
    }

    @Override
    public String getService(){
            return SERVICE;
    }

    @Override
    public String getMethod(){
            return METHOD;
    }

    @Override
    public String getMessageCategory(){
        return CATEGORY;
    }

    @Override
    public com.seldetia.platform.commons.protocol.Message createEspMessage(){
        return Request3rdServer.create();
    }

    /**
    * The training data object
    * @return the current value - trainingDataObject
    */
    public TrainingDataObject getTrainingDataObject() {
        // Returns null both when nothing is stored and when the stored value is not a
        // TrainingDataObject.
        Object obj = attributes.get("TrainingDataObject");
        return (obj instanceof TrainingDataObject) ? (TrainingDataObject) obj : null;
    }

    /**
    * The training data object
    * @param value - trainingDataObject
    */
    public void setTrainingDataObject(TrainingDataObject value) {
        // Same key as the getter and as the attribute description registered in the static block.
        attributes.put("TrainingDataObject", value);
    }

    private static java.util.Map<String, Class> compoundData;
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;

    private static java.util.Map tagMapping;

    /**
     * Shared static MetaData, assigned once when the class loads.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override
    public java.util.List getCustomPackagers() {
        // No custom packagers; the method returns null, not an empty list.
        return null;
    }

    static {
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String,  com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        // Assigned for real only at the end of this block, once all descriptions are in
        // attrDescriptions.
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmp;


        // ReferenceId and RequestorInfo are described here even though this class has no accessors
        // for them.
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", referenceId);

        tmp = com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION;
        attrDescriptions.put("RequestorInfo", tmp);

        // TrainingDataObject is encoded with UCSCustomCodec under the name the accessors use.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription trainingDataObject = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TrainingDataObject", "TrainingDataObject", com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject.class, null, "TrainingDataObject", false);
        attrDescriptions.put("TrainingDataObject", trainingDataObject);


        // compoundData and tagMapping are passed in empty.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestUpdateTrainingDataObject", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public java.util.Map attributes() {
        return attributes;
    }

    @Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    /**
     * Instance maps, one pair per message; attributes() exposes this map directly rather than a
     * copy.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    /**
     * Ignores sample and copies both maps into a fresh instance with putAbsolutlyAll.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject clone = new com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    /**
     * Returns hash value for the message class and its attributes
     */
    public int hashCode() {
        // Class hash times 31 plus the TrainingDataObject hash; no other attribute takes part.
        int h1 = com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject.class.hashCode();
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTrainingDataObject());
        return h1;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Requires the exact same class, not just a compatible type.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject c = (com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject) obj;

        // Compares only TrainingDataObject, keeping equals consistent with hashCode.
        return com.seldetia.platform.commons.util.CompareUtils.equals(getTrainingDataObject(), c.getTrainingDataObject());
    }
}
