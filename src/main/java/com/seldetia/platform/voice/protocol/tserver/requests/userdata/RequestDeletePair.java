/*
 * Builds and holds the protocol request with id 33. It carries a ReferenceID, a ThisDN string, a
 * ConnID of type ConnectionId and a DataKey string. The static create methods return the private
 * nested Data subclass, the only concrete type, which keeps every field in one attributes map
 * keyed by field name. Metadata built once when Data is loaded describes each attribute under its
 * numeric string and its name, with a ConnectionIdCodec attached to ConnID.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

abstract public class RequestDeletePair extends Message {

    public final static int ID = 33;
    public final static String NAME = "RequestDeletePair";

	/**
	 * Private, so only the nested Data class extends it and instances come from create. The ID and
	 * NAME constants are passed to the Message base.
	 */
	private RequestDeletePair()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	static public RequestDeletePair create()
	{
		return new Data();		
	}

	
	/**
	 * Sets ThisDN, ConnID and DataKey in that order. Null arguments are stored as null mappings
	 * and read back as null.
	 */
	static public RequestDeletePair create(String thisDN, com.seldetia.platform.voice.protocol.ConnectionId connID, String dataKey )	
	{
		RequestDeletePair.Data data = new RequestDeletePair.Data();
		data.setThisDN( thisDN );
		data.setConnID( connID );
		data.setDataKey( dataKey );

		return data;
	}


   public abstract Integer getReferenceID();

    public abstract void setReferenceID( Integer value );

    public abstract void setReferenceID( int value );

   public abstract String getThisDN();

    public abstract void setThisDN( String value );

   public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

    public abstract void setConnID( com.seldetia.platform.voice.protocol.ConnectionId value );

   public abstract String getDataKey();

    public abstract void setDataKey( String value );


	/**
	 * Backs every instance. Its getters and setters read and write the attributes map by field
	 * name, and its interface methods expose that map, the shared metadata, an endpoint, a
	 * protocol id and the reference value.
	 */
	private static class Data extends RequestDeletePair implements DataSupport, EndpointSupport,
			UpdatableProtocolId, Referenceable {
		
		/**
		 * Null because no field of this message is a compound. MetaData is given the null
		 * directly.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions;
		private static java.util.Map tagMapping;
		private static MetaData metaData;
        static {
              AttributeDescription ad;
              // The map is static and filled once when Data is loaded. All instances share the
              // resulting descriptions.
              attrDescriptions = new java.util.HashMap();
              ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
              attrDescriptions.put("2", ad);
              attrDescriptions.put("ReferenceID", ad);
              ad = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
              attrDescriptions.put("20", ad);
              attrDescriptions.put("ThisDN", ad);
              // Only ConnID gets a codec, passed as the extra last argument. It is registered
              // under "9" and "ConnID".
              ad = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
              attrDescriptions.put("9", ad);
              attrDescriptions.put("ConnID", ad);
              // DataKey is a plain String like ThisDN, so its description has no codec. It is put
              // under "52" and under "DataKey".
              ad = new AttributeDescription("52", "DataKey", String.class, null, "AttributeDataKey", false);
              attrDescriptions.put("52", ad);
              attrDescriptions.put("DataKey", ad);

              // The id string "33" has to equal ID, so that the metadata and the Message base name
              // the same message.
              metaData = new MetaData("33", NAME, compoundData, attrDescriptions, tagMapping);
        }
		
		private  Data()
		{
			super();
		}

        private java.util.Map attributes = new java.util.HashMap();

        private java.util.Map compounds = new java.util.HashMap();;

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
              return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
        {
            endpoint = value;
        }

        private int protocolId = 0;

        public void setProtocolId(int value)
        {
              protocolId = value;
        }

        public int getProtocolId()
        {
              return protocolId;
        }

        /**
         * Finds values by field name, such as "DataKey". Asking for "52" returns null, since
         * numeric strings key only the descriptions.
         */
        public Object getMessageAttribute(String name)
        {
              return attributes.get(name);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public java.util.Map attributes()
        {
            return this.attributes;
        }

        public java.util.Map getCompounds()
        {
            return compounds;
        }

        /**
         * Both maps are copied into new HashMaps, so key changes on the clone stay separate from
         * this instance, but the ConnectionId object is shared. The endpoint and protocolId are
         * not carried over and start as null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport source)
        {
            Data clone = new Data();
            clone.attributes = new java.util.HashMap(this.attributes);
            clone.compounds = new java.util.HashMap(this.compounds);
            return clone;
        }

        private java.util.List packagers = null;
        public java.util.List getCustomPackagers()
        {
            return null;
        }

        public Integer getReferenceID()
        {
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value)
        {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value)
        {
            attributes.put("ReferenceID", new Integer( value ));
        }

        public String getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String value)
        {
            attributes.put("ThisDN", value);
        }

        public com.seldetia.platform.voice.protocol.ConnectionId getConnID()
        {
            return (com.seldetia.platform.voice.protocol.ConnectionId)attributes.get("ConnID");
        }

        public void setConnID(com.seldetia.platform.voice.protocol.ConnectionId value)
        {
            attributes.put("ConnID", value);
        }

        /**
         * Casts the stored value. A non-String placed under "DataKey" through the attributes map
         * makes this throw ClassCastException.
         */
        public String getDataKey()
        {
            return (String)attributes.get("DataKey");
        }

        public void setDataKey(String value)
        {
            attributes.put("DataKey", value);
        }

        /**
         * Writes any object under "ReferenceID" without a check. A non-Integer makes
         * getReferenceID throw ClassCastException on its cast.
         */
        public void updateReference(Object value)
        {
            attributes.put("ReferenceID", value);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        /**
         * Delegates to ToStringHelper, passing the truncate and hideAllowed flags through
         * unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}
