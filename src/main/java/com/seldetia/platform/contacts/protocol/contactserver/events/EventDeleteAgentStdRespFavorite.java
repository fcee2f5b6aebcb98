/*
 * Describes the OMResponse event for DeleteAgentStdRespFavorite. The ID and name go to the base
 * class, and three string constants form the service, method and category keys. Class-wide
 * metadata is built once in the static block and declares two attributes: ReferenceId, typed
 * Integer, and RequestorInfo. Each instance keeps its own attribute and compound maps, and
 * equality depends only on the runtime class.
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
public final class EventDeleteAgentStdRespFavorite extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 138;
    public static final String NAME = "EventDeleteAgentStdRespFavorite";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteAgentStdRespFavorite";
    private static final String CATEGORY = "Events";


    // Joins the parts with dots, giving "OMResponse.Events.DeleteAgentStdRespFavorite", which
    // getMethodKey returns.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteAgentStdRespFavorite() {
        // The base class receives ID 138 and this class's name as the message identity.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteAgentStdRespFavorite create() {
        return new EventDeleteAgentStdRespFavorite();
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
        // Hands back a new Event3rdServerResponse rather than an instance of this class.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // Shared by all instances and null until the static block assigns it, so getMetaData depends
    // on class initialization having completed.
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
        // Static initializers run in textual order, so the maps declared above exist by now;
        // moving this block above them would make these puts fail on null.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Built only after both attribute descriptions are in place; compoundData and tagMapping
        // go in empty.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Per-instance storage; createClone casts these back to DeepHashMap, so they must stay that
    // type.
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
        // Creates a fresh instance, then fills its attribute and compound maps from this one's
        // through putAbsolutlyAll.
        EventDeleteAgentStdRespFavorite message = new EventDeleteAgentStdRespFavorite();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Only the class's hash is used, so every instance hashes alike, in line with equals.
        int hashCode = EventDeleteAgentStdRespFavorite.class.hashCode();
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
        // Passing this check is enough: any object of exactly this class is equal, whatever its
        // maps hold.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteAgentStdRespFavorite c = (EventDeleteAgentStdRespFavorite) obj;
        return true;
    }

}
