/*
 * Defines the EventRevoked protocol message (ID 134) as an abstract typed API whose only
 * implementation is the private nested Data class, which the static create factories return. Data
 * keeps the scalar fields (reference id, proxy client id, operation, the two timestamps and the
 * extension) in an attributes map. It keeps the structured fields (interaction, actor, party and
 * reason) in a separate compounds map, and both maps are keyed by field name. A static block
 * builds one MetaData that every instance shares, while each instance holds its own values. The
 * accessors are plain map reads and writes, so a field that was never set reads back as null.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRevoked extends Message {

    /**
     * The message type id goes to the super constructor and, converted to a string, to the
     * MetaData built in Data.
     */
    public final static int ID = 134;
    public final static String NAME = "EventRevoked";

    /**
     * The constructor is private, so only the nested Data class can extend this type and callers
     * can get instances only through create.
     */
    private EventRevoked() {
       super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Data implements each abstract accessor below as a lookup in attributes or compounds; the int
     * setter overloads autobox, so both setter forms store an Integer.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract InteractionOperation getOperation();

    public abstract void setOperation(InteractionOperation operation);

    public abstract java.util.Date getEventTime();

    public abstract void setEventTime(java.util.Date eventTime);

    public abstract java.util.Date getSubmittedToRouterAt();

    public abstract void setSubmittedToRouterAt(java.util.Date submittedToRouterAt);

    public abstract InteractionProperties getInteraction();

    public abstract void setInteraction(InteractionProperties interaction);

    public abstract ActorInfo getActor();

    public abstract void setActor(ActorInfo actor);

    public abstract PartyInfo getParty();

    public abstract void setParty(PartyInfo party);

    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo reason);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection extension);

    public static EventRevoked create() {
        return new EventRevoked.Data();
    }

    /**
     * Fills every field except ReferenceId; a null argument is still put into its map, which
     * leaves the key present with a null value that its getter reads back as null, the same as an
     * unset field.
     */
    public static EventRevoked create(Integer proxyClientId, InteractionOperation operation, java.util.Date eventTime, java.util.Date submittedToRouterAt, InteractionProperties interaction, ActorInfo actor, PartyInfo party, ReasonInfo reason, KeyValueCollection extension) {
        EventRevoked.Data msg = new EventRevoked.Data();

        msg.setProxyClientId(proxyClientId);
        msg.setOperation(operation);
        msg.setEventTime(eventTime);
        msg.setSubmittedToRouterAt(submittedToRouterAt);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        msg.setParty(party);
        msg.setReason(reason);
        msg.setExtension(extension);

        return msg;
    }

    /**
     * Sets only the event time, interaction, actor and reason; the other fields are left absent
     * and their getters return null.
     */
    public static EventRevoked create(java.util.Date eventTime, InteractionProperties interaction, ActorInfo actor, ReasonInfo reason) {
        EventRevoked.Data msg = new EventRevoked.Data();

        msg.setEventTime(eventTime);
        msg.setInteraction(interaction);
        msg.setActor(actor);
        msg.setReason(reason);

        return msg;
    }

    /**
     * Holds the values of one message and carries the shared descriptions that ToStringHelper and
     * the other DataSupport users read through getMetaData.
     */
    private static class Data extends EventRevoked implements
    	 DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Maps each structured field name to its class; these four fields have no entry in
         * attrDescriptions and are stored in compounds rather than attributes.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        /**
         * Nothing assigns this, so MetaData is built with a null tag mapping.
         */
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {

            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Actor", ActorInfo.class);
            compoundData.put("Party", PartyInfo.class);
            compoundData.put("Reason", ReasonInfo.class);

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
            // Each description is put into attrDescriptions twice, once under its numeric id
            // string and once under its name, so get("9") and get("EventTime") later return the
            // same object.
            desc = new AttributeDescription(sId, "ReferenceId", proposedClass, actualClass, pAlias, false);
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("ReferenceId", desc);
            sId = "51";
            proposedClass = Integer.class;
            actualClass = null;
            pAlias = "attr_prxy_client_id";
            desc = new AttributeDescription(sId, "ProxyClientId", proposedClass, actualClass, pAlias, false);
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("ProxyClientId", desc);
            sId = "70";
            proposedClass = InteractionOperation.class;
            // Operation is the only field here that gives an actual class equal to its proposed
            // class; the others pass null.
            actualClass = InteractionOperation.class;
            pAlias = "attr_operation";
            desc = new AttributeDescription(sId, "Operation", proposedClass, actualClass, pAlias, false);
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("Operation", desc);
            sId = "9";
            proposedClass = java.util.Date.class;
            actualClass = null;
            pAlias = "attr_event_time";
            // The two date fields and Extension pass a codec as an extra constructor argument,
            // DateCodec for the dates and TKVCodec for the collection; the Integer and Operation
            // fields use the shorter constructor.
            desc = new AttributeDescription(sId, "EventTime", proposedClass, actualClass, pAlias, false, new DateCodec());
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("EventTime", desc);
            sId = "109";
            proposedClass = java.util.Date.class;
            actualClass = null;
            pAlias = "attr_itx_submitted_to_router_at";
            desc = new AttributeDescription(sId, "SubmittedToRouterAt", proposedClass, actualClass, pAlias, false, new DateCodec());
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("SubmittedToRouterAt", desc);
            sId = "89";
            proposedClass = com.seldetia.platform.commons.collections.KeyValueCollection.class;
            actualClass = null;
            pAlias = "attr_extension";
            desc = new AttributeDescription(sId, "Extension", proposedClass, actualClass, pAlias, false, new TKVCodec());
            attrDescriptions.put(sId, desc);
            attrDescriptions.put("Extension", desc);

            // Runs once, when Data is first initialized; the resulting MetaData is the single
            // instance that getMetaData returns for every message.
            EventRevoked.Data.metaData = new MetaData(
                Integer.toString(EventRevoked.ID),
                EventRevoked.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }

	 /**
	  * Holds this instance's scalar values under the same names used as keys in attrDescriptions;
	  * the setters and updateReference write here.
	  */
	 private Map attributes = new HashMap();
        /**
         * Holds this instance's structured values under the names used in compoundData.
         */
        private Map compounds = new HashMap();
        /**
         * createClone copies neither this nor protocolId, so a clone starts with a null endpoint
         * and protocol id 0.
         */
        private Endpoint endpoint = null;
        private int protocolId = 0;
        private List packagers = null;

        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }

        public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
        public int getProtocolId() { return this.protocolId; }

        /**
         * Reads only the attributes map, so asking for a structured field such as Interaction
         * returns null even when it is set.
         */
        public Object getMessageAttribute(String attrName) {
            return this.attributes.get(attrName);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so changes a caller makes here show up in the
         * getters.
         */
        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Builds the copy from this instance's maps; the HashMap copy constructor copies the
         * entries but not the values, so the clone shares the same Date, KeyValueCollection and
         * compound objects as the source.
         */
        public DataSupport createClone(DataSupport src) {
            EventRevoked.Data newData = new EventRevoked.Data();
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

        /**
         * The int is autoboxed, so the map holds an Integer and the cast in getReferenceId
         * succeeds.
         */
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

        public InteractionOperation getOperation() {
            return (InteractionOperation)attributes.get("Operation");
        }

        public void setOperation(InteractionOperation value) {
            attributes.put("Operation", value);
        }

        public java.util.Date getEventTime() {
            return (java.util.Date)attributes.get("EventTime");
        }

        public void setEventTime(java.util.Date value) {
            attributes.put("EventTime", value);
        }

        public java.util.Date getSubmittedToRouterAt() {
            return (java.util.Date)attributes.get("SubmittedToRouterAt");
        }

        public void setSubmittedToRouterAt(java.util.Date value) {
            attributes.put("SubmittedToRouterAt", value);
        }

        public InteractionProperties getInteraction() {
            return (InteractionProperties)compounds.get("Interaction");
        }

        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }

        public ActorInfo getActor() {
            return (ActorInfo)compounds.get("Actor");
        }

        public void setActor(ActorInfo value) {
            compounds.put("Actor", value);
        }

        public PartyInfo getParty() {
            return (PartyInfo)compounds.get("Party");
        }

        public void setParty(PartyInfo value) {
            compounds.put("Party", value);
        }

        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        /**
         * Writes under the same key as setReferenceId, so the reference must be an Integer or a
         * later getReferenceId will throw on its cast.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the raw ReferenceId value, which is null if it was never set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

	 /**
	  * Formatting goes to ToStringHelper, with both flags passed through unchanged.
	  */
	 @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
