/*
 * Defines the interaction insert request, which carries the interaction's attributes, content,
 * extra entity attributes, sent/received content, an attachment list and a flag for clearing
 * earlier attachments. Each value is stored under its own key in a per-instance map, and
 * type-checked getters read it back. A static block describes every key with the codec that
 * encodes it: BooleanCodec for the flag and UCSCustomCodec for the rest. The block then wraps
 * these descriptions, together with two generic ones, in a single MetaData object shared by all
 * instances. The routing constants select the interactions service, and Request3rdServer.create()
 * supplies the transport envelope. equals, hashCode and createClone all read the same maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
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
 * 
 * Creates interaction metadata.
 * 
 * 
 */
public final class RequestInsertInteraction extends AbstractMessage {

    public static final int ID = 17;

    public static final String NAME = "RequestInsertInteraction";

    private static final String SERVICE = "OMInteractions";

    private static final String METHOD = "InsertInteraction";

    private static final String CATEGORY = "Requests";

    /**
     * This literal repeats SERVICE, CATEGORY and METHOD joined with dots; it is not derived from
     * them and must be kept in step by hand.
     */
    private static final String MESSAGE_KEY = "OMInteractions.Requests.InsertInteraction";

    public RequestInsertInteraction() {
        // ID 17 and NAME go to AbstractMessage; no attributes are set, so every getter returns
        // null until a setter runs.
        super(ID, NAME);
    }

    /**
     * Creates new instance of this message.
     *
     * @return the empty message.
     */
    public static RequestInsertInteraction create() {
        return new RequestInsertInteraction();
    }

    /**
     * Provides unique identifier of the message.
     *
     * @return the message method
     */
    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    /**
     * Provides the service name the message belongs to.
     *
     * @return the message service
     */
    public String getService() {
        return SERVICE;
    }

    /**
     * Provides the method name the message name belongs to.
     *
     * @return the message method name
     */
    public String getMethod() {
        return METHOD;
    }

    /**
     * Provides the category of the message.
     *
     * @return the message category
     */
    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Creates an ESP message which can be used to transmit this message
     *
     * @return the ESP message representing this message
     */
    public Message createEspMessage()
    {
        // Each call builds a new, empty envelope; filling it from this message's maps is not done
        // here.
        return Request3rdServer.create();
    }
    

    
    /**
     * Interaction attributes
     * 
     */
    public InteractionAttributes getInteractionAttributes() {
        // Returns null when the key is missing or holds a value of another class; a value stored
        // under this key through attributes() must therefore be an InteractionAttributes to be
        // seen here.
        Object value = attributes.get("InteractionAttributes");
        if (value instanceof InteractionAttributes) {
            return (InteractionAttributes)value;
        }
    
        return null;
    }
    
    public void setInteractionAttributes(InteractionAttributes value) {
        // The key string must equal the one in the static block, or the codec description and the
        // getter will not find the value.
        attributes.put("InteractionAttributes", value);
    }
    
    
    
    
    public InteractionContent getInteractionContent() {
        Object value = attributes.get("InteractionContent");
        if (value instanceof InteractionContent) {
            return (InteractionContent)value;
        }
    
        return null;
    }
    
    public void setInteractionContent(InteractionContent value) {
        attributes.put("InteractionContent", value);
    }
    
    
    
    
    /**
     * Additional attributes, sent with interaction
     * 
     */
    public BaseEntityAttributes getEntityAttributes() {
        Object value = attributes.get("EntityAttributes");
        if (value instanceof BaseEntityAttributes) {
            return (BaseEntityAttributes)value;
        }
    
        return null;
    }
    
    public void setEntityAttributes(BaseEntityAttributes value) {
        attributes.put("EntityAttributes", value);
    }
    
    
    
    
    public InteractionContentSentReceived getInteractionContentSentReceived() {
        Object value = attributes.get("InteractionContentSentReceived");
        if (value instanceof InteractionContentSentReceived) {
            return (InteractionContentSentReceived)value;
        }
    
        return null;
    }
    
    public void setInteractionContentSentReceived(InteractionContentSentReceived value) {
        attributes.put("InteractionContentSentReceived", value);
    }
    
    
    
    
    /**
     * Flag. If True, the server deletes all attachments previously linked to the interaction.
     * 
     */
    public Boolean getDeleteAllAttachmentsBefore() {
        // The result is a boxed Boolean that is null when unset, so callers must test it before
        // unboxing to boolean, or a NullPointerException follows.
        Object value = attributes.get("DeleteAllAttachmentsBefore");
        if (value instanceof Boolean) {
            return (Boolean)value;
        }
    
        return null;
    }
    
