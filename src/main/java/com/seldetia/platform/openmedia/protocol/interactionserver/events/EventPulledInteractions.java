/*
 * Defines the protocol message with id 109 that carries a collection of interactions as a
 * key-value collection, along with proxy client id, extension data and a reference id. As with the
 * other event messages, the abstract outer class declares typed accessors and factories, and its
 * private constructor limits subclassing to nested classes; the nested Data class is what create
 * returns. Data stores every field in its attributes map keyed by name. This message declares no
 * compound parts, so its compounds map stays empty. A static block builds one shared MetaData that
 * registers each attribute under its numeric tag and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

public abstract class EventPulledInteractions extends com.seldetia.platform.commons.protocol.Message {
	
    /**
     * Becomes the metadata id string "109" through "" + ID in the static block.
     */
    public final static int ID = 0x6D; // 109
    
    public final static String NAME = "EventPulledInteractions";

    private EventPulledInteractions() {
        super(ID, NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * All getters on the returned message read null until set, since the maps start empty.
     */
    public static EventPulledInteractions create() {
        return new Data();
    }

    /**
     * Null arguments are stored as null values and read back as null. ReferenceId is not a
     * parameter and must be set separately.
     */
    public static EventPulledInteractions create(
		Integer proxyClientId,
		com.seldetia.platform.commons.collections.KeyValueCollection extension,
		com.seldetia.platform.commons.collections.KeyValueCollection interactions)
    {
        com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions.Data data = 
			new com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions.Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setInteractions(interactions);
		return data;
    }

    public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getInteractions();
	public abstract void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection value);


    /**
     * Every field lives in the attributes map; the compounds map is kept only to satisfy the
     * runtime interfaces and is never written by the accessors here.
     */
    private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
    {
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Starts at 0, changes only through setProtocolId, and is not copied by createClone, nor
         * is the endpoint.
         */
        private int protocolId = 0x00;
        private java.util.List packagers = null;

        private Data(){}

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads only the plain attributes map, which here holds every field of the message.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }



        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so callers editing it change this message.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }


        /**
         * Copies this instance's two maps into new HashMaps, but the values themselves, such as
         * the interactions collection, are shared with the original. The clone has no endpoint and
         * protocol id 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport src) {
            com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions.Data clone = new com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPulledInteractions.Data();
            clone.attributes = new java.util.HashMap(attributes);
            clone.compounds = new java.util.HashMap(compounds);
            return clone;
        }

        /**
         * Returns null: no custom packagers are supplied.
         */
        public java.util.List getCustomPackagers(){
            return null;
        }

        private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            // Null rather than an empty map, because this message has no structured parts.
            compoundData = null;

            tagMapping = null;

            // each attribute is registered under both its numeric tag and its name
            attrDescriptions = new java.util.HashMap();
			{
				// ReferenceId and ProxyClientId are integers registered without a codec argument.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", adesc);
				attrDescriptions.put("ReferenceId", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", adesc);
				attrDescriptions.put("ProxyClientId", adesc);
			}

			{
				// Both key-value collections, Extension (tag 89) and Interactions (tag 31), get a
				// TKVCodec.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("89", adesc);
				attrDescriptions.put("Extension", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("31", "Interactions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_itx_list", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("31", adesc);
				attrDescriptions.put("Interactions", adesc);
			}

            // Runs last so MetaData receives fully populated maps. compoundData and tagMapping are
            // both passed as null.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
			"" + ID,
			NAME,
			compoundData, 
			attrDescriptions,
			tagMapping);

        }

		public Integer getReferenceId() {
			return (Integer)attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			// Boxes the int so the getter's Integer cast succeeds.
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId() {
			return (Integer)attributes.get("ProxyClientId");
		}
		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}
		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Holds the whole interaction list as a single key-value collection. Absent reads return
		 * null.
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getInteractions() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Interactions");
		}
		public void setInteractions(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Interactions", value);
		}

		/**
		 * Writes the "ReferenceId" key without a type check. A non-Integer value here makes
		 * getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId",  reference);
		}
		
		/**
		 * Returns the stored reference as a plain Object, with no cast.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

        public java.lang.String toString(boolean truncate,
                                         boolean hideAllowed) {
            // Formatting is handled by ToStringHelper, which receives this message and both flags
            // unchanged.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
