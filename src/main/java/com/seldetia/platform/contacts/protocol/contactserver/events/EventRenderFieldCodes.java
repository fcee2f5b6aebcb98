/*
 * Defines the RenderFieldCodes event of the OMFieldCodes service, which carries an optional Text
 * attribute besides ReferenceId and RequestorInfo. The static block registers all three attribute
 * descriptions in one MetaData shared by every instance. Text is declared with a
 * CodecAttributeDescription bound to UCSCustomCodec. getText and setText read and write the
 * per-instance attributes map under the key "Text". equals and hashCode both use the value
 * returned by getText, so two messages with the same Text compare equal whatever their other
 * attributes hold.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RequestRenderFieldCodes<br>
 * OMFieldCodes service, EventRenderFieldCodes event.<br>
 * Returns message with converted field codes.<br>
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression", "UnusedReturnValue", "SameParameterValue"})
public final class EventRenderFieldCodes extends AbstractMessage {

    /**
     * Corresponding message type id
     */
    public static final int ID = 130;

    /**
     * Corresponding message name
     */
    public static final String NAME = "EventRenderFieldCodes";

    private static final String SERVICE = "OMFieldCodes";

    private static final String METHOD = "RenderFieldCodes";

    private static final String CATEGORY = "Events";

    // Evaluates to "OMFieldCodes.Events.RenderFieldCodes", built from the three constants above.
    private static final String MESSAGE_KEY = SERVICE + '.' + CATEGORY + '.' + METHOD;

    public EventRenderFieldCodes() {
        super(ID, NAME);
    }

    /**
     * The creator of {@link EventRenderFieldCodes} messages.
     */
    public static EventRenderFieldCodes create() {
        return new EventRenderFieldCodes();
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

    /**
     * Optional. Text with the field codes rendered.<br>
     */
    public String getText() {
        // Reads straight from the instance map. The key must stay identical to the one registered
        // in the static block and used by setText.
        Object value = attributes.get("Text");
        // Returns null both when Text was never set and when something other than a String was
        // stored under "Text" through attributes().
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /**
     * Optional. Text with the field codes rendered.<br>
     */
    public void setText(String value) {
        // Stores the value as given, replacing any earlier Text. Passing null stores null, and
        // getText then returns null.
        attributes.put("Text", value);
    }

    // Must precede the static block, because Java runs static initializers top to bottom and the
    // block writes into attrDescriptions.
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
        // Returns null, not an empty list, so callers must allow for null.
        return null;
    }

    // Instance maps. They hold this message's values, while the static maps describe them.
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
        // -- Attribute "Text"
        CodecAttributeDescription textDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Text", "Text", String.class, null, "Text", false);
        ((Map) attrDescriptions).put("Text", textDescription);


        // Created after all three descriptions are registered, so it covers Text as well.
        metaData = new MetaData("0", "EventRenderFieldCodes", compoundData,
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

    // Produces a new message whose own maps receive this message's attribute and compound entries.
    // Text and any other stored attribute are carried over.
    public DataSupport createClone(DataSupport sample) {
        EventRenderFieldCodes message = new EventRenderFieldCodes();
        // -- Process attributes group
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode = EventRenderFieldCodes.class.hashCode();

        // Folds in Text with the usual 31 multiplier, giving 31 × classHash + hash(Text). Int
        // overflow wraps silently, which is harmless for a hash.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getText());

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

        if (this.getClass() != obj.getClass())
            return false;

        EventRenderFieldCodes c = (EventRenderFieldCodes) obj;

        // Text is the only field compared, matching hashCode. ReferenceId and RequestorInfo do not
        // affect equality.
        if (!CompareUtils.equals(getText(), c.getText()))
            return false;
        return true;
    }
}
