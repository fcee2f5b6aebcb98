/*
 * Defines the GetFieldValues request message with ID 84. It has no attributes of its own beyond
 * ReferenceId and RequestorInfo, which appear in its shared MetaData. No attribute enters equals
 * or hashCode, so all instances are equal and share one hash. createClone copies both maps, so
 * anything set through attributes() is kept in the clone.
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

public final class RequestGetFieldValues extends AbstractMessage {
    public static final int ID = 84;

    public static final String NAME = "RequestGetFieldValues";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldValues";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the constants above into "OMResponse.Requests.GetFieldValues".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetFieldValues() {
        super(ID, NAME);
    }

    public static RequestGetFieldValues create() {
        return new RequestGetFieldValues();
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
        // Returns the message built by Request3rdServer.create().
        return Request3rdServer.create();
    }


    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    /**
     * Filled once by the static block and shared across all instances.
     */
    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;

        // ReferenceId is given an Integer description; RequestorInfo uses the one published by
        // that class.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Built after both descriptions are added, with no compounds and no tag mappings.
        metaData = new MetaData("0", "RequestGetFieldValues", compoundData, attrDescriptions, tagMapping);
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
     * Exposes the live attribute map rather than a copy.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // The clone receives every attribute and compound entry through putAbsolutlyAll.
        RequestGetFieldValues message = new RequestGetFieldValues();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        // Only the identity-based class hash is used, so every instance shares this value within
        // one JVM run.
        int hashCode = RequestGetFieldValues.class.hashCode();
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Once classes match, equality holds whatever the ReferenceId or RequestorInfo values are.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetFieldValues c = (RequestGetFieldValues) obj;
        return true;
    }

}
