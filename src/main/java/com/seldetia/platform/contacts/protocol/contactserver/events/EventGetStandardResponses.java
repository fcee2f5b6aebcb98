/*
 * Models the event that returns a StandardResponseList together with an AttachmentList for an
 * OMResponse GetStandardResponses request. Both lists are optional and independent entries in the
 * per-instance attribute map, so either can be present without the other. A static MetaData shared
 * by all instances registers them, plus ReferenceId and RequestorInfo, with their descriptions.
 * The typed accessors read and write those same keys. equals and hashCode combine both lists, and
 * createClone copies both maps.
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
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p><pre>
 * StdResp: Standard response objects information
 * Attachments: List of Attachment buffers related to standard responses
 * </pre></p>
 */
public final class EventGetStandardResponses extends AbstractMessage {
    /**
     * Passed with NAME into the superclass constructor for every instance.
     */
    public static final int ID = 161;

    public static final String NAME = "EventGetStandardResponses";

    /**
     * Creates a new instance of a message.
     */
    public EventGetStandardResponses() {
        super(ID, NAME);
    }

    /**
     * Factory method that creates a new instance of a message.
     * @return The new message instance.
     */
    public static EventGetStandardResponses create() {
        return new EventGetStandardResponses();
    }

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetStandardResponses";

    private static final String CATEGORY = "Events";

    /**
     * Yields "OMResponse.Events.GetStandardResponses", the constant getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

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
        // Returns a new Event3rdServerResponse per call.
        return Event3rdServerResponse.create();
    }

    /**
     * Gets 'StdResp' attribute.
     * @category 'Common attribute'
     * @return Optional field.
     */
    public StandardResponseList getStdResp() {
        Object value = attributes.get("StdResp");
        // A missing "StdResp" entry, or one holding something other than a StandardResponseList,
        // gives null rather than an exception.
        if (value instanceof StandardResponseList) {
            return (StandardResponseList)value;
        }
        return null;
    }

    /**
     * Sets 'StdResp' attribute.
     * @category 'Common attribute'
     * @param value Optional field.
     */
    public void setStdResp(StandardResponseList value) {
        // Stored under "StdResp", the key the metadata, the getter and equals all share.
        attributes.put("StdResp", value);
    }

    /**
     * Gets 'Attachments' attribute.
     * @category 'Common attribute'
     * @return Optional field.
     */
    public AttachmentList getAttachments() {
        Object value = attributes.get("Attachments");
        // Works independently of StdResp: this returns null whenever "Attachments" is absent or
        // holds another type, whatever StdResp contains.
        if (value instanceof AttachmentList) {
            return (AttachmentList)value;
        }
        return null;
    }

    /**
     * Sets 'Attachments' attribute.
     * @category 'Common attribute'
     * @param value Optional field.
     */
    public void setAttachments(AttachmentList value) {
        // The key must stay "Attachments" to match the metadata entry and the getter.
        attributes.put("Attachments", value);
    }

    /* Properties support */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData = null;

    static {
        attrDescriptions.put("ReferenceId", new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false));
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Both list attributes are bound to UCSCustomCodec, with their value types given as
        // StandardResponseList and AttachmentList.
        attrDescriptions.put("StdResp", new CodecAttributeDescription(UCSCustomCodec.class, "StdResp", "StdResp", StandardResponseList.class, null, "StdResp", false));
        attrDescriptions.put("Attachments", new CodecAttributeDescription(UCSCustomCodec.class, "Attachments", "Attachments", AttachmentList.class, null, "Attachments", false));
        // Built after all four descriptions are registered, with empty compound and tag maps, and
        // shared by every instance.
        metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        // Signals no custom packagers by returning null.
        return null;
    }


    /**
     * The attributes dictionary supporting the attributes of the message
     */
    private final Map attributes = new DeepHashMap();
    /**
     * The compounds dictionary supporting the compound data of the message
     */
    private final Map compounds = new DeepHashMap();


    @Override
    public Map getCompounds() {
        return compounds;
    }

    @Override
    public Map attributes() {
        return attributes;
    }

    /**
     * The sample parameter is unused; both maps of this message are copied into a newly created
     * instance through putAbsolutlyAll.
     */
    public DataSupport createClone(DataSupport sample) {
        EventGetStandardResponses message = new EventGetStandardResponses();
        ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        int hashCode =  EventGetStandardResponses.class.hashCode();
        // The order of folding matters. With class hash c, list hash r and attachments hash a, the
        // result is (c*31 + r)*31 + a in wrapping int arithmetic, so swapping the two lines
        // changes the hash value.
        hashCode = hashCode * 31 + CompareUtils.hashCode(getStdResp());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getAttachments());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj == null)
            return false;

        // Exact class comparison, which for this final class admits only
        // EventGetStandardResponses, so the cast below cannot fail.
        if (getClass() != obj.getClass())
            return false;

        EventGetStandardResponses c = (EventGetStandardResponses) obj;

        // The response lists are checked first, and a mismatch returns false before the
        // attachments are compared.
        if (!CompareUtils.equals(getStdResp(), c.getStdResp()))
            return false;

        // Both lists must match for equality, while ReferenceId and RequestorInfo are never
        // compared.
        if (!CompareUtils.equals(getAttachments(), c.getAttachments()))
            return false;

        return true;
    }
}
