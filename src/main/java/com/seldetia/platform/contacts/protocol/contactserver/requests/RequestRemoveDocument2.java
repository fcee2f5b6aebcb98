/*
 * Holds the two string fields of a RemoveDocument request, a standard response ID and a document
 * ID, in a per-instance attributes map that typed getters and setters read and write. A static
 * block fills shared description maps once at class load, and every instance then returns the
 * single MetaData built from those maps. The identity methods return fixed service, method and
 * category strings. Equality, hashing and cloning all work from the same attributes map, so a
 * value set through a setter is what they see.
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
 * This class (ID=0xca)
 * 3rd party server request
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess", "unused"})
public final class RequestRemoveDocument2 extends AbstractMessage {
    public static final int ID = 202;
    public static final String NAME = "RequestRemoveDocument2";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "RemoveDocument";
    private static final String CATEGORY = "Requests";
    // Joined once at class load; here it is "OMResponse.Requests.RemoveDocument", and getMethodKey
    // returns it unchanged.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestRemoveDocument2() {
        super(ID, NAME);
    }

    public static RequestRemoveDocument2 create() {
        return new RequestRemoveDocument2();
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
        // Each call builds a fresh Request3rdServer message; none of this instance's attributes
        // are copied into it here.
        return Request3rdServer.create();
    }

    /**
     * Predefined response ID.
     */
    public String getStandardResponseId() {
        // A missing key and a stored value that is not a String both read back as null.
        Object value = attributes.get("StandardResponseId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setStandardResponseId(String value) {
        // The value goes into the per-instance attributes map, which equals, hashCode and
        // createClone also read.
        attributes.put("StandardResponseId", value);
    }

    /**
     * Document ID.
     */
    public String getDocumentId() {
        Object value = attributes.get("DocumentId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setDocumentId(String value) {
        attributes.put("DocumentId", value);
    }

//<editor-fold desc="POJO Implementation">

    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    // Static, so it is shared by every instance; the static block below fills it once and passes
    // it into the MetaData.
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    // These two maps belong to each instance, unlike the description maps above, which all
    // instances share.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // Java runs static initializers in source order, so this block runs after the map fields
        // above exist; moving it above them would leave those maps null here.
        metaData = null;

        AttributeDescription propKey;

        // ReferenceId and RequestorInfo are registered in the descriptions but have no typed
        // accessor in this class and take no part in equals or hashCode.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription propDescription;
        // The two class-specific fields use a CodecAttributeDescription tied to UCSCustomCodec,
        // unlike ReferenceId, which uses a plain AttributeDescription.
        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false);
        ((Map) attrDescriptions).put("StandardResponseId", propDescription);

        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
        ((Map) attrDescriptions).put("DocumentId", propDescription);

        // Built last, so the maps it receives already hold all four descriptions.
        metaData = new MetaData("0", "RequestRemoveDocument2", compoundData,attrDescriptions,tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // The clone starts with empty maps, and the entries of this message's attributes and
        // compounds are then put into them; the sample argument plays no part in the result.
        RequestRemoveDocument2 message = new RequestRemoveDocument2();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the class hash and folds each field with a factor of 31, using the same two
        // getters that equals compares; int overflow simply wraps.
        int hashCode = RequestRemoveDocument2.class.hashCode();
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStandardResponseId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getDocumentId());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        if (getClass() != obj.getClass())
            return false;

        RequestRemoveDocument2 c = (RequestRemoveDocument2) obj;

        // Fields are compared through the getters, so a non-String value put straight into
        // attributes() under one of these keys compares as if it were null.
        if (!CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId()))
            return false;

        if (!CompareUtils.equals(getDocumentId(), c.getDocumentId()))
            return false;

        return true;
    }
//</editor-fold>
}
