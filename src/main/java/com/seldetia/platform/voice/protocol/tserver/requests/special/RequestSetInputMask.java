/*
 * Builds and holds the protocol request with id 7. It carries a ReferenceID and an InputMask of
 * type EventMask. The static create methods are the only way to get an instance, and they return
 * the private nested Data subclass, whose fields live in one attributes map keyed by field name.
 * Metadata built once when Data is loaded describes those attributes to the protocol runtime, and
 * the InputMask description carries an EventMaskCodec for its value.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

abstract public class RequestSetInputMask extends Message {

    public final static int ID = 7;
    public final static String NAME = "RequestSetInputMask";

	/**
	 * Private, so only the nested Data class can extend it and callers must go through create. The
	 * ID and NAME constants are handed to the Message base.
	 */
	private RequestSetInputMask()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	static public RequestSetInputMask create()
	{
		return new Data();		
	}

	
	/**
	 * Passing null stores a null mapping for InputMask, which getInputMask then returns as null.
	 */
	static public RequestSetInputMask create(com.seldetia.platform.voice.protocol.EventMask inputMask )	
	{
		RequestSetInputMask.Data data = new RequestSetInputMask.Data();
		data.setInputMask( inputMask );

		return data;
	}


   public abstract Integer getReferenceID();

    public abstract void setReferenceID( Integer value );

    public abstract void setReferenceID( int value );

   public abstract com.seldetia.platform.voice.protocol.EventMask getInputMask();

    public abstract void setInputMask( com.seldetia.platform.voice.protocol.EventMask value );


	private static class Data extends RequestSetInputMask implements DataSupport, EndpointSupport,
			UpdatableProtocolId, Referenceable {
		
		/**
		 * Stays null because no field of this message is described as a compound, and it is handed
		 * to MetaData as null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions;
		private static java.util.Map tagMapping;
		private static MetaData metaData;
        static {
              AttributeDescription ad;
              // The map is static, so one set of descriptions is shared by every instance. Each
              // entry is put under two keys.
              attrDescriptions = new java.util.HashMap();
              ad = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
              attrDescriptions.put("2", ad);
              attrDescriptions.put("ReferenceID", ad);
              // Unlike the plain Integer ReferenceID entry, this description takes an
              // EventMaskCodec as an extra last argument. It is registered under "45" and under
              // "InputMask".
              ad = new AttributeDescription("45", "InputMask", com.seldetia.platform.voice.protocol.EventMask.class, null, "AttributeInputMask", false, new com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec());
              attrDescriptions.put("45", ad);
              attrDescriptions.put("InputMask", ad);

              // The id string "7" has to match ID, so that the metadata and the Message base name
              // the same message.
              metaData = new MetaData("7", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Looks a value up by field name, such as "InputMask". Asking for "45" returns null,
         * because values are stored by name and the numeric strings key only the descriptions.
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
         * Copies the attributes and compounds maps into new HashMaps, so key changes on the clone
         * do not reach this instance, though the EventMask object stays shared. The endpoint and
         * protocolId start fresh as null and 0.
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

        /**
         * Casts whatever is stored. A value of another type put under "InputMask" through the
         * attributes map makes this throw ClassCastException.
         */
        public com.seldetia.platform.voice.protocol.EventMask getInputMask()
        {
            return (com.seldetia.platform.voice.protocol.EventMask)attributes.get("InputMask");
        }

        public void setInputMask(com.seldetia.platform.voice.protocol.EventMask value)
        {
            attributes.put("InputMask", value);
        }

        /**
         * Writes the value without a type check under the key that getReferenceID reads. A
         * non-Integer value makes that getter throw ClassCastException.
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
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
	}
}
