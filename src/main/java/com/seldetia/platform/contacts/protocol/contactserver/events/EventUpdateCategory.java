/*
 * Defines the "UpdateCategory" event of the "OMResponse" service, message ID 168, and supplies
 * Event3rdServerResponse as its ESP message. It declares no typed properties. Its static block
 * registers ReferenceId and RequestorInfo in a MetaData shared by every instance. Each instance
 * keeps its values in its own attributes and compounds DeepHashMaps, whose entries createClone
 * transfers to a new object. equals and hashCode consider only the class.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.List;
import java.util.Map;

public final class EventUpdateCategory extends AbstractMessage {
    public EventUpdateCategory() {
        super(ID, "EventUpdateCategory");
    }

    public static EventUpdateCategory create() {
        return new EventUpdateCategory();
    }

    @Override
    public String getMethodKey() {
        // Same string that MESSAGE_KEY computes from "OMResponse", "Events" and "UpdateCategory"
        // joined by dots; editing the constants alone leaves this literal unchanged.
        return "OMResponse.Events.UpdateCategory";
    }

    @Override
    public String getService() {
        return "OMResponse";
    }

    @Override
    public String getMethod() {
        return "UpdateCategory";
    }

    @Override
    public String getMessageCategory() {
        return "Events";
    }

    @Override
    public Message createEspMessage() {
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new java.util.HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();
    private static Map tagMapping = new java.util.HashMap();
    /**
     * The static block below replaces this null. It has to come after these declarations, since
     * static initializers run in order: placed earlier, it would hit null maps and then have its
     * MetaData cleared by this line.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returns null instead of a list, so callers must handle the absence of custom packagers.
        return null;
    }

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "UpdateCategory";
    private static final String CATEGORY = "Events";
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
    public static final int ID = 168;
    public static final String NAME = "EventUpdateCategory";

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null,
            "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

        metaData = new MetaData("0", "EventUpdateCategory", compoundData, attrDescriptions, tagMapping);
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

        // The casts hold because both final fields are created as DeepHashMap. putAbsolutlyAll
        // places this message's attribute and compound entries into the copy.
        EventUpdateCategory message = new EventUpdateCategory();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());


        return message;
    }


    @Override
    public int hashCode() {
        // A constant per-class hash, consistent with equals, under which any two
        // EventUpdateCategory instances are equal.
        int hashCode = EventUpdateCategory.class.hashCode();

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

        EventUpdateCategory c = (EventUpdateCategory)obj;

        return true;
    }

}
