/*
 * Describes the OMResponse event for DeleteFieldCode. Its ID and name go to the base class, and
 * its service, method and category strings build the method key. Metadata is shared by all
 * instances and created once during class initialization; it lists ReferenceId as an Integer and
 * RequestorInfo. Values are held per instance in two DeepHashMaps, and two instances compare equal
 * whenever their classes match.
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
public final class EventDeleteFieldCode extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 177;
    public static final String NAME = "EventDeleteFieldCode";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteFieldCode";
    private static final String CATEGORY = "Events";


    // Yields "OMResponse.Events.DeleteFieldCode" after concatenation.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteFieldCode() {
        // Passes ID 177 and the name up to the base message.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteFieldCode create() {
        return new EventDeleteFieldCode();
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
        // Each call returns a new Event3rdServerResponse instead of this message type.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // One instance serves the whole class, null until the static block sets it.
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
        // Static initialization is in declaration order, so attrDescriptions and the other maps
        // exist before this runs; moving the block higher would break the puts.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Made after both attributes are registered; compoundData and tagMapping stay empty maps.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Owned by each instance; the DeepHashMap casts in createClone depend on these being that
    // class.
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
        // Loads a new instance's maps from this message's maps using putAbsolutlyAll.
        EventDeleteFieldCode message = new EventDeleteFieldCode();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Hash depends on the class only, so all instances share it, consistent with equals.
        int hashCode = EventDeleteFieldCode.class.hashCode();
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
        // After this check the method returns true without examining attributes or compounds.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteFieldCode c = (EventDeleteFieldCode) obj;
        return true;
    }

}
