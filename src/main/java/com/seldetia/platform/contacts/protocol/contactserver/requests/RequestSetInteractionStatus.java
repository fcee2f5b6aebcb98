/*
 * Defines the request that sets the status of an existing interaction, a map-backed message with
 * typed accessors over one DeepHashMap keyed by attribute name. The accessors cover the
 * interaction id, tenant and subscriber ids, a stop reason and a Statuses value. A static block
 * builds the class-wide MetaData once, pairing each attribute with its type and with
 * UCSCustomCodec. createClone copies the attribute and compound maps into a new instance, and
 * equals and hashCode compare the five typed fields only.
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
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Set interaction status request.
 */
public final class RequestSetInteractionStatus extends AbstractMessage {
    /**
     * Message ID
     */
    public static final int ID = 0x0014;
    /**
     * Message name
     */
    public static final String NAME = "RequestSetInteractionStatus";
    /**
     * Message key
     */
    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "SetInteractionStatus";
    private static final String CATEGORY = "Requests";
    /**
     * The key must stay equal to SERVICE, CATEGORY and METHOD joined with dots.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.SetInteractionStatus";

    /**
     * Factory method returns an instance of the message
     *
     * @return an instance of the message
     */
    public static RequestSetInteractionStatus create() {
        return new RequestSetInteractionStatus();
    }

    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    public String getService() {
        return SERVICE;
    }

    public String getMethod() {
        return METHOD;
    }

    public String getMessageCategory() {
        return CATEGORY;
    }

    public Message createEspMessage() {
        // The outer message is a Request3rdServer for every instance of this class.
        return Request3rdServer.create();
    }

    /**
     * <p>
     *     Unique identifier of an existing OM interaction
     * </p>
     */
    public String getInteractionId() {
        Object res = attributes.get("InteractionId");
        // A missing key and a value of another type both give null.
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setInteractionId(String m) {
        attributes.put("InteractionId", m);
    }

    /**
     * <p>
     *     Confirmation to perform operation on behalf of Tenant object.
     * </p>
     */
    public Integer getTenantId() {
        Object res = attributes.get("TenantId");
        return (res instanceof Integer ? (Integer) res : null);
    }

    /**
     * @param m key value
     */
    public void setTenantId(Integer m) {
        // Putting null keeps the key with a null value, which the getter reports the same as an
        // unset tenant.
        attributes.put("TenantId", m);
    }

    /**
     * <p>
     *     Confirmation to perform operation on behalf of TenantPerson object.
     * </p>
     */
    public String getSubscriberId() {
        Object res = attributes.get("SubscriberId");
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setSubscriberId(String m) {
        attributes.put("SubscriberId", m);
    }

    /**
     * <p>
     *     Reason the interaction was stopped
     * </p>
     */
    public String getStoppedReason() {
        Object res = attributes.get("StoppedReason");
        return (res instanceof String ? (String) res : null);
    }

    /**
     * @param m key value
     */
    public void setStoppedReason(String m) {
        attributes.put("StoppedReason", m);
    }

    /**
     * <p>
     *     Specifies interaction current status
     * </p>
     */
    public Statuses getStatus() {
        Object res = attributes.get("Status");
        // Status is read back only if it is a Statuses instance, so a raw code written through
        // attributes() gives null.
        return (res instanceof Statuses ? (Statuses) res : null);
    }

    /**
     * @param m key value
     */
    public void setStatus(Statuses m) {
        attributes.put("Status", m);
    }

    // Static & Member Fields
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    /**
     * One map is shared by every instance, and the codec reads each attribute's type and encoding
     * from it.
     */
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    private static MetaData metaData;

    public MetaData getMetaData() {
        return metaData;
    }

    public List getCustomPackagers() {
        // A null result tells callers there are no custom packagers to apply.
        return null;
    }

    /**
     * Backs all the typed accessors; its keys must match those registered in attrDescriptions.
     */
    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    // Static Constructor
    static {
        // Assigned only after the map is complete, so MetaData always receives every description.
        metaData = null;
        // Attributes Map Initialization
        AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        // ReferenceId and RequestorInfo are described for the codec yet have no accessors here and
        // play no part in equality.
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        CodecAttributeDescription propKey1 = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
        attrDescriptions.put("InteractionId", propKey1);
        CodecAttributeDescription propKey2 = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", propKey2);
        CodecAttributeDescription propKey3 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
        attrDescriptions.put("SubscriberId", propKey3);
        CodecAttributeDescription propKey4 = new CodecAttributeDescription(UCSCustomCodec.class, "StoppedReason", "StoppedReason", String.class, null, "StoppedReason", false);
        attrDescriptions.put("StoppedReason", propKey4);
        // The Statuses value goes through UCSCustomCodec like the plain string and integer fields.
        CodecAttributeDescription propKey5 = new CodecAttributeDescription(UCSCustomCodec.class, "Status", "Status", Statuses.class, null, "Status", false);
        attrDescriptions.put("Status", propKey5);
        metaData = new MetaData("0", "RequestSetInteractionStatus", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes() {
        // Exposes the live map, so writes through it can break the types the getters expect.
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

    // Constructors
    public RequestSetInteractionStatus() {
        super(ID, NAME);
    }


    // Clonning section
    public DataSupport createClone(DataSupport sample) {
        // The sample argument is ignored; the attribute and compound maps of this instance are put
        // into a new one.
        RequestSetInteractionStatus message = new RequestSetInteractionStatus();
        ((DeepHashMap) message.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) message.getCompounds()).putAbsolutlyAll(getCompounds());
        return message;
    }

    public int hashCode() {
        int multiplier = 31;
        // The class hash is the seed, so a message of another type with equal field values is
        // unlikely to collide.
        int hashCode = RequestSetInteractionStatus.class.hashCode();

        // Each line computes h = h * 31 + hash(field), wrapping on int overflow. With seed s and
        // InteractionId hash i, the first step gives s * 31 + i.
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getInteractionId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getTenantId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getSubscriberId());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getStoppedReason());
        hashCode = hashCode * multiplier + CompareUtils.hashCode(getStatus());
        return hashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (obj == null)
            return false;
        // The class check comes before the cast on the next line, so the cast cannot fail.
        if (getClass() != obj.getClass())
            return false;

        RequestSetInteractionStatus other = (RequestSetInteractionStatus) obj;

        // Fields are compared in the same order as in hashCode, which keeps equal objects hashing
        // alike.
        if (!CompareUtils.equals(getInteractionId(), other.getInteractionId()))
            return false;

        if (!CompareUtils.equals(getTenantId(), other.getTenantId()))
            return false;

        if (!CompareUtils.equals(getSubscriberId(), other.getSubscriberId()))
            return false;

        if (!CompareUtils.equals(getStoppedReason(), other.getStoppedReason()))
            return false;

        if (!CompareUtils.equals(getStatus(), other.getStatus()))
            return false;

        return true;
    }
}
