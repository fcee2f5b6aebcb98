/*
 * Holds the fields of message 142, EventDoNotDisturbOff: a reference id, proxy client id, event
 * time and extension collection, plus three compound values (AgentDescription, ActorInfo and
 * ReasonInfo). Callers build it through the create factories and see only the abstract accessors.
 * The private nested Data splits storage, with scalar and collection values in its attributes map
 * and the three compounds in its compounds map. A static MetaData, assembled once from
 * compoundData and attrDescriptions after the static block runs, is returned for every instance.
 * Data also tracks an endpoint and protocol id, makes shallow clones and exposes ReferenceId
 * through the Referenceable update and retrieve calls.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventDoNotDisturbOff
        extends Message
{

    /**
     * Private, so Data is the only subclass and create is the only way to obtain an instance.
     */
    private EventDoNotDisturbOff()
    {
        super(ID, "EventDoNotDisturbOff", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);

    }
    public static final int ID = 142;
    public static final String NAME = "EventDoNotDisturbOff";

    public static EventDoNotDisturbOff create()
    {
        return new Data();
    }

    /**
     * Sets six typed fields; ReferenceId is not a parameter and stays null until it is set.
     */
    public static EventDoNotDisturbOff create(Integer proxyClientId, Date eventTime, AgentDescription agentDescription, ActorInfo actor, ReasonInfo reason, KeyValueCollection extension)
    {
        EventDoNotDisturbOff.Data data = new EventDoNotDisturbOff.Data();
        data.setProxyClientId(proxyClientId);
data.setEventTime(eventTime);
data.setAgentDescription(agentDescription);
data.setActor(actor);
data.setReason(reason);
data.setExtension(extension);

        return data;
    }
    /**
     * Sets only event time, agent description and actor; proxy client id, reason and extension
     * read back as null.
     */
    public static EventDoNotDisturbOff create(Date eventTime, AgentDescription agentDescription, ActorInfo actor)
    {
        EventDoNotDisturbOff.Data data = new EventDoNotDisturbOff.Data();
        data.setEventTime(eventTime);
data.setAgentDescription(agentDescription);
data.setActor(actor);

        return data;
    }

        /**
         * ReferenceId can also be written through updateReference, which uses the same attribute
         * key.
         */
        public abstract Integer getReferenceId();
public abstract void setReferenceId(Integer referenceId);
        public abstract void setReferenceId(int referenceId);
        public abstract Integer getProxyClientId();
public abstract void setProxyClientId(Integer proxyClientId);
        public abstract void setProxyClientId(int proxyClientId);
        public abstract Date getEventTime();
public abstract void setEventTime(Date eventTime);
        public abstract AgentDescription getAgentDescription();
public abstract void setAgentDescription(AgentDescription agentDescription);
        public abstract ActorInfo getActor();
public abstract void setActor(ActorInfo actor);
        public abstract ReasonInfo getReason();
public abstract void setReason(ReasonInfo reason);
        public abstract KeyValueCollection getExtension();
public abstract void setExtension(KeyValueCollection extension);

    /**
     * The only concrete form of the message, and private, so it is always handled as
     * EventDoNotDisturbOff.
     */
    private static class Data
            extends EventDoNotDisturbOff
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
         * Stays 0 until setProtocolId is called; createClone does not copy it.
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
         * Looks only in attributes, so "Actor", "Reason" and "AgentDescription" return null here;
         * use the typed getters or getCompounds for those.
         */
        public Object getMessageAttribute(String name)
        {
            return attributes.get(name);
        }
    /**
     * Keyed by the names in attrDescriptions, e.g. "EventTime"; the typed getters cast what they
     * find, so a value of another type put through attributes() makes its getter throw
     * ClassCastException.
     */
    private Map attributes = new HashMap();
    /**
     * Keyed by the three names registered in compoundData.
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
         * Returns a Data with fresh copies of both maps and default endpoint and protocolId;
         * stored values such as the ActorInfo are the same objects in both messages, and stub is
         * ignored.
         */
        public DataSupport createClone(DataSupport stub)
        {
            EventDoNotDisturbOff.Data clone = new EventDoNotDisturbOff.Data();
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

        public Date getEventTime()
        {
            return (Date)attributes.get("EventTime");
        }
        public void setEventTime(Date value)
        {
            attributes.put("EventTime", value);
        }
        
public AgentDescription getAgentDescription()
        {
            return (AgentDescription)compounds.get("AgentDescription");
        }
        public void setAgentDescription(AgentDescription value)
        {
            compounds.put("AgentDescription", value);
        }
        
/**
 * Actor and Reason live in compounds, matching their compoundData entries, and have no attribute
 * description.
 */
public ActorInfo getActor()
        {
            return (ActorInfo)compounds.get("Actor");
        }
        public void setActor(ActorInfo value)
        {
            compounds.put("Actor", value);
        }
        
public ReasonInfo getReason()
        {
            return (ReasonInfo)compounds.get("Reason");
        }
        public void setReason(ReasonInfo value)
        {
            compounds.put("Reason", value);
        }
        
public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }
        
        /**
         * Stores the given object in the ReferenceId slot, which getReferenceId reads and casts to
         * Integer.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the ReferenceId entry without a cast; null when nothing has been set.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * These come first in the text, so their null initialisers run before the static block and
         * the block's assignments are the values that stay.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static
        {
            // Maps each compound name to the class of its value, so "Actor" pairs with ActorInfo
            // and "Reason" with ReasonInfo.
            compoundData = new HashMap();
            compoundData.put( "AgentDescription", AgentDescription.class );
compoundData.put( "Actor", ActorInfo.class );
compoundData.put( "Reason", ReasonInfo.class );
            
            tagMapping = null;

            attrDescriptions = new HashMap();

            // Each description is stored under its tag string and its name, so "9" and "EventTime"
            // lead to the same entry; Integer fields carry no codec, while EventTime gets a
            // DateCodec and Extension a TKVCodec.
            AttributeDescription doStop = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", doStop);
            attrDescriptions.put("ReferenceId", doStop);
            doStop = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", doStop);
            attrDescriptions.put("ProxyClientId", doStop);
            doStop = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false, new DateCodec() );
            attrDescriptions.put("9", doStop);
            attrDescriptions.put("EventTime", doStop);
            doStop = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec() );
            attrDescriptions.put("89", doStop);
            attrDescriptions.put("Extension", doStop);
        }

        /**
         * Must stay after the static block, because static initialisers run top to bottom and an
         * earlier position would hand MetaData null maps.
         */
        private static MetaData metadata = new MetaData("142", "EventDoNotDisturbOff", compoundData, attrDescriptions, tagMapping);

        /**
         * Delegates to ToStringHelper and passes both flags through.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
