/*
 * Defines interaction server message 201, which reports a resumed interaction with a proxy client
 * id, an extension collection, an event time, the interaction's properties, the acting party and a
 * reference id. Static create factories are the way to get instances, because the private
 * constructor leaves only the nested Data class able to extend the abstract type. Data splits its
 * state into two maps. Simple values go in attributes, while the InteractionProperties and
 * ActorInfo objects go in compounds under "Interaction" and "Actor". The static MetaData records
 * the simple attributes by numeric key and name and lists those two compound names with their
 * classes.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// class message EventResumed
public abstract class EventResumed extends Message {
    /**
     * Message id handed to Message; the static block also turns it into the string "201" as the
     * MetaData key.
     */
    public final static int ID = 201;
    public final static String NAME = "EventResumed";

    /**
     * Private, so only the nested Data class can subclass; it passes id, name and protocol
     * description to Message.
     */
    private EventResumed() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with nothing set, so every getter returns null until its setter is called.
     */
    public static EventResumed create() {
        return new EventResumed.Data();
    }

    /**
     * Full factory. Simple values go to attributes and the interaction and actor go to compounds.
     * Null arguments are stored as null, and the Integer parameter selects the boxed setter
     * overload.
     */
    public static EventResumed create(
        java.lang.Integer proxyClientId,
        KeyValueCollection extension,
        java.util.Date eventTime,
        InteractionProperties interaction,
        ActorInfo actor
    )
    {
        EventResumed message = new EventResumed.Data();
        message.setProxyClientId(proxyClientId);
        message.setExtension(extension);
        message.setEventTime(eventTime);
        message.setInteraction(interaction);
        message.setActor(actor);
        return message;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);
    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId(int value);
    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);
    public abstract java.util.Date getEventTime();
    public abstract void setEventTime(java.util.Date value);
    public abstract InteractionProperties getInteraction();
    public abstract void setInteraction(InteractionProperties value);
    public abstract ActorInfo getActor();
    public abstract void setActor(ActorInfo value);


    /**
     * Concrete message body that holds both maps and adds endpoint, protocol id and reference
     * handling for the runtime.
     */
    private static class Data extends EventResumed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private final static Map <String, Class<?>> compoundData;
        private final static Map <String, AttributeDescription> attrDescriptions = null;
        private final static Map <String, String> tagMapping = null;
        private final static MetaData metaData;

        static {
            // Names each compound field and its class for the MetaData; the keys match those used
            // by setInteraction and setActor.
            compoundData = new HashMap<String, Class<?>>();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Actor", ActorInfo.class);

            // Each description is registered under both its numeric key and its name, for example
            // "9" and "EventTime".
            final Map <String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
            {
                final AttributeDescription descr = new AttributeDescription(
                    "2",
                    "ReferenceId",
                    Integer.class,
                    null,
                    "attr_ref_id",
                    false
                );
                attrDescriptions.put("2", descr);
                attrDescriptions.put("ReferenceId", descr);
            }

            {
                final AttributeDescription descr = new AttributeDescription(
                    "51",
                    "ProxyClientId",
                    Integer.class,
                    null,
                    "attr_prxy_client_id",
                    false
                );
                attrDescriptions.put("51", descr);
                attrDescriptions.put("ProxyClientId", descr);
            }

            {
                final AttributeDescription descr = new AttributeDescription(
                    "89",
                    "Extension",
                    KeyValueCollection.class,
                    null,
                    "attr_extension",
                    false,
                    new TKVCodec()
                );
                attrDescriptions.put("89", descr);
                attrDescriptions.put("Extension", descr);
            }

            {
                // The event time is the one attribute here that uses a DateCodec; Extension uses
                // TKVCodec and the integers have none.
                final AttributeDescription descr = new AttributeDescription(
                    "9",
                    "EventTime",
                    java.util.Date.class,
                    null,
                    "attr_event_time",
                    false,
                    new DateCodec()
                );
                attrDescriptions.put("9", descr);
                attrDescriptions.put("EventTime", descr);
            }

            final Map <String, String> tagMapping = null;
            // Unlike messages with only simple fields, this MetaData receives a real compound map;
            // tag mapping is still null.
            metaData = new MetaData(
                EventResumed.ID + "",
                EventResumed.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }

		private Map attributes = new HashMap();
		/**
		 * Holds the InteractionProperties and ActorInfo objects under "Interaction" and "Actor";
		 * no attribute setter writes here.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
        private List packagers = null;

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
         * attributes is searched first, so a compound key falls through to compounds. For example,
         * "Actor" is never an attributes key and returns the stored ActorInfo, while "EventTime"
         * is found in attributes.
         */
        public Object getMessageAttribute(String key) {
            Object result = attributes.get(key);
            if(result == null){
                result = compounds.get(key);
            }
            return result;
        }

        private Data() {
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live simple-value map rather than a copy.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The data argument is not read. Both maps are copied, so key changes stay separate, but
         * the InteractionProperties, ActorInfo and collections are the same objects in both
         * messages. Endpoint and protocol id start over as null and 0.
         */
        public DataSupport createClone(DataSupport data) {
		    final Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return  clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        /**
         * Throws ClassCastException if updateReference stored a non-Integer value.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer) attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public java.util.Date getEventTime() {
            return (java.util.Date) attributes.get("EventTime");
        }

        public void setEventTime(java.util.Date value) {
            attributes.put("EventTime", value);
        }

        /**
         * Reads compounds, not attributes, so this value never appears in the attributes map.
         */
        public InteractionProperties getInteraction() {
            return (InteractionProperties) compounds.get("Interaction");
        }

        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }
        public ActorInfo getActor() {
            return (ActorInfo) compounds.get("Actor");
        }

        public void setActor(ActorInfo value) {
            compounds.put("Actor", value);
        }


        /**
         * Writes the same entry as setReferenceId but accepts any Object unchecked.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId",value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates to ToStringHelper, passing both flags through.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate, hideAllowed);
        }
    }

}
