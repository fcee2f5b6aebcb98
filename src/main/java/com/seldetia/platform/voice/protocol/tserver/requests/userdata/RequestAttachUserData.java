/*
 * Builds and holds the protocol request with id 30. It carries a ReferenceID, a ThisDN string, a
 * ConnID of type ConnectionId and a KeyValueCollection of UserData. Instances come only from the
 * static create methods, which return the private nested Data subclass that stores every field in
 * one attributes map keyed by field name. Metadata built once when Data is loaded describes each
 * attribute under both its numeric string and its name. The ConnID and UserData descriptions carry
 * a ConnectionIdCodec and a TKVCodec.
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

abstract public class RequestAttachUserData extends Message {

    public final static int ID = 30;
    public final static String NAME = "RequestAttachUserData";

	/**
	 * Private, so the nested Data class is the only subclass and the create methods are the only
	 * entry points. ID and NAME go to the Message base.
	 */
	private RequestAttachUserData()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	static public RequestAttachUserData create()
	{
		return new Data();		
	}

	
	/**
	 * Sets ThisDN, ConnID and UserData in that order through the setters. Any argument may be null
	 * and is then stored as a null mapping.
	 */
	static public RequestAttachUserData create(String thisDN, com.seldetia.platform.voice.protocol.ConnectionId connID, com.seldetia.platform.commons.collections.KeyValueCollection userData )	
	{
		RequestAttachUserData.Data data = new RequestAttachUserData.Data();
		data.setThisDN( thisDN );
		data.setConnID( connID );
		data.setUserData( userData );

		return data;
	}


	/**
	 * Leaves UserData unset, so getUserData returns null until setUserData is called.
	 */
	static public RequestAttachUserData create(String thisDN, com.seldetia.platform.voice.protocol.ConnectionId connID)	
	{
		RequestAttachUserData.Data data = new RequestAttachUserData.Data();
		data.setThisDN( thisDN );
		data.setConnID( connID );

		return data;
	}


   public abstract Integer getReferenceID();

    public abstract void setReferenceID( Integer value );

    public abstract void setReferenceID( int value );

   public abstract String getThisDN();

    public abstract void setThisDN( String value );

   public abstract com.seldetia.platform.voice.protocol.ConnectionId getConnID();

    public abstract void setConnID( com.seldetia.platform.voice.protocol.ConnectionId value );

   public abstract com.seldetia.platform.commons.collections.KeyValueCollection getUserData();

    public abstract void setUserData( com.seldetia.platform.commons.collections.KeyValueCollection value );


	/**
	 * Concrete type behind every instance. Each getter and setter reads or writes the per-instance
	 * attributes map under the field's name, and the interface methods expose that map, the shared
	 * metadata, an endpoint, a protocol id and the reference value.
	 */
	private static class Data extends RequestAttachUserData implements DataSupport, EndpointSupport,
			UpdatableProtocolId, Referenceable {
		
		/**
		 * Stays null because every field here is a plain attribute. MetaData receives the null as
		 * is.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions;
		private static java.util.Map tagMapping;
		private static MetaData metaData;
        static {
              AttributeDescription ad;
              // One description map is shared by all instances. Each entry is put under two keys;
              // for example, both "20" and "ThisDN" give the ThisDN description.
              attrDescriptions = new java.util.HashMap();
              ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
              attrDescriptions.put("2", ad);
              attrDescriptions.put("ReferenceID", ad);
              ad = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
              attrDescriptions.put("20", ad);
              attrDescriptions.put("ThisDN", ad);
              // ConnID and UserData descriptions take a codec as an extra last argument, while the
              // String and Integer entries do not.
              ad = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
              attrDescriptions.put("9", ad);
              attrDescriptions.put("ConnID", ad);
              ad = new AttributeDescription("51", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
              attrDescriptions.put("51", ad);
              attrDescriptions.put("UserData", ad);

              // The id string "30" must match ID, so that the metadata and the Message base
              // describe the same message.
              metaData = new MetaData("30", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Lookups go by field name, such as "UserData". A numeric string such as "51" returns
         * null, because it keys only the descriptions.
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
         * New HashMaps hold the copied mappings, so putting or removing keys on the clone leaves
         * this instance as it was. The UserData collection object is shared, so changing its
         * entries through one message shows in the other. The endpoint and protocolId start as
         * null and 0.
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
         * Casts the stored value. Anything other than a KeyValueCollection placed under "UserData"
         * through the attributes map makes this throw ClassCastException.
         */
        public com.seldetia.platform.commons.collections.KeyValueCollection getUserData()
        {
            return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("UserData");
        }

        public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value)
        {
            attributes.put("UserData", value);
        }

        /**
         * Stores the value with no type check under "ReferenceID". A non-Integer makes
         * getReferenceID throw ClassCastException.
         */
        public void updateReference(Object value)
        {
            attributes.put("ReferenceID", value);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Formatting is left entirely to ToStringHelper, with both flags passed through.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}
