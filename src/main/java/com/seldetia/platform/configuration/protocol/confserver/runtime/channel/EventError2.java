/*
 * Builds and holds one ConfServer protocol message with id 4, which carries an Integer error code,
 * an Integer event number and a reference id. The static create methods are the only way to get an
 * instance, and each returns the private nested Data subclass. Every typed accessor reads or
 * writes one entry in a per-instance attributes map keyed by attribute name. A static table built
 * once when Data is initialized describes the three attributes under both their numeric keys and
 * their names.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventError2 extends Message
{

	/**
	 * Private, so the nested Data class is the only subclass and create() the only source of
	 * instances.
	 */
	private EventError2()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getErrorCode();

	public abstract void setErrorCode(Integer value);

	public abstract void setErrorCode(int value);

	public abstract Integer getUnsolisitedEventNumber();

	public abstract void setUnsolisitedEventNumber(Integer value);

	public abstract void setUnsolisitedEventNumber(int value);

	/**
	 * Both values are stored even when null, so a null unsolisitedEventNumberValue leaves the key
	 * mapped to null. The one-argument create leaves that key absent.
	 */
	public static EventError2 create(Integer errorCodeValue, Integer unsolisitedEventNumberValue)
	{
		// The cast always holds because create() returns a Data instance.
		EventError2.Data result = (EventError2.Data) create();
		result.setErrorCode(errorCodeValue);
		result.setUnsolisitedEventNumber(unsolisitedEventNumberValue);
		return result;
	}

	public static EventError2 create(Integer errorCodeValue)
	{
		EventError2.Data result = (EventError2.Data) create();
		result.setErrorCode(errorCodeValue);
		return result;
	}

	/**
	 * The new message has empty maps, no endpoint and protocol id 0.
	 */
	public static EventError2 create()
	{
		return new EventError2.Data();
	}

	/**
	 * Per-message state is the two maps plus the endpoint and protocol id. The descriptions and
	 * metadata are static and shared by all instances.
	 */
	private static class Data extends EventError2 implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		/**
		 * Keyed by attribute name, for example "ErrorCode". The typed getters cast on read, so a
		 * wrong-typed value put through attributes() fails there.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		/**
		 * compoundData and tagMapping are never assigned here, so MetaData is built with null for
		 * both.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private List packagers = null;

		private static MetaData metaData;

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

		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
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
		 * Copies only the two maps, shallowly, so the clone shares the stored Integer objects. It
		 * starts with no endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport message)
		{
			EventError2.Data clone = new EventError2.Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Runs once, before the first instance exists. Each of the three descriptions is put under
		 * its numeric key and its name, giving six entries for three objects.
		 */
		static
		{
			attrDescriptions = new HashMap();
			java.util.Collection packagers = null;
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = null;
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);
			// ErrorCode is stored under numeric key "0", and UnsolisitedEventNumber uses "21".
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "ErrorCode", Integer.class, null, "IATRCFG_ERRORCODE", false);
			attrDescriptions.put("0", attrDescription);
			attrDescriptions.put("ErrorCode", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
			attrDescriptions.put("21", attrDescription);
			attrDescriptions.put("UnsolisitedEventNumber", attrDescription);
			// The id "4" and the name match the outer class's ID and NAME constants.
			metaData = new MetaData("4", "EventError2", compoundData, attrDescriptions, tagMapping);
		}

		public Integer getReferenceId()
		{
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getErrorCode()
		{
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer value)
		{
			attributes.put("ErrorCode", value);
		}

		public void setErrorCode(int value)
		{
			// Boxes the int so the map holds an Integer, which getErrorCode casts back.
			attributes.put("ErrorCode", new Integer(value));
		}

		public Integer getUnsolisitedEventNumber()
		{
			return (Integer) attributes.get("UnsolisitedEventNumber");
		}

		public void setUnsolisitedEventNumber(Integer value)
		{
			attributes.put("UnsolisitedEventNumber", value);
		}

		public void setUnsolisitedEventNumber(int value)
		{
			attributes.put("UnsolisitedEventNumber", new Integer(value));
		}

		/**
		 * Shares the ReferenceId entry with setReferenceId but accepts any Object. A non-Integer
		 * stored here makes getReferenceId throw ClassCastException.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		/**
		 * Forwards both flags to ToStringHelper in the same order as received.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

	/**
	 * Same value as the "4" id string given to MetaData in Data's static block.
	 */
	public static final int ID = 4;

	public static final String NAME = "EventError2";

}
