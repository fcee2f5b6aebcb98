/*
 * Represents an update-interaction request as a message whose field values live in a per-instance
 * map, keyed by the same strings that the static metadata describes. Typed getters and setters
 * read and write that map. The static initializer builds one MetaData, shared by every instance,
 * that records each key's type and codec. Routing comes from fixed service, category and method
 * strings, and createEspMessage supplies a Request3rdServer as the outer message. Equality and
 * hashing compare only the seven typed fields, so ReferenceId and RequestorInfo, though registered
 * in the metadata, do not affect them.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContentSentReceived;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is final, so the exact-class check in equals never meets a subclass.
 */
public final class RequestUpdateInteraction extends AbstractMessage {
    /**
     * Passed with NAME to the AbstractMessage constructor, so every instance carries the same
     * identifier pair.
     */
    public static final int ID = 18;
    public static final String NAME = "RequestUpdateInteraction";

    private static final String SERVICE = "OMInteractions";
    private static final String METHOD = "UpdateInteraction";
    private static final String CATEGORY = "Requests";
    /**
     * Joins service, category and method with dots in that order, giving
     * "OMInteractions.Requests.UpdateInteraction", which getMethodKey returns.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    public RequestUpdateInteraction() {
        super(ID, NAME);
    }

    /**
     * Same as calling the public constructor; the result starts with empty attribute and compound
     * maps.
     */
    public static RequestUpdateInteraction create() {
        return new RequestUpdateInteraction();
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
        // Delegates to Request3rdServer.create(); the model-update request below uses the same
        // outer message type.
        return Request3rdServer.create();
    }

    public InteractionAttributes getInteractionAttributes() {
        // The instanceof check means an absent key, a stored null and a value of another type put
        // in through attributes() all come back as null, so callers cannot tell these cases apart.
        final Object value = attributes.get("InteractionAttributes");
        if (value instanceof InteractionAttributes) {
            return (InteractionAttributes) value;
        }
        return null;
    }

    public void setInteractionAttributes(InteractionAttributes value) {
        // Stores the value as given, including null, under the same key string that the static
        // initializer registers.
        attributes.put("InteractionAttributes", value);
    }

    public InteractionContent getInteractionContent() {
        final Object value = attributes.get("InteractionContent");
        if (value instanceof InteractionContent) {
            return (InteractionContent) value;
        }
        return null;
    }

    public void setInteractionContent(InteractionContent value) {
        attributes.put("InteractionContent", value);
    }

    public BaseEntityAttributes getEntityAttributes() {
        final Object value = attributes.get("EntityAttributes");
        if (value instanceof BaseEntityAttributes) {
            return (BaseEntityAttributes) value;
        }
        return null;
    }

    public void setEntityAttributes(BaseEntityAttributes value) {
        attributes.put("EntityAttributes", value);
    }

    public InteractionContentSentReceived getInteractionContentSentReceived() {
        final Object value = attributes.get("InteractionContentSentReceived");
        if (value instanceof InteractionContentSentReceived) {
            return (InteractionContentSentReceived) value;
        }
        return null;
    }

    public void setInteractionContentSentReceived(InteractionContentSentReceived value) {
        attributes.put("InteractionContentSentReceived", value);
    }

    /**
     * Boxed Boolean, so an unset flag reads as null, which is distinct from false.
     */
    public Boolean getDeleteAllAttachmentsBefore() {
        final Object value = attributes.get("DeleteAllAttachmentsBefore");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return null;
    }

    public void setDeleteAllAttachmentsBefore(Boolean value) {
        attributes.put("DeleteAllAttachmentsBefore", value);
    }

    public IndexedAttachmentList getAttachments() {
        final Object value = attributes.get("Attachments");
        if (value instanceof IndexedAttachmentList) {
            return (IndexedAttachmentList) value;
        }
        return null;
    }

    public void setAttachments(IndexedAttachmentList value) {
        attributes.put("Attachments", value);
    }

    public CoBrowseAction getAction() {
        final Object value = attributes.get("Action");
        if (value instanceof CoBrowseAction) {
            return (CoBrowseAction) value;
        }
        return null;
    }

    public void setAction(CoBrowseAction value) {
        attributes.put("Action", value);
    }

