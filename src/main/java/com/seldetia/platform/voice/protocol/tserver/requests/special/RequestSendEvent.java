/*
 * Builds and holds the protocol request with id 49. It carries a ReferenceID, a ClientID and a
 * UserEvent of type CommonProperties. The static create methods are the only way to get an
 * instance, and they return the private nested Data subclass. Data keeps the two Integer fields in
 * an attributes map and the UserEvent in a separate compounds map. Metadata built once when Data
 * is loaded describes both maps to the protocol runtime, and every instance shares it.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.CommonProperties;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

abstract public class RequestSendEvent extends Message {

    public final static int ID = 49;
    public final static String NAME = "RequestSendEvent";

	/**
	 * Private, so the nested Data class is the only possible subclass and the create methods are
	 * the only way to obtain an instance. ID and NAME are handed to the Message base together with
	 * the protocol description.
	 */
	private RequestSendEvent()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	static public RequestSendEvent create()
	{
		return new Data();		
	}

	
	/**
	 * Fills the fields through the setters in order. A null argument is stored as a null mapping,
	 * which the matching getter then returns as null.
	 */
	static public RequestSendEvent create(Integer clientID, CommonProperties userEvent )	
	{
		RequestSendEvent.Data data = new RequestSendEvent.Data();
		data.setClientID( clientID );
		data.setUserEvent( userEvent );

		return data;
	}


	/**
	 * Leaves UserEvent unset, so getUserEvent returns null until setUserEvent is called.
	 */
	static public RequestSendEvent create(Integer clientID)	
	{
		RequestSendEvent.Data data = new RequestSendEvent.Data();
		data.setClientID( clientID );

		return data;
	}


   public abstract Integer getReferenceID();

    public abstract void setReferenceID( Integer value );

    public abstract void setReferenceID( int value );

   public abstract Integer getClientID();

    public abstract void setClientID( Integer value );

    public abstract void setClientID( int value );

   public abstract CommonProperties getUserEvent();

    public abstract void setUserEvent( CommonProperties value );


	/**
	 * Concrete type behind every instance. It implements the abstract getters and setters over two
	 * per-instance maps, and its interface methods expose those maps, the shared metadata, an
	 * endpoint, a protocol id and the reference value.
	 */
	private static class Data extends RequestSendEvent implements DataSupport, EndpointSupport,
			UpdatableProtocolId, Referenceable {
		
		private static java.util.Map compoundData;
		private static java.util.Map attrDescriptions;
		private static java.util.Map tagMapping;
		private static MetaData metaData;
        static {
              compoundData = null;
              Class<?> cls;
              // compoundData maps each compound field name to its class. UserEvent is listed here
              // and not among the attribute descriptions, which matches its storage in the
              // compounds map rather than in attributes.
              compoundData = new java.util.HashMap();
              cls = com.seldetia.platform.voice.protocol.tserver.CommonProperties.class;
              compoundData.put("UserEvent", cls);
              AttributeDescription ad;
              attrDescriptions = new java.util.HashMap();
              // Each description is put under both its numeric string and its field name, so a
              // lookup by "2" or by "ReferenceID" yields the same object.
              ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
              attrDescriptions.put("2", ad);
              attrDescriptions.put("ReferenceID", ad);
              ad = new AttributeDescription("102", "ClientID", Integer.class, null, "AttributeClientID", false);
              attrDescriptions.put("102", ad);
              attrDescriptions.put("ClientID", ad);

              // The id string "49" must stay equal to ID, so that the metadata and the Message
              // base name the same message.
              metaData = new MetaData("49", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Reads only the attributes map, so asking for "UserEvent" returns null even when one is
         * set. Lookups go by field name, such as "ClientID", not by "102".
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
         * Copies both maps into new HashMaps, so adding or removing keys on the clone leaves this
         * instance untouched. The stored values themselves are shared. The endpoint and protocolId
         * are not copied, so they start as null and 0.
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

        public Integer getClientID()
        {
            return (Integer)attributes.get("ClientID");
        }

        public void setClientID(Integer value)
        {
            attributes.put("ClientID", value);
        }

        public void setClientID(int value)
        {
            attributes.put("ClientID", new Integer( value ));
        }

        public CommonProperties getUserEvent()
        {
            return (CommonProperties)compounds.get("UserEvent");
        }

        public void setUserEvent(CommonProperties value)
        {
            compounds.put("UserEvent", value);
        }

        /**
         * Stores the value with no type check under the same key that getReferenceID reads. A
         * non-Integer stored here makes getReferenceID throw ClassCastException.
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
            // Passes the truncate and hideAllowed flags unchanged to ToStringHelper, which formats
            // this instance.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}
