/*
 * Describes the OMResponse event for DeleteCategoryRoot. It carries a fixed ID and name for the
 * base class and service, method and category strings joined into the method key. Class-wide
 * metadata, set up in the static block, declares a ReferenceId attribute of type Integer and a
 * RequestorInfo attribute. Data sits in per-instance maps, and equality and hashing depend only on
 * the class.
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
public final class EventDeleteCategoryRoot extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 165;
    public static final String NAME = "EventDeleteCategoryRoot";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteCategoryRoot";
    private static final String CATEGORY = "Events";


    // Produces "OMResponse.Events.DeleteCategoryRoot", the value getMethodKey returns.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteCategoryRoot() {
        // ID 165 and the class name become the base message's identity.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteCategoryRoot create() {
        return new EventDeleteCategoryRoot();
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
        // Supplies a new Event3rdServerResponse, not a copy of this message.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // Shared across instances; null until the static initializer replaces it.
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
        // The maps above are already initialized here because static code runs top to bottom; this
        // block must stay below their declarations.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Created once both descriptions are present; compoundData and tagMapping remain empty.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Instance-level maps; createClone casts both to DeepHashMap, so their type must not change.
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
        // Builds a new instance and transfers this message's attributes and compounds through
        // putAbsolutlyAll.
        EventDeleteCategoryRoot message = new EventDeleteCategoryRoot();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Same hash for all instances, since only the class object contributes.
        int hashCode = EventDeleteCategoryRoot.class.hashCode();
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
        // A matching class alone makes the result true; map contents are never compared.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteCategoryRoot c = (EventDeleteCategoryRoot) obj;
        return true;
    }

}
