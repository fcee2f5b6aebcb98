/*
 * Defines the RemoveDocument event of the OMResponse service. Its attribute layout is the same as
 * the OMInteractions variant; only the service, and with it the routing key, differs. One static
 * MetaData describes ReferenceId and RequestorInfo for all instances. Each message holds its own
 * attribute and compound maps, which createClone copies into a new instance. Equality and hashing
 * look only at the class.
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

/**
 * RequestRemoveDocument<br>
 * OMResponse service, EventRemoveDocument2 event.<br>
 * Specifies that the requested document are removed.<br>
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression", "UnusedReturnValue", "SameParameterValue"})
public final class EventRemoveDocument2 extends AbstractMessage {

    /**
     * Corresponding message type id
     */
    public static final int ID = 203;

    /**
     * Corresponding message name
     */
    public static final String NAME = "EventRemoveDocument2";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "RemoveDocument";

    private static final String CATEGORY = "Events";

    // Yields "OMResponse.Events.RemoveDocument". METHOD is the same as in EventRemoveDocument, so
    // SERVICE alone keeps the two keys apart.
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public EventRemoveDocument2() {
        super(ID, NAME);
    }

    /**
     * The creator of {@link EventRemoveDocument2} messages.
     */
    public static EventRemoveDocument2 create() {
        return new EventRemoveDocument2();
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
        return Event3rdServerResponse.create();
    }

    // These must be declared before the static block, which runs after them in textual order and
    // fills attrDescriptions. compoundData and tagMapping stay empty.
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Returns null instead of an empty list, so callers need a null check.
        return null;
    }

    // Per-message state. Getters and setters elsewhere in this package read and write maps like
    // these by attribute name.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {

        metaData = null;
        AttributeDescription propKey;

        // -- Attribute "ReferenceId"
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        // -- Attribute "RequestorInfo"
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Constructed last, once both attribute descriptions have been registered in
        // attrDescriptions.
        metaData = new MetaData("0", "EventRemoveDocument2", compoundData,
                attrDescriptions, tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    // Builds a new EventRemoveDocument2 and copies every attribute and compound entry into its own
    // maps with putAbsolutlyAll. The copy then has separate map objects.
    public DataSupport createClone(DataSupport sample) {
        EventRemoveDocument2 message = new EventRemoveDocument2();
        // -- Process attributes group
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Constant per class, so every instance hashes alike. This matches equals, which treats
        // any two instances as equal.
        int hashCode = EventRemoveDocument2.class.hashCode();

        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Checks the exact runtime class. With a final class this admits only EventRemoveDocument2
        // objects.
        if (this.getClass() != obj.getClass())
            return false;

        EventRemoveDocument2 c = (EventRemoveDocument2) obj;

        return true;
    }
}
