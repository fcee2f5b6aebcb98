/*
 * Holds the fields of message 155, EventCurrentAgentStatus: ReferenceId, ProxyClientId,
 * DonotDisturb, MediaStateList, MediaCapacityList, an AgentDescription, Extension and EventTime.
 * Callers get instances only from the create factories and use the abstract getters and setters.
 * The private nested Data is the only implementation. It keeps every scalar or collection value in
 * its attributes map under the field name, and the AgentDescription in its compounds map. A single
 * static MetaData is built from those same names, their numeric tags and their codecs, and every
 * instance returns it. Data also holds an endpoint and a protocol id, makes shallow clones, and
 * exposes ReferenceId through the Referenceable update and retrieve calls.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventCurrentAgentStatus
        extends Message
{

    /**
     * Private, so only the nested Data can subclass this type and outside code can obtain an
     * instance only through create.
     */
    private EventCurrentAgentStatus()
    {
        // The name passed here must match NAME, and ID must match the "155" given to the MetaData in Data,
        // or they will disagree about which message this is.
        super(ID, "EventCurrentAgentStatus", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);

    }
    public static final int ID = 155;
    public static final String NAME = "EventCurrentAgentStatus";

    public static EventCurrentAgentStatus create()
    {
        // Returns an empty message; every getter returns null until its setter is called.
        return new Data();
    }

    /**
     * Sets seven fields; a null argument is stored as a null entry and reads back as null.
     */
    public static EventCurrentAgentStatus create(Integer proxyClientId, Boolean donotDisturb, KeyValueCollection mediaStateList, KeyValueCollection mediaCapacityList, AgentDescription agentDescription, KeyValueCollection extension, Date eventTime)
    {
        EventCurrentAgentStatus.Data data = new EventCurrentAgentStatus.Data();
        data.setProxyClientId(proxyClientId);
data.setDonotDisturb(donotDisturb);
data.setMediaStateList(mediaStateList);
data.setMediaCapacityList(mediaCapacityList);
data.setAgentDescription(agentDescription);
data.setExtension(extension);
data.setEventTime(eventTime);

        return data;
    }
    /**
     * Leaves ProxyClientId, Extension and EventTime unset, so their getters return null and those
     * keys are absent from attributes().
     */
    public static EventCurrentAgentStatus create(Boolean donotDisturb, KeyValueCollection mediaStateList, KeyValueCollection mediaCapacityList, AgentDescription agentDescription)
    {
        EventCurrentAgentStatus.Data data = new EventCurrentAgentStatus.Data();
        data.setDonotDisturb(donotDisturb);
data.setMediaStateList(mediaStateList);
data.setMediaCapacityList(mediaCapacityList);
data.setAgentDescription(agentDescription);

        return data;
    }

        /**
         * ReferenceId is not a create parameter; it is set here or through updateReference, which
         * writes the same attribute.
         */
        public abstract Integer getReferenceId();
public abstract void setReferenceId(Integer referenceId);
        public abstract void setReferenceId(int referenceId);
        public abstract Integer getProxyClientId();
public abstract void setProxyClientId(Integer proxyClientId);
        public abstract void setProxyClientId(int proxyClientId);
        public abstract Boolean getDonotDisturb();
public abstract void setDonotDisturb(Boolean donotDisturb);
        public abstract KeyValueCollection getMediaStateList();
public abstract void setMediaStateList(KeyValueCollection mediaStateList);
        public abstract KeyValueCollection getMediaCapacityList();
public abstract void setMediaCapacityList(KeyValueCollection mediaCapacityList);
        public abstract AgentDescription getAgentDescription();
public abstract void setAgentDescription(AgentDescription agentDescription);
        public abstract KeyValueCollection getExtension();
public abstract void setExtension(KeyValueCollection extension);
        public abstract Date getEventTime();
