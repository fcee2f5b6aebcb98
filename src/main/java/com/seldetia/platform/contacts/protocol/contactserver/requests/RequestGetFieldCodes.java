/*
 * Defines the GetFieldCodes request message with ID 79. It adds no attributes of its own: its
 * shared MetaData lists only ReferenceId and RequestorInfo. Because no attribute takes part in
 * equals or hashCode, any two instances compare equal and share one hash. createClone still copies
 * both maps, so values set through attributes() carry over to the clone.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestGetFieldCodes extends AbstractMessage {
    public static final int ID = 79;

    public static final String NAME = "RequestGetFieldCodes";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldCodes";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the constants above into "OMResponse.Requests.GetFieldCodes".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetFieldCodes() {
        super(ID, NAME);
    }

    public static RequestGetFieldCodes create() {
        return new RequestGetFieldCodes();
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
        // Returns what Request3rdServer.create() produces.
        return Request3rdServer.create();
    }


    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    /**
     * Set once in the static block below and shared by every instance.
     */
    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;

        // ReferenceId is described as an Integer; RequestorInfo reuses the description published
        // by that class.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Built after both descriptions are in place, with no compound data or tag mappings.
        metaData = new MetaData("0", "RequestGetFieldCodes", compoundData, attrDescriptions, tagMapping);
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
     * Returns the live attribute map rather than a copy.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // Copies every attribute and compound entry into the new instance via putAbsolutlyAll.
        RequestGetFieldCodes message = new RequestGetFieldCodes();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        // The hash is the identity-based class hash alone, so every instance in one JVM run has
        // the same value.
        int hashCode = RequestGetFieldCodes.class.hashCode();
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any two RequestGetFieldCodes objects pass this check and are then equal, even if their
        // ReferenceId values differ.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetFieldCodes c = (RequestGetFieldCodes) obj;
        return true;
    }

}
