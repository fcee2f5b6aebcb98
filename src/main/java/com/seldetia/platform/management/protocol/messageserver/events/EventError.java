/*
 * Defines the MessageServer error event with id 104 as an abstract Message whose only concrete
 * form is the private nested Data class. Values are kept in a per-instance map keyed by attribute
 * name and described by a static MetaData under both wire key and name. Unlike a request, Data
 * sets no defaults, so a fresh instance is empty. Data also implements Referenceable, keeping its
 * reference in the hidden MessageGuid1 attribute.
 */
package com.seldetia.platform.management.protocol.messageserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventError extends Message 
{
	public static final String NAME = "EventError";
	// single message id
	public static final int ID = 104;

	/**
	 * The constructor is private, so only the nested Data class can extend this type; instances
	 * come from the create methods.
	 */
	private EventError () {
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty message: no attribute is stored, so every getter returns null until a
	 * setter runs.
	 */
	public static EventError create ()
	{
		return new Data();
	}

	/**
	 * Each argument is stored as given, null included. AttachedDataLength is not derived from
	 * attachedData, so the caller must pass matching values.
	 */
	public static EventError create (
	com.seldetia.platform.management.protocol.messageserver.MessageTypes messageType, 
	java.util.Date time, 
	java.lang.Integer subscriberType, 
	java.lang.Integer attachedDataLength, 
	byte[] attachedData, 
	com.seldetia.platform.commons.collections.KeyValueCollection userData)
	{
	    Data data = new Data();

		data.setMessageType(messageType);
		data.setTime(time);
		data.setSubscriberType(subscriberType);
		data.setAttachedDataLength(attachedDataLength);
		data.setAttachedData(attachedData);
		data.setUserData(userData);

		return data;
	}

	/**
	 * AttachedDataLength, AttachedData and UserData are never stored by this form, so their
	 * getters return null.
	 */
	public static EventError create (
	com.seldetia.platform.management.protocol.messageserver.MessageTypes messageType, 
	java.util.Date time, 
	java.lang.Integer subscriberType)
	{
	    Data data = new Data();

		data.setMessageType(messageType);
		data.setTime(time);
		data.setSubscriberType(subscriberType);

		return data;
	}



    abstract public MessageTypes getMessageType();
    abstract public void setMessageType(MessageTypes value);

    abstract public java.util.Date getTime();
    abstract public void setTime(java.util.Date value);

    abstract public java.lang.Integer getSubscriberType();
    abstract public void setSubscriberType(java.lang.Integer value);
    abstract public void setSubscriberType(int value);

    abstract public java.lang.Integer getAttachedDataLength();
    abstract public void setAttachedDataLength(java.lang.Integer value);
    abstract public void setAttachedDataLength(int value);

    abstract public byte[] getAttachedData();
    abstract public void setAttachedData(byte[] value);

    abstract public com.seldetia.platform.commons.collections.KeyValueCollection getUserData();
    abstract public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection value);


	/**
	 * The concrete event. All accessors go through the attributes map. updateReference and
	 * retreiveReference form a round trip through the MessageGuid1 attribute.
	 */
	private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable 
	{
	    /**
	     * Keys are attribute names such as "SubscriberType", not wire keys such as "14". A
	     * misspelled key in a setter or getter silently loses the value.
	     */
	    private Map attributes = new HashMap();
		private Map compounds = new HashMap();
        private Endpoint endpoint;
		private int protocolId = 0;
		/**
		 * Never assigned in this class, so MetaData is built with null compound data.
		 */
		private static Map compoundData = null;
		private List packagers = null;

		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		/**
		 * Every description is registered under its wire key and its name. The descriptions built
		 * with the final flag true are also marked hidden, and none of them has a typed accessor;
		 * only MessageGuid1 is reachable, through the reference methods.
		 */
		static
		{
			Object value = null;
			attrDescriptions = new HashMap();
			AttributeDescription desc = null;

			desc = new AttributeDescription("4","MessageType",com.seldetia.platform.management.protocol.messageserver.MessageTypes.class,com.seldetia.platform.management.protocol.messageserver.MessageTypes.class,"attr_message_type",false);
			attrDescriptions.put("4",desc);
			attrDescriptions.put("MessageType",desc);
			desc = new AttributeDescription("5","Priority",java.lang.Integer.class,null,"attr_priority",true);
			desc.setHidden(true);
			attrDescriptions.put("5",desc);
			attrDescriptions.put("Priority",desc);
			desc = new AttributeDescription("6","Origin",java.lang.Integer.class,null,"attr_origin",true);
			desc.setHidden(true);
			attrDescriptions.put("6",desc);
			attrDescriptions.put("Origin",desc);
			// Time gets a UnixTimeCodec, the same codec type that getCustomPackagers returns.
			desc = new AttributeDescription("inner.1","Time",java.util.Date.class,null,"x_log_time_generated",false,new com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec());
			attrDescriptions.put("inner.1",desc);
			attrDescriptions.put("Time",desc);
			desc = new AttributeDescription("inner.16","Usec",java.lang.Integer.class,null,"x_log_usec",true);
			desc.setHidden(true);
			attrDescriptions.put("inner.16",desc);
			attrDescriptions.put("Usec",desc);
			desc = new AttributeDescription("14","SubscriberType",java.lang.Integer.class,null,"attr_subscriber_type",false);
			attrDescriptions.put("14",desc);
			attrDescriptions.put("SubscriberType",desc);
			desc = new AttributeDescription("16","AttachedDataLength",java.lang.Integer.class,null,"attr_attached_data_length",false);
			attrDescriptions.put("16",desc);
			attrDescriptions.put("AttachedDataLength",desc);
			desc = new AttributeDescription("15","AttachedData",byte[].class,null,"attr_attached_data",false);
			attrDescriptions.put("15",desc);
			attrDescriptions.put("AttachedData",desc);
			// UserData is the only attribute given a TKVCodec. That codec is attached here, not in
			// the packager list.
			desc = new AttributeDescription("17","UserData",com.seldetia.platform.commons.collections.KeyValueCollection.class,null,"attr_kvlist_data",false,new TKVCodec());
			attrDescriptions.put("17",desc);
			attrDescriptions.put("UserData",desc);
			desc = new AttributeDescription("0","MessageGuid1",java.lang.Integer.class,null,"attr_guid1",true);
			desc.setHidden(true);
			attrDescriptions.put("0",desc);
			attrDescriptions.put("MessageGuid1",desc);
			desc = new AttributeDescription("1","MessageGuid2",java.lang.Integer.class,null,"attr_guid2",true);
			desc.setHidden(true);
			attrDescriptions.put("1",desc);
			attrDescriptions.put("MessageGuid2",desc);
			desc = new AttributeDescription("2","MessageGuid3",java.lang.Integer.class,null,"attr_guid3",true);
			desc.setHidden(true);
			attrDescriptions.put("2",desc);
			attrDescriptions.put("MessageGuid3",desc);
			desc = new AttributeDescription("3","MessageGuid4",byte[].class,null,"attr_guid4",true);
			desc.setHidden(true);
			attrDescriptions.put("3",desc);
			attrDescriptions.put("MessageGuid4",desc);
			desc = new AttributeDescription("7","KeyFlags",java.lang.Integer.class,null,"attr_key_flags",true);
			desc.setHidden(true);
			attrDescriptions.put("7",desc);
			attrDescriptions.put("KeyFlags",desc);
			desc = new AttributeDescription("8","KeyInteger",java.lang.Integer.class,null,"attr_key_int",true);
			desc.setHidden(true);
			attrDescriptions.put("8",desc);
			attrDescriptions.put("KeyInteger",desc);
			desc = new AttributeDescription("9","KeyLong",java.lang.Integer.class,null,"attr_key_long",true);
			desc.setHidden(true);
			attrDescriptions.put("9",desc);
			attrDescriptions.put("KeyLong",desc);
			desc = new AttributeDescription("10","KeyString",java.lang.String.class,null,"attr_key_string",true);
			desc.setHidden(true);
			attrDescriptions.put("10",desc);
			attrDescriptions.put("KeyString",desc);


		}

		/**
		 * This initializer must stay below the static block, because static initializers run in
		 * source order and the map would otherwise still be null.
		 */
		private static MetaData metaData = new MetaData("104", "EventError", compoundData, attrDescriptions, tagMapping);

		/**
		 * No defaults are set, so MessageType and every other attribute start absent.
		 */
		private Data()
		{
			super();
		}

		public Endpoint getEndpoint()
		{
		    return endpoint;
		}
		public void setEndpoint(Endpoint endpoint)
		{
		    this.endpoint = endpoint;
		}

		public void setProtocolId(int value)
		{
			protocolId = value;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}
		public Map attributes() 
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * The source argument is ignored and the copy is taken from this instance. The maps are
		 * copied shallowly, so the clone shares value objects such as the AttachedData array and
		 * the UserData collection. The clone does not copy endpoint or protocolId, so they stay
		 * null and 0.
		 */
		public DataSupport createClone(DataSupport source)
		{
			Data result = new Data();

			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);

			return result;
		}

		/**
		 * Created on the first call and reused afterwards. The list holds only a UnixTimeCodec.
		 */
		public List getCustomPackagers()
		{
			if (packagers == null)
			{
				packagers = new java.util.LinkedList();
				packagers.add(new com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec());
			}
			return packagers;
		}

		public com.seldetia.platform.management.protocol.messageserver.MessageTypes getMessageType() 
		{
			return ((com.seldetia.platform.management.protocol.messageserver.MessageTypes)getMessageAttribute("MessageType"));
		}
		public void setMessageType(com.seldetia.platform.management.protocol.messageserver.MessageTypes v)
		{
			attributes.put("MessageType",v);
		}




		public java.util.Date getTime() 
		{
			return ((java.util.Date)getMessageAttribute("Time"));
		}
		public void setTime(java.util.Date v)
		{
			attributes.put("Time",v);
		}




		public java.lang.Integer getSubscriberType() 
		{
			return ((java.lang.Integer)getMessageAttribute("SubscriberType"));
		}
		public void setSubscriberType(java.lang.Integer v)
		{
			attributes.put("SubscriberType",v);
		}
		public void setSubscriberType(int v)
		{
			attributes.put("SubscriberType",new java.lang.Integer(v));
		}




		public java.lang.Integer getAttachedDataLength() 
		{
			return ((java.lang.Integer)getMessageAttribute("AttachedDataLength"));
		}
		public void setAttachedDataLength(java.lang.Integer v)
		{
			attributes.put("AttachedDataLength",v);
		}
		/**
		 * The int overload boxes the value; neither overload checks it against the stored
		 * AttachedData array.
		 */
		public void setAttachedDataLength(int v)
		{
			attributes.put("AttachedDataLength",new java.lang.Integer(v));
		}




		/**
		 * The stored array itself is returned, not a copy, and setAttachedData stores the caller's
		 * array, so changes through either reference show up in the message.
		 */
		public byte[] getAttachedData() 
		{
			return ((byte[])getMessageAttribute("AttachedData"));
		}
		public void setAttachedData(byte[] v)
		{
			attributes.put("AttachedData",v);
		}




		public com.seldetia.platform.commons.collections.KeyValueCollection getUserData() 
		{
			return ((com.seldetia.platform.commons.collections.KeyValueCollection)getMessageAttribute("UserData"));
		}
		public void setUserData(com.seldetia.platform.commons.collections.KeyValueCollection v)
		{
			attributes.put("UserData",v);
		}



		/**
		 * Stores p0 unchanged under MessageGuid1, whose description declares Integer. Whatever
		 * type is passed here is what retreiveReference later returns.
		 */
		public void updateReference(Object p0)
		{
			attributes.put("MessageGuid1",p0);
		}
		
		public Object retreiveReference()
		{
			return getMessageAttribute("MessageGuid1");
		}
		
		/**
		 * The arguments are passed to ToStringHelper by position, in the same order the parameters
		 * arrive.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this,truncate,hideAllowed);
		}
	}
}
