/*
 * Defines request message 63, which carries only a reference identifier. It is a public abstract
 * type whose one implementation is the private nested Data class. Outside callers get instances
 * only through create(), because the private constructor lets only nested classes extend the type.
 * Data keeps each field value in an attributes map keyed by attribute name. The typed accessors,
 * the Referenceable methods and getMessageAttribute all read or write that map. A static table
 * describes the attribute under both its numeric tag and its name, and is wrapped in one MetaData
 * object shared by every instance.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

public abstract class RequestUnregisterPermissionsNotification
           extends com.seldetia.platform.commons.protocol.Message
{
	public static final int ID = 63;
	public static final String NAME = "RequestUnregisterPermissionsNotification";

	/**
	 * Private, so no class outside this one can extend it; every instance gets the same ID, NAME
	 * and protocol description.
	 */
	private RequestUnregisterPermissionsNotification()
	{
		super(ID, NAME, com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestUnregisterPermissionsNotification create()
	{
		return new Data();
	}


	public abstract java.lang.Integer getReferenceId();
	public abstract void setReferenceId(java.lang.Integer value);
	public abstract void setReferenceId(int value);
		
	private static class Data extends RequestUnregisterPermissionsNotification
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport, 
			com.seldetia.platform.commons.protocol.EndpointSupport, 
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Field values keyed by attribute name, such as "ReferenceId"; a name that was never set
		 * reads back as null.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		private java.util.Map compounds= new java.util.HashMap();
		
		private Data()
		{
			super();
		}

		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		private int protocolId = 0;

		public int getProtocolId()
		{
			return this.protocolId;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		public java.lang.Object getMessageAttribute(java.lang.String attributeName)
		{
			// Looks in attributes before compounds. A name present in both returns the attributes
			// value, and a name stored with a null value in attributes falls through to compounds.
			java.lang.Object res = attributes.get(attributeName);
			if (res == null)
			    res = compounds.get(attributeName);
			return res;
		}

		private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        static
        {
           attrDescriptions = new java.util.HashMap();
           com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;

           // each attribute is registered under both its tag and its name
           attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
           attrDescriptions.put("2", attr);
           attrDescriptions.put("ReferenceId", attr);
        }

        private static java.util.Map tagMapping = null;

        /**
         * Static initializers run in textual order, so attrDescriptions is already filled by the
         * block above when this runs. Declared above that block, it would receive null.
         * compoundData and tagMapping are passed as null.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData
            = new com.seldetia.platform.commons.protocol.runtime.MetaData(
		    "63", "RequestUnregisterPermissionsNotification", compoundData, attrDescriptions, tagMapping);
			
		private java.util.List packagers = null;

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
		 * The argument is not read. The copy gets new maps holding the same value objects, and its
		 * endpoint and protocolId start at null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport message)
		{
			    Data temp = new Data();
			    temp.attributes = new java.util.HashMap(this.attributes);
				temp.compounds = new java.util.HashMap(this.compounds);
			    return temp;
		}

		public java.util.List getCustomPackagers()
		{
			return packagers;
		}

		public java.lang.Integer getReferenceId()
		{ //RequestUnregisterPermissionsNotification
            return (java.lang.Integer)(attributes.get("ReferenceId"));
		}

		public void setReferenceId(java.lang.Integer value)
		{ //RequestUnregisterPermissionsNotification
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{ //RequestUnregisterPermissionsNotification
			attributes.put("ReferenceId", new java.lang.Integer(value));
		}
		
        /**
         * Stores the object as given under the same key that getReferenceId reads and casts to
         * Integer.
         */
        @Override
        public void updateReference(Object message)
		{ //RequestUnregisterPermissionsNotification
			attributes.put("ReferenceId", message);
		}			

        @Override
        public Object retreiveReference()
		{ //RequestUnregisterPermissionsNotification
			return attributes.get("ReferenceId");
		}
		
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
								
	}
};
