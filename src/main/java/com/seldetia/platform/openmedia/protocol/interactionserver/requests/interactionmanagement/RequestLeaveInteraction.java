/*
 * Defines the protocol message with ID 112 and name "RequestLeaveInteraction" as a map-backed
 * object whose only concrete form is the private Data subclass returned by the create methods.
 * ProxyClientId, Extension, InteractionId and ReferenceId live in an attributes map, and the
 * ReasonInfo lives under "Reason" in a compounds map. The attribute descriptions and compound
 * types feed one static MetaData that every instance shares. Reference handling goes through the
 * same "ReferenceId" entry as the typed getter and setters.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestLeaveInteraction extends Message {

    public final static String NAME = "RequestLeaveInteraction";
    /**
     * Inside Data this value becomes the MetaData id, as the string "112".
     */
    public final static int ID = 112;

    /**
     * Because this constructor is private, only the nested Data class can extend it, so instances
     * come solely from the create methods.
     */
    private RequestLeaveInteraction() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestLeaveInteraction create() {
        return new Data();
    }

    /**
     * Null arguments are still stored, leaving their keys present with null values. Passing
     * proxyClientId as Integer selects the Integer setter, so a null is not unboxed.
     */
    public static RequestLeaveInteraction create(Integer proxyClientId, KeyValueCollection extension, String interactionId, ReasonInfo reason) {
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setInteractionId(interactionId);
        data.setReason(reason);
        return data;
    }

    /**
     * Sets InteractionId and Reason only; the reason goes into compounds, and ProxyClientId,
     * Extension and ReferenceId read as null.
     */
    public static RequestLeaveInteraction create(String interactionId, ReasonInfo reason) {
        Data data = new Data();
        data.setInteractionId(interactionId);
        data.setReason(reason);
        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer value);

    public abstract void setProxyClientId(int value);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection value);

    public abstract String getInteractionId();

    public abstract void setInteractionId(String value);

    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo value);

    /**
     * Each typed accessor casts an entry from one of two raw maps, and the implemented interfaces
     * hand those maps, the endpoint, the protocol id and the reference entry to outside code.
     */
    private static class Data extends RequestLeaveInteraction implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * These are null until the static block below assigns them, and that assignment must
         * happen before metaData is built.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // "Reason" is the single compound, mapped to the ReasonInfo class.
            compoundData = new HashMap();
            compoundData.put("Reason", ReasonInfo.class);
            // No tag mapping exists for this message, so metaData receives null.
            tagMapping = null;
            attrDescriptions = new HashMap();
            // Every description goes in under both its numeric tag and its name, so "2" and
            // "ReferenceId" look up the same object. The registration order does not matter
            // because the map is a HashMap.
            AttributeDescription ad = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", ad);
            attrDescriptions.put("ReferenceId", ad);
            ad = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", ad);
            attrDescriptions.put("ProxyClientId", ad);
            // Of the four attributes, only Extension carries a codec, a TKVCodec for its
            // KeyValueCollection.
            ad = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", ad);
            attrDescriptions.put("Extension", ad);
            ad = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
            attrDescriptions.put("3", ad);
            attrDescriptions.put("InteractionId", ad);
        }

        /**
         * Built after the static block, which runs first in textual order; declared earlier, it
         * would receive three null maps.
         */
        private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Holds the scalar fields by name. A key that is absent and a key mapped to null both make
         * the getter return null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Neither endpoint nor protocolId is copied by createClone; a clone starts with null and
         * 0.
         */
        private Endpoint endpoint;
        private int protocolId = 0;

        private List packagers = null;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Attributes win over compounds; the fallback is what lets "Reason" be found by name. An
         * attribute explicitly set to null also falls through to compounds.
         */
        public Object getMessageAttribute(String attributeName) {
            Object rv = attributes.get(attributeName);
            if (rv == null) {
                rv = compounds.get(attributeName);
            }
            return rv;
        }

        /**
         * Every instance returns the same static MetaData.
         */
        public MetaData getMetaData() {
            return this.metaData;
        }

        /**
         * The live map is returned, so edits through it are seen by the typed getters, and the
         * same holds for getCompounds.
         */
        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Two new HashMaps are filled from the current ones, so the clone's entries can change
         * independently. The stored values, such as a KeyValueCollection or a ReasonInfo, are
         * shared.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            RequestLeaveInteraction.Data cloned = new RequestLeaveInteraction.Data();
            cloned.attributes = new HashMap(this.attributes);
            cloned.compounds = new HashMap(this.compounds);
            return cloned;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive under the "ReferenceId" key, the same entry updateReference writes.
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

        public String getInteractionId() {
            return (String) attributes.get("InteractionId");
        }

        public void setInteractionId(String value) {
            attributes.put("InteractionId", value);
        }

        /**
         * Reads from compounds, where setReason stores the value.
         */
        public ReasonInfo getReason() {
            return (ReasonInfo) compounds.get("Reason");
        }

        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**
         * Takes any Object for "ReferenceId"; if the value is not an Integer, getReferenceId later
         * throws ClassCastException.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Returns whatever sits under "ReferenceId", or null if nothing is there.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * ToStringHelper does the formatting, receiving both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
