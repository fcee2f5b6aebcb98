/*
 * Describes the OMResponse event for DeleteFieldValue, and the class is marked deprecated. It
 * fixes an ID and name for the base class and joins service, method and category strings into a
 * method key. Static metadata, built once, describes ReferenceId as an Integer and includes
 * RequestorInfo. Each instance keeps attributes and compounds in its own maps, and equality looks
 * only at the class.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"RedundantIfStatement", "unused", "FieldCanBeLocal", "SpellCheckingInspection"
    , "GrazieInspection", "RedundantSuppression"})
@Deprecated
public final class EventDeleteFieldValue extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 182;
    public static final String NAME = "EventDeleteFieldValue";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteFieldValue";
    private static final String CATEGORY = "Events";


    // Concatenates to "OMResponse.Events.DeleteFieldValue".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteFieldValue() {
        // Hands ID 182 and the class name to the base message.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteFieldValue create() {
        return new EventDeleteFieldValue();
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
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        // Returns a newly created Event3rdServerResponse, a different type from this class.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // Class-wide and null until the static block runs, so getMetaData depends on initialization
    // having finished.
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    // Use this method to configure custom packagers
    @Override
    public java.util.List getCustomPackagers() {
        return null;
    }

    static {
        // Java runs static initializers in source order, so the maps above are ready here; this
        // block cannot move above them.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Constructed only after both attribute descriptions are stored, with no compound types or
        // tag mappings.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Per-instance maps; createClone's casts need them to remain DeepHashMap.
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

    public DataSupport createClone(DataSupport sample) {
        // Creates a new instance and fills its maps from this one's via putAbsolutlyAll.
        EventDeleteFieldValue message = new EventDeleteFieldValue();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Uses the class's hash alone, so every instance hashes identically, as equals requires.
        int hashCode = EventDeleteFieldValue.class.hashCode();
        return hashCode;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Matching classes is sufficient for equality; no attribute or compound value is compared.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteFieldValue c = (EventDeleteFieldValue) obj;
        return true;
    }

}
