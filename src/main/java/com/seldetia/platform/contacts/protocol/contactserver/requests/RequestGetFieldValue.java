/*
 * Defines the GetFieldValue request message with ID 83. It keeps a String id in its attribute map
 * under TheId. The static block registers a UCSCustomCodec description for that id under both
 * TheId and Id, alongside ReferenceId and RequestorInfo, and builds a single MetaData shared by
 * every instance. Only TheId decides equality and the hash, and createClone copies both maps into
 * a new instance.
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

public final class RequestGetFieldValue extends AbstractMessage {
    public static final int ID = 83;

    public static final String NAME = "RequestGetFieldValue";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldValue";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the constants above into "OMResponse.Requests.GetFieldValue".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetFieldValue() {
        super(ID, NAME);
    }

    public static RequestGetFieldValue create() {
        return new RequestGetFieldValue();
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
        // Hands back what Request3rdServer.create() builds rather than this class.
        return Request3rdServer.create();
    }

    /**
     * Yields null both when TheId was never set and when something other than a String sits under
     * that key.
     */
    public String getTheId() {
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setTheId(String value) {
        // Writes to the live attribute map under TheId, the key read by the getter, equals and
        // hashCode.
        attributes.put("TheId", value);
    }

    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    /**
     * Assigned once by the static block and then read by getMetaData for every instance.
     */
    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;
        CodecAttributeDescription description = null;

        // ReferenceId is described as an Integer and RequestorInfo takes that class's own
        // description; neither is read back here.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // One description object serves two keys, TheId and Id, so lookups under either name reach
        // it.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
        ((Map) attrDescriptions).put("TheId", description);
        ((Map) attrDescriptions).put("Id", description);

        // Created after all descriptions are registered; compoundData and tagMapping are empty.
        metaData = new MetaData("0", "RequestGetFieldValue", compoundData, attrDescriptions, tagMapping);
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
     * Returns the map itself, so outside edits change what equals and hashCode see.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // Fills a new instance from this one's attribute and compound maps with putAbsolutlyAll,
        // so the clone equals this message.
        RequestGetFieldValue message = new RequestGetFieldValue();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        int hashCode = RequestGetFieldValue.class.hashCode();
        // The class hash times 31 plus the TheId hash: requests that share TheId "F1" hash alike,
        // whatever their ReferenceId. Class.hashCode is identity-based, so values differ between
        // JVM runs.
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
        // Exact class comparison; the class is final, so the cast below always succeeds.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetFieldValue c = (RequestGetFieldValue) obj;
        if (!CompareUtils.equals(this.getTheId(), c.getTheId())) {
            return false;
        }
        return true;
    }

}
