/*
 * Describes the OMResponse event for DeleteCategory. It fixes an ID and a name for the base class
 * and defines service, method and category strings that together form the method key. Static
 * metadata, built once, lists ReferenceId as an Integer attribute together with the shared
 * RequestorInfo description. Attribute and compound values live in per-instance maps, and equals
 * and hashCode look only at the class.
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
public final class EventDeleteCategory extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 169;
    public static final String NAME = "EventDeleteCategory";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteCategory";
    private static final String CATEGORY = "Events";


    // Evaluates to "OMResponse.Events.DeleteCategory"; getMethodKey returns it unchanged.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteCategory() {
        // Registers ID 169 and the class name with the base message.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteCategory create() {
        return new EventDeleteCategory();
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
        // The returned object is a new Event3rdServerResponse, not an EventDeleteCategory.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // One value for the whole class; it reads as null until the static block below has run.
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
        // Runs after the static maps above are created, because static initializers execute in
        // textual order; reordering would leave attrDescriptions null here.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Assembled last so it sees both attribute entries; no compound types or tag mappings are
        // registered.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Each instance owns its maps; the DeepHashMap type is relied on by the casts in createClone.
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
        // Copies this message's attributes and compounds into a new instance through
        // putAbsolutlyAll.
        EventDeleteCategory message = new EventDeleteCategory();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Every EventDeleteCategory yields the same hash, which keeps hashCode consistent with
        // equals.
        int hashCode = EventDeleteCategory.class.hashCode();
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
        // Once the classes match, the result is true without comparing any attribute or compound.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteCategory c = (EventDeleteCategory) obj;
        return true;
    }

}
