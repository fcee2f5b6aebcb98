/*
 * Defines the contact server event for the OMInteractions AssignInteractionToContact method, with
 * ReferenceId and RequestorInfo attributes. A static block builds one MetaData that all instances
 * share, from static attribute descriptions. Each instance keeps its own attribute and compound
 * maps, which cloning and the inherited AbstractMessage code read. createEspMessage returns a new
 * Event3rdServerResponse on each call.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "All"})
public final class EventAssignInteractionToContact extends AbstractMessage {

    // Numeric identifier handed to the AbstractMessage constructor together with NAME.
    public final static int ID = 133;
    public final static String NAME = "EventAssignInteractionToContact";

    public EventAssignInteractionToContact() {
        super(ID, NAME );
    }

    /**
     * Creates new instance of the message
     */
    public static EventAssignInteractionToContact create() {
        return new EventAssignInteractionToContact();
    }

    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "AssignInteractionToContact";
    private static final String CATEGORY = "Events";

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
        return Event3rdServerResponse.create();
    }



    // Built only from compile-time constants, so it is fixed when the class loads and reads
    // OMInteractions.Events.AssignInteractionToContact.
    private static final String MESSAGE_KEY = SERVICE + ".Events." + METHOD;

    // The static block below fills these maps and passes them to MetaData. Static initializers run
    // in textual order, so these declarations must stay above that block or it would see null
    // maps.
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // No custom packagers are supplied for this message, so callers receive null rather than
        // an empty list.
        return null;
    }

    static {
        metaData = null;
        AttributeDescription propKey;
        // ReferenceId is described as a plain Integer attribute with no codec. RequestorInfo
        // reuses the description published by the RequestorInfo class.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        metaData = new MetaData("0", "EventAssignInteractionToContact", compoundData, attrDescriptions, tagMapping);
    }

    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    // Creates a fresh message and fills its own attribute and compound maps from this instance's
    // maps through putAbsolutlyAll, so the copy never holds the same map objects as the original.
    public DataSupport createClone(DataSupport sample) {
        EventAssignInteractionToContact message = new EventAssignInteractionToContact();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the class, which keeps it consistent with equals below, since
        // equals compares no attributes.
        int hashCode = EventAssignInteractionToContact.class.hashCode();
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
        EventAssignInteractionToContact c = (EventAssignInteractionToContact) obj;
        // Every pair of instances of this class that gets past the class check compares equal,
        // whatever their attributes hold.
        return true;
    }
}
