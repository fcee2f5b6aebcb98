/*
 * Defines the EventSnapshotInteractions protocol message (ID 121) as an abstract typed API that
 * only the private nested Data class implements, and the static create factories return Data. All
 * five fields are scalar attributes kept in one per-instance map keyed by field name: reference
 * id, proxy client id, extension, snapshot id and the interactions collection. A static block
 * builds one shared MetaData in which each field's description is indexed by both its numeric id
 * string and its name. Both collection fields carry a TKVCodec, and the message has no structured
 * fields, so its compound table is null.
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventSnapshotInteractions extends Message {

    public final static int ID = 121;
    public final static String NAME = "EventSnapshotInteractions";

    /**
     * The constructor is private, so outside code cannot subclass this type and Data is its only
     * implementation.
     */
    private EventSnapshotInteractions() {
       super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Data implements each abstract accessor below as a read or write on its attributes map; the
     * int overloads autobox to Integer before storing.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection extension);

    public abstract Integer getSnapshotId();

    public abstract void setSnapshotId(Integer snapshotId);

    public abstract void setSnapshotId(int snapshotId);

    public abstract KeyValueCollection getInteractions();

    public abstract void setInteractions(KeyValueCollection interactions);

    public static EventSnapshotInteractions create() {
        return new EventSnapshotInteractions.Data();
    }

    /**
     * Sets every field except ReferenceId; a null argument is stored as an explicit null entry,
     * which its getter reads back as null, the same as an unset field.
     */
    public static EventSnapshotInteractions create(Integer proxyClientId, KeyValueCollection extension, Integer snapshotId, KeyValueCollection interactions) {
        EventSnapshotInteractions.Data msg = new EventSnapshotInteractions.Data();

        msg.setProxyClientId(proxyClientId);
        msg.setExtension(extension);
        msg.setSnapshotId(snapshotId);
        msg.setInteractions(interactions);

        return msg;
    }

    /**
     * Sets only the snapshot id and the interactions collection, so the proxy client id, extension
     * and reference id read as null.
     */
    public static EventSnapshotInteractions create(Integer snapshotId, KeyValueCollection interactions) {
        EventSnapshotInteractions.Data msg = new EventSnapshotInteractions.Data();

        msg.setSnapshotId(snapshotId);
        msg.setInteractions(interactions);

        return msg;
    }

    private static class Data extends EventSnapshotInteractions implements
    	 DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {

            // This message has no structured fields, so MetaData receives a null compound table
            // instead of an empty map.
            compoundData = null;

            attrDescriptions = new HashMap();
            String sId = null;
            AttributeDescription desc = null;
            Class proposedClass = null;
            Class actualClass = null;
            String pAlias = null;
            sId = "2";
            proposedClass = Integer.class;
            actualClass = null;
            pAlias = "attr_ref_id";
            desc = new AttributeDescription(sId, "ReferenceId", proposedClass, actualClass, pAlias, false);
            // Registering the description under both "2" and "ReferenceId" lets lookups by numeric
            // id or by name reach the same object; every field below follows this pattern.
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("ReferenceId", desc);
            sId = "51";
            proposedClass = Integer.class;
            actualClass = null;
            pAlias = "attr_prxy_client_id";
            desc = new AttributeDescription(sId, "ProxyClientId", proposedClass, actualClass, pAlias, false);
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("ProxyClientId", desc);
            sId = "89";
            proposedClass = com.seldetia.platform.commons.collections.KeyValueCollection.class;
            actualClass = null;
            pAlias = "attr_extension";
            desc = new AttributeDescription(sId, "Extension", proposedClass, actualClass, pAlias, false, new TKVCodec());
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("Extension", desc);
            // SnapshotId is an Integer field without a codec, so it uses the shorter
            // AttributeDescription constructor, like the two other Integer fields.
            sId = "67";
            proposedClass = Integer.class;
            actualClass = null;
            pAlias = "attr_snapshot_id";
            desc = new AttributeDescription(sId, "SnapshotId", proposedClass, actualClass, pAlias, false);
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("SnapshotId", desc);
            sId = "31";
            proposedClass = com.seldetia.platform.commons.collections.KeyValueCollection.class;
            actualClass = null;
            pAlias = "attr_itx_list";
            // Interactions and Extension are the two KeyValueCollection fields, and each is given
            // its own TKVCodec instance.
            desc = new AttributeDescription(sId, "Interactions", proposedClass, actualClass, pAlias, false, new TKVCodec());
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("Interactions", desc);

            // Built once, when Data is initialized, and returned by getMetaData for every
            // instance.
            EventSnapshotInteractions.Data.metaData = new MetaData(
                Integer.toString(EventSnapshotInteractions.ID),
                EventSnapshotInteractions.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }

	 /**
	  * Holds the values of all five fields under the names used as keys in attrDescriptions.
	  */
	 private Map attributes = new HashMap();
        /**
         * Nothing in this class writes to this map, so it stays empty unless a caller fills it
         * through getCompounds.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint = null;
        private int protocolId = 0;
        private List packagers = null;

        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }

        public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
        public int getProtocolId() { return this.protocolId; }

        public Object getMessageAttribute(String attrName) {
            return this.attributes.get(attrName);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * The copy shares its value objects with this instance, so changing the Interactions
         * collection of either one is visible through the other; the endpoint and protocol id are
         * not copied.
         */
        public DataSupport createClone(DataSupport src) {
            EventSnapshotInteractions.Data newData = new EventSnapshotInteractions.Data();
            newData.attributes = new HashMap(this.attributes);
            newData.compounds = new HashMap(this.compounds);
            return newData;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", value);
        }

        public Integer getProxyClientId() {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", value);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public Integer getSnapshotId() {
            return (Integer)attributes.get("SnapshotId");
        }

        public void setSnapshotId(Integer value) {
            attributes.put("SnapshotId", value);
        }

        /**
         * The int is autoboxed, so getSnapshotId's Integer cast holds for values stored through
         * either overload.
         */
        public void setSnapshotId(int value) {
            attributes.put("SnapshotId", value);
        }

        /**
         * Returns the stored collection itself, not a copy, so edits to it change the message's
         * contents.
         */
        public KeyValueCollection getInteractions() {
            return (KeyValueCollection)attributes.get("Interactions");
        }

        public void setInteractions(KeyValueCollection value) {
            attributes.put("Interactions", value);
        }

        /**
         * Shares the ReferenceId key with the setters, so the reference must be an Integer for
         * getReferenceId to cast it.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

	 /**
	  * Formatting is delegated to ToStringHelper, with the truncate and hideAllowed flags passed
	  * through unchanged.
	  */
	 @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
