package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This event reports information about an agent's availability.
 * @ingroup IxnServerEvents
 */

public abstract class EventAgentState extends Message  {

    public final static int ID = 210;
    public final static String NAME = "EventAgentState";


    /**
     * The constructor is private, so only the nested Data class can subclass this type. Callers
     * must go through create().
     */
    private EventAgentState() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Create a new instance of <c>EventAgentState</c>. */

    public static EventAgentState create() {
        // Every instance is the private Data implementation. The abstract accessors are only ever
        // backed by its attribute map.
        return new Data();
    }

    /**
     * Create and initialize a new instance of <c>EventAgentState</c>.
     * @param proxyClientId The identifier of the proxy client.
     * @param extension A collection of extra parameters if any.
     * @param tenantId The tenant identifier.
     * @param agentId The agent identifier.
     * @param placeId The place identifier.
     * @param donotDisturb Whether do-not-disturb is enabled.
     * @param mediaList The list that provides agent-related information for an individual media channel.
     * @param interactions The list that provides information about individual interactions currently handled by the agent.
     */

    public static EventAgentState create(Integer proxyClientId, KeyValueCollection extension, Integer tenantId, String agentId, String placeId, Boolean donotDisturb, KeyValueCollection mediaList, KeyValueCollection interactions) {
        // Each argument is stored as given, and null arguments are stored as null entries.
        // ReferenceId is left unset by this factory.
        EventAgentState res = create();
        res.setProxyClientId(proxyClientId);
        res.setExtension(extension);
        res.setTenantId(tenantId);
        res.setAgentId(agentId);
        res.setPlaceId(placeId);
        res.setDonotDisturb(donotDisturb);
        res.setMediaList(mediaList);
        res.setInteractions(interactions);
        return res;
    }

    /**
     * Get the identifier of the proxy client.
     * @return The identifier of the proxy client. 
     */

    public abstract Integer getProxyClientId();

    /**
     * Set the identifier of the proxy client.
     * @param proxyClientId The identifier of the proxy client. 
     */

    public abstract void setProxyClientId(Integer proxyClientId);

    /**
     * Set the identifier of the proxy client.
     * @param proxyClientId The identifier of the proxy client. 
     */

    public abstract void setProxyClientId(int proxyClientId);

    /**
     * Get a collection of extra parameters, if any.
     * @return List of extra parameters.
     */

    public abstract KeyValueCollection getExtension();

    /**
     * Set a collection of extra parameters, if any.
     * @param extension List of extra parameters.
     */

    public abstract void setExtension(KeyValueCollection extension);

    /**
     * Get the client-generated identifier that the client may use to relate a client request to an event.
     * @return The client-generated identifier that the client may use to relate a client request to an event.
     */

    public abstract Integer getReferenceId();

    /**
     * Set the client-generated identifier that the client may use to relate a client request to an event.
     * @param referenceId The client-generated identifier that the client may use to relate a client request to an event.
     */

    public abstract void setReferenceId(Integer referenceId);

    /**
     * Set the client-generated identifier that the client may use to relate a client request to an event.
     * @param referenceId The client-generated identifier that the client may use to relate a client request to an event.
     */

    public abstract void setReferenceId(int referenceId);

    /**
     * Get the tenant identifier.
     * @return The tenant identifier. 
     */

    public abstract Integer getTenantId();

    /**
     * Set the tenant identifier.
     * @param tenantId The tenant identifier. 
     */

    public abstract void setTenantId(Integer tenantId);

    /**
     * Set the tenant identifier.
     * @param tenantId The tenant identifier.
     */

    public abstract void setTenantId(int tenantId);

    /**
     * Get the agent identifier.
     * @return The agent identifier. 
     */

    public abstract String getAgentId();

    /**
     * Set the agent identifier.
     * @param agentId The agent identifier.
     */

    public abstract void setAgentId(String agentId);

    /**
     * Get the place identifier.
     * @return The place identifier. 
     */

    public abstract String getPlaceId();

    /**
     * Set the place identifier.
     * @param placeId The place identifier.
     */

    public abstract void setPlaceId(String placeId);

    /**
     * Get the do-not-disturb attribute.
     * @return Whether do-not-disturb is enabled.
     */

    public abstract Boolean getDonotDisturb();

    /**
     * Set the do-not-disturb attribute.
     * @param donotDisturb Whether do-not-disturb is enabled.
     */

    public abstract void setDonotDisturb(Boolean donotDisturb);

    /**
     * Get the list that provides agent-related information for an individual media channel.
     * @return The list that provides agent-related information for an individual media channel.
     */

