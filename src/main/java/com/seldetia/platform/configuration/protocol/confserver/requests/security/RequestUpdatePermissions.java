/*
 * Defines request message 26, which sends configuration permissions as a DOM document with an
 * optional recursion flag and a reference identifier. The public abstract type has one
 * implementation, the private nested Data class, created through one of three factories. Data
 * holds every field in an attributes map keyed by attribute name, which the typed accessors,
 * getMessageAttribute and the Referenceable methods all share. A static description table, keyed
 * by both numeric tag and name, is built once and wrapped in a MetaData object that every instance
 * returns. The permissions document is the only attribute described with an XmlDocumentCodecV6.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

public abstract class RequestUpdatePermissions
           extends com.seldetia.platform.commons.protocol.Message
{
	public static final int ID = 26;
	public static final String NAME = "RequestUpdatePermissions";

	/**
	 * Private, so only nested Data can extend the type and callers must use a create factory.
	 */
	private RequestUpdatePermissions()
	{
		super(ID, NAME, com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestUpdatePermissions create()
	{
		return new Data();
	}

	/**
	 * Sets the permissions and recursion together; a null recursion is stored as a null entry,
	 * which getRecursion returns as null, like an unset field.
	 */
	public static RequestUpdatePermissions create(
			org.w3c.dom.Document confPermissions,
			java.lang.Integer recursion)
	{
		Data data = new Data();

		data.setConfPermissions(confPermissions);
		data.setRecursion(recursion);

		return data;
	}

	/**
	 * Leaves Recursion out of the map entirely, so getRecursion returns null and
	 * getMessageAttribute("Recursion") looks on in compounds.
	 */
	public static RequestUpdatePermissions create(
			org.w3c.dom.Document confPermissions)
	{
		Data data = new Data();

		data.setConfPermissions(confPermissions);

		return data;
	}

    /**
    * Reference Identifier.
    *
    * @return ReferenceId as java.lang.Integer
    */
	public abstract java.lang.Integer getReferenceId();
    /**
    * Reference Identifier.
    *
    * @param value as java.lang.Integer
    */
	public abstract void setReferenceId(java.lang.Integer value);
    /**
    * Reference Identifier.
    *
    * @param value as int
    */
	public abstract void setReferenceId(int value);

    /**
    * Configuration permissions for objects.
    *
    * @return ConfPermissions as org.w3c.dom.Document
    */
	public abstract org.w3c.dom.Document getConfPermissions();
    /**
    * Configuration permissions for objects.
    *
    * @param value as org.w3c.dom.Document
    */
	public abstract void setConfPermissions(org.w3c.dom.Document value);


    /**
    * Defines recursively set permissions to subfolder objects.
    *
    * @return Recursion as java.lang.Integer
    */
	public abstract java.lang.Integer getRecursion();
    /**
    * Defines recursively set permissions to subfolder objects.
    *
    * @param value as java.lang.Integer
    */
	public abstract void setRecursion(java.lang.Integer value);
    /**
    * Defines recursively set permissions to subfolder objects.
    *
    * @param value as int
    */
	public abstract void setRecursion(int value);


	private static class Data extends RequestUpdatePermissions
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport, 
			com.seldetia.platform.commons.protocol.EndpointSupport, 
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Values keyed by attribute name; the getters cast what they find, so each key holds the
		 * type its setter accepts.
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
			java.lang.Object res = attributes.get(attributeName);
			// Falls back to compounds only when attributes yields null. For example, with
			// ConfPermissions set and Recursion never set, "ConfPermissions" comes from attributes
			// and "Recursion" is looked up in compounds.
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
           // Tag 24 describes the permissions document with a codec. Tag 20 describes Recursion as
           // a plain Integer with no codec, the same as tag 2 for ReferenceId.
           attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "ConfPermissions", org.w3c.dom.Document.class, null, "SATRCFG_ACL", false, new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
           attrDescriptions.put("24", attr);
           attrDescriptions.put("ConfPermissions", attr);
           attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "Recursion", java.lang.Integer.class, null, "IATRCFG_ISRECURSIVE", false);
           attrDescriptions.put("20", attr);
           attrDescriptions.put("Recursion", attr);
        }

        private static java.util.Map tagMapping = null;

        /**
         * Runs after the static block because static initializers run in textual order. The block
         * must stay above this field, or attrDescriptions is still null when MetaData is built.
         * compoundData and tagMapping are passed as null.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData
            = new com.seldetia.platform.commons.protocol.runtime.MetaData(
		    "26", "RequestUpdatePermissions", compoundData, attrDescriptions, tagMapping);
			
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
		 * The argument is not used. The copy gets fresh maps with the same entries, so the
		 * permissions Document is shared rather than duplicated. Endpoint and protocolId keep
		 * their defaults of null and 0.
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
		{ //RequestUpdatePermissions
            return (java.lang.Integer)(attributes.get("ReferenceId"));
		}

		public void setReferenceId(java.lang.Integer value)
		{ //RequestUpdatePermissions
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{ //RequestUpdatePermissions
			attributes.put("ReferenceId", new java.lang.Integer(value));
		}

		public org.w3c.dom.Document getConfPermissions()
		{ //RequestUpdatePermissions
            return (org.w3c.dom.Document)(attributes.get("ConfPermissions"));
		}

		public void setConfPermissions(org.w3c.dom.Document value)
		{ //RequestUpdatePermissions
    			attributes.put("ConfPermissions", value);
		}

		public java.lang.Integer getRecursion()
		{ //RequestUpdatePermissions
            return (java.lang.Integer)(attributes.get("Recursion"));
		}

		public void setRecursion(java.lang.Integer value)
		{ //RequestUpdatePermissions
			attributes.put("Recursion", value);
		}

		/**
		 * Wraps the primitive, so setRecursion(1) and setRecursion(Integer.valueOf(1)) leave an
		 * equal Integer in the map.
		 */
		public void setRecursion(int value)
		{ //RequestUpdatePermissions
			attributes.put("Recursion", new java.lang.Integer(value));
		}

		
        /**
         * Stores any object as given under ReferenceId, the same entry getReferenceId reads and
         * casts to Integer.
         */
        @Override
        public void updateReference(Object message)
		{ //RequestUpdatePermissions
			attributes.put("ReferenceId", message);
		}			

        @Override
        public Object retreiveReference()
		{ //RequestUpdatePermissions
			return attributes.get("ReferenceId");
		}
		
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
								
	}
};
