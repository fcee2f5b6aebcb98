/*
 * Defines the contact insert request. It carries a tenant number, a subscriber string and an
 * attribute list, each stored under its own key in a per-instance map and read back through
 * type-checked getters. A static block registers an attribute description for every key, each tied
 * to a codec class, and wraps them in one shared MetaData object that all instances return. The
 * routing strings are fixed constants, and the transport envelope comes from
 * Request3rdServer.create(). Equality, hashing and cloning all work from the same per-instance
 * maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Inserts a new contact into the Universal Contact Server database.
 * 
 * 
 */
public final class RequestInsert extends AbstractMessage {

    public static final int ID = 6;

    public static final String NAME = "RequestInsert";

    private static final String SERVICE = "OMContacts";

    private static final String METHOD = "Insert";

    private static final String CATEGORY = "Requests";

    /**
     * This literal is SERVICE, CATEGORY and METHOD joined with dots in that order; it is not built
     * from them, so changing any of the three means editing it too.
     */
    private static final String MESSAGE_KEY = "OMContacts.Requests.Insert";

    public RequestInsert() {
        // Every instance hands the fixed ID 6 and NAME to the AbstractMessage constructor.
        super(ID, NAME);
    }

    /**
     * Creates new instance of this message.
     *
     * @return the empty message.
     */
    public static RequestInsert create() {
        return new RequestInsert();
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
        // Returns a fresh, empty envelope on each call; nothing from this message's maps is copied
        // into it here.
        return Request3rdServer.create();
    }
    

    
    public Integer getTenantId() {
        // Null comes back both when the key is absent and when the stored value has another type,
        // e.g. a Long put under "TenantId" through attributes() reads as null.
        Object value = attributes.get("TenantId");
        if (value instanceof Integer) {
            return (Integer)value;
        }
    
        return null;
    }
    
    public void setTenantId(Integer value) {
        // The key must match the one registered in the static block exactly; storing null keeps
        // the key, but the getter then returns null.
        attributes.put("TenantId", value);
    }
    
    
    
    
    public String getSubscriberId() {
        Object value = attributes.get("SubscriberId");
        if (value instanceof String) {
            return (String)value;
        }
    
        return null;
    }
    
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }
    
    
    
    
    /**
     * List of attributes
     * 
     */
    public AttributesList getAttributes() {
        Object value = attributes.get("Attributes");
        if (value instanceof AttributesList) {
            return (AttributesList)value;
        }
    
        return null;
    }
    
    public void setAttributes(AttributesList value) {
        attributes.put("Attributes", value);
    }
    
    
    
    


    /**
     * compoundData and tagMapping are never filled here and reach MetaData empty.
     */
    private static Map<String, Class> compoundData = new HashMap<String, Class>();

    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();

    private static Map tagMapping = new HashMap();

    /**
     * Starts as null and is assigned at the end of the static block; that block must stay below
     * this declaration, because static initializers run in textual order and a later null
     * assignment would overwrite the MetaData.
     */
    private static MetaData metaData = null;

    public MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null rather than an empty list, so callers must test for null.
     */
    public List getCustomPackagers() { return null; }

    /**
     * Both maps are created as DeepHashMap, which is what makes the casts in createClone hold.
     */
    private final Map attributes = new DeepHashMap();

    private final Map compounds = new DeepHashMap();

    static {
        {
            // ReferenceId and RequestorInfo are described for the codec but have no typed accessor
            // here and take no part in equals or hashCode; they are reached only through
            // attributes().
            AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
            attrDescriptions.put("ReferenceId", propKey);
        }
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
            ((Map) attrDescriptions).put("TenantId", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
            ((Map) attrDescriptions).put("SubscriberId", description);
        }
        
        {
            CodecAttributeDescription description;
            description = new CodecAttributeDescription(UCSCustomCodec.class, "Attributes", "Attributes", AttributesList.class, null, "Attributes", false);
            ((Map) attrDescriptions).put("Attributes", description);
        }
        

        // Built after all five descriptions are registered, so the MetaData sees the complete set.
        metaData = new MetaData("0", "RequestInsert", compoundData, attrDescriptions, tagMapping);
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
        // The sample argument is not read; the result is always a new RequestInsert filled from
        // this instance's two maps with DeepHashMap.putAbsolutlyAll.
        final RequestInsert message = new RequestInsert();
        ((DeepHashMap)(message.attributes())).putAbsolutlyAll(attributes());
        ((DeepHashMap)(message.getCompounds())).putAbsolutlyAll(getCompounds());
        return message;
    }

    @Override
    public int hashCode() {
        // The hash is seeded with the class hash, and each getter value is folded in with factor
        // 31, so the result depends on order; it uses the same three fields that equals compares.
        int hash = RequestInsert.class.hashCode();
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
        hash = 31*hash + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAttributes());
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
        // Rejects any other message class, even one that holds identical attribute values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RequestInsert c = (RequestInsert) obj;
        // Values are compared through the typed getters, so two messages whose TenantId entries
        // hold different non-Integer values still count as equal, since both read as null.
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getSubscriberId(), c.getSubscriberId())) {
            return false;
        }
        if (!com.seldetia.platform.commons.util.CompareUtils.equals(getAttributes(), c.getAttributes())) {
            return false;
        }
        return true;
    }


}
