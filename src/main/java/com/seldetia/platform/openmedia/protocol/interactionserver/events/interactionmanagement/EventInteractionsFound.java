/*
 * Defines interaction server message 203, which carries a proxy client id, an extension
 * collection, an interactions collection, a flag saying whether more interactions remain, and a
 * reference id. The abstract class exposes typed accessors and static create factories. Its
 * private constructor leaves the nested Data class as the only subclass, so every instance comes
 * from create. Data keeps each value in an attributes map keyed by attribute name. One static
 * MetaData, built once when Data loads, describes those attributes by numeric key and by name for
 * the protocol runtime. The reference id is reached both through its typed accessors and through
 * updateReference and retreiveReference, which share one map entry.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// class message EventInteractionsFound
public abstract class EventInteractionsFound extends Message {
    /**
     * Message id handed to Message; the static block also turns it into the string "203" for the
     * MetaData.
     */
    public final static int ID = 203;
    public final static String NAME = "EventInteractionsFound";

    /**
     * Private, so only the nested Data class can extend this type; it registers the id, the name
     * and the interaction server protocol description with Message.
     */
    private EventInteractionsFound() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message in which every getter yields null until its setter is called.
     */
    public static EventInteractionsFound create() {
        return new EventInteractionsFound.Data();
    }

    /**
     * Builds a filled message in one step. Null arguments are stored as null entries, and because
     * proxyClientId is declared Integer, the boxed setter overload is chosen, so a null id is
     * never unboxed.
     */
    public static EventInteractionsFound create(
        java.lang.Integer proxyClientId,
        KeyValueCollection extension,
        KeyValueCollection interactions,
        java.lang.Boolean haveMoreInteractions
    )
    {
        EventInteractionsFound message = new EventInteractionsFound.Data();
        message.setProxyClientId(proxyClientId);
        message.setExtension(extension);
        message.setInteractions(interactions);
        message.setHaveMoreInteractions(haveMoreInteractions);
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
    public abstract KeyValueCollection getInteractions();
    public abstract void setInteractions(KeyValueCollection value);
    public abstract java.lang.Boolean getHaveMoreInteractions();
    public abstract void setHaveMoreInteractions(java.lang.Boolean value);


    /**
     * Concrete message body: values live in plain maps, and the extra interfaces add endpoint,
     * protocol id and reference handling for the runtime.
     */
    private static class Data extends EventInteractionsFound implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        @SuppressWarnings("all")
        private final static Map <String, Class<?>> compoundData = null;
        private final static Map <String, AttributeDescription> attrDescriptions = null;
        private final static Map <String, String> tagMapping = null;
        /**
         * Shared by every instance and assigned once in the static block below.
         */
        private final static MetaData metaData;

        static {
            final Map <String, Class<?>> compoundData = null;
            // Descriptions are gathered in this local map and passed to MetaData. Each one is put
            // twice, under its numeric key and under its name, so a lookup by either finds the
            // same object.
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
                // Collection attributes get a TKVCodec, while the two integer attributes above are
                // built without a codec argument.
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
                final AttributeDescription descr = new AttributeDescription(
                    "31",
                    "Interactions",
                    KeyValueCollection.class,
                    null,
                    "attr_itx_list",
                    false,
                    new TKVCodec()
                );
                attrDescriptions.put("31", descr);
                attrDescriptions.put("Interactions", descr);
            }

            {
                // The flag is the one attribute here that uses a BooleanCodec.
                final AttributeDescription descr = new AttributeDescription(
                    "97",
                    "HaveMoreInteractions",
                    java.lang.Boolean.class,
                    null,
                    "attr_have_more_interactions",
                    false,
                    new BooleanCodec()
                );
                attrDescriptions.put("97", descr);
                attrDescriptions.put("HaveMoreInteractions", descr);
            }

            final Map <String, String> tagMapping = null;
            // Compound data and tag mapping are passed as null because this message holds only
            // simple attributes.
            metaData = new MetaData(
                EventInteractionsFound.ID + "",
                EventInteractionsFound.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }

		/**
		 * Holds every value, keyed by attribute name such as "Interactions"; the map is raw-typed,
		 * so each getter casts what it reads.
		 */
		private Map attributes = new HashMap();
		/**
		 * No setter of this message writes here, so it stays empty, yet getMessageAttribute and
		 * createClone still read it.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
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
         * Looks in attributes first and falls back to compounds, so a key mapped to null in
         * attributes counts as absent. After setProxyClientId(5), the key "ProxyClientId" returns
         * 5.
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
         * Returns the live map, so changes made by the caller show up in the getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The data argument is not read. Both maps are copied into new HashMaps, so adding or
         * removing keys on the clone leaves this message unchanged, but values such as a
         * KeyValueCollection are shared. Endpoint and protocol id are not copied, so the clone
         * starts with null and 0.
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
         * The cast throws ClassCastException if updateReference stored something other than an
         * Integer.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive so the map holds an Integer that getReferenceId can cast.
         */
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

        public KeyValueCollection getInteractions() {
            return (KeyValueCollection) attributes.get("Interactions");
        }

        public void setInteractions(KeyValueCollection value) {
            attributes.put("Interactions", value);
        }

        public java.lang.Boolean getHaveMoreInteractions() {
            return (java.lang.Boolean) attributes.get("HaveMoreInteractions");
        }

        public void setHaveMoreInteractions(java.lang.Boolean value) {
            attributes.put("HaveMoreInteractions", value);
        }


        /**
         * Writes the same "ReferenceId" entry as setReferenceId, but accepts any Object without a
         * type check.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId",value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is left to ToStringHelper, which receives this message and both flags
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate, hideAllowed);
        }
    }

}
