/*
 * Defines the ClientRegistered message (ID 11). Its only concrete form is the private nested Data
 * class, so instances come solely from the two create factories. Data keeps the SEvent compound in
 * a per-instance compounds map and the server version bytes in a per-instance attributes map. Both
 * maps are keyed by attribute name. Class-wide metadata, built once in a static block, describes
 * those keys for the protocol runtime. The typed getters and setters are thin casts over the maps,
 * and createClone copies both maps into a new Data.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

/**
 * Message confirming a client registration. Carries the 'SEvent' compound attribute
 * and the server version information.
 */
public abstract class ClientRegistered extends com.seldetia.platform.commons.protocol.Message
{
	/** 
	 * Numeric ID of the ClientRegistered message.
	 */
	public final static int ID = 11;

	/** 
	 * name of the ClientRegistered message.
	 */
	public final static String NAME = "ClientRegistered";

	/**
	 * Private, so only the nested Data class can extend this class. Every instance gets the same
	 * ID, name and factory protocol description.
	 */
	private ClientRegistered()
	{
		super(ID,NAME,com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create new empty instance of ClientRegistered
	 * 
	 * @return the new instance of ClientRegistered
	 */
	public static ClientRegistered create()
	{
		// Returns a Data with empty maps, so every getter returns null until the matching setter
		// runs.
		return new Data();
	}

	/**
	 * Create new instance of ClientRegistered and populate it with specified values
	 * 
	 * @param sEvent
	 *            - {@link com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo}
	 * @param xabServerVersionInfo
	 * 
	 * @return new instance of ClientRegistered populated with specified values
	 */
	public static ClientRegistered create(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo sEvent, byte[] xabServerVersionInfo)
	{
		// Null arguments are stored as they are, because HashMap accepts null values, so the
		// getters then return null just as on an empty instance.
		Data cmd = new Data();
		cmd.setSEvent(sEvent);
		cmd.setXAB_SERVER_VERSION_INFO(xabServerVersionInfo);
		return cmd;
	}

	/**
	 * Get 'SEvent' compound attribute. 
	 */
	public abstract com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo getSEvent();

	/**
	 * Set 'SEvent' compound attribute. 
	 */
	public abstract void setSEvent(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo value);

	/**
	 * Get 'XAB_SERVER_VERSION_INFO' attribute. 
	 */
	public abstract byte[] getXAB_SERVER_VERSION_INFO();

	/**
	 * Set 'XAB_SERVER_VERSION_INFO' attribute. 
	 */
	public abstract void setXAB_SERVER_VERSION_INFO(byte[] value);

	/**
	 * Backs each typed accessor with two name-keyed maps and adds the endpoint, protocol id and
	 * metadata hooks that the runtime interfaces require.
	 */
	private static class Data extends ClientRegistered implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId
	{
		/**
		 * The static tables are shared by every instance and filled once in the static block
		 * below. tagMapping is never assigned there, so MetaData receives it as null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		/**
		 * Holds plain attribute values keyed by name, for example XAB_SERVER_VERSION_INFO mapped
		 * to its byte array.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * Holds compound values apart from plain attributes. SEvent lives here, which is why
		 * getMessageAttribute("SEvent") returns null.
		 */
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private java.util.List packagers = null;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
		{
			endpoint = value;
		}

		public void setProtocolId(int value)
		{
			protocolId = value;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Returns null on every call.
		 */
		public java.util.List getCustomPackagers()
		{
			return null;
		}
		
		/**
		 * Looks only in the attributes map, so compounds are not found here.
		 */
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so entries put through it show up in the typed
		 * getters.
		 */
		public java.util.Map attributes()
		{
			return attributes;
		}

		public java.util.Map getCompounds()
		{
			return compounds;
		}
		
		/**
		 * The clone is a fresh Data whose maps are new HashMaps holding the same entries. Byte
		 * arrays and SEventInfo objects are therefore shared with the source. The endpoint and
		 * protocolId are not carried over and start as null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport newInstance)
		{
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}

		public com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo getSEvent()
		{
			return (com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo)compounds.get("SEvent");
		}

		public void setSEvent(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo value)
		{
			compounds.put("SEvent", value);
		}

		public byte[] getXAB_SERVER_VERSION_INFO()
		{
			// The cast expects a byte[] under this key. A value of any other type put through
			// attributes() throws ClassCastException here.
			return (byte[])attributes.get("XAB_SERVER_VERSION_INFO");
		}

		public void setXAB_SERVER_VERSION_INFO(byte[] value)
		{
			attributes.put("XAB_SERVER_VERSION_INFO", value);
		}

		public String toString(boolean truncate,
			boolean hideAllowed)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString( this, truncate, hideAllowed);
		}

		/**
		 * Runs once when Data is first initialized, before any instance exists, so getMetaData on
		 * a created message sees the finished metadata.
		 */
		static
		{
			compoundData = new java.util.HashMap();
			compoundData.put("SEvent", com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo.class);

			java.util.Map attrTypes = null;
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
		
			// each description is registered under both its tag and its attribute name
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56","XAB_SERVER_VERSION_INFO",byte[].class,null,"SERVER_VERSION_INFO", false);
			// Tag 56 and the name XAB_SERVER_VERSION_INFO resolve to one object, so changing it
			// through either key affects both.
			attrDescriptions.put("56",attr);
			attrDescriptions.put("XAB_SERVER_VERSION_INFO",attr);

			// Created after both maps are filled. The string id "11" matches ID.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
				"11",
				"ClientRegistered",
				compoundData,
				attrDescriptions,
				tagMapping);

		}
	}
}

;
