/*
 * Defines interaction server message 197, which reports moved interactions through a snapshot id,
 * a moved-interactions collection, an extension collection, a proxy client id and a reference id.
 * Callers get instances from three static create overloads, since the private constructor lets
 * only the nested Data class extend the abstract type. Data stores every value in one attributes
 * map keyed by attribute name. A static MetaData, built once when Data loads, maps each
 * attribute's numeric key and name to its description for the protocol runtime. updateReference
 * and retreiveReference read and write the same entry as the typed reference id accessors.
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// class message EventInteractionsMoved
public abstract class EventInteractionsMoved extends Message {
    /**
     * Message id handed to Message; the static block also turns it into the string "197" as the
     * MetaData key.
     */
    public final static int ID = 197;
    public final static String NAME = "EventInteractionsMoved";

    /**
     * Private, so only the nested Data class can extend this type; it passes id, name and protocol
     * description to Message.
     */
    private EventInteractionsMoved() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with no values set, so every getter returns null until its setter runs.
     */
    public static EventInteractionsMoved create() {
        return new EventInteractionsMoved.Data();
    }

    /**
     * Full factory. Because each id parameter is declared Integer, the boxed setter overloads are
     * chosen and null ids are stored as null instead of being unboxed.
     */
    public static EventInteractionsMoved create(
        java.lang.Integer proxyClientId,
        java.lang.Integer snapshotId,
        KeyValueCollection movedInteractions,
        KeyValueCollection extension
    )
    {
        EventInteractionsMoved message = new EventInteractionsMoved.Data();
        message.setProxyClientId(proxyClientId);
        message.setSnapshotId(snapshotId);
        message.setMovedInteractions(movedInteractions);
        message.setExtension(extension);
        return message;
    }

    /**
     * Short factory that sets only the snapshot id; proxy client id, moved interactions and
     * extension stay null.
     */
    public static EventInteractionsMoved create(
        java.lang.Integer snapshotId
    )
    {
        EventInteractionsMoved message = new EventInteractionsMoved.Data();
        message.setSnapshotId(snapshotId);
        return message;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);
    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId(int value);
    public abstract Integer getSnapshotId();
    public abstract void setSnapshotId(Integer value);
    public abstract void setSnapshotId(int value);
    public abstract KeyValueCollection getMovedInteractions();
    public abstract void setMovedInteractions(KeyValueCollection value);
    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);


    /**
     * Concrete message body that keeps values in maps and adds the endpoint, protocol id and
     * reference behavior the runtime interfaces require.
     */
    private static class Data extends EventInteractionsMoved implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        @SuppressWarnings("all")
        private final static Map <String, Class<?>> compoundData = null;
        private final static Map <String, AttributeDescription> attrDescriptions = null;
        private final static Map <String, String> tagMapping = null;
        /**
         * Built once in the static block and shared by every instance.
         */
        private final static MetaData metaData;

        static {
            final Map <String, Class<?>> compoundData = null;
            // Descriptions go into this local map before MetaData is created. Each is put under
            // both its numeric key and its name; for example "67" and "SnapshotId" lead to the
            // same description.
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
                    "67",
                    "SnapshotId",
                    Integer.class,
                    null,
                    "attr_snapshot_id",
                    false
                );
                attrDescriptions.put("67", descr);
                attrDescriptions.put("SnapshotId", descr);
            }

            {
                // Both collection attributes get a TKVCodec, while the three integer attributes
                // are described without a codec.
                final AttributeDescription descr = new AttributeDescription(
                    "137",
                    "MovedInteractions",
                    KeyValueCollection.class,
                    null,
                    "attr_moved_interactions",
                    false,
                    new TKVCodec()
                );
                attrDescriptions.put("137", descr);
                attrDescriptions.put("MovedInteractions", descr);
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

            final Map <String, String> tagMapping = null;
            // Compound data and tag mapping are null because every field of this message is a
            // simple attribute.
            metaData = new MetaData(
                EventInteractionsMoved.ID + "",
                EventInteractionsMoved.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }

		/**
		 * Every value lives here under its attribute name; the raw map type is why each getter
		 * casts.
		 */
		private Map attributes = new HashMap();
		/**
		 * No setter of this message writes here, but getMessageAttribute and createClone still
		 * consult it.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Remains 0 until setProtocolId is called.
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
         * attributes is searched before compounds, and a key mapped to null in attributes falls
         * through. For example, after create(7) the key "SnapshotId" yields 7 and
         * "MovedInteractions" yields null.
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
         * The live map is returned, not a copy, so the caller's edits affect the getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The data argument is not read. New HashMaps mean key changes on the clone stay separate,
         * but the value objects, such as the moved-interactions collection, are shared. Endpoint
         * and protocol id are not carried over, so the clone starts with null and 0.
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

        public Integer getSnapshotId() {
            return (Integer) attributes.get("SnapshotId");
        }

        public void setSnapshotId(Integer value) {
            attributes.put("SnapshotId", value);
        }

        /**
         * Boxes the int so getSnapshotId can cast the stored value back to Integer.
         */
        public void setSnapshotId(int value) {
            attributes.put("SnapshotId", new Integer(value));
        }

        public KeyValueCollection getMovedInteractions() {
            return (KeyValueCollection) attributes.get("MovedInteractions");
        }

        public void setMovedInteractions(KeyValueCollection value) {
            attributes.put("MovedInteractions", value);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }


        /**
         * Shares the "ReferenceId" entry with setReferenceId but stores any Object without
         * checking its type.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId",value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates to ToStringHelper and passes both flags through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate, hideAllowed);
        }
    }

}
