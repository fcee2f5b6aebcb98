/*
 * Builds the request message with id 157 that carries a reference id, an optional proxy client id
 * and an extension key-value collection, with no compound members. The abstract class offers
 * factory methods and abstract accessors, and its private constructor leaves the nested Data class
 * as the concrete type that create() returns. Data stores each attribute in a map keyed by
 * attribute name. It shares one static MetaData that ties the wire tags "2", "51" and "89" to
 * those names and types.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.HashMap;
import java.util.Map;

public abstract class RequestAgentNotAvailable extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Must match the "157" string passed to MetaData inside Data.
     */
    public final static int ID = 157;
    public final static String NAME = "RequestAgentNotAvailable";

    private RequestAgentNotAvailable() {
        super(ID, NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // Factory methods

    public static RequestAgentNotAvailable create() {
        return new Data();
    }

    /**
     * Both values are stored even when null, which leaves null-valued keys in the attributes map;
     * ReferenceId stays unset until setReferenceId or updateReference assigns it.
     */
    public static RequestAgentNotAvailable create(java.lang.Integer proxyClientId,
                                  KeyValueCollection extension) {
        RequestAgentNotAvailable toReturn = RequestAgentNotAvailable.create();
        toReturn.setProxyClientId(proxyClientId);
        toReturn.setExtension(extension);
        return toReturn;
    }

    // Attributes that required method implementation

    public abstract java.lang.Integer getReferenceId();
    public abstract void setReferenceId(java.lang.Integer value);
    public abstract void setReferenceId(int value);

    public abstract java.lang.Integer getProxyClientId();
    public abstract void setProxyClientId(java.lang.Integer value);
    public abstract void setProxyClientId(int value);

    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);

    // Default data packager
    private static class Data extends RequestAgentNotAvailable implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * No compound members are declared, so MetaData receives null for them; the compounds map
         * is still allocated and stays empty unless a caller fills it through getCompounds().
         */
        private static final java.util.Map compoundData = null;


        // Descriptions are indexed both by wire tag and by attribute name
        private static final java.util.Map attrDescriptions;
        static {
            attrDescriptions = new java.util.HashMap();

            // Registered under tag "2" and under the name "ReferenceId", so a lookup by either key
            // finds the same description.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrReferenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);

            attrDescriptions.put("2", attrReferenceId);
            attrDescriptions.put("ReferenceId", attrReferenceId);

            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrProxyClientId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);

            attrDescriptions.put("51", attrProxyClientId);
            attrDescriptions.put("ProxyClientId", attrProxyClientId);

            // Extension alone is described with a codec instance, supplied as the extra last
            // argument.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrExtension = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());

            attrDescriptions.put("89", attrExtension);
            attrDescriptions.put("Extension", attrExtension);
        }

        private static final java.util.Map tagMapping = null;

        /**
         * Declared after the maps it reads because static fields initialise in source order;
         * moving it above them would hand null maps to MetaData.
         */
        private static final com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("157", NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Keyed by attribute name; attributes() returns this live map, so writes through it show
         * up in the getters.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
        private int protocolId = 0;
        private java.util.List packagers = null;

        private Data() {
            super();

        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
            this.endpoint = value;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Expects an attribute name such as "Extension"; a wire tag like "89" returns null.
         */
        public Object getMessageAttribute(String atr) {
            return this.attributes.get(atr);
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
         * The new HashMaps copy entries but share their values, so the clone and the original
         * refer to the same KeyValueCollection. The endpoint and protocol id start again at null
         * and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
            RequestAgentNotAvailable.Data result = new RequestAgentNotAvailable.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public java.util.List getCustomPackagers() {
            if (packagers != null)
                return packagers;

            return null;
        }

        // Attributes that required method implementation

          public java.lang.Integer getReferenceId()
          {
              return (Integer) attributes.get("ReferenceId");
          }

          public void setReferenceId(java.lang.Integer value)
          {
              attributes.put("ReferenceId", value);
          }
          /**
           * Boxed with Integer.valueOf so getReferenceId's cast to Integer holds.
           */
          public void setReferenceId(int value)
          {
              attributes.put("ReferenceId", Integer.valueOf(value));
          }

          public java.lang.Integer getProxyClientId()
          {
              return (Integer) attributes.get("ProxyClientId");
          }

          public void setProxyClientId(java.lang.Integer value)
          {
              attributes.put("ProxyClientId", value);
          }
          public void setProxyClientId(int value)
          {
              attributes.put("ProxyClientId", Integer.valueOf(value));
          }

          public KeyValueCollection getExtension()
          {
              return (KeyValueCollection) attributes.get("Extension");
          }

          public void setExtension(KeyValueCollection value)
          {
              attributes.put("Extension", value);
          }


        /**
         * Shares the "ReferenceId" key with setReferenceId; because getReferenceId casts to
         * Integer, the object passed must be an Integer or null.
         */
        public void updateReference(Object theReference) {
              attributes.put("ReferenceId", theReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        /**
         * Passes this message and both flags unchanged to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }


    }
}
