/*
 * Builds the request message with id 148 that carries a reference id, an optional proxy client id,
 * an extension key-value collection, a media type name and a ReasonInfo compound. The abstract
 * class exposes two value-taking factories and abstract accessors, and its private constructor
 * leaves the nested Data class as the concrete type that create() returns. Data stores the scalar
 * values in an attributes map keyed by name and the Reason in a separate compounds map. One static
 * MetaData describes the wire tags "2", "51", "89" and "39" for every instance.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class RequestCancelNotReadyForMedia extends com.seldetia.platform.commons.protocol.Message {
    /**
     * The MetaData constructed in Data repeats this as the string "148"; keep the two in step.
     */
    public final static int ID = 148;
    public final static String NAME = "RequestCancelNotReadyForMedia";

    /**
     * Private, so only classes nested here can extend it, and the factories build Data.
     */
    private RequestCancelNotReadyForMedia() {
        super(ID, NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    // Factory methods

    public static RequestCancelNotReadyForMedia create() {
        return new Data();
    }

    /**
     * Every argument is stored through its setter even when null, so ProxyClientId, Extension and
     * MediaTypeName become keys with null values instead of being absent.
     */
    public static RequestCancelNotReadyForMedia create(java.lang.Integer proxyClientId,
                                  KeyValueCollection extension,
                                  String mediaTypeName,
                                  com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        RequestCancelNotReadyForMedia toReturn = RequestCancelNotReadyForMedia.create();
        toReturn.setProxyClientId(proxyClientId);
        toReturn.setExtension(extension);
        toReturn.setMediaTypeName(mediaTypeName);
        toReturn.setReason(reason);
        return toReturn;
    }

    /**
     * Sets MediaTypeName and Reason only; ProxyClientId, Extension and ReferenceId stay absent, so
     * their getters return null.
     */
    public static RequestCancelNotReadyForMedia create(String mediaTypeName,
                                  com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
        RequestCancelNotReadyForMedia toReturn = RequestCancelNotReadyForMedia.create();
        toReturn.setMediaTypeName(mediaTypeName);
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

    public abstract String getMediaTypeName();
    public abstract void setMediaTypeName(String value);

    // Compounds that required method implementation

    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();
    public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

    // Default data packager
    private static class Data extends RequestCancelNotReadyForMedia implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Reason maps to ReasonInfo here and has no entry in attrDescriptions, which is why its
         * accessors use the compounds map rather than attributes.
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

            // "2" is the wire tag; "ReferenceId" is the key the accessors and updateReference use
            // in the attributes map.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrReferenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);

            attrDescriptions.put("2", attrReferenceId);
            attrDescriptions.put("ReferenceId", attrReferenceId);

            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrProxyClientId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);

            attrDescriptions.put("51", attrProxyClientId);
            attrDescriptions.put("ProxyClientId", attrProxyClientId);

            // Extension is the one attribute described with a codec instance, the extra last
            // argument.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrExtension = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());

            attrDescriptions.put("89", attrExtension);
            attrDescriptions.put("Extension", attrExtension);

            // MediaTypeName is a String under wire tag "39"; like the other entries it is
            // registered under both its tag and its name.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrMediaTypeName = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);

            attrDescriptions.put("39", attrMediaTypeName);
            attrDescriptions.put("MediaTypeName", attrMediaTypeName);
        }

        private static final java.util.Map tagMapping = null;

        /**
         * Static fields initialise in source order, so compoundData, attrDescriptions and
         * tagMapping are already built when this runs; declaring it above them would pass nulls.
         */
        private static final com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("148", NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Keyed by attribute name, holding ReferenceId, ProxyClientId, Extension and
         * MediaTypeName; attributes() returns this same map, so outside writes reach the getters.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Holds only the Reason compound, under the key "Reason".
         */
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
         * Takes an attribute name such as "MediaTypeName"; a wire tag like "39" finds nothing and
         * returns null.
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
         * Copies the map entries into new HashMaps, so the clone shares the same
         * KeyValueCollection and ReasonInfo objects with this message; the endpoint and protocol
         * id are not copied and start at null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source) {
            RequestCancelNotReadyForMedia.Data result = new RequestCancelNotReadyForMedia.Data();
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
           * Integer.valueOf boxes the value so getReferenceId's cast to Integer succeeds.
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
           * Returns null when the name was never set or was set to null.
           */
          public String getMediaTypeName()
          {
              return (String) attributes.get("MediaTypeName");
          }

          public void setMediaTypeName(String value)
          {
              attributes.put("MediaTypeName", value);
          }


        // Compounds that required method implementation

          public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason()
          {
              // Returns null until setReason stores a value.
              return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
          }

          public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value)
          {
              compounds.put("Reason", value);
          }


        /**
         * Uses the same "ReferenceId" key as setReferenceId, so getReferenceId returns this value;
         * that getter casts to Integer, so only an Integer or null keeps it working.
         */
        public void updateReference(Object theReference) {
              attributes.put("ReferenceId", theReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        /**
         * Hands this message and both flags, unchanged, to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }


    }
}
