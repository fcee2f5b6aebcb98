/*
 * Holds the inputs of a RenderFieldCodes request, a text string plus interaction, contact, agent
 * and custom property objects, each under its own key in a per-instance attributes map. Typed
 * getters return a value only when it has the expected type and null otherwise, and setters put
 * values into the same map. A static block registers a description for each attribute in shared
 * maps and builds the one MetaData that every instance returns. equals and hashCode both go
 * through the five getters, and createClone copies the attribute and compound maps into a new
 * instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class (ID=0x1e)
 * 3rd party server request
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess", "unused"})
public final class RequestRenderFieldCodes extends AbstractMessage {
    public static final int ID = 30;
    public static final String NAME = "RequestRenderFieldCodes";
    private static final String SERVICE = "OMFieldCodes";
    private static final String METHOD = "RenderFieldCodes";
    private static final String CATEGORY = "Requests";
    // Joined once at class load to "OMFieldCodes.Requests.RenderFieldCodes"; getMethodKey returns
    // it as is.
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestRenderFieldCodes() {
        super(ID, NAME);
    }

    public static RequestRenderFieldCodes create() {
        return new RequestRenderFieldCodes();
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
        // Returns a new Request3rdServer message on each call; no field of this request is copied
        // into it here.
        return Request3rdServer.create();
    }

    /**
     * The message to render.
     */
    public String getText() {
        // A missing key and a non-String value both give null.
        Object value = attributes.get("Text");
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    public void setText(String value) {
        // The value goes into the per-instance attributes map that equals, hashCode and
        // createClone also read.
        attributes.put("Text", value);
    }

    /**
     * Interaction properties of the interaction for which the message is being rendered.
     */
    public ContactInteractionProperties getInteraction() {
        // The stored object is returned only if it is a ContactInteractionProperties; a value of
        // any other type, or no value, gives null.
        Object value = attributes.get("Interaction");
        if (value instanceof ContactInteractionProperties) {
            return (ContactInteractionProperties) value;
        }
        return null;
    }

    public void setInteraction(ContactInteractionProperties value) {
        attributes.put("Interaction", value);
    }

    /**
     * Contact properties of the contact for which the message is being rendered.
     */
    public ContactProperties getContact() {
        // Same type check as the other getters: anything that is not a ContactProperties reads
        // back as null.
        Object value = attributes.get("Contact");
        if (value instanceof ContactProperties) {
            return (ContactProperties) value;
        }
        return null;
    }

    public void setContact(ContactProperties value) {
        attributes.put("Contact", value);
    }

    /**
     * Agent properties of the agent rendering the message.
     */
    public AgentProperties getAgent() {
        // Anything that is not an AgentProperties, including a missing entry, reads back as null.
        Object value = attributes.get("Agent");
        if (value instanceof AgentProperties) {
            return (AgentProperties) value;
        }
        return null;
    }

    public void setAgent(AgentProperties value) {
        attributes.put("Agent", value);
    }

    /**
     * Custom properties.
     */
    public CustomProperties getCustomProperties() {
        // Anything that is not a CustomProperties, including a missing entry, reads back as null.
        Object value = attributes.get("CustomProperties");
        if (value instanceof CustomProperties) {
            return (CustomProperties) value;
        }
        return null;
    }

    public void setCustomProperties(CustomProperties value) {
        attributes.put("CustomProperties", value);
    }

//<editor-fold desc="POJO Implementation">

    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    // Static and shared by every instance; filled once by the static block and handed to the
    // MetaData it builds.
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

    // These two maps belong to each instance; createClone reads both and copies their entries into
    // the new instance.
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    static {
        // Java runs static initializers in source order, so this block runs after the map fields
        // above exist; it must stay below them or those maps would still be null here.
        metaData = null;

        AttributeDescription propKey;

        // ReferenceId and RequestorInfo are registered in the descriptions but have no typed
        // accessor here and are left out of equals and hashCode.
        propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", propKey);

        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

        CodecAttributeDescription propDescription;
        // Each of the five class-specific fields gets a UCSCustomCodec description whose declared
        // class matches the type its getter checks with instanceof.
        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Text", "Text", String.class, null, "Text", false);
        ((Map) attrDescriptions).put("Text", propDescription);

        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Interaction", "Interaction", ContactInteractionProperties.class, null, "Interaction", false);
        ((Map) attrDescriptions).put("Interaction", propDescription);

        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Contact", "Contact", ContactProperties.class, null, "Contact", false);
        ((Map) attrDescriptions).put("Contact", propDescription);

        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Agent", "Agent", AgentProperties.class, null, "Agent", false);
        ((Map) attrDescriptions).put("Agent", propDescription);

        propDescription = new CodecAttributeDescription(UCSCustomCodec.class, "CustomProperties", "CustomProperties", CustomProperties.class, null, "CustomProperties", false);
        ((Map) attrDescriptions).put("CustomProperties", propDescription);

        // Built after all seven descriptions are in the map, so the MetaData it receives is
        // complete.
        metaData = new MetaData("0", "RequestRenderFieldCodes", compoundData,attrDescriptions,tagMapping);
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    @Override
    public Map getCompounds() {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // The clone starts with empty maps before the entries of this message's attributes and
        // compounds are put into them; the sample argument is not used to build it.
        RequestRenderFieldCodes message = new RequestRenderFieldCodes();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Seeds with the class hash and then folds in the same five getters that equals compares,
        // in the same order, each step multiplying by 31 and letting int overflow wrap.
        int hashCode = RequestRenderFieldCodes.class.hashCode();
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getText());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getInteraction());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getContact());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getAgent());
        hashCode = (hashCode * 31) + CompareUtils.hashCode(getCustomProperties());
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

        RequestRenderFieldCodes c = (RequestRenderFieldCodes) obj;

        // Fields are compared through the getters, so a value of the wrong type stored under one
        // of these keys compares as if it were null.
        if (!CompareUtils.equals(getText(), c.getText()))
            return false;

        if (!CompareUtils.equals(getInteraction(), c.getInteraction()))
            return false;

        if (!CompareUtils.equals(getContact(), c.getContact()))
            return false;

        if (!CompareUtils.equals(getAgent(), c.getAgent()))
            return false;

        // Reached only when the four earlier fields already match; if this last check also passes,
        // the two messages are equal.
        if (!CompareUtils.equals(getCustomProperties(), c.getCustomProperties()))
            return false;

        return true;
    }
//</editor-fold>
}
