/*
 * Builds the agent not-ready request as a message whose fields live in an attribute map keyed by
 * name. Callers get instances only through the static create factories, because the private
 * constructor leaves the nested Data class as the only subclass. Data implements every abstract
 * accessor by reading or writing its attributes map. A static block builds one shared MetaData
 * that describes the six attributes, each reachable by its numeric tag string or by its name, and
 * every instance returns that same MetaData. Endpoint and protocol id are per-instance fields kept
 * outside the attribute map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.agent;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client request that sets an agent's DN to not ready.
 */
public abstract class RequestAgentNotReady extends Message {
    /**
     * Passed to the Message constructor; the MetaData built in Data's static block uses the
     * matching string "11", so changing one means changing the other.
     */
    public static final int ID = 11;
    public static final String NAME = "RequestAgentNotReady";
    
    /**
     * Private, so no class outside this one can extend the type; Data is the only concrete
     * implementation.
     */
    private RequestAgentNotReady() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Returns a request with no attributes set, so every getter returns null until a setter is
     * called.
     */
    public static RequestAgentNotReady create() {
        return new RequestAgentNotReady.Data();
    }
    
    /**
     * Each argument is stored as given, so a null argument becomes a null entry under its key
     * rather than an absent key; ReferenceID is left unset.
     */
    public static RequestAgentNotReady create(String in_ThisDN, AgentWorkMode in_AgentWorkMode, String in_ThisQueue, KeyValueCollection in_Reasons, KeyValueCollection in_Extensions) {
        RequestAgentNotReady.Data data = new RequestAgentNotReady.Data();
        data.setThisDN(in_ThisDN);
        data.setAgentWorkMode(in_AgentWorkMode);
        data.setThisQueue(in_ThisQueue);
        data.setReasons(in_Reasons);
        data.setExtensions(in_Extensions);
        return data;
    }
    
    /**
     * Sets only two attributes: for create("1001", mode) the attribute map holds two entries, and
     * getThisQueue, getReasons, getExtensions and getReferenceID return null.
     */
    public static RequestAgentNotReady create(String in_ThisDN, AgentWorkMode in_AgentWorkMode) {
        RequestAgentNotReady.Data data = new RequestAgentNotReady.Data();
        data.setThisDN(in_ThisDN);
        data.setAgentWorkMode(in_AgentWorkMode);
        return data;
    }
    
        /**
         * Only Data implements these accessors; each one reads or writes a single entry of its
         * attribute map under the attribute's name.
         */
        public abstract Integer getReferenceID();
        public abstract void setReferenceID(Integer value);
        public abstract void setReferenceID(int value);
        public abstract String getThisDN();
        public abstract void setThisDN(String value);
        public abstract AgentWorkMode getAgentWorkMode();
        public abstract void setAgentWorkMode(AgentWorkMode value);
        public abstract String getThisQueue();
        public abstract void setThisQueue(String value);
        public abstract KeyValueCollection getReasons();
        public abstract void setReasons(KeyValueCollection value);
        public abstract KeyValueCollection getExtensions();
        public abstract void setExtensions(KeyValueCollection value);
        
    private static class Data extends RequestAgentNotReady implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Holds attribute values keyed by name, the same names used as keys in attrDescriptions;
         * this is instance state, so two requests share values only when one is cloned from the
         * other.
         */
        private Map        attributes      = new HashMap();
        private Map        compounds       = new HashMap();
        private Endpoint   endpoint;
        private int        protocolId      = 0;
        private List       packagers       = null;
        /**
         * The static fields are filled once, when Data is loaded, and are shared by all instances;
         * compoundData and tagMapping stay null and are passed to MetaData that way.
         */
        private static Map compoundData    = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping       = null;
        private static MetaData metaData         = null;
        
