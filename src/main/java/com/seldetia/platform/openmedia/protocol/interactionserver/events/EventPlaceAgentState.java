/*
 * Builds and holds the EventPlaceAgentState message (id 173). Its fields are DoNotDisturb,
 * Monitored, three key-value collections, AgentLoginSessionId, three dates, ProxyClientId,
 * ReferenceId, an Extension collection and an Actor compound. The abstract outer class fixes the
 * id and name and declares typed getters and setters. The private nested Data class is the only
 * concrete form, and every create factory returns one. Data keeps plain values in an attributes
 * map keyed by attribute name and the Actor in a separate compounds map. One static MetaData,
 * shared by all instances, describes each plain attribute under both its numeric tag and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPlaceAgentState extends Message {
    public static final int ID = 173;
    public static final String NAME = "EventPlaceAgentState";

    /**
     * Private, so only the nested Data class can extend this class and callers must use create.
     * Passes the fixed id 173, the name and the factory's protocol description up to Message.
     */
    private EventPlaceAgentState() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty Data. Every getter returns null until its value is set, and getProtocolId
     * returns 0.
     */
    public static EventPlaceAgentState create() {
        return new Data();
    }

    /**
     * Fills every field except ReferenceId, which can only be set later through setReferenceId or
     * updateReference. Each argument goes through its setter, so a null argument is stored as a
     * null entry rather than skipped, and the getter then returns null just as for an unset field.
     */
    public static EventPlaceAgentState create(java.lang.Integer proxyClientId, 
                                              java.lang.Integer doNotDisturb, 
                                              java.lang.Integer monitored, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection mediaList, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection interactions, 
                                              java.lang.String agentLoginSessionId, 
                                              java.util.Date loggedInAt, 
                                              java.util.Date dndChangedAt, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection mediaListEx, 
                                              java.util.Date eventTime, 
                                              ActorInfo actor, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection extension) {
        Data data = new Data(); 
        data.setProxyClientId(proxyClientId);
        data.setDoNotDisturb(doNotDisturb);
        data.setMonitored(monitored);
        data.setMediaList(mediaList);
        data.setInteractions(interactions);
        data.setAgentLoginSessionId(agentLoginSessionId);
        data.setLoggedInAt(loggedInAt);
        data.setDndChangedAt(dndChangedAt);
        data.setMediaListEx(mediaListEx);
        data.setEventTime(eventTime);
        data.setActor(actor);
        data.setExtension(extension);
        return data;
    }

    /**
     * Shorter form that sets only the two flags, MediaList, Interactions and the actor.
     * ProxyClientId, AgentLoginSessionId, the three dates, MediaListEx and Extension stay absent
     * and read back as null.
     */
    public static EventPlaceAgentState create(java.lang.Integer doNotDisturb, 
                                              java.lang.Integer monitored, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection mediaList, 
                                              com.seldetia.platform.commons.collections.KeyValueCollection interactions, 
                                              ActorInfo actor) {
        Data data = new Data(); 
        data.setDoNotDisturb(doNotDisturb);
        data.setMonitored(monitored);
        data.setMediaList(mediaList);
        data.setInteractions(interactions);
        data.setActor(actor);
        return data;
    }

    /**
     * No create overload takes ReferenceId, so it is only filled through these setters or the
     * Referenceable methods of Data.
     */
    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract java.lang.Integer getProxyClientId();

    public abstract void setProxyClientId(java.lang.Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract java.lang.Integer getDoNotDisturb();

    public abstract void setDoNotDisturb(java.lang.Integer doNotDisturb);

    public abstract void setDoNotDisturb(int doNotDisturb);

    public abstract java.lang.Integer getMonitored();

    public abstract void setMonitored(java.lang.Integer monitored);

    public abstract void setMonitored(int monitored);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getMediaList();

    public abstract void setMediaList(com.seldetia.platform.commons.collections.KeyValueCollection mediaList);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractions();

    public abstract void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection interactions);

    public abstract java.lang.String getAgentLoginSessionId();

    public abstract void setAgentLoginSessionId(java.lang.String agentLoginSessionId);

    public abstract java.util.Date getLoggedInAt();

    public abstract void setLoggedInAt(java.util.Date loggedInAt);

    public abstract java.util.Date getDndChangedAt();

    public abstract void setDndChangedAt(java.util.Date dndChangedAt);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getMediaListEx();

    public abstract void setMediaListEx(com.seldetia.platform.commons.collections.KeyValueCollection mediaListEx);

    public abstract java.util.Date getEventTime();

    public abstract void setEventTime(java.util.Date eventTime);

    public abstract ActorInfo getActor();

    public abstract void setActor(ActorInfo actor);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    /**
     * All per-instance values live in the attributes and compounds maps, and the typed accessors
     * below are thin casts over them. The static block builds the description that every instance
     * shares through getMetaData.
     */
    private static class Data extends EventPlaceAgentState implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Filled once in the static block and maps each compound field name to its class. Actor is
         * the only entry.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Left null and passed to MetaData as it is.
         */
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Runs once when Data is first initialised, which happens before any create call can
            // return, so metaData is ready for every instance.
            compoundData = new HashMap();
                
            // Actor is registered only here and not in attrDescriptions, matching getActor and
            // setActor, which use the compounds map.
            compoundData.put("Actor", ActorInfo.class);
		
            // Each AttributeDescription is stored twice, under its numeric tag string and under
            // its name, so a lookup by either returns the same object. For example, get("43") and
            // get("DoNotDisturb") both give the DoNotDisturb entry.
            attrDescriptions = new HashMap();
            AttributeDescription attrDesc;   

            attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);

            attrDesc = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("ProxyClientId", attrDesc);

            attrDesc = new AttributeDescription("43", "DoNotDisturb", Integer.class, null, "attr_do_not_disturb", false);
            attrDescriptions.put("43", attrDesc);
            attrDescriptions.put("DoNotDisturb", attrDesc);

            attrDesc = new AttributeDescription("44", "Monitored", Integer.class, null, "attr_monitored", false);
            attrDescriptions.put("44", attrDesc);
            attrDescriptions.put("Monitored", attrDesc);

            // The collection attributes MediaList, Interactions, MediaListEx and Extension pass a
            // TKVCodec instance as an extra last argument. The Integer and String attributes use
            // the shorter constructor with no codec.
            attrDesc = new AttributeDescription("40", "MediaList", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_media_list", false, new TKVCodec());
            attrDescriptions.put("40", attrDesc);
            attrDescriptions.put("MediaList", attrDesc);

            attrDesc = new AttributeDescription("31", "Interactions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_itx_list", false, new TKVCodec());
            attrDescriptions.put("31", attrDesc);
            attrDescriptions.put("Interactions", attrDesc);

            attrDesc = new AttributeDescription("118", "AgentLoginSessionId", String.class, null, "attr_agent_login_session_id", false);
            attrDescriptions.put("118", attrDesc);
            attrDescriptions.put("AgentLoginSessionId", attrDesc);

            // The Date attributes LoggedInAt, DndChangedAt and EventTime take a DateCodec in the
            // same extra position.
            attrDesc = new AttributeDescription("119", "LoggedInAt", Date.class, null, "attr_logged_in_at", false, new DateCodec());
            attrDescriptions.put("119", attrDesc);
            attrDescriptions.put("LoggedInAt", attrDesc);

            attrDesc = new AttributeDescription("120", "DndChangedAt", Date.class, null, "attr_dnd_changed_at", false, new DateCodec());
            attrDescriptions.put("120", attrDesc);
            attrDescriptions.put("DndChangedAt", attrDesc);

            attrDesc = new AttributeDescription("121", "MediaListEx", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_media_list_ex", false, new TKVCodec());
            attrDescriptions.put("121", attrDesc);
            attrDescriptions.put("MediaListEx", attrDesc);

            attrDesc = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("EventTime", attrDesc);

            attrDesc = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDesc);
            attrDescriptions.put("Extension", attrDesc);

            // The id string "173" is a literal that must agree with ID, so changing one means
            // changing the other.
            metaData = new MetaData("173", NAME, compoundData, attrDescriptions, tagMapping);
	}
    
        /**
         * Keyed by attribute name, such as "DoNotDisturb", not by numeric tag. The typed accessors
         * use the same names.
         */
        private Map attributes = new HashMap();
        /**
         * Holds compound values keyed by name. Only "Actor" is written here.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int  protocolId = 0;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }
        
        /**
         * Looks up by attribute name only. It returns null for a missing key, for a key set to
         * null, and for "Actor", which lives in compounds instead.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }
        
        /**
         * Returns the live map, not a copy, so entries put through it are what the typed getters
         * read. A value of the wrong type under a known key makes the matching getter throw
         * ClassCastException.
         */
        public Map attributes() {
            return attributes;            
        }

        public Map getCompounds() {
            return compounds;            
        }

        /**
         * Never assigned anything but its initial null, so getCustomPackagers returns null.
         */
        private List packagers = null;

        /**
         * Copies both maps into new HashMaps, so adding or replacing an entry in the clone leaves
         * this instance unchanged. The value objects themselves, such as a KeyValueCollection or
         * the ActorInfo, are shared by both. Endpoint and protocolId are not carried over: the
         * clone starts with a null endpoint and protocolId 0.
         */
        public DataSupport createClone(DataSupport dataSupport) {
          Data obj= new Data();
          obj.attributes = new HashMap(attributes);
          obj.compounds = new HashMap(compounds);
          return obj;
        }

        public List getCustomPackagers() {
          return packagers; 
        }

     /**
      * Casts the stored entry, so it returns null when the entry is unset and throws
      * ClassCastException if updateReference stored a non-Integer.
      */
     public java.lang.Integer getReferenceId() {
            return (java.lang.Integer)attributes.get("ReferenceId");
        }
        
        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }
        
        /**
         * The primitive overload boxes the value before storing it, so getReferenceId returns an
         * equal Integer. The other int setters follow the same pattern.
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }
      public java.lang.Integer getProxyClientId() {
            return (java.lang.Integer)attributes.get("ProxyClientId");
        }
        
        public void setProxyClientId(java.lang.Integer value) {
            attributes.put("ProxyClientId", value);
        }
        
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }
      public java.lang.Integer getDoNotDisturb() {
            return (java.lang.Integer)attributes.get("DoNotDisturb");
        }
        
        public void setDoNotDisturb(java.lang.Integer value) {
            attributes.put("DoNotDisturb", value);
        }
        
        public void setDoNotDisturb(int value) {
            attributes.put("DoNotDisturb", new Integer(value));
        }
      public java.lang.Integer getMonitored() {
            return (java.lang.Integer)attributes.get("Monitored");
        }
        
        public void setMonitored(java.lang.Integer value) {
            attributes.put("Monitored", value);
        }
        
        public void setMonitored(int value) {
            attributes.put("Monitored", new Integer(value));
        }
      public com.seldetia.platform.commons.collections.KeyValueCollection getMediaList() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("MediaList");
        }
        
        public void setMediaList(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("MediaList", value);
        }
        
      public com.seldetia.platform.commons.collections.KeyValueCollection getInteractions() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Interactions");
        }
        
        public void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Interactions", value);
        }
        
      public java.lang.String getAgentLoginSessionId() {
            return (java.lang.String)attributes.get("AgentLoginSessionId");
        }
        
        public void setAgentLoginSessionId(java.lang.String value) {
            attributes.put("AgentLoginSessionId", value);
        }
        
      public java.util.Date getLoggedInAt() {
            return (java.util.Date)attributes.get("LoggedInAt");
        }
        
        public void setLoggedInAt(java.util.Date value) {
            attributes.put("LoggedInAt", value);
        }
        
      public java.util.Date getDndChangedAt() {
            return (java.util.Date)attributes.get("DndChangedAt");
        }
        
        public void setDndChangedAt(java.util.Date value) {
            attributes.put("DndChangedAt", value);
        }
        
      public com.seldetia.platform.commons.collections.KeyValueCollection getMediaListEx() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("MediaListEx");
        }
        
        public void setMediaListEx(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("MediaListEx", value);
        }
        
      public java.util.Date getEventTime() {
            return (java.util.Date)attributes.get("EventTime");
        }
        
        public void setEventTime(java.util.Date value) {
            attributes.put("EventTime", value);
        }
        
      /**
       * Reads from compounds rather than attributes, so neither getMessageAttribute("Actor") nor
       * attributes() shows the actor.
       */
      public ActorInfo getActor() {
            return (ActorInfo)compounds.get("Actor");
        }
        
        public void setActor(ActorInfo value) {
            compounds.put("Actor", value);
        }
        
      public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
        }
        
        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extension", value);
        }
        
      /**
       * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object without a
       * type check. Callers must pass an Integer for getReferenceId to read it back.
       */
      public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }        
        
      /**
       * Returns the raw entry that getReferenceId would cast, or null when none is set.
       */
      public Object retreiveReference() {
            return attributes.get("ReferenceId");  
        }
      
      /**
       * Delegates formatting of this message to ToStringHelper, passing both flags through
       * unchanged.
       */
      public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