    public void setDeleteAllAttachmentsBefore(Boolean value) {
        // Storing null leaves the key present but makes the getter return null, the same result as
        // never setting it.
        attributes.put("DeleteAllAttachmentsBefore", value);
    }
    
    
    
    
    /**
     * Any object stored here that is not an IndexedAttachmentList reads back as null.
     */
    public IndexedAttachmentList getAttachments() {
        Object value = attributes.get("Attachments");
        if (value instanceof IndexedAttachmentList) {
            return (IndexedAttachmentList)value;
        }
    
        return null;
    }
    
    public void setAttachments(IndexedAttachmentList value) {
        attributes.put("Attachments", value);
    }
    
    
    
    


    /**
     * compoundData and tagMapping receive no entries and are handed to MetaData empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

    /**
     * Null until the static block assigns it; the block must stay after this declaration, since
     * static initializers run top to bottom and a later null assignment would discard the built
     * MetaData.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null, not an empty list; callers must allow for that.
     */
    public List getCustomPackagers() { return null; }

    /**
     * Created as DeepHashMap so that createClone can cast both maps and call putAbsolutlyAll on
     * them.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        {
            // ReferenceId and RequestorInfo are registered for the codec but have no typed getter
            // or setter in this class and are skipped by equals and hashCode; code reaches them
            // only through attributes().
            AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
            attrDescriptions.put("ReferenceId", propKey);
        }
        // Reuses the description held in the RequestorInfo class instead of building a new one
        // here.
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionAttributes", "InteractionAttributes", InteractionAttributes.class, null, "InteractionAttributes", false);
            ((Map) attrDescriptions).put("InteractionAttributes", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionContent", "InteractionContent", InteractionContent.class, null, "InteractionContent", false);
            ((Map) attrDescriptions).put("InteractionContent", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "EntityAttributes", "EntityAttributes", BaseEntityAttributes.class, null, "EntityAttributes", false);
            ((Map) attrDescriptions).put("EntityAttributes", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "InteractionContentSentReceived", "InteractionContentSentReceived", InteractionContentSentReceived.class, null, "InteractionContentSentReceived", false);
            ((Map) attrDescriptions).put("InteractionContentSentReceived", description);
        }
        
        {
            CodecAttributeDescription description;
            // Unlike the other five payload keys, which use UCSCustomCodec, the flag is described
            // with BooleanCodec.
            description = new CodecAttributeDescription(BooleanCodec.class, "DeleteAllAttachmentsBefore", "DeleteAllAttachmentsBefore", Boolean.class, null, "DeleteAllAttachmentsBefore", false);
            ((Map) attrDescriptions).put("DeleteAllAttachmentsBefore", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "Attachments", "Attachments", IndexedAttachmentList.class, null, "Attachments", false);
            ((Map) attrDescriptions).put("Attachments", description);
        }
        

        // Created last so the shared MetaData holds all eight registered descriptions.
        metaData = new MetaData("0", "RequestInsertInteraction", compoundData, attrDescriptions, tagMapping);
    }

    public Map attributes()
    {
        return attributes;
    }

    public Map getCompounds()
    {
        return compounds;
    }

    public DataSupport createClone(DataSupport sample) {
        // The sample parameter is ignored; the copy is a new RequestInsertInteraction whose two
        // maps are filled from this instance's maps.
        final RequestInsertInteraction message = new RequestInsertInteraction();
        ((DeepHashMap)(message.attributes())).putAbsolutlyAll(attributes());
        ((DeepHashMap)(message.getCompounds())).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // Starting from the class hash and applying 31*hash + value in a fixed order over the six
        // getters gives an order-dependent hash; it covers the same fields, in the same order,
        // that equals checks.
        int hash = RequestInsertInteraction.class.hashCode();
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionAttributes());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionContent());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getEntityAttributes());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getInteractionContentSentReceived());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDeleteAllAttachmentsBefore());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAttachments());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Messages of any other class are unequal even when their attribute maps match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RequestInsertInteraction c = (RequestInsertInteraction) obj;
        // Fields are compared through the typed getters, so an absent key and a key holding a
        // value of the wrong class both read as null and count as equal.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionAttributes(), c.getInteractionAttributes())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionContent(), c.getInteractionContent())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getEntityAttributes(), c.getEntityAttributes())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getInteractionContentSentReceived(), c.getInteractionContentSentReceived())) {
            return false;
        }
        // The flag takes part in equality like the five object fields, so two messages that differ
        // only in this flag are not equal.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getDeleteAllAttachmentsBefore(), c.getDeleteAllAttachmentsBefore())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getAttachments(), c.getAttachments())) {
            return false;
        }
        return true;
    }


}