        static {
            // Each description is stored twice, under its tag string and under its name, so a
            // lookup by either finds the same object; six attributes give twelve entries, for
            // example "20" and "ThisDN" both map to the ThisDN description.
            attrDescriptions = new HashMap();                                                                             
            AttributeDescription attributeDescription_Attribute_ReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attributeDescription_Attribute_ReferenceID);
            attrDescriptions.put("ReferenceID", attributeDescription_Attribute_ReferenceID);
            AttributeDescription attributeDescription_Attribute_ThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
            attrDescriptions.put("20", attributeDescription_Attribute_ThisDN);
            attrDescriptions.put("ThisDN", attributeDescription_Attribute_ThisDN);
            AttributeDescription attributeDescription_Attribute_AgentWorkMode = new AttributeDescription("16", "AgentWorkMode", AgentWorkMode.class, AgentWorkMode.class, "AttributeAgentWorkMode", false);
            attrDescriptions.put("16", attributeDescription_Attribute_AgentWorkMode);
            attrDescriptions.put("AgentWorkMode", attributeDescription_Attribute_AgentWorkMode);
            AttributeDescription attributeDescription_Attribute_ThisQueue = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
            attrDescriptions.put("21", attributeDescription_Attribute_ThisQueue);
            attrDescriptions.put("ThisQueue", attributeDescription_Attribute_ThisQueue);
            // Reasons and Extensions are the only attributes given a TKVCodec, matching their
            // KeyValueCollection value type.
            AttributeDescription attributeDescription_Attribute_Reasons = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
            attrDescriptions.put("17", attributeDescription_Attribute_Reasons);
            attrDescriptions.put("Reasons", attributeDescription_Attribute_Reasons);
            AttributeDescription attributeDescription_Attribute_Extensions = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attributeDescription_Attribute_Extensions);
            attrDescriptions.put("Extensions", attributeDescription_Attribute_Extensions);
            // Built after every description is in the map, since it receives the populated
            // attrDescriptions.
            metaData = new MetaData("11", NAME, compoundData, attrDescriptions, tagMapping);
        }
        
        private Data() {
        }
        
        public Endpoint getEndpoint() {
            return endpoint;
        }
        
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }
        
        public void setProtocolId(int protocolId_) {
            this.protocolId = protocolId_;
        }
        
        public int getProtocolId() {
            return protocolId;
        }
        
        /**
         * Looks up by attribute name, the key the setters use; a name that was never set yields
         * null.
         */
        public Object getMessageAttribute(String attributeName_) {
            return attributes.get(attributeName_);
        }
        
        public MetaData getMetaData() {
            return metaData;
        }
        
        
        /**
         * Returns the live map, not a copy, so entries put or removed through it change this
         * request directly and are what the typed getters then read.
         */
        public Map attributes() {
            return attributes;
        }
        
        public Map getCompounds() {
            return compounds;
        }
        
        /**
         * Copies this instance's attribute and compound maps into new HashMaps, so setting a field
         * on the clone leaves the original unchanged. The values themselves are shared, so a
         * Reasons collection is the same object in both. Endpoint and protocolId are not copied,
         * so the clone starts with a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport source_) {
            Data data_     =   new Data();
            data_.attributes = new HashMap(this.attributes);
            data_.compounds  = new HashMap(this.compounds);
            return data_;
        }
        
        public List getCustomPackagers() {
            return null;
        }
        
        /**
         * Casts the stored value, so a non-Integer stored under ReferenceID, which updateReference
         * allows, makes this throw ClassCastException.
         */
        public Integer getReferenceID() {
            return (Integer) attributes.get("ReferenceID");
        }        
        
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }        
        
        /**
         * Boxes the primitive so the map holds the same Integer type the getter casts to.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }        
        
        public String getThisDN() {
            return (String) attributes.get("ThisDN");
        }        
        
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }        
        
        public AgentWorkMode getAgentWorkMode() {
            return (AgentWorkMode) attributes.get("AgentWorkMode");
        }        
        
        public void setAgentWorkMode(AgentWorkMode value) {
            attributes.put("AgentWorkMode", value);
        }        
        
        public String getThisQueue() {
            return (String) attributes.get("ThisQueue");
        }        
        
        public void setThisQueue(String value) {
            attributes.put("ThisQueue", value);
        }        
        
        public KeyValueCollection getReasons() {
            return (KeyValueCollection) attributes.get("Reasons");
        }        
        
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }        
        
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }        
        
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }        
        
        /**
         * Writes the same map entry as setReferenceID but accepts any object without a type check.
         */
        public void updateReference(Object ref) {
            attributes.put("ReferenceID", ref);
        }
        
        /**
         * Returns the raw ReferenceID entry without a cast, so it works whatever type
         * updateReference stored.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceID");
        }
        
        /**
         * Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
        
    }
}