    /**
     * These maps are shared by all instances and filled only in the static initializer;
     * compoundData and tagMapping stay empty and go to MetaData as they are.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
    private static Map tagMapping = new HashMap();
    /**
     * Null until the static initializer below runs, which happens at class initialization, before
     * any instance can call getMetaData.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }
    @Override
    public List getCustomPackagers() {
        // Returns null rather than an empty list, so callers must check for null before iterating.
        return null;
    }

    static {
        // Registers one description per wire attribute: ReferenceId as a plain Integer with no
        // codec, RequestorInfo through its shared description, the six structured fields through
        // UCSCustomCodec, and DeleteAllAttachmentsBefore through BooleanCodec.
        AttributeDescription propKey;
        CodecAttributeDescription description;
        propKey = new AttributeDescription("ReferenceId" /* as is */, "ReferenceId" /* as is*/, Integer.class, null /* codec */, "ReferenceId" /* compound key */, false);
        attrDescriptions.put("ReferenceId", propKey);
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        // Each codec description is stored through a raw Map view, which bypasses the map's
        // declared value type.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionAttributes" /* as is */, "InteractionAttributes" /* as is*/, InteractionAttributes.class, null, "InteractionAttributes" /* compound key */, false);
        ((Map) attrDescriptions).put("InteractionAttributes", description);
        description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionContent" /* as is */, "InteractionContent" /* as is*/, InteractionContent.class, null, "InteractionContent" /* compound key */, false);
        ((Map) attrDescriptions).put("InteractionContent", description);
        // The key "EntityAttributes" is bound to BaseEntityAttributes, the same type the getter
        // checks with instanceof.
        description = new CodecAttributeDescription(UCSCustomCodec.class, "EntityAttributes" /* as is */, "EntityAttributes" /* as is*/, BaseEntityAttributes.class, null, "EntityAttributes" /* compound key */, false);
        ((Map) attrDescriptions).put("EntityAttributes", description);
        description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionContentSentReceived" /* as is */, "InteractionContentSentReceived" /* as is*/, InteractionContentSentReceived.class, null, "InteractionContentSentReceived" /* compound key */, false);
        ((Map) attrDescriptions).put("InteractionContentSentReceived", description);
        description = new CodecAttributeDescription(BooleanCodec.class, "DeleteAllAttachmentsBefore" /* as is */, "DeleteAllAttachmentsBefore" /* as is*/, Boolean.class, null, "DeleteAllAttachmentsBefore" /* compound key */, false);
        ((Map) attrDescriptions).put("DeleteAllAttachmentsBefore", description);
        description = new CodecAttributeDescription(UCSCustomCodec.class, "Attachments" /* as is */, "Attachments" /* as is*/, IndexedAttachmentList.class, null, "Attachments" /* compound key */, false);
        ((Map) attrDescriptions).put("Attachments", description);
        description = new CodecAttributeDescription(UCSCustomCodec.class, "Action" /* as is */, "Action" /* as is*/, CoBrowseAction.class, null, "Action" /* compound key */, false);
        ((Map) attrDescriptions).put("Action", description);
        // Built last so that it sees every description registered above; "0" and the class name
        // are passed as given.
        metaData = new MetaData("0", "RequestUpdateInteraction", compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Holds the field values by key; getters, setters, equals and hashCode all read it, and
     * attributes() returns this same map.
     */
    private final Map attributes = new DeepHashMap();

    @Override
    public Map attributes() {
        return attributes;
    }

    /**
     * Kept apart from attributes and copied alongside it in createClone; no other method here
     * reads it.
     */
    private final Map compounds = new DeepHashMap();

    @Override
    public Map getCompounds() {
        return compounds;
    }


    /**
     * Builds a fresh message and copies both maps into it with putAbsolutlyAll; the DeepHashMap
     * casts hold because both fields are always created as DeepHashMap.
     */
    public DataSupport createClone(DataSupport sample) {
        final RequestUpdateInteraction newMessage = new RequestUpdateInteraction();
        ((DeepHashMap) newMessage.attributes()).putAbsolutlyAll(attributes());
        ((DeepHashMap) newMessage.getCompounds()).putAbsolutlyAll(getCompounds());
        return newMessage;
    }

    @Override
    public int hashCode() {
        // Seeded with the class hash, then each field folds in as result = 31 * result + h, in
        // getter order, so reordering the lines changes the hash; int overflow wraps. Example: a
        // seed of 7 with field hashes 1 then 2 gives 7*31+1 = 218, then 218*31+2 = 6760.
        int result = RequestUpdateInteraction.class.hashCode();
        result = 31 * result + CompareUtils.hashCode(getInteractionAttributes());
        result = 31 * result + CompareUtils.hashCode(getInteractionContent());
        result = 31 * result + CompareUtils.hashCode(getEntityAttributes());
        result = 31 * result + CompareUtils.hashCode(getInteractionContentSentReceived());
        result = 31 * result + CompareUtils.hashCode(getDeleteAllAttachmentsBefore());
        result = 31 * result + CompareUtils.hashCode(getAttachments());
        result = 31 * result + CompareUtils.hashCode(getAction());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then null and exact-class checks so that the cast below cannot fail.
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RequestUpdateInteraction other = (RequestUpdateInteraction) obj;
        // Fields are compared through the getters, so a wrong-typed value stored under a key
        // counts as null here, consistently with hashCode.
        if(!CompareUtils.equals(getInteractionAttributes(), other.getInteractionAttributes())) {
            return false;
        }
        if(!CompareUtils.equals(getInteractionContent(), other.getInteractionContent())) {
            return false;
        }
        if(!CompareUtils.equals(getEntityAttributes(), other.getEntityAttributes())) {
            return false;
        }
        if(!CompareUtils.equals(getInteractionContentSentReceived(), other.getInteractionContentSentReceived())) {
            return false;
        }
        if(!CompareUtils.equals(getDeleteAllAttachmentsBefore(), other.getDeleteAllAttachmentsBefore())) {
            return false;
        }
        if(!CompareUtils.equals(getAttachments(), other.getAttachments())) {
            return false;
        }
        if(!CompareUtils.equals(getAction(), other.getAction())) {
            return false;
        }
        return true;
    }
}
