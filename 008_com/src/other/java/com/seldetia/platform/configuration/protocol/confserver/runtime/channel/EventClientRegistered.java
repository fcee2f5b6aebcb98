/*
 * Builds and holds one ConfServer protocol message with id 19, which reports a client
 * registration. It carries a session id, old and new protocol version strings, server and backup
 * server dbids, an event number, a schema version and other values. Callers obtain it only through
 * the static create methods, which return the private nested Data subclass. Each typed accessor
 * maps to one entry in a per-instance attributes map keyed by attribute name. A static description
 * table, filled once when Data is initialized, lets each attribute be looked up by numeric key or
 * by name.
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

public abstract class EventClientRegistered extends Message
{

	/**
	 * Private, so instances come only from create() through the nested Data subclass; the id 19
	 * and name are fixed for all of them.
	 */
	private EventClientRegistered()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getSessionId();

	public abstract void setSessionId(Integer value);

	public abstract void setSessionId(int value);

	public abstract String getOldProtocolVersion();

	public abstract void setOldProtocolVersion(String value);

	public abstract Integer getExternalAuthentication();

	public abstract void setExternalAuthentication(Integer value);

	public abstract void setExternalAuthentication(int value);

	public abstract String getDescription();

	public abstract void setDescription(String value);

	public abstract String getProtocolVersion();

	public abstract void setProtocolVersion(String value);

	public abstract Integer getServerDbid();

	public abstract void setServerDbid(Integer value);

	public abstract void setServerDbid(int value);

	public abstract Integer getBackupServerDbid();

	public abstract void setBackupServerDbid(Integer value);

	public abstract void setBackupServerDbid(int value);

	public abstract Integer getUnsolisitedEventNumber();

	public abstract void setUnsolisitedEventNumber(Integer value);

	public abstract void setUnsolisitedEventNumber(int value);

	public abstract Integer getCryptedPassword();

	public abstract void setCryptedPassword(Integer value);

	public abstract void setCryptedPassword(int value);

	public abstract String getSchemaVersion();

	public abstract void setSchemaVersion(String value);

	/**
	 * Sets all ten attributes in the order of the parameters. Every value is stored even if null,
	 * so a null argument leaves its key present and mapped to null rather than absent. ReferenceId
	 * is not among them and stays unset until setReferenceId or updateReference is called.
	 */
	public static EventClientRegistered create(Integer sessionIdValue, String oldProtocolVersionValue, Integer externalAuthenticationValue, String descriptionValue, String protocolVersionValue, Integer serverDbidValue, Integer backupServerDbidValue, Integer unsolisitedEventNumberValue, Integer cryptedPasswordValue, String schemaVersionValue)
	{
		// Safe cast: create() always returns a Data instance.
		EventClientRegistered.Data result = (EventClientRegistered.Data) create();
		result.setSessionId(sessionIdValue);
		result.setOldProtocolVersion(oldProtocolVersionValue);
		result.setExternalAuthentication(externalAuthenticationValue);
		result.setDescription(descriptionValue);
		result.setProtocolVersion(protocolVersionValue);
		result.setServerDbid(serverDbidValue);
		result.setBackupServerDbid(backupServerDbidValue);
		result.setUnsolisitedEventNumber(unsolisitedEventNumberValue);
		result.setCryptedPassword(cryptedPasswordValue);
		result.setSchemaVersion(schemaVersionValue);
		return result;
	}

	/**
	 * Sets only the session id and the two protocol version strings. The other seven attributes
	 * stay absent from the map, and their getters return null.
	 */
	public static EventClientRegistered create(Integer sessionIdValue, String oldProtocolVersionValue, String protocolVersionValue)
	{
		EventClientRegistered.Data result = (EventClientRegistered.Data) create();
		result.setSessionId(sessionIdValue);
		result.setOldProtocolVersion(oldProtocolVersionValue);
		result.setProtocolVersion(protocolVersionValue);
		return result;
	}

	/**
	 * The new message has empty maps, no endpoint and protocol id 0; every getter returns null
	 * until set.
	 */
	public static EventClientRegistered create()
	{
		return new EventClientRegistered.Data();
	}

	/**
	 * Holds all per-message state in two maps plus the endpoint and protocol id. The descriptions
	 * and metadata are static, so all instances share one table.
	 */
	private static class Data extends EventClientRegistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		/**
		 * Keyed by the attribute name, such as "SessionId". The typed getters cast what they read,
		 * so a value of the wrong type put through attributes() fails with ClassCastException on
		 * the next typed get.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		/**
		 * compoundData and tagMapping are never assigned in this class, so MetaData receives null
		 * for both.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		/**
		 * Not assigned in this class, so getCustomPackagers returns null.
		 */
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

		/**
		 * Expects an attribute name; the numeric keys such as "22" are only keys of the
		 * description table, so looking up "22" here returns null.
		 */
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
		 * The copy is shallow: both messages share the same String and Integer values. The clone
		 * starts without the endpoint and with protocol id 0 because only the two maps are copied.
		 */
		public DataSupport createClone(DataSupport message)
		{
			EventClientRegistered.Data clone = new EventClientRegistered.Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Runs once, before the first Data instance is built, so getMetaData returns the filled
		 * table for every instance. Each of the eleven descriptions is put twice, under its
		 * numeric key and under its name, giving twenty-two entries that point to eleven objects.
		 * For example, "22" and "SessionId" both resolve to the same description.
		 */
		static
		{
			attrDescriptions = new HashMap();
			java.util.Collection packagers = null;
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = null;
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "SessionId", Integer.class, null, "IATRCFG_SESSIONNUMBER", false);
			attrDescriptions.put("22", attrDescription);
			attrDescriptions.put("SessionId", attrDescription);
			// OldProtocolVersion uses key "1" and ProtocolVersion uses key "41"; each is a
			// separate String attribute with its own entry.
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false);
			attrDescriptions.put("1", attrDescription);
			attrDescriptions.put("OldProtocolVersion", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("36", "ExternalAuthentication", Integer.class, null, "IATRCFG_EXTERNALAUTH", false);
			attrDescriptions.put("36", attrDescription);
			attrDescriptions.put("ExternalAuthentication", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("45", "Description", String.class, null, "SATRCFG_DESCRIPTION", false);
			attrDescriptions.put("45", attrDescription);
			attrDescriptions.put("Description", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("41", "ProtocolVersion", String.class, null, "SATRCFG_PROTOCOLEX", false);
			attrDescriptions.put("41", attrDescription);
			attrDescriptions.put("ProtocolVersion", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("34", "ServerDbid", Integer.class, null, "IATRCFG_CFGSERVERDBID", false);
			attrDescriptions.put("34", attrDescription);
			attrDescriptions.put("ServerDbid", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("35", "BackupServerDbid", Integer.class, null, "IATRCFG_BACKUPCFGSERVERDBID", false);
			attrDescriptions.put("35", attrDescription);
			attrDescriptions.put("BackupServerDbid", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
			attrDescriptions.put("21", attrDescription);
			attrDescriptions.put("UnsolisitedEventNumber", attrDescription);
			// CryptedPassword is described with Integer.class, and its accessors read and write an
			// Integer.
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("48", "CryptedPassword", Integer.class, null, "IATRCFG_CRYPTPASSW", false);
			attrDescriptions.put("48", attrDescription);
			attrDescriptions.put("CryptedPassword", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("39", "SchemaVersion", String.class, null, "SATRCFG_SCHEMAVERSION", false);
			attrDescriptions.put("39", attrDescription);
			attrDescriptions.put("SchemaVersion", attrDescription);
			// The id "19" and the name match the ID and NAME constants of the outer class.
			metaData = new MetaData("19", "EventClientRegistered", compoundData, attrDescriptions, tagMapping);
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
			// Boxes the int so the map holds an Integer, matching the cast in getReferenceId.
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getSessionId()
		{
			return (Integer) attributes.get("SessionId");
		}

		public void setSessionId(Integer value)
		{
			attributes.put("SessionId", value);
		}

		public void setSessionId(int value)
		{
			attributes.put("SessionId", new Integer(value));
		}

		public String getOldProtocolVersion()
		{
			return (String) attributes.get("OldProtocolVersion");
		}

		public void setOldProtocolVersion(String value)
		{
			attributes.put("OldProtocolVersion", value);
		}

		public Integer getExternalAuthentication()
		{
			return (Integer) attributes.get("ExternalAuthentication");
		}

		public void setExternalAuthentication(Integer value)
		{
			attributes.put("ExternalAuthentication", value);
		}

		public void setExternalAuthentication(int value)
		{
			attributes.put("ExternalAuthentication", new Integer(value));
		}

		public String getDescription()
		{
			return (String) attributes.get("Description");
		}

		public void setDescription(String value)
		{
			attributes.put("Description", value);
		}

		public String getProtocolVersion()
		{
			return (String) attributes.get("ProtocolVersion");
		}

		public void setProtocolVersion(String value)
		{
			attributes.put("ProtocolVersion", value);
		}

		public Integer getServerDbid()
		{
			return (Integer) attributes.get("ServerDbid");
		}

		public void setServerDbid(Integer value)
		{
			attributes.put("ServerDbid", value);
		}

		public void setServerDbid(int value)
		{
			attributes.put("ServerDbid", new Integer(value));
		}

		public Integer getBackupServerDbid()
		{
			return (Integer) attributes.get("BackupServerDbid");
		}

		public void setBackupServerDbid(Integer value)
		{
			attributes.put("BackupServerDbid", value);
		}

		public void setBackupServerDbid(int value)
		{
			attributes.put("BackupServerDbid", new Integer(value));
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

		public Integer getCryptedPassword()
		{
			return (Integer) attributes.get("CryptedPassword");
		}

		public void setCryptedPassword(Integer value)
		{
			attributes.put("CryptedPassword", value);
		}

		public void setCryptedPassword(int value)
		{
			attributes.put("CryptedPassword", new Integer(value));
		}

		public String getSchemaVersion()
		{
			return (String) attributes.get("SchemaVersion");
		}

		public void setSchemaVersion(String value)
		{
			attributes.put("SchemaVersion", value);
		}

		/**
		 * Shares the ReferenceId entry with setReferenceId but takes any Object. A non-Integer
		 * stored here makes getReferenceId throw ClassCastException, while retreiveReference still
		 * returns it unchanged.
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
		 * Passes both flags through unchanged to ToStringHelper along with this instance.
		 */
		public String toString(boolean useShortTags, boolean addIndentation)
		{
			return ToStringHelper.toString(this, useShortTags, addIndentation);
		}

	}

	/**
	 * Same value as the "19" id string given to MetaData in Data's static block.
	 */
	public static final int ID = 19;

	public static final String NAME = "EventClientRegistered";

}
