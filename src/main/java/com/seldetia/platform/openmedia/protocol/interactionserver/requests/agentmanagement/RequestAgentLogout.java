/*
 * Builds the request message with id 136 that carries a reference id, an optional proxy client id,
 * an extension key-value collection and a ReasonInfo compound. The public abstract class exposes
 * factory methods and abstract accessors, and its private constructor leaves the nested Data class
 * as the concrete type that every create overload returns. Data keeps scalar attributes in one map
 * keyed by attribute name and the Reason compound in a second map. One static MetaData instance
 * ties wire tags, names and types together for all messages of this kind. The richer factories
 * start from create() and then fill values through the setters.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class RequestAgentLogout extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Message id; the MetaData built in Data repeats it as the string "136", so the two must
     * change together.
     */
    public final static int ID = 136;
    public final static String NAME = "RequestAgentLogout";

    /**
     * Private, so any subclass has to be nested in this class; Data is the one the factories
     * instantiate, which keeps every instance on the map-backed storage.
     */
    private RequestAgentLogout() {
        super(ID, NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // Factory methods

    public static RequestAgentLogout create() {
        return new Data();
    }

    /**
     * Each argument goes through its setter even when null, so the attributes map ends up holding
     * ProxyClientId and Extension keys mapped to null rather than lacking them, and a consumer
     * walking attributes() sees both keys.
     */
    public static RequestAgentLogout create(java.lang.Integer proxyClientId,
                                  KeyValueCollection extension,
                                  com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        RequestAgentLogout toReturn = RequestAgentLogout.create();
        toReturn.setProxyClientId(proxyClientId);
        toReturn.setExtension(extension);
        toReturn.setReason(reason);
        return toReturn;
    }

    /**
     * Sets only the Reason compound; ProxyClientId, Extension and ReferenceId stay absent, and
     * their getters return null.
     */
    public static RequestAgentLogout create(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        RequestAgentLogout toReturn = RequestAgentLogout.create();
        toReturn.setReason(reason);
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

    // Compounds that required method implementation

    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();
    public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

    // Default data packager
    private static class Data extends RequestAgentLogout implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Compound members and their classes; Reason is listed here and not in attrDescriptions,
         * so its value lives in the compounds map rather than in attributes.
         */
        private static final java.util.Map compoundData;
        static {
            compoundData = new java.util.HashMap();
            compoundData.put("Reason", ReasonInfo.class);
        }


        // Descriptions are indexed both by wire tag and by attribute name
        private static final java.util.Map attrDescriptions;
        static {
            attrDescriptions = new java.util.HashMap();

            // "2" is the wire tag and "ReferenceId" is the map key that the accessors and
            // updateReference read and write.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrReferenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);

            attrDescriptions.put("2", attrReferenceId);
            attrDescriptions.put("ReferenceId", attrReferenceId);

            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrProxyClientId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);

            attrDescriptions.put("51", attrProxyClientId);
            attrDescriptions.put("ProxyClientId", attrProxyClientId);

            // Extension is the only attribute here built with a codec instance, passed as the
            // extra last argument.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrExtension = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());

            attrDescriptions.put("89", attrExtension);
            attrDescriptions.put("Extension", attrExtension);
        }

        private static final java.util.Map tagMapping = null;

        /**
         * Static fields initialise in source order, so compoundData, attrDescriptions and
         * tagMapping must stay declared above this line, or MetaData would receive nulls; the
         * instance is shared by every message of this type.
         */
        private static final com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("136", NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Keyed by attribute name, not wire tag; attributes() hands out this live map, so entries
         * changed through it are what the getters return.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
        /**
         * Stays 0 until setProtocolId is called.
         */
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
         * Looks up by attribute name such as "ProxyClientId"; a wire tag like "51" returns null,
         * because this map is never keyed by tags.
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
         * Builds the copy from this instance's maps; the HashMap copy constructor copies entries,
         * not values, so the clone shares the same KeyValueCollection and ReasonInfo objects. The
         * endpoint and protocol id are not carried over, leaving null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
            RequestAgentLogout.Data result = new RequestAgentLogout.Data();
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
           * Boxes with Integer.valueOf so the map holds the Integer type that getReferenceId casts
           * to.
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


        // Compounds that required method implementation

          public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason()
          {
              // Returns null when no Reason was set, or when setReason stored null.
              return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
          }

          public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value)
          {
              compounds.put("Reason", value);
          }


        /**
         * Writes the same key setReferenceId uses, so a reference stored here is what
         * getReferenceId returns; that getter casts to Integer, so the value passed must be an
         * Integer or null.
         */
        public void updateReference(Object theReference) {
              attributes.put("ReferenceId", theReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        /**
         * Delegates rendering to ToStringHelper, passing this message and both flags through
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }


    }
}
