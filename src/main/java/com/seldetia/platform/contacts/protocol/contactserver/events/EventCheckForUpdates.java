/*
 * Defines the contact server event for the OMResponse CheckForUpdates method, with a Boolean
 * NeedsUpdate attribute next to ReferenceId and RequestorInfo. A static block registers each
 * attribute's description and builds one MetaData shared by all instances. The typed accessors
 * read and write the per-instance attribute map under the same keys the descriptions use. hashCode
 * and equals both derive from NeedsUpdate alone. createEspMessage returns a new
 * Event3rdServerResponse.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "All"})
public final class EventCheckForUpdates extends AbstractMessage {

    // Identifier passed together with NAME to the AbstractMessage constructor.
    public final static int ID = 123;
    public final static String NAME = "EventCheckForUpdates";

    public EventCheckForUpdates() {
        super(ID, NAME );
    }

    /**
     * Creates new instance of the message
     */
    public static EventCheckForUpdates create() {
        return new EventCheckForUpdates();
    }

    // Joined with METHOD into MESSAGE_KEY, which gives OMResponse.Events.CheckForUpdates.
    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "CheckForUpdates";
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


    // Returns the stored value only when it is a Boolean. A missing key, a stored null, or a value
    // of any other type all yield null.
    public Boolean getNeedsUpdate() {
        Object value = attributes.get("NeedsUpdate");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    // Stores the value as given, null included. A stored null reads back as null.
    public void setNeedsUpdate(Boolean value) {
        attributes.put("NeedsUpdate", value);
    }

    private static final String MESSAGE_KEY = SERVICE + ".Events." + METHOD;

    // Declared above the static block because that block fills them and static initializers run in
    // textual order.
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
        // This message has no custom packagers, so null is returned.
        return null;
    }

    static {
        metaData = null;
        AttributeDescription propKey;
        // ReferenceId is a plain Integer description without a codec. RequestorInfo reuses the
        // description from the RequestorInfo class.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // NeedsUpdate is tied to BooleanCodec under the same key string that getNeedsUpdate and
        // setNeedsUpdate use, so a rename must change both places.
        CodecAttributeDescription description = new CodecAttributeDescription(BooleanCodec.class, "NeedsUpdate",
                "NeedsUpdate", Boolean.class, null, "NeedsUpdate", false);
        ((Map) attrDescriptions).put("NeedsUpdate", description);

        metaData = new MetaData("0", "EventCheckForUpdates", compoundData, attrDescriptions, tagMapping);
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

    // Fills a new instance's own maps from this one's through putAbsolutlyAll, so the two
    // instances do not share map objects.
    public DataSupport createClone(DataSupport sample) {
        EventCheckForUpdates message = new EventCheckForUpdates();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode = EventCheckForUpdates.class.hashCode();
        // Mixes NeedsUpdate into the class hash by multiplying by 31 and adding, so instances with
        // equal NeedsUpdate values hash alike, matching equals.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getNeedsUpdate());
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
        EventCheckForUpdates c = (EventCheckForUpdates) obj;
        // Only NeedsUpdate decides equality. Two events that differ only in ReferenceId or
        // RequestorInfo compare equal.
        if (!CompareUtils.equals(getNeedsUpdate(), c.getNeedsUpdate()))
            return false;
        return true;
    }
}
