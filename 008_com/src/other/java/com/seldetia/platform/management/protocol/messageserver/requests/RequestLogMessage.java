/*
 * Defines the MessageServer log request with id 1101 as an abstract Message whose only concrete
 * form is the private nested Data class. Each value lives in a per-instance map keyed by attribute
 * name. A static MetaData describes every attribute under both its wire key and its name. The
 * create factories start from Data's constructor defaults and then overwrite the fields they
 * receive. Attributes without public accessors (MessageType, LogMessageLength, EntryOrigin,
 * TimeWritten) are set only by the constructor.
 */
package com.seldetia.platform.management.protocol.messageserver.requests;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestLogMessage extends Message 
{
	public static final String NAME = "RequestLogMessage";
	// single message id
	public static final int ID = 1101;

	/**
	 * The constructor is private, so only the nested Data class can extend this type. Instances
	 * therefore come only from the create methods.
	 */
	private RequestLogMessage () {
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message holding only the constructor defaults. EntryId, EntryText, Time and
	 * ClientHost stay unset, so their getters return null.
	 */
	public static RequestLogMessage create ()
	{
		return new Data();
	}

	/**
	 * Each argument is stored as given, null included. A null level therefore replaces the default
	 * Level with null rather than keeping it.
	 */
	public static RequestLogMessage create (
	java.lang.Integer entryId, 
	java.lang.String entryText, 
	com.seldetia.platform.management.protocol.messageserver.LogLevel level, 
	com.seldetia.platform.management.protocol.messageserver.LogCategory entryCategory, 
	java.util.Date time, 
	java.lang.String clientHost)
	{
	    Data data = new Data();

		data.setEntryId(entryId);
		data.setEntryText(entryText);
		data.setLevel(level);
		data.setEntryCategory(entryCategory);
		data.setTime(time);
		data.setClientHost(clientHost);

		return data;
	}

	/**
	 * EntryCategory keeps the default set in the constructor. Time and ClientHost are never
	 * stored, so their getters return null.
	 */
	public static RequestLogMessage create (
	java.lang.Integer entryId, 
	java.lang.String entryText, 
	com.seldetia.platform.management.protocol.messageserver.LogLevel level)
	{
	    Data data = new Data();

		data.setEntryId(entryId);
		data.setEntryText(entryText);
		data.setLevel(level);

		return data;
	}



    abstract public java.lang.Integer getEntryId();
    abstract public void setEntryId(java.lang.Integer value);
    /**
     * The int overload boxes the value, so callers can pass a primitive without null handling.
     */
    abstract public void setEntryId(int value);

    abstract public java.lang.String getEntryText();
    abstract public void setEntryText(java.lang.String value);

    abstract public com.seldetia.platform.management.protocol.messageserver.LogLevel getLevel();
    abstract public void setLevel(com.seldetia.platform.management.protocol.messageserver.LogLevel value);

    abstract public com.seldetia.platform.management.protocol.messageserver.LogCategory getEntryCategory();
    abstract public void setEntryCategory(com.seldetia.platform.management.protocol.messageserver.LogCategory value);

    abstract public java.util.Date getTime();
    abstract public void setTime(java.util.Date value);

    abstract public java.lang.String getClientHost();
    abstract public void setClientHost(java.lang.String value);


	/**
	 * The concrete message. All accessors read and write the attributes map, and the static
	 * metadata tells the runtime how each named attribute is described.
	 */
	private static class Data extends RequestLogMessage implements DataSupport, EndpointSupport, UpdatableProtocolId 
	{
	    /**
	     * Keys are attribute names such as "EntryId", not wire keys such as "inner.5". Getters and
	     * setters must use the same spelling, or values are silently lost.
	     */
	    private Map attributes = new HashMap();
		private Map compounds = new HashMap();
        private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called; it is not carried over by createClone.
		 */
		private int protocolId = 0;
		private static Map compoundData = null;
		private List packagers = null;

		/**
		 * Each description is stored twice, under its wire key and under its name, so a lookup by
		 * either one finds the same object.
		 */
		private static Map attrDescriptions = null;
		/**
		 * Never assigned here, so MetaData receives null for the tag mapping.
		 */
		private static Map tagMapping = null;
		/**
		 * The four descriptions built with the final flag true are also the ones marked hidden.
		 * They have no public getters and get their values only in the constructor.
		 */
		static
		{
			Object value = null;
			compoundData = new HashMap();

			compoundData.put("MessageKey", com.seldetia.platform.management.protocol.messageserver.MessageKey.class);
			attrDescriptions = new HashMap();
			AttributeDescription desc = null;

			desc = new AttributeDescription("4","MessageType",com.seldetia.platform.management.protocol.messageserver.MessageTypes.class,com.seldetia.platform.management.protocol.messageserver.MessageTypes.class,"attr_message_type",true);
			desc.setHidden(true);
			attrDescriptions.put("4",desc);
			attrDescriptions.put("MessageType",desc);
			desc = new AttributeDescription("inner.0","LogMessageLength",java.lang.Integer.class,null,"x_log_msg_length",true);
			desc.setHidden(true);
			attrDescriptions.put("inner.0",desc);
			attrDescriptions.put("LogMessageLength",desc);
			desc = new AttributeDescription("inner.5","EntryId",java.lang.Integer.class,null,"x_log_entry_id",false);
			attrDescriptions.put("inner.5",desc);
			attrDescriptions.put("EntryId",desc);
			desc = new AttributeDescription("inner.9","EntryText",java.lang.String.class,null,"x_entry_text",false);
			attrDescriptions.put("inner.9",desc);
			attrDescriptions.put("EntryText",desc);
			desc = new AttributeDescription("inner.3","Level",com.seldetia.platform.management.protocol.messageserver.LogLevel.class,com.seldetia.platform.management.protocol.messageserver.LogLevel.class,"x_log_priority",false);
			attrDescriptions.put("inner.3",desc);
			attrDescriptions.put("Level",desc);
			desc = new AttributeDescription("inner.6","EntryCategory",com.seldetia.platform.management.protocol.messageserver.LogCategory.class,com.seldetia.platform.management.protocol.messageserver.LogCategory.class,"x_log_category",false);
			attrDescriptions.put("inner.6",desc);
			attrDescriptions.put("EntryCategory",desc);
			desc = new AttributeDescription("inner.4","EntryOrigin",java.lang.Integer.class,null,"x_log_origin",true);
			desc.setHidden(true);
			attrDescriptions.put("inner.4",desc);
			attrDescriptions.put("EntryOrigin",desc);
			// Time is the only attribute here given its own codec, a UnixTimeCodec passed to the
			// description; getCustomPackagers lists the same codec type.
			desc = new AttributeDescription("inner.1","Time",java.util.Date.class,null,"x_log_time_generated",false,new com.seldetia.platform.management.protocol.messageserver.runtime.codec.UnixTimeCodec());
			attrDescriptions.put("inner.1",desc);
			attrDescriptions.put("Time",desc);
			desc = new AttributeDescription("inner.2","TimeWritten",java.lang.Integer.class,null,"x_log_time_written",true);
			desc.setHidden(true);
			attrDescriptions.put("inner.2",desc);
			attrDescriptions.put("TimeWritten",desc);
			desc = new AttributeDescription("inner.7","ClientHost",java.lang.String.class,null,"x_log_hostname",false);
			attrDescriptions.put("inner.7",desc);
			attrDescriptions.put("ClientHost",desc);


		}

		/**
		 * This initializer must stay below the static block. Static initializers run in source
		 * order, so moving it up would hand MetaData the null maps.
		 */
		private static MetaData metaData = new MetaData("1101", "RequestLogMessage", compoundData, attrDescriptions, tagMapping);

		/**
		 * The constructor seeds the defaults that every create method starts from. MessageType is
		 * the enum value for 1101, matching ID. Level and EntryCategory are their enum values for
		 * 0. EntryOrigin and TimeWritten are 0.
		 */
		private Data()
		{
			super();
			setMessageType((MessageTypes)GEnum.getValue(MessageTypes.class, 1101));
			setLogMessageLength(11268);
			setLevel((LogLevel)GEnum.getValue(LogLevel.class, 0));
			setEntryCategory((LogCategory)GEnum.getValue(LogCategory.class, 0));
			setEntryOrigin(0);
			setTimeWritten(0);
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
		 * The source parameter is not read; the copy is taken from this instance. new Data() first
		 * sets the defaults, and then both maps are replaced by shallow copies, so the clone holds
		 * the same value objects. The clone does not copy endpoint or protocolId, so they stay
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
		 * Built lazily on the first call and reused afterwards, so every call on one instance
		 * returns the same list holding one UnixTimeCodec.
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

		public void setMessageType(com.seldetia.platform.management.protocol.messageserver.MessageTypes v)
		{
			attributes.put("MessageType",v);
		}


		/**
		 * Stores the Integer as given, null included; the int overload below boxes first.
		 */
		public void setLogMessageLength(java.lang.Integer v)
		{
			attributes.put("LogMessageLength",v);
		}
		public void setLogMessageLength(int v)
		{
			attributes.put("LogMessageLength",new java.lang.Integer(v));
		}



		/**
		 * Returns null when EntryId was never set; the cast relies on setters storing only Integer
		 * under this key.
		 */
		public java.lang.Integer getEntryId() 
		{
			return ((java.lang.Integer)getMessageAttribute("EntryId"));
		}
		public void setEntryId(java.lang.Integer v)
		{
			attributes.put("EntryId",v);
		}
		public void setEntryId(int v)
		{
			attributes.put("EntryId",new java.lang.Integer(v));
		}




		public java.lang.String getEntryText() 
		{
			return ((java.lang.String)getMessageAttribute("EntryText"));
		}
		public void setEntryText(java.lang.String v)
		{
			attributes.put("EntryText",v);
		}




		public com.seldetia.platform.management.protocol.messageserver.LogLevel getLevel() 
		{
			return ((com.seldetia.platform.management.protocol.messageserver.LogLevel)getMessageAttribute("Level"));
		}
		public void setLevel(com.seldetia.platform.management.protocol.messageserver.LogLevel v)
		{
			attributes.put("Level",v);
		}




		public com.seldetia.platform.management.protocol.messageserver.LogCategory getEntryCategory() 
		{
			return ((com.seldetia.platform.management.protocol.messageserver.LogCategory)getMessageAttribute("EntryCategory"));
		}
		public void setEntryCategory(com.seldetia.platform.management.protocol.messageserver.LogCategory v)
		{
			attributes.put("EntryCategory",v);
		}


		public void setEntryOrigin(java.lang.Integer v)
		{
			attributes.put("EntryOrigin",v);
		}
		public void setEntryOrigin(int v)
		{
			attributes.put("EntryOrigin",new java.lang.Integer(v));
		}



		public java.util.Date getTime() 
		{
			return ((java.util.Date)getMessageAttribute("Time"));
		}
		public void setTime(java.util.Date v)
		{
			attributes.put("Time",v);
		}


		public void setTimeWritten(java.lang.Integer v)
		{
			attributes.put("TimeWritten",v);
		}
		public void setTimeWritten(int v)
		{
			attributes.put("TimeWritten",new java.lang.Integer(v));
		}



		public java.lang.String getClientHost() 
		{
			return ((java.lang.String)getMessageAttribute("ClientHost"));
		}
		public void setClientHost(java.lang.String v)
		{
			attributes.put("ClientHost",v);
		}



		
		/**
		 * Formatting is delegated entirely to ToStringHelper, which receives this instance and
		 * both flags unchanged.
		 */
		public String toString(boolean shortForm, boolean hexInt)
		{
			return ToStringHelper.toString(this,shortForm,hexInt);
		}
	}
}
