/*
 * Defines the LocalControlAgent event with type id 43 as an abstract message backed by the private
 * nested Data class, the only subclass the private constructor allows. Callers obtain instances
 * from create() and read or write the single reference id attribute. Data stores that id in its
 * own attributes map under "ReferenceId". The attribute's description lives in static metadata
 * built once when Data is loaded, and getMetaData returns it for every instance.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * (Event) The agent announces that it watches the application's thread heartbeats. The id 43 is this library's own choice (no other message of the protocol uses it).
 */
@SuppressWarnings("all")
public abstract class EventInitHeartbeats extends Message {
    /** Type identifier of the EventInitHeartbeats message */
    static public final int ID = 43;
    /** Message type name */
    static public final String NAME = "EventInitHeartbeats";

    private EventInitHeartbeats() {
        // Registers the message under id 43, its name and the LocalControlAgent protocol
        // description held by the factory.
        super(ID, NAME, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates a new instance of the EventInitHeartbeats message */
    static public EventInitHeartbeats create() {
        return new Data();
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    /**
     * The int overload boxes the value with Integer.valueOf before storing it, so both setters
     * leave an Integer in the map.
     */
    public abstract void setReferenceId(int referenceId);

    /**
     * The only attribute is the reference id, kept in the attributes map under its name.
     */
    private static class Data extends EventInitHeartbeats implements DataSupport, LocalControlAgentMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        static private Map tagMapping = null;
        static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            attrDescriptions = new HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            // The single attribute description is filed under its id "0" and again under its name,
            // so lookups by either key find it.
            attrDescriptions.put("0", attr);
            attrDescriptions.put("ReferenceId", attr);

            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                Integer.toString(EventInitHeartbeats.ID), EventInitHeartbeats.NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Each message has its own maps; this class never puts into compounds, so it stays empty
         * unless a caller fills it through getCompounds.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private Data() {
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

        public Object getMessageAttribute(String attributeName) {
            return attributes.get(attributeName);
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds fresh HashMaps from this message's maps, so puts on the clone leave the original
         * alone, though the stored values are shared. The endpoint and protocol id are not carried
         * over, leaving the clone with a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data newData = new Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        /**
         * Returns null rather than an empty list, so any caller must check for null.
         */
        public java.util.List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", Integer.valueOf(referenceId));
        }

        /**
         * Accepts any object for the reference. getReferenceId casts to Integer, so only an
         * Integer stored here keeps that getter from throwing ClassCastException.
         */
        public void updateReference(Object referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
