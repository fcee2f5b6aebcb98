/*
 * Defines the GetIdentifier request message with ID 206. Unlike the OMResponse requests, it
 * belongs to the SystemInformation service. It carries no attributes of its own, and its shared
 * MetaData lists only ReferenceId and RequestorInfo. With no attribute in equals or hashCode, all
 * instances compare equal and share one hash, while createClone still copies both maps into the
 * new instance.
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

public final class RequestGetIdentifier extends AbstractMessage {
    public static final int ID = 206;

    public static final String NAME = "RequestGetIdentifier";

    private static final String SERVICE = "SystemInformation";

    private static final String METHOD = "GetIdentifier";

    private static final String CATEGORY = "Requests";

    /**
     * Joins the constants above into "SystemInformation.Requests.GetIdentifier".
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestGetIdentifier() {
        super(ID, NAME);
    }

    public static RequestGetIdentifier create() {
        return new RequestGetIdentifier();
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
        // Returns what Request3rdServer.create() builds.
        return Request3rdServer.create();
    }


    private final static Map<String, Class> compoundData = new HashMap<String, Class>();

    private final static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private final static Map tagMapping = new HashMap();

    /**
     * Set once in the static block and shared by all instances.
     */
    private static MetaData metaData = null;

    static {
        AttributeDescription propKey = null;

        // ReferenceId is described as an Integer, and RequestorInfo reuses the description that
        // class provides.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Built after both entries are registered; compoundData and tagMapping stay empty.
        metaData = new MetaData("0", "RequestGetIdentifier", compoundData, attrDescriptions, tagMapping);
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
     * Hands out the live attribute map, not a copy.
     */
    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // Copies each attribute and compound entry into the new instance through putAbsolutlyAll.
        RequestGetIdentifier message = new RequestGetIdentifier();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
        return message;
    }

    public int hashCode() {
        // The class hash alone, identity-based, so every instance has the same value within one
        // JVM run.
        int hashCode = RequestGetIdentifier.class.hashCode();
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any two instances that reach past this check are equal, whatever their ReferenceId
        // values.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        RequestGetIdentifier c = (RequestGetIdentifier) obj;
        return true;
    }

}
