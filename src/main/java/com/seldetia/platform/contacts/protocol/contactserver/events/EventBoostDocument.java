/*
 * Defines the contact server event for the Index service's BoostDocument method, with a
 * ReferenceId attribute and a RequestorInfo attribute. Attribute descriptions and the MetaData
 * built from them are static and shared by every instance. Attribute and compound values live in
 * per-instance maps, which cloning copies. The service, method and category constants name the
 * message, and createEspMessage supplies a new Event3rdServerResponse.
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
public final class EventBoostDocument extends AbstractMessage {

    // Identifier passed with NAME to AbstractMessage when each instance is constructed.
    public final static int ID = 146;
    public final static String NAME = "EventBoostDocument";

    public EventBoostDocument() {
        super(ID, NAME );
    }

    /**
     * Creates new instance of the message
     */
    public static EventBoostDocument create() {
        return new EventBoostDocument();
    }

    private static final String SERVICE = "Index";
    private static final String METHOD = "BoostDocument";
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



    // Concatenated from constants at class load, giving Index.Events.BoostDocument.
    private static final String MESSAGE_KEY = SERVICE + ".Events." + METHOD;

    // These maps must be declared before the static block, because static initializers run top to
    // bottom and the block writes into them. compoundData and tagMapping are left empty.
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
        // Returns null, so this message offers no custom packagers.
        return null;
    }

    static {
        metaData = null;
        AttributeDescription propKey;
        // ReferenceId is registered as an Integer without a codec. RequestorInfo takes the shared
        // description that the RequestorInfo class exposes.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        metaData = new MetaData("0", "EventBoostDocument", compoundData, attrDescriptions, tagMapping);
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

    // Returns a new message whose fresh maps are filled from this one's through putAbsolutlyAll,
    // so the two instances keep separate map objects.
    public DataSupport createClone(DataSupport sample) {
        EventBoostDocument message = new EventBoostDocument();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Only the class contributes to the hash, which agrees with equals treating all instances
        // alike.
        int hashCode = EventBoostDocument.class.hashCode();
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
        EventBoostDocument c = (EventBoostDocument) obj;
        // No attribute is compared, so any two instances of this class are equal.
        return true;
    }
}
