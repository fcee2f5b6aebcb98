/*
 * Defines the confirmation event for restoring a standard response revision in the OMResponse
 * service. Besides ReferenceId and RequestorInfo, which its shared static MetaData describes, it
 * carries no fields. The static block fills the description map and builds the MetaData once per
 * class load. Each instance stores values in its own attribute and compound maps, which
 * createClone copies into a new message. Equality and hashing depend only on the class.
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
 * RequestRestoreStandardResponseRevision<br>
 * OMResponse service, EventRestoreStandardResponseRevision event.<br>
 * Confirms that a standard response revision has been restored.<br>
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression", "UnusedReturnValue", "SameParameterValue"})
public final class EventRestoreStandardResponseRevision extends AbstractMessage {

    /**
     * Corresponding message type id
     */
    public static final int ID = 163;

    /**
     * Corresponding message name
     */
    public static final String NAME = "EventRestoreStandardResponseRevision";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "RestoreStandardResponseRevision";

    private static final String CATEGORY = "Events";

    // Becomes "OMResponse.Events.RestoreStandardResponseRevision". The same service prefix appears
    // in the other OMResponse events, and the method part keeps each key distinct.
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public EventRestoreStandardResponseRevision() {
        super(ID, NAME);
    }

    /**
     * The creator of {@link EventRestoreStandardResponseRevision} messages.
     */
    public static EventRestoreStandardResponseRevision create() {
        return new EventRestoreStandardResponseRevision();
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

    // These maps must stay above the static block, since static initializers run in textual order.
    // The block puts the two attribute descriptions into attrDescriptions. The other two maps
    // remain empty.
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
        // Returns null instead of an empty list, so callers must check for null.
        return null;
    }

    // Per-message maps, separate for every instance, unlike the shared static description maps.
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

        // Built once both descriptions are in place, and then returned by getMetaData for every
        // instance.
        metaData = new MetaData("0", "EventRestoreStandardResponseRevision", compoundData,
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

    // Returns a new instance whose own maps receive copies of this message's attribute and
    // compound entries through putAbsolutlyAll.
    public DataSupport createClone(DataSupport sample) {
        EventRestoreStandardResponseRevision message = new EventRestoreStandardResponseRevision();
        // -- Process attributes group
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Depends only on the class, so all instances share one hash. This is consistent with
        // equals, under which all instances are equal.
        int hashCode = EventRestoreStandardResponseRevision.class.hashCode();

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

        // Exact class test. Since the class is final, only EventRestoreStandardResponseRevision
        // instances pass it.
        if (this.getClass() != obj.getClass())
            return false;

        EventRestoreStandardResponseRevision c = (EventRestoreStandardResponseRevision) obj;

        return true;
    }
}
