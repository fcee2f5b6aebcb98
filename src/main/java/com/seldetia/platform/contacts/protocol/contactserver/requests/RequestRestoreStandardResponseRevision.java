/*
 * Holds a standard response ID and an Integer version for a RestoreStandardResponseRevision
 * request, in a per-instance attributes map that typed getters and setters read and write. The
 * class is marked deprecated but works the same way as its sibling request classes. A static block
 * registers a description for each wire attribute in shared maps and builds the one MetaData that
 * every instance returns. Equality and hashing use only the two typed fields, and createClone
 * copies both instance maps into a new message.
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
 * This class (ID=0x3f)
 * 3rd party server request
 */
@Deprecated
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess", "unused"})
public final class RequestRestoreStandardResponseRevision extends AbstractMessage {
    public static final int ID = 63;
    public static final String NAME = "RequestRestoreStandardResponseRevision";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "RestoreStandardResponseRevision";
    private static final String CATEGORY = "Requests";
    // Joined once at class load to "OMResponse.Requests.RestoreStandardResponseRevision", the
    // value getMethodKey returns.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestRestoreStandardResponseRevision() {
        super(ID, NAME);
    }

    public static RequestRestoreStandardResponseRevision create() {
        return new RequestRestoreStandardResponseRevision();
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
        // Returns a new Request3rdServer message on each call, without copying this request's
        // attributes into it.
        return Request3rdServer.create();
    }

    /**
     * Response ID.
     */
    public String getStandardResponseId() {
        // A missing key and a non-String value both read back as null.
        Object value = attributes.get("StandardResponseId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setStandardResponseId(String value) {
        attributes.put("StandardResponseId", value);
    }

    /**
     * The revision to be restored.
     */
    public Integer getVersion() {
        // Only an Integer is returned; a number stored under this key as another type, such as a
        // Long put in through attributes(), reads back as null.
        Object value = attributes.get("Version");
        if (value instanceof Integer) {
            return (Integer) value;
        }
        return null;
    }

    public void setVersion(Integer value) {
        // The value goes into the per-instance attributes map that equals, hashCode and
        // createClone also read.
        attributes.put("Version", value);
    }

//<editor-fold desc="POJO Implementation">

    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    // Static and shared by every instance; the static block fills it once and passes it to the
    // MetaData.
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

    // Per-instance storage; createClone copies the entries of both maps into the new message.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // Java runs static initializers in source order, so the maps above already exist when this
        // block runs; it must stay below their declarations.
        metaData = null;

        AttributeDescription propKey;

        // ReferenceId and RequestorInfo are registered in the descriptions but have no typed
        // accessor here and take no part in equals or hashCode.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription propDescription;
        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "StandardResponseId", "StandardResponseId", String.class, null, "StandardResponseId", false);
        ((Map) attrDescriptions).put("StandardResponseId", propDescription);

        // Declared as Integer, the same class that getVersion checks with instanceof.
        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Version", "Version", Integer.class, null, "Version", false);
        ((Map) attrDescriptions).put("Version", propDescription);

        // Built last, so the maps it receives already hold all four descriptions.
        metaData = new MetaData("0", "RequestRestoreStandardResponseRevision", compoundData,attrDescriptions,tagMapping);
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
        // The clone starts with empty maps before this message's attribute and compound entries
        // are put into them; the sample argument plays no part in the result.
        RequestRestoreStandardResponseRevision message = new RequestRestoreStandardResponseRevision();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the class hash and folds in the two getters that equals compares, multiplying
        // by 31 at each step, with int overflow wrapping.
        int hashCode = RequestRestoreStandardResponseRevision.class.hashCode();
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getStandardResponseId());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getVersion());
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

        RequestRestoreStandardResponseRevision c = (RequestRestoreStandardResponseRevision) obj;

        // Comparing through the getters means a wrongly typed value under either key counts as
        // null on both sides.
        if (!CompareUtils.equals(getStandardResponseId(), c.getStandardResponseId()))
            return false;

        if (!CompareUtils.equals(getVersion(), c.getVersion()))
            return false;

        return true;
    }
//</editor-fold>
}
