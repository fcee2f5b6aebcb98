/*
 * Defines the EventAck message, id 125, as an abstract Message whose private nested Data class is
 * its sole implementation, reached through the two create factories. Each Data instance stores
 * ReferenceId, ProxyClientId and Extension in one HashMap under those names. A static description
 * table and a MetaData object are shared by every instance. The Referenceable methods read and
 * write the same ReferenceId entry as the typed accessors, so setting one is visible through the
 * other.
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

public abstract class EventAck extends Message {
    /**
     * Only the nested Data class can call this constructor. It forwards the id, the name and the
     * protocol description to Message.
     */
    private EventAck() {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Paired with the literal "125" given to MetaData. Changing one without the other makes the
     * two disagree.
     */
    public static final int ID = 125;
    public static final String NAME = "EventAck";

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract java.lang.Integer getProxyClientId();

    public abstract void setProxyClientId(java.lang.Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

    public static EventAck create() {
        return new Data();
    }

    /**
     * Sets only ProxyClientId and Extension. ReferenceId stays absent until setReferenceId or
     * updateReference is called.
     */
    public static EventAck create(java.lang.Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension)
    {
        Data x = new Data();
        x.setProxyClientId(proxyClientId);
        x.setExtension(extension);
        return x;
    }

    private static class Data extends EventAck implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId;
        /**
         * Keyed by attribute name rather than by numeric code. Every typed getter casts whatever
         * is stored under its name.
         */
        private java.util.Map attributes;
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
         * Looks up attributes directly with attributeCode. A missing key and a key stored with
         * null both give null.
         */
        public java.lang.Object getMessageAttribute(java.lang.String attributeCode) {
            return attributes.get(attributeCode);
        }

        private final static java.util.Map compoundData = null;
        /**
         * Registers each description under its code and under its name. For example, "51" and
         * "ProxyClientId" map to one shared object.
         */
        private final static java.util.Map attrDescriptions;

        static {
            java.lang.Object fakeData = null;
            attrDescriptions = new java.util.HashMap();
            AttributeDescription attrDesc;
            attrDesc = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);
            attrDesc = new AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("ProxyClientId", attrDesc);
            // Extension is the only attribute here described with a codec, a TKVCodec.
            attrDesc = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDesc);
            attrDescriptions.put("Extension", attrDesc);

        }
        private final static java.util.Map tagMapping = null;
        private final static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
           // Must run after the block above has filled attrDescriptions, which holds because
           // static initializers run in textual order.
           metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("125", "EventAck", compoundData, attrDescriptions, tagMapping);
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
         * Shallow copies of the maps, so the clone shares the stored Extension collection with the
         * original. The endpoint and protocolId are not copied, so the clone has null and 0.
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

        /**
         * Stores a new boxed Integer under the same key that the Integer overload writes.
         */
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

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
            attributes.put("Extension", extension);
        }


        /**
         * Writes any Object into the slot that getReferenceId casts to Integer. A non-Integer
         * value stored here makes that getter throw ClassCastException.
         */
        public void updateReference(java.lang.Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public java.lang.Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public java.lang.String toString(boolean showNulls, boolean showDefaults) {
            return ToStringHelper.toString(this, showNulls, showDefaults);
        }
    }
}