    public abstract KeyValueCollection getMediaList();

    /**
     * Set the list that provides agent-related information for an individual media channel.
     * @param mediaList The list that provides agent-related information for an individual media channel.
     */

    public abstract void setMediaList(KeyValueCollection mediaList);

    /**
     * Get the list that provides information about individual interactions currently handled by the agent.
     * @return The list that provides information about individual interactions currently handled by the agent.
     */

    public abstract KeyValueCollection getInteractions();

    /**
     * Set the list that provides information about individual interactions currently handled by the agent.
     * @param interactions The list that provides information about individual interactions currently handled by the agent.
     */

    public abstract void setInteractions(KeyValueCollection interactions);

    private static class Data extends EventAgentState 
        implements    
            DataSupport,
            InteractionServerMessage,
            EndpointSupport,
            UpdatableProtocolId,
            UpdatableDescription, Referenceable {    
    
        /**
         * Attribute descriptions and metadata are static, so every instance of this message shares
         * one set built once when the class loads. This message has no compound fields, so
         * compound data stays null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
    
        static {
            // With compound data left null, the metadata describes only plain attributes. A nested
            // structure added later would need entries here and in the compounds map.
            compoundData = null;
    
    
            // Each description is stored twice, once under its numeric wire key and once under its
            // property name. This lets a lookup by either form find the same description.
            attrDescriptions = new HashMap();
    
             { // Initialize properties descriptions
    
                // The numeric key and the property name must stay paired. The getters and setters
                // read the attributes map by property name, so renaming one side without the other
                // breaks the link.
                AttributeDescription propKey = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false, false);
                attrDescriptions.put("51", propKey);
                attrDescriptions.put("ProxyClientId", propKey);
            }
            { // Initialize properties descriptions
    
                // Key-value collections go through the TKV codec instead of plain attribute
                // handling. Extension, MediaList and Interactions all use it.
                AttributeDescription propKey = new CodecAttributeDescription(TKVCodec.class, "89", "Extension", KeyValueCollection.class, null, "attr_extension", false, false, false);
                attrDescriptions.put("89", propKey);
                attrDescriptions.put("Extension", propKey);
            }
            { // Initialize properties descriptions
    
                // ReferenceId has no constructor parameter. It is set separately, or through
                // updateReference, so replies can be matched to requests.
                AttributeDescription propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false, false);
                attrDescriptions.put("2", propKey);
                attrDescriptions.put("ReferenceId", propKey);
            }
            { // Initialize properties descriptions
    
                AttributeDescription propKey = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false, false);
                attrDescriptions.put("12", propKey);
                attrDescriptions.put("TenantId", propKey);
            }
            { // Initialize properties descriptions
    
                AttributeDescription propKey = new AttributeDescription("13", "AgentId", String.class, null, "attr_agent_id", false, false);
                attrDescriptions.put("13", propKey);
                attrDescriptions.put("AgentId", propKey);
            }
            { // Initialize properties descriptions
    
                AttributeDescription propKey = new AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false, false);
                attrDescriptions.put("11", propKey);
                attrDescriptions.put("PlaceId", propKey);
            }
            { // Initialize properties descriptions
    
                // The do-not-disturb flag is carried through the Boolean codec, not as a raw
                // attribute value.
                AttributeDescription propKey = new CodecAttributeDescription(BooleanCodec.class, "38", "DonotDisturb", Boolean.class, null, "attr_donot_disturb", false, false, false);
                attrDescriptions.put("38", propKey);
                attrDescriptions.put("DonotDisturb", propKey);
            }
            { // Initialize properties descriptions
    
                AttributeDescription propKey = new CodecAttributeDescription(TKVCodec.class, "40", "MediaList", KeyValueCollection.class, null, "attr_media_list", false, false, false);
                attrDescriptions.put("40", propKey);
                attrDescriptions.put("MediaList", propKey);
            }
            { // Initialize properties descriptions
    
                AttributeDescription propKey = new CodecAttributeDescription(TKVCodec.class, "31", "Interactions", KeyValueCollection.class, null, "attr_itx_list", false, false, false);
                attrDescriptions.put("31", propKey);
                attrDescriptions.put("Interactions", propKey);
            }
    
            tagMapping = null;
    

    
            // The "210" here must match ID, and the name must match NAME. Metadata that disagrees
            // with the message identity would describe a different message type.
            metaData = new MetaData("210", "EventAgentState", compoundData, attrDescriptions, tagMapping);
        }
    
        /*
         * attributes and compounds to keep internal values
         */
        private Map attributes = new DeepHashMap();
        private Map compounds = new DeepHashMap();
        /**
         * The lazy parser is bound to this instance in the constructor, so each message decodes
         * its own fields on demand.
         */
        private final CodecLazyParser lazyParser;

        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }
    
