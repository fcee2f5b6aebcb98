/*
 * Defines the EventActivityReport message, id 131, as an abstract Message implemented only by the
 * private nested Data class and built through three create factories. Data splits its state
 * between two HashMaps. Plain values such as ProxyClientId, PartyType, TenantId, PlaceId, AgentId,
 * EventTime and the three key-value collections go into attributes under their names. The
 * ReasonInfo value goes into compounds under "Reason". A static table maps each attribute's
 * numeric code and name to its AttributeDescription, and a static compoundData map records
 * ReasonInfo as the type of the "Reason" compound. Both feed one shared MetaData that describes
 * every instance.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyType;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public abstract class EventActivityReport extends Message {
    /**
     * Private, so the nested Data class is the only subclass and the create factories are the only
     * entry points.
     */
    private EventActivityReport() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Repeated as the literal "131" in the MetaData call below, so the two must be changed
     * together.
     */
    public static final int ID = 131;
    public static final String NAME = "EventActivityReport";

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract java.lang.Integer getProxyClientId();

    public abstract void setProxyClientId(java.lang.Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract PartyType getPartyType();

    public abstract void setPartyType(PartyType partyType);

    public abstract java.lang.Integer getTenantId();

    public abstract void setTenantId(java.lang.Integer tenantId);

    public abstract void setTenantId(int tenantId);

    public abstract java.lang.String getPlaceId();

    public abstract void setPlaceId(java.lang.String placeId);

    public abstract java.lang.String getAgentId();

    public abstract void setAgentId(java.lang.String agentId);

    public abstract java.util.Date getEventTime();

    public abstract void setEventTime(java.util.Date eventTime);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractionsInFocus();

    public abstract void setInteractionsInFocus(com.seldetia.platform.commons.collections.KeyValueCollection interactionsInFocus);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractionsOutOfFocus();

    public abstract void setInteractionsOutOfFocus(com.seldetia.platform.commons.collections.KeyValueCollection interactionsOutOfFocus);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo reason);

    public static EventActivityReport create() {
        return new Data();
    }

    /**
     * Fills every field except ReferenceId. Reason goes to the compounds map, and all other
     * arguments go to attributes. A null argument is stored as a present key with a null value.
     */
    public static EventActivityReport create(java.lang.Integer proxyClientId, PartyType partyType, java.lang.Integer tenantId, java.lang.String placeId, java.lang.String agentId, java.util.Date eventTime, com.seldetia.platform.commons.collections.KeyValueCollection interactionsInFocus, com.seldetia.platform.commons.collections.KeyValueCollection interactionsOutOfFocus, com.seldetia.platform.commons.collections.KeyValueCollection extension, ReasonInfo reason)
    {
        Data x = new Data();
        x.setProxyClientId(proxyClientId);
        x.setPartyType(partyType);
        x.setTenantId(tenantId);
        x.setPlaceId(placeId);
        x.setAgentId(agentId);
        x.setEventTime(eventTime);
        x.setInteractionsInFocus(interactionsInFocus);
        x.setInteractionsOutOfFocus(interactionsOutOfFocus);
        x.setExtension(extension);
        x.setReason(reason);
        return x;
    }

    /**
     * Sets only the two focus collections. Every other getter then returns null until its setter
     * is called.
     */
    public static EventActivityReport create(com.seldetia.platform.commons.collections.KeyValueCollection interactionsInFocus, com.seldetia.platform.commons.collections.KeyValueCollection interactionsOutOfFocus)
    {
        Data x = new Data();
        x.setInteractionsInFocus(interactionsInFocus);
        x.setInteractionsOutOfFocus(interactionsOutOfFocus);
        return x;
    }

    private static class Data extends EventActivityReport implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId;
        /**
         * Holds scalar and collection values under their attribute names. Reason is not here.
         */
        private java.util.Map attributes;
        /**
         * Holds compound values. Only "Reason" is written by this class, through setReason.
         */
        private java.util.Map compounds;
        private java.util.List packagers = null;

		private Data() {
			super();
			this.protocolId = 0;
			this.attributes = new java.util.HashMap();
			this.compounds = new java.util.HashMap();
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
         * Reads attributes only, so a compound such as "Reason" is not reachable through this
         * method. Keys are the names the setters use, not the numeric codes.
         */
        public java.lang.Object getMessageAttribute(java.lang.String attributeCode) {
            return attributes.get(attributeCode);
        }

        private static final java.util.Map compoundData;
        private static final java.util.Map attrDescriptions;

        static {
            java.lang.Object fakeData = null;
            // Maps the compound name to its class. This is the only one of the three message types
            // here that passes a non-null compoundData to MetaData.
            compoundData = new java.util.HashMap();
            compoundData.put("Reason", ReasonInfo.class);
            attrDescriptions = new java.util.HashMap();
            AttributeDescription attrDesc;
            // Each attribute is registered twice, under its code and its name, sharing one
            // description. For example, "12" and "TenantId" resolve to the same object.
            attrDesc = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);
            attrDesc = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("ProxyClientId", attrDesc);
            // Unlike the other attributes, PartyType is described with its class in both the third
            // and the fourth argument.
            attrDesc = new AttributeDescription("54", "PartyType", PartyType.class, PartyType.class, "attr_party_type", false);
            attrDescriptions.put("54", attrDesc);
            attrDescriptions.put("PartyType", attrDesc);
            attrDesc = new AttributeDescription("12", "TenantId", java.lang.Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", attrDesc);
            attrDescriptions.put("TenantId", attrDesc);
            attrDesc = new AttributeDescription("11", "PlaceId", java.lang.String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", attrDesc);
            attrDescriptions.put("PlaceId", attrDesc);
            attrDesc = new AttributeDescription("13", "AgentId", java.lang.String.class, null, "attr_agent_id", false);
            attrDescriptions.put("13", attrDesc);
            attrDescriptions.put("AgentId", attrDesc);
            // EventTime is described with a DateCodec for its Date value. The three key-value
            // collections below each get their own TKVCodec instance.
            attrDesc = new AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new DateCodec());
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("EventTime", attrDesc);
            attrDesc = new AttributeDescription("130", "InteractionsInFocus", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_interactions_in_focus", false, new TKVCodec());
            attrDescriptions.put("130", attrDesc);
            attrDescriptions.put("InteractionsInFocus", attrDesc);
            attrDesc = new AttributeDescription("131", "InteractionsOutOfFocus", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_interactions_out_of_focus", false, new TKVCodec());
            attrDescriptions.put("131", attrDesc);
            attrDescriptions.put("InteractionsOutOfFocus", attrDesc);
            attrDesc = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDesc);
            attrDescriptions.put("Extension", attrDesc);

        }
        private final static java.util.Map tagMapping = null;
        private final static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
           // Runs after compoundData, attrDescriptions and tagMapping are assigned, because static
           // initializers run in textual order. Moved above them, it would receive nulls.
           metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("131", "EventActivityReport", compoundData, attrDescriptions, tagMapping);
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores otherData. It makes shallow copies of attributes and compounds, so the clone
         * shares the same ReasonInfo, Date and collection objects as the original. The endpoint
         * and protocolId are not copied, so the clone starts with null and 0.
         */
        public DataSupport createClone(DataSupport otherData) {
            Data clone = new Data();
            clone.attributes = new java.util.HashMap(this.attributes);
            clone.compounds = new java.util.HashMap(compounds);
            return clone;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }


        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(referenceId));
        }

        public java.lang.Integer getProxyClientId() {
            return (java.lang.Integer) attributes.get("ProxyClientId");
        }

        public void setProxyClientId(java.lang.Integer proxyClientId) {
            attributes.put("ProxyClientId", proxyClientId);
        }

        public void setProxyClientId(int proxyClientId) {
            attributes.put("ProxyClientId", new java.lang.Integer(proxyClientId));
        }

        public PartyType getPartyType() {
            return (PartyType) attributes.get("PartyType");
        }

        public void setPartyType(PartyType partyType) {
            attributes.put("PartyType", partyType);
        }

        public java.lang.Integer getTenantId() {
            return (java.lang.Integer) attributes.get("TenantId");
        }

        public void setTenantId(java.lang.Integer tenantId) {
            attributes.put("TenantId", tenantId);
        }

        /**
         * Boxes the int into a new Integer under the same key as the Integer overload, so
         * whichever setter runs last decides the value.
         */
        public void setTenantId(int tenantId) {
            attributes.put("TenantId", new java.lang.Integer(tenantId));
        }

        public java.lang.String getPlaceId() {
            return (java.lang.String) attributes.get("PlaceId");
        }

        public void setPlaceId(java.lang.String placeId) {
            attributes.put("PlaceId", placeId);
        }

        public java.lang.String getAgentId() {
            return (java.lang.String) attributes.get("AgentId");
        }

        public void setAgentId(java.lang.String agentId) {
            attributes.put("AgentId", agentId);
        }

        /**
         * Returns the stored Date object itself, so changing it also changes this message's value.
         */
        public java.util.Date getEventTime() {
            return (java.util.Date) attributes.get("EventTime");
        }

        public void setEventTime(java.util.Date eventTime) {
            attributes.put("EventTime", eventTime);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getInteractionsInFocus() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("InteractionsInFocus");
        }

        public void setInteractionsInFocus(com.seldetia.platform.commons.collections.KeyValueCollection interactionsInFocus) {
            attributes.put("InteractionsInFocus", interactionsInFocus);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getInteractionsOutOfFocus() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("InteractionsOutOfFocus");
        }

        public void setInteractionsOutOfFocus(com.seldetia.platform.commons.collections.KeyValueCollection interactionsOutOfFocus) {
            attributes.put("InteractionsOutOfFocus", interactionsOutOfFocus);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
            attributes.put("Extension", extension);
        }

        /**
         * Reads from compounds rather than attributes. Setting a "Reason" key through attributes()
         * would not be seen here.
         */
        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        /**
         * Puts the value into compounds under "Reason", the key registered in compoundData with
         * ReasonInfo as its class.
         */
        public void setReason(ReasonInfo reason) {
            compounds.put("Reason", reason);
        }


        /**
         * Shares the ReferenceId slot with setReferenceId. Because getReferenceId casts to
         * Integer, storing a value of another type makes that getter throw ClassCastException.
         */
        public void updateReference(java.lang.Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public java.lang.Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes both flags to ToStringHelper unchanged and in the same order they were received.
         */
        public java.lang.String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
