/*
 * Defines the RemoveDocument event of the OMInteractions service. Its metadata describes a
 * ReferenceId and a RequestorInfo attribute, but the class adds no typed accessors for them. A
 * static initializer builds one MetaData object that all instances share. Each instance keeps its
 * own attribute and compound maps, which the AbstractMessage base reaches through attributes() and
 * getCompounds(), and which createClone copies. equals and hashCode depend on the class alone.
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
 * OMInteractions service, EventRemoveDocument event.<br>
 * Specifies that the requested document are removed.<br>
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression", "UnusedReturnValue", "SameParameterValue"})
public final class EventRemoveDocument extends AbstractMessage {

    /**
     * Corresponding message type id
     */
    public static final int ID = 127;

    /**
     * Corresponding message name
     */
    public static final String NAME = "EventRemoveDocument";

    private static final String SERVICE = "OMInteractions";

    private static final String METHOD = "RemoveDocument";

    private static final String CATEGORY = "Events";

    // Evaluates to "OMInteractions.Events.RemoveDocument". The char separators are appended to a
    // String, so they join as text rather than being added as numbers.
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public EventRemoveDocument() {
        super(ID, NAME);
    }

    /**
     * The creator of {@link EventRemoveDocument} messages.
     */
    public static EventRemoveDocument create() {
        return new EventRemoveDocument();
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

    // These static maps must stay above the static block. Java runs static initializers in textual
    // order, so the block would otherwise put into a map that is still null. compoundData and
    // tagMapping are never filled here.
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    // Returns null rather than an empty list, so callers must check for null before iterating.
    @Override
    public List getCustomPackagers() {
        return null;
    }

    // Per-instance storage, unlike the static metadata, which every message of this type shares.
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

        // Assigned only after attrDescriptions is filled, so the MetaData is built from the
        // complete description map.
        metaData = new MetaData("0", "EventRemoveDocument", compoundData,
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

    // Creates a fresh instance and copies this message's attribute and compound entries into the
    // new message's own maps. The two messages then hold separate map objects but the same static
    // metadata.
    public DataSupport createClone(DataSupport sample) {
        EventRemoveDocument message = new EventRemoveDocument();
        // -- Process attributes group
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Uses only the class, so every instance gets the same hash. This stays consistent with
        // equals, which also ignores attribute values.
        int hashCode = EventRemoveDocument.class.hashCode();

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

        // Compares exact classes. Because the class is final, only another EventRemoveDocument
        // passes this check.
        if (this.getClass() != obj.getClass())
            return false;

        EventRemoveDocument c = (EventRemoveDocument) obj;

        return true;
    }
}
