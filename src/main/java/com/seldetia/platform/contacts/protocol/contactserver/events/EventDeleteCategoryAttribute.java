/*
 * Describes the OMResponse event for DeleteCategoryAttribute. Constants supply its ID, name,
 * service, method and category, and the last three are joined into a method key. Metadata, shared
 * by the class and filled once at class load, declares ReferenceId as an Integer and reuses
 * RequestorInfo's attribute description. Each instance stores values in its own DeepHashMap pair,
 * while equality is decided by class alone.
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
public final class EventDeleteCategoryAttribute extends AbstractMessage {
    /**
     * Message ID.
     */
    public static final int ID = 172;
    public static final String NAME = "EventDeleteCategoryAttribute";
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "DeleteCategoryAttribute";
    private static final String CATEGORY = "Events";


    // For this class the result is "OMResponse.Events.DeleteCategoryAttribute".
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    /**
     * Make a message instance.
     */
    public EventDeleteCategoryAttribute() {
        // Gives the base class ID 172 and the message name.
        super(ID, NAME);
    }

    /**
     * Make a message instance using factory method.
     *
     * @return the message
     */
    public static EventDeleteCategoryAttribute create() {
        return new EventDeleteCategoryAttribute();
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
        // A fresh Event3rdServerResponse is produced on each call, a different type from this
        // class.
        return Event3rdServerResponse.create();
    }

    private static Map<String, Class> compoundData = new HashMap<>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map tagMapping = new HashMap();
    // Static, so one MetaData serves all instances; it holds null until the initializer block
    // completes.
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
        // Depends on the static field initializers above having run first, as Java runs them in
        // source order; placed earlier, these map calls would hit null.
        AttributeDescription propKey = new AttributeDescription("ReferenceId",
                "ReferenceId", Integer.class,
                null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Constructed after both entries are added, with empty compound and tag maps.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    // Separate maps per instance; createClone's casts to DeepHashMap require this concrete type.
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
        // A new instance is created and its maps are loaded from this one's via putAbsolutlyAll.
        EventDeleteCategoryAttribute message = new EventDeleteCategoryAttribute();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Returns the class object's hash, identical for every instance, matching equals'
        // class-only test.
        int hashCode = EventDeleteCategoryAttribute.class.hashCode();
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
        // Beyond this class check nothing is compared, so two instances with different attributes
        // are still equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventDeleteCategoryAttribute c = (EventDeleteCategoryAttribute) obj;
        return true;
    }

}
