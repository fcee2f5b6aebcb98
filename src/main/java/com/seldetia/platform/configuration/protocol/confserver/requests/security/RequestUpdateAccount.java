/*
 * Defines request message 32, which names an account to update. It carries a reference identifier
 * plus application and account identifiers held as DOM documents. The public abstract type has one
 * implementation, the private nested Data class, reached only through the two create factories.
 * Data stores each field in an attributes map keyed by name; typed getters cast the stored value
 * back. The Referenceable methods share the ReferenceId entry with the typed accessors. A static
 * table describes the three attributes, giving the two document ones an XmlDocumentCodecV6, and
 * one MetaData built from it is shared by all instances.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

/**
* This request update Account specified in message fields.
*/
public abstract class RequestUpdateAccount
           extends com.seldetia.platform.commons.protocol.Message
{
	public static final int ID = 32;
	public static final String NAME = "RequestUpdateAccount";

	/**
	 * Private, so Data is the only subclass and the factories are the only way to construct the
	 * message.
	 */
	private RequestUpdateAccount()
	{
		super(ID, NAME, com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestUpdateAccount create()
	{
		return new Data();
	}

	/**
	 * Sets both identifiers in one step but leaves ReferenceId unset. A null argument is stored as
	 * a null entry, which the getter returns as null, just like a field never set.
	 */
	public static RequestUpdateAccount create(
			org.w3c.dom.Document applicationId,
			org.w3c.dom.Document accountId)
	{
		Data data = new Data();

		data.setApplicationId(applicationId);
		data.setAccountId(accountId);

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
    * Application Identifier of application whichAccount to update.
    *
    * @return ApplicationId as org.w3c.dom.Document
    */
	public abstract org.w3c.dom.Document getApplicationId();
    /**
    * Application Identifier of application whichAccount to update.
    *
    * @param value as org.w3c.dom.Document
    */
	public abstract void setApplicationId(org.w3c.dom.Document value);


    /**
    * Identifier of Account which needs to update.
    *
    * @return AccountId as org.w3c.dom.Document
    */
	public abstract org.w3c.dom.Document getAccountId();
    /**
    * Identifier of Account which needs to update.
    *
    * @param value as org.w3c.dom.Document
    */
	public abstract void setAccountId(org.w3c.dom.Document value);


	private static class Data extends RequestUpdateAccount
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport, 
			com.seldetia.platform.commons.protocol.EndpointSupport, 
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
            com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Holds all three fields by name, so getters return null until a setter or factory has put
		 * a value.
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
			// Checks attributes first and falls back to compounds only on null. A name stored with
			// a null value in attributes, e.g. "AccountId" from create(appDoc, null), is therefore
			// also looked up in compounds.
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
           // Tags 18 and 19 map to ApplicationId and AccountId, beside tag 2 for ReferenceId. Only
           // these two document attributes carry a codec instance.
           attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("18", "ApplicationId", org.w3c.dom.Document.class, null, "SATRCFG_APPID", false, new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
           attrDescriptions.put("18", attr);
           attrDescriptions.put("ApplicationId", attr);
           attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "AccountId", org.w3c.dom.Document.class, null, "SATRCFG_ACCOUNTID", false, new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
           attrDescriptions.put("19", attr);
           attrDescriptions.put("AccountId", attr);
        }

        private static java.util.Map tagMapping = null;

        /**
         * Static initializers run top to bottom, so this sees the attrDescriptions table already
         * filled by the block above. Moving it higher would hand MetaData a null table.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData
            = new com.seldetia.platform.commons.protocol.runtime.MetaData(
		    "32", "RequestUpdateAccount", compoundData, attrDescriptions, tagMapping);
			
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
		 * Ignores its argument and copies only the two maps. The copy shares the same Document
		 * objects, so editing a document through one message is visible through the other.
		 * Endpoint and protocolId are not carried over.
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
		{ //RequestUpdateAccount
            return (java.lang.Integer)(attributes.get("ReferenceId"));
		}

		public void setReferenceId(java.lang.Integer value)
		{ //RequestUpdateAccount
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{ //RequestUpdateAccount
			// Boxes the primitive, so getReferenceId returns an Integer equal to the value passed.
			attributes.put("ReferenceId", new java.lang.Integer(value));
		}

		public org.w3c.dom.Document getApplicationId()
		{ //RequestUpdateAccount
            return (org.w3c.dom.Document)(attributes.get("ApplicationId"));
		}

		public void setApplicationId(org.w3c.dom.Document value)
		{ //RequestUpdateAccount
    			attributes.put("ApplicationId", value);
		}

		public org.w3c.dom.Document getAccountId()
		{ //RequestUpdateAccount
            return (org.w3c.dom.Document)(attributes.get("AccountId"));
		}

		public void setAccountId(org.w3c.dom.Document value)
		{ //RequestUpdateAccount
    			attributes.put("AccountId", value);
		}

		
        /**
         * Writes the object unchanged to the ReferenceId entry that getReferenceId later casts to
         * Integer, so both paths see the same value.
         */
        @Override
        public void updateReference(Object message)
		{ //RequestUpdateAccount
			attributes.put("ReferenceId", message);
		}			

        @Override
        public Object retreiveReference()
		{ //RequestUpdateAccount
			return attributes.get("ReferenceId");
		}
		
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
								
	}
};