public abstract void setEventTime(Date eventTime);

    /**
     * The only concrete form, and private, so callers always see it typed as
     * EventCurrentAgentStatus; field values live in the two per-instance maps below, keyed by the
     * names that attrDescriptions and compoundData use.
     */
    private static class Data
            extends EventCurrentAgentStatus
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {

        private Data()
        {
            super();
        }
        private Endpoint endpoint;

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }
        
        /**
         * Stays 0 until setProtocolId is called; createClone does not carry it over.
         */
        private int protocolId = 0;

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Reads attributes only, so asking for "AgentDescription" returns null here even after it
         * has been set.
         */
        public Object getMessageAttribute(String name)
        {
            return attributes.get(name);
        }
    /**
     * Scalar and collection values keyed by name, e.g. "EventTime"; attributes() hands out this
     * live map, and because the typed getters cast, a value of another type put through it makes
     * the matching getter throw ClassCastException.
     */
    private Map attributes = new HashMap();
    /**
     * Compound values keyed by the names in compoundData; here that is only "AgentDescription".
     */
    private Map compounds = new HashMap();

        public MetaData getMetaData()
        {
            return metadata;
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * Ignores stub and builds a fresh Data whose maps are new HashMaps with the same entries.
         * Adding or removing keys on one message leaves the other untouched, but the value objects
         * are shared. The endpoint and protocolId fields keep their defaults.
         */
        public DataSupport createClone(DataSupport stub)
        {
            EventCurrentAgentStatus.Data clone = new EventCurrentAgentStatus.Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

    private List packagers = null;

    
        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getReferenceId()
        {
            return (Integer)attributes.get("ReferenceId");
        }
        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }
        
        public void setReferenceId(int referenceId)
        {
            // Boxes the primitive; when the argument is a plain int, Java picks this overload over
            // the Integer one.
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getProxyClientId()
        {
            return (Integer)attributes.get("ProxyClientId");
        }
        public void setProxyClientId(Integer value)
        {
            attributes.put("ProxyClientId", value);
        }
        
        public void setProxyClientId(int proxyClientId)
        {
            attributes.put("ProxyClientId", new Integer(proxyClientId));
        }

        public Boolean getDonotDisturb()
        {
            return (Boolean)attributes.get("DonotDisturb");
        }
        public void setDonotDisturb(Boolean value)
        {
            attributes.put("DonotDisturb", value);
        }
        
public KeyValueCollection getMediaStateList()
        {
            return (KeyValueCollection)attributes.get("MediaStateList");
        }
        public void setMediaStateList(KeyValueCollection value)
        {
            attributes.put("MediaStateList", value);
        }
        
public KeyValueCollection getMediaCapacityList()
        {
            return (KeyValueCollection)attributes.get("MediaCapacityList");
        }
        public void setMediaCapacityList(KeyValueCollection value)
        {
            attributes.put("MediaCapacityList", value);
        }
        
/**
 * Read from compounds, not attributes, matching where setAgentDescription writes and the
 * "AgentDescription" entry in compoundData.
 */
public AgentDescription getAgentDescription()
        {
            return (AgentDescription)compounds.get("AgentDescription");
        }
        public void setAgentDescription(AgentDescription value)
        {
            compounds.put("AgentDescription", value);
        }
        
public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }
        
        public Date getEventTime()
        {
            return (Date)attributes.get("EventTime");
        }
        public void setEventTime(Date value)
        {
            attributes.put("EventTime", value);
        }
        
        /**
         * Puts the given object into the same slot that getReferenceId reads and casts to Integer,
         * so it must be an Integer for that getter to return it.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the raw ReferenceId entry without a cast; null when nothing has been set.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * These null initialisers come before the static block in the text, so they run first and
         * the block's assignments are the values that remain.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static
        {
            compoundData = new HashMap();
            compoundData.put( "AgentDescription", AgentDescription.class );
            
            
            tagMapping = null;

            attrDescriptions = new HashMap();

            // Each description goes in twice, under its tag string and under its name, so "2" and
            // "ReferenceId" lead to the same object; doStop is reused for each entry.
            AttributeDescription doStop = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", doStop);
            attrDescriptions.put("ReferenceId", doStop);
            doStop = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", doStop);
            attrDescriptions.put("ProxyClientId", doStop);
            // Integer fields use the six-argument constructor with no codec, while the Boolean,
            // KeyValueCollection and Date fields each get a codec for their type.
            doStop = new AttributeDescription("38", "DonotDisturb", Boolean.class, null, "attr_donot_disturb", false, new BooleanCodec() );
            attrDescriptions.put("38", doStop);
            attrDescriptions.put("DonotDisturb", doStop);
            doStop = new AttributeDescription("41", "MediaStateList", KeyValueCollection.class, null, "attr_media_state_list", false, new TKVCodec() );
            attrDescriptions.put("41", doStop);
            attrDescriptions.put("MediaStateList", doStop);
            doStop = new AttributeDescription("42", "MediaCapacityList", KeyValueCollection.class, null, "attr_media_capacity_list", false, new TKVCodec() );
            attrDescriptions.put("42", doStop);
            attrDescriptions.put("MediaCapacityList", doStop);
            doStop = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec() );
            attrDescriptions.put("89", doStop);
            attrDescriptions.put("Extension", doStop);
            doStop = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec() );
            attrDescriptions.put("9", doStop);
            attrDescriptions.put("EventTime", doStop);
        }

        /**
         * Static initialisers run in text order, so this line must stay after the block; placed
         * above it, MetaData would receive the still-null maps.
         */
        private static MetaData metadata = new MetaData("155", "EventCurrentAgentStatus", compoundData, attrDescriptions, tagMapping);

        /**
         * Formatting is done by ToStringHelper, which receives both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
