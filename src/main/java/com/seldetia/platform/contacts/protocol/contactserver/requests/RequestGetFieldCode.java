/*
 * Defines the GetFieldCode request message with ID 78. It keeps a single String id in its
 * attribute map under the key TheId. The static block registers one codec description for that id
 * under two keys, TheId and Id, next to the ReferenceId and RequestorInfo descriptions, and builds
 * one MetaData shared by all instances. Equality and hashing compare only the TheId value, and
 * createClone copies both maps into a new instance.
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

public final class RequestGetFieldCode extends AbstractMessage {
    public static final int ID = 78;

    public static final String NAME = "RequestGetFieldCode";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldCode";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the three constants above into "OMResponse.Requests.GetFieldCode".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetFieldCode() {
        super(ID, NAME);
    }

    public static RequestGetFieldCode create() {
        return new RequestGetFieldCode();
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
        // Hands back what Request3rdServer.create() builds, not an instance of this class.
        return Request3rdServer.create();
    }

    /**
     * Returns null when TheId is absent or holds something other than a String, such as a value
     * written directly through attributes().
     */
    public String getTheId() {
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setTheId(String value) {
        // Stores under TheId, the key the getter, equals and hashCode read; a value stored under
        // Id is not seen by them.
        attributes.put("TheId", value);
    }

    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    /**
     * Assigned once in the static block and shared by all instances.
     */
    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;
        CodecAttributeDescription description = null;

        // ReferenceId is described as an Integer and RequestorInfo uses the description that class
        // provides; this message has no getters for either.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // The same description object is put under both TheId and Id, so a lookup by either key
        // finds it.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", description);
        ((Map) attrDescriptions).put("Id", description);

        // Built after all descriptions are added; compoundData and tagMapping stay empty.
        metaData = new MetaData("0", "RequestGetFieldCode", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        return null;
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    /**
     * Gives out the live map rather than a copy, so edits through it change this message's
     * identity for equals and hashCode.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // The new instance receives this one's attribute and compound entries via putAbsolutlyAll,
        // so it is equal to this message.
        RequestGetFieldCode message = new RequestGetFieldCode();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        int hashCode = RequestGetFieldCode.class.hashCode();
        // Seeds with the identity-based class hash, then adds the TheId hash: two requests with
        // TheId "7" hash alike whatever their ReferenceId.
        hashCode = hashCode * 31 + CompareUtils.hashCode(this.getTheId());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes; since the class is final, a cast failure cannot follow.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetFieldCode c = (RequestGetFieldCode) obj;
        if (!CompareUtils.equals(this.getTheId(), c.getTheId())) {
            return false;
        }
        return true;
    }

}
