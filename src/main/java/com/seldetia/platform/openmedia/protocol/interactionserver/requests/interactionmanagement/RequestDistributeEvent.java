/*
 * Builds the interaction server protocol message with ID 204. Callers see it as an abstract
 * Message, and the static create methods return the private nested Data class. Data keeps scalar
 * attributes in one instance map and the InteractionProperties, PartyInfo and ReasonInfo compounds
 * in another. Each setter writes under a fixed string key, and each getter reads that key and
 * casts the value back. A static block builds one MetaData shared by every instance, with each
 * attribute description registered under both its numeric tag and its name. The Referenceable
 * methods and the typed ReferenceId accessors share the same "ReferenceId" entry.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callers program against these abstract accessors. The constructor is private, so only a class
 * nested here can extend this one, and Data is the class that does; every instance therefore comes
 * from a create method.
 */
public abstract class RequestDistributeEvent extends Message  {

    /**
     * NAME and ID reach Message through the constructor and MetaData through the static block,
     * where ID becomes the string "204".
     */
    public static final String NAME = "RequestDistributeEvent";
    public static final int ID = 204;

    /**
     * Runs for every Data instance and passes the fixed message identity and the interaction
     * server protocol description to Message.
     */
    private RequestDistributeEvent() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Holds the values in two instance maps keyed by attribute or compound name, while the static
     * fields hold descriptions shared by every instance.
     */
    private static class Data extends RequestDistributeEvent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These are filled once in the static block below and are only read afterwards, through
         * metaData.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {
            // Registers the class expected under each compound key; the compound accessors below
            // use the same three keys.
            compoundData = new HashMap();
            compoundData.put("Interaction", InteractionProperties.class);
            compoundData.put("Party", PartyInfo.class);
            compoundData.put("Reason", ReasonInfo.class);
            // No tag mapping is defined, so MetaData receives null for it.
            tagMapping = null;

            // Each description is stored twice, under its numeric tag and under its name, so "2"
            // and "ReferenceId" resolve to the same AttributeDescription object.
            attrDescriptions = new HashMap();
            AttributeDescription descr;
            descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceId", descr);
            descr = new AttributeDescription("151", "CustomEventId", Integer.class, null, "attr_custom_eventid", false);
            attrDescriptions.put("151", descr);
            attrDescriptions.put("CustomEventId", descr);
            descr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descr);
            attrDescriptions.put("ProxyClientId", descr);
            // The two KeyValueCollection attributes, Extension and EventContent, are built with a
            // TKVCodec; the Integer and String ones are built without a codec.
            descr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descr);
            attrDescriptions.put("Extension", descr);
            descr = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
            attrDescriptions.put("39", descr);
            attrDescriptions.put("MediaTypeName", descr);
            descr = new AttributeDescription("152", "EventContent", KeyValueCollection.class, null, "attr_event_content", false, new TKVCodec());
            attrDescriptions.put("152", descr);
            attrDescriptions.put("EventContent", descr);
            // MetaData receives the maps filled above, so it is built after all of them.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Sets no defaults, so every getter returns null until its setter or a create overload
         * stores a value.
         */
        private Data() {
        }

        /**
         * Per-instance state behind EndpointSupport and UpdatableProtocolId. createClone does not
         * copy it, so a clone starts with a null endpoint and protocol id 0.
         */
        private Endpoint endpoint;
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks in attributes first and falls back to compounds, so a key mapped to null in
         * attributes still reaches compounds. The two maps use different keys here; for example,
         * "Party" is found only in compounds.
         */
        public Object getMessageAttribute(String key) {
            Object retValue = attributes.get(key);
            if (retValue == null) {
                retValue = compounds.get(key);
            }
            return retValue;
        }

        /**
         * Both maps are created by field initializers, which run before any constructor body.
         * attributes() and getCompounds() hand them out live, so changes through those maps show
         * up in the getters.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and builds a fresh Data whose maps are shallow copies. Adding or
         * removing keys on the clone leaves this message alone, but values such as a
         * KeyValueCollection are the same objects in both.
         */
        @Override
        public DataSupport createClone(DataSupport clone) {
            Data retValue = new Data();
            retValue.attributes = new HashMap(attributes);
            retValue.compounds = new HashMap(compounds);
            return retValue;
        }

        private List packagers = null;

        /**
         * Returns null whatever the instance holds.
         */
        public List getCustomPackagers() {
            return null;
        }


        @Override
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        /**
         * A null argument is stored as a real entry, so the key exists with a null value. The int
         * overload below boxes its argument instead.
         */
        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }



        /**
         * CustomEventId and the scalar accessors after it follow the ReferenceId pattern: each
         * writes or reads one fixed key in attributes and casts on read.
         */
        @Override
        public Integer getCustomEventId() {
            return (Integer) attributes.get("CustomEventId");
        }

        @Override
        public void setCustomEventId(Integer value) {
            attributes.put("CustomEventId", value);
        }

        @Override
        public void setCustomEventId(int value) {
            attributes.put("CustomEventId", new Integer(value));
        }



        @Override
        public Integer getProxyClientId() {
            return (Integer) attributes.get("ProxyClientId");
        }

        @Override
        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        @Override
        public void setProxyClientId(int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }



        @Override
        public KeyValueCollection getExtension() {
            return (KeyValueCollection) attributes.get("Extension");
        }

        @Override
        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }



        @Override
        public String getMediaTypeName() {
            return (String) attributes.get("MediaTypeName");
        }

        @Override
        public void setMediaTypeName(String value) {
            attributes.put("MediaTypeName", value);
        }



        @Override
        public KeyValueCollection getEventContent() {
            return (KeyValueCollection) attributes.get("EventContent");
        }

        @Override
        public void setEventContent(KeyValueCollection value) {
            attributes.put("EventContent", value);
        }



        /**
         * The compound accessors use the compounds map, not attributes, with the same keys that
         * compoundData registers.
         */
        @Override
        public InteractionProperties getInteraction() {
            return (InteractionProperties) compounds.get("Interaction");
        }

        @Override
        public void setInteraction(InteractionProperties value) {
            compounds.put("Interaction", value);
        }



        @Override
        public PartyInfo getParty() {
            return (PartyInfo) compounds.get("Party");
        }

        @Override
        public void setParty(PartyInfo value) {
            compounds.put("Party", value);
        }



        @Override
        public ReasonInfo getReason() {
            return (ReasonInfo) compounds.get("Reason");
        }

        @Override
        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }




        /**
         * Writes any Object under the ReferenceId key without checking its type. getReferenceId
         * casts to Integer, so only an Integer stored here reads back through it without a
         * ClassCastException.
         */
        @Override
        public void updateReference(Object ref) {
            attributes.put("ReferenceId", ref);
        }

        /**
         * Returns the same entry as getReferenceId, but uncast.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is delegated to ToStringHelper, which receives this message and both flags
         * unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    /**
     * Returns a message with both maps empty.
     */
    public static RequestDistributeEvent create() {
        return new Data();
    }
        
    /**
     * Sets every field except ReferenceId. Null arguments are stored as null entries rather than
     * skipped.
     */
    public static RequestDistributeEvent create(
                                                    Integer customEventId,
                                                    Integer proxyClientId,
                                                    KeyValueCollection extension,
                                                    String mediaTypeName,
                                                    KeyValueCollection eventContent,
                                                    InteractionProperties interaction,
                                                    PartyInfo party,
                                                    ReasonInfo reason
                                                )
    {
        Data retValue = new Data();
        retValue.setCustomEventId(customEventId);
        retValue.setProxyClientId(proxyClientId);
        retValue.setExtension(extension);
        retValue.setMediaTypeName(mediaTypeName);
        retValue.setEventContent(eventContent);
        retValue.setInteraction(interaction);
        retValue.setParty(party);
        retValue.setReason(reason);
        return retValue;
    }

        
    /**
     * Only CustomEventId is set, so every other getter returns null.
     */
    public static RequestDistributeEvent create(
                Integer customEventId
                )
    {
        Data retValue = new Data();

        retValue.setCustomEventId(customEventId);
        return retValue;
    }

        
    /**
     * ReferenceId is the one attribute that neither create overload sets; it is filled here or
     * through updateReference.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);



    /**
     * Integer setters accept null, while the int overloads always store a boxed value.
     */
    public abstract Integer getCustomEventId();

    public abstract void setCustomEventId(Integer value);

    public abstract void setCustomEventId(int value);



    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);

    public abstract void setProxyClientId(int value);



    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection value);



    public abstract String getMediaTypeName();

    public abstract void setMediaTypeName(String value);



    public abstract KeyValueCollection getEventContent();

    public abstract void setEventContent(KeyValueCollection value);



    /**
     * The last three pairs read and write compound objects rather than scalar attributes.
     */
    public abstract InteractionProperties getInteraction();

    public abstract void setInteraction(InteractionProperties value);



    public abstract PartyInfo getParty();

    public abstract void setParty(PartyInfo value);



    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo value);



}