        /*
         * DataSupport and UpdatableDescription implementation
         */
        public List getCustomPackagers() {
            // Returning null means this message has no custom packagers.
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }
        public void setProtocolDescription( ProtocolDescription description ) {
            super.setProtocolDescription(description);
        }

        private Endpoint endpoint;
        public Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(Endpoint endpoint) {this.endpoint = endpoint;}

      
        /*
         * Protocol id implementation
         */
        private int protocolId = 0;

        public void setProtocolId(int id) { protocolId = id; }
        public int getProtocolId() { return protocolId; }

        /*
         * external access to message attributes
         */
        public Object getMessageAttribute(String index)
        {
            // The attribute at this index is decoded before either map is read, so a value still
            // in wire form is materialised first. The lookup checks attributes first and falls
            // back to compounds only when that value is null.
            lazyParser.parse(index);
            Object res; 
            if (null == (res = attributes.get(index)))
                res = compounds.get(index);
            return res;
        }
        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }
        public DataSupport createClone (DataSupport sample)
        {
            Data clone = new Data();
            // All pending fields are decoded before copying. Otherwise the clone would get entries
            // that are still undecoded and have no parser state of their own.
            lazyParser.parseAll();
            ((DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
            ((DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
            return clone;
        }
    
    
    
        /*
         * Properties implementation
         */
        public Integer getProxyClientId()
        {
            // Plain getters read the map directly and do not call the lazy parser. They return
            // whatever has been put or decoded so far, and null when the key is absent.
            final Object objValue = attributes.get("ProxyClientId");
            return (Integer)   objValue;
        }
    
        public void setProxyClientId(Integer proxyClientId) {
                 attributes.put("ProxyClientId", proxyClientId);
        }
        /**
         * The int overload autoboxes, so both setters store an Integer under the same key.
         */
        public void setProxyClientId(int proxyClientId) {
                 attributes.put("ProxyClientId", proxyClientId);
        }
    
        public KeyValueCollection getExtension()
        {
            final Object objValue = attributes.get("Extension");
            return (KeyValueCollection)   objValue;
        }
    
        public void setExtension(KeyValueCollection extension) {
                 attributes.put("Extension", extension);
        }
    
        public Integer getReferenceId()
        {
            final Object objValue = attributes.get("ReferenceId");
            return (Integer)   objValue;
        }
    
        public void setReferenceId(Integer referenceId) {
                 attributes.put("ReferenceId", referenceId);
        }
        public void setReferenceId(int referenceId) {
                 attributes.put("ReferenceId", referenceId);
        }
    
        public Integer getTenantId()
        {
            final Object objValue = attributes.get("TenantId");
            return (Integer)   objValue;
        }
    
        public void setTenantId(Integer tenantId) {
                 attributes.put("TenantId", tenantId);
        }
        public void setTenantId(int tenantId) {
                 attributes.put("TenantId", tenantId);
        }
    
        public String getAgentId()
        {
            final Object objValue = attributes.get("AgentId");
            return (String)   objValue;
        }
    
        public void setAgentId(String agentId) {
                 attributes.put("AgentId", agentId);
        }
    
        public String getPlaceId()
        {
            final Object objValue = attributes.get("PlaceId");
            return (String)   objValue;
        }
    
        public void setPlaceId(String placeId) {
                 attributes.put("PlaceId", placeId);
        }
    
        public Boolean getDonotDisturb()
        {
            final Object objValue = attributes.get("DonotDisturb");
            return (Boolean)   objValue;
        }
    
        public void setDonotDisturb(Boolean donotDisturb) {
                 attributes.put("DonotDisturb", donotDisturb);
        }
    
        public KeyValueCollection getMediaList()
        {
            final Object objValue = attributes.get("MediaList");
            return (KeyValueCollection)   objValue;
        }
    
        public void setMediaList(KeyValueCollection mediaList) {
                 attributes.put("MediaList", mediaList);
        }
    
        public KeyValueCollection getInteractions()
        {
            final Object objValue = attributes.get("Interactions");
            return (KeyValueCollection)   objValue;
        }
    
        public void setInteractions(KeyValueCollection interactions) {
                 attributes.put("Interactions", interactions);
        }

        /**
         * This writes the same key that setReferenceId uses, but it takes any Object. A
         * non-Integer value here would make getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) { attributes.put("ReferenceId", reference); }
        public Object retreiveReference() { return attributes.get("ReferenceId");}

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
