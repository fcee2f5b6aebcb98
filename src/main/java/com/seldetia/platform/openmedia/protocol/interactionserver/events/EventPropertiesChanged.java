/*
 * Defines the protocol message with id 104 that reports the added, changed and deleted key-value
 * properties of an interaction, together with event time, router submission time, extension data,
 * interaction details and actor. The abstract outer class declares typed accessors and static
 * factories, and its private constructor limits subclassing to nested classes, so callers get
 * instances from create, which returns the nested Data class. Data keeps plain attributes in one
 * map keyed by attribute name and the two structured parts, Interaction and Actor, in a separate
 * compounds map. A static block builds one MetaData per class load, shared by every instance, that
 * describes each plain attribute under both its numeric tag and its name and attaches codecs to
 * the collection and date attributes.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

public abstract class EventPropertiesChanged extends com.seldetia.platform.commons.protocol.Message {
	
    /**
     * The same id becomes the metadata id string "104" through the "" + ID expression in Data's
     * static block.
     */
    public final static int ID = 0x68; // 104
    
    public final static String NAME = "EventPropertiesChanged";

    /**
     * Passes the id, name and protocol description to the Message base, so every instance carries
     * the same identity whichever factory built it.
     */
    private EventPropertiesChanged() {
        super(ID, NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message: every getter returns null until its setter is called, because the
     * backing maps start empty.
     */
    public static EventPropertiesChanged create() {
        return new Data();
    }

    /**
     * Stores each argument through its setter, so a null argument is kept as a key with a null
     * value, and the getter returns null for it. ReferenceId is not a parameter; set it afterwards
     * with setReferenceId or updateReference.
     */
    public static EventPropertiesChanged create(
		Integer proxyClientId,
		com.seldetia.platform.commons.collections.KeyValueCollection addedProperties,
		com.seldetia.platform.commons.collections.KeyValueCollection changedProperties,
		com.seldetia.platform.commons.collections.KeyValueCollection deletedProperties,
		java.util.Date eventTime,
		java.util.Date submittedToRouterAt,
		com.seldetia.platform.commons.collections.KeyValueCollection extension,
		com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction,
		com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor)
    {
        com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data data = 
			new com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data();
		data.setProxyClientId(proxyClientId);
		data.setAddedProperties(addedProperties);
		data.setChangedProperties(changedProperties);
		data.setDeletedProperties(deletedProperties);
		data.setEventTime(eventTime);
		data.setSubmittedToRouterAt(submittedToRouterAt);
		data.setExtension(extension);
		data.setInteraction(interaction);
		data.setActor(actor);
		return data;
    }

    /**
     * Sets only the event time, interaction and actor; the proxy client id, the three property
     * collections, the router time, the extension and the reference id stay absent and read back
     * as null.
     */
    public static EventPropertiesChanged create(
		java.util.Date eventTime,
		com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction,
		com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor)
    {
        com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data data = 
			new com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data();
		data.setEventTime(eventTime);
		data.setInteraction(interaction);
		data.setActor(actor);
		return data;
    }

    /**
     * The int setter overloads box their argument and store it under the same key as the Integer
     * overloads, so both read back through the single Integer getter.
     */
    public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties();
	public abstract void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties();
	public abstract void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties();
	public abstract void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract java.util.Date getEventTime();
	public abstract void setEventTime(java.util.Date value);
	public abstract java.util.Date getSubmittedToRouterAt();
	public abstract void setSubmittedToRouterAt(java.util.Date value);
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction();
	public abstract void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties value);
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();
	public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value);


    /**
     * Holds all message state in two per-instance maps plus the endpoint and protocol id, and
     * implements the runtime interfaces that the protocol layer reads the message through.
     */
    private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
    {
        /**
         * Keyed by attribute name ("ReferenceId", "EventTime" and so on), matching the name keys
         * registered in attrDescriptions.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Holds only "Interaction" and "Actor", matching the keys in compoundData, apart from the
         * plain attributes map.
         */
        private java.util.Map compounds = new java.util.HashMap();

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; createClone does not carry it or the
         * endpoint over.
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
         * Looks up the attributes map only, so asking for "Interaction" or "Actor" returns null
         * even when those parts are set.
         */
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }



        /**
         * Returns the static description shared by all instances, not one built per message.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so changes made through it change this message
         * directly.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }


        /**
         * Builds a fresh Data from this instance's maps. The new HashMaps copy entries, but the
         * values, such as property collections and the interaction object, are the same objects as
         * in this message. The clone starts with no endpoint and protocol id 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport src) {
            com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data clone = new com.seldetia.platform.openmedia.protocol.interactionserver.events.EventPropertiesChanged.Data();
            clone.attributes = new java.util.HashMap(attributes);
            clone.compounds = new java.util.HashMap(compounds);
            return clone;
        }

        /**
         * Returns null, so this message supplies no custom packagers.
         */
        public java.util.List getCustomPackagers(){
            return null;
        }

        /**
         * Filled once in the static block below and then handed to MetaData. tagMapping is left
         * null.
         */
        private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            // Maps each compound key to the class its value must have, so that the structured
            // parts are described by type.
            compoundData = new java.util.HashMap();
			{
				compoundData.put("Interaction", com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties.class);			
				compoundData.put("Actor", com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo.class);			
			}

            tagMapping = null;

            // each attribute is registered under both its numeric tag and its name
            attrDescriptions = new java.util.HashMap();
			{
				// Unlike the collection and date entries, this one and ProxyClientId pass no codec
				// argument.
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
				// Property collections get a TKVCodec. The same pattern repeats for changed,
				// deleted and extension collections under tags 23, 24 and 89.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "AddedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_added_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("22", adesc);
				attrDescriptions.put("AddedProperties", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ChangedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_changed_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("23", adesc);
				attrDescriptions.put("ChangedProperties", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "DeletedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_deleted_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("24", adesc);
				attrDescriptions.put("DeletedProperties", adesc);
			}

			{
				// Date attributes get a DateCodec; SubmittedToRouterAt below uses the same codec
				// under tag 109.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "EventTime", java.util.Date.class, null, "attr_event_time", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
				attrDescriptions.put("9", adesc);
				attrDescriptions.put("EventTime", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("109", "SubmittedToRouterAt", java.util.Date.class, null, "attr_itx_submitted_to_router_at", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
				attrDescriptions.put("109", adesc);
				attrDescriptions.put("SubmittedToRouterAt", adesc);
			}

			{
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription adesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("89", adesc);
				attrDescriptions.put("Extension", adesc);
			}

            // Must run after every map above is filled, since MetaData receives the finished maps.
            // The "" + ID concatenation turns 104 into the string "104".
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
			"" + ID,
			NAME,
			compoundData, 
			attrDescriptions,
			tagMapping);

        }

		public Integer getReferenceId() {
			// The cast holds as long as only Integers are stored under this key. A non-Integer
			// object stored through updateReference would throw ClassCastException here.
			return (Integer)attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			// Boxes the primitive before storing it, so the getter's Integer cast succeeds.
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

		public com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("AddedProperties");
		}
		public void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("AddedProperties", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("ChangedProperties");
		}
		public void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("ChangedProperties", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("DeletedProperties");
		}
		public void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("DeletedProperties", value);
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

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Reads from compounds rather than attributes, so this value is not visible through
		 * getMessageAttribute.
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties)compounds.get("Interaction");
		}
		public void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties value) {
			compounds.put("Interaction", value);
		}
		public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo)compounds.get("Actor");
		}
		public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo value) {
			compounds.put("Actor", value);
		}

		/**
		 * Stores the reference under the same "ReferenceId" key that getReferenceId reads, without
		 * a type check. Pass an Integer so the typed getter can cast it.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId",  reference);
		}
		
		/**
		 * Returns the raw stored object without a cast, unlike getReferenceId.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

        /**
         * Delegates formatting to ToStringHelper, passing this message and both flags unchanged.
         */
        public java.lang.String toString(boolean truncate,
                                         boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
