/*
 * Defines the deprecated request message a client sends to update a standard response, carrying a
 * single StandardResponse value in a per-instance attribute map. The static initializer builds one
 * class-wide MetaData that names each attribute and its codec, and getMetaData returns it to every
 * instance. The service, category and method constants identify the request as
 * OMResponse.Requests.UpdateStandardResponse, and createEspMessage supplies a Request3rdServer
 * message for it. The getter, setter, hashCode, equals and createClone all work on the same
 * attribute map, so whatever the setter stores is what comparison and cloning see.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

/**
 * Used by clients to update a standard response created or updated in the contact server
 */
@Deprecated
public final class RequestUpdateStandardResponse extends AbstractMessage {
    public static final int ID = 57;
    public static final String NAME = "RequestUpdateStandardResponse";

    /**
     * ID 57 and NAME go to the AbstractMessage constructor, and create() simply calls this
     * constructor, so both paths give an identical empty message.
     */
    public RequestUpdateStandardResponse(){
        super(ID, NAME);
    }

    public static RequestUpdateStandardResponse create() {
        return new RequestUpdateStandardResponse();
    }

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "UpdateStandardResponse";
    private static final String CATEGORY = "Requests";
    /**
     * The parts are joined as service, category, then method, giving
     * "OMResponse.Requests.UpdateStandardResponse", even though METHOD is declared before
     * CATEGORY.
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
    * StandardResponse to put into contactserver.
    * @return the current value - standardResponse
    */
    public StandardResponse getStandardResponse() {
        // Reads the entry under the same key the static initializer registers; a missing entry and
        // an entry of any other type both come back as null.
        Object obj = attributes.get("StandardResponse");
        return (obj instanceof StandardResponse) ? (StandardResponse) obj : null;
    }

    /**
    * StandardResponse to put into contactserver.
    * @param value - standardResponse
    */
    public void setStandardResponse(StandardResponse value) {
        // The key must match the getter's key and the attribute description name, or the value
        // would be stored but never read back.
        attributes.put("StandardResponse", value);
    }

    private static java.util.Map<String, Class> compoundData;
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;

    private static java.util.Map tagMapping;

    /**
     * Static, so every instance shares the one MetaData built when the class loads.
     */
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override
    public java.util.List getCustomPackagers() {
        // Returns null rather than an empty list.
        return null;
    }

    static {
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String,  com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        // metaData stays null until the last line of this block, after every attribute description
        // has been put into attrDescriptions.
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmp;


        // ReferenceId and RequestorInfo are described for this message although the class exposes
        // no accessors for them.
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", referenceId);

        tmp = com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION;
        attrDescriptions.put("RequestorInfo", tmp);

        // The StandardResponse attribute uses UCSCustomCodec and the same name under which the
        // getter and setter store the value.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription standardResponse = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "StandardResponse", "StandardResponse", com.seldetia.platform.contacts.protocol.contactserver.StandardResponse.class, null, "StandardResponse", false);
        attrDescriptions.put("StandardResponse", standardResponse);


        // compoundData and tagMapping are handed over empty; only attrDescriptions has entries.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestUpdateStandardResponse", compoundData, attrDescriptions, tagMapping);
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
     * Each instance gets its own maps, and attributes() returns this live map, so entries put
     * through it are seen by the getter.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    /**
     * The sample argument is not used; the clone is a new instance whose maps are filled from this
     * one with putAbsolutlyAll.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse clone = new com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    /**
     * Returns hash value for the message class and its attributes
     */
    public int hashCode() {
        // Starts from the class hash and folds in the StandardResponse hash times 31; other map
        // entries such as ReferenceId leave the hash unchanged.
        int h1 = com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse.class.hashCode();
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getStandardResponse());
        return h1;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Exact class comparison, so only another RequestUpdateStandardResponse can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse c = (com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse) obj;

        // Only StandardResponse is compared, the same single attribute hashCode uses, so equal
        // messages always produce equal hashes.
        return com.seldetia.platform.commons.util.CompareUtils.equals(getStandardResponse(), c.getStandardResponse());
    }
}
