/*
 * Models one request message, number 40, whose fields (client type and name, user credentials,
 * protocol versions, session id and reference id) are held in a map keyed by field name inside the
 * private nested Data class. Callers get an instance only through the static create methods, which
 * fill that map through the typed setters. The protocol runtime reads the same map through
 * DataSupport, where getMessageAttribute first asks CodecLazyParser to parse a missing value. A
 * static table of AttributeDescription entries is shared by all instances and links each field
 * name to its numeric key and Java type. That table feeds the MetaData handed back to the runtime.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract 
class RequestRestoreSession 
extends Message
{
	
	/**
	 * The message number; the static block turns it into the string "40" that identifies the
	 * shared MetaData.
	 */
	public static final int ID 	= 40;
	public static final String NAME	= "RequestRestoreSession";
    
	/**
	 * Private, so only the nested Data class can extend this type, and the create methods are the
	 * only way to obtain an instance.
	 */
	private RequestRestoreSession() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty message: every getter returns null until a setter or the lazy parser puts a
	 * value into the attribute map.
	 */
	public static RequestRestoreSession create()
	{
	    return new Data();
	}
	
	/**
	 * Full form: each argument goes through its setter, so a null argument still stores a null
	 * entry under its name, which the getter reads back as null, the same as a field never set.
	 */
	public static RequestRestoreSession create(
		Integer clientType, String clientName, String userName, String userPassword, String protocolVersion, Integer sessionId, String oldProtocolVersion, String clientPassword
		)
	{
	    Data res = new Data();
	    res.setClientType(clientType);
		res.setClientName(clientName);
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		res.setProtocolVersion(protocolVersion);
		res.setSessionId(sessionId);
		res.setOldProtocolVersion(oldProtocolVersion);
		res.setClientPassword(clientPassword);
	    return res;
	}
	
	
	/**
	 * Short form: OldProtocolVersion and ClientPassword stay out of the map, so their getters
	 * return null; neither create method sets ReferenceId.
	 */
	public static RequestRestoreSession create(
		Integer clientType, String clientName, String userName, String userPassword, String protocolVersion, Integer sessionId
		)
	{
	    Data res = new Data();
	    res.setClientType(clientType);
		res.setClientName(clientName);
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		res.setProtocolVersion(protocolVersion);
		res.setSessionId(sessionId);
	    return res;
	}
	
    
	/**
	 * Integer fields have two setters; the int form boxes the value and stores it under the same
	 * name, so one getter reads back either form.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);

	public abstract Integer getClientType();
	public abstract void setClientType(Integer clientType);
	public abstract void setClientType(int clientType);

	public abstract String getClientName();
	public abstract void setClientName(String clientName);

	public abstract String getUserName();
	public abstract void setUserName(String userName);

	public abstract String getUserPassword();
	public abstract void setUserPassword(String userPassword);

	public abstract String getProtocolVersion();
	public abstract void setProtocolVersion(String protocolVersion);

	public abstract Integer getSessionId();
	public abstract void setSessionId(Integer sessionId);
	public abstract void setSessionId(int sessionId);

	public abstract String getOldProtocolVersion();
	public abstract void setOldProtocolVersion(String oldProtocolVersion);

	public abstract String getClientPassword();
	public abstract void setClientPassword(String clientPassword);

	
	/**
	 * Carries the data of every message instance; the attributes and compounds maps belong to each
	 * instance, while the description table and MetaData are static and shared.
	 */
	private static class Data
	extends RequestRestoreSession
	implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{	
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static 
		{
		AttributeDescription propKey = null; 
			
		// Each description is stored twice, under its numeric key and under its field name, so a
		// lookup by "22" or by "SessionId" returns the same object.
		attrDescriptions = new HashMap(); 
			
		propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false );
		attrDescriptions.put("2", propKey);
		attrDescriptions.put("ReferenceId", propKey);
			
		propKey = new AttributeDescription("13", "ClientType", Integer.class, null, "IATRCFG_APPTYPE", false, false );
		attrDescriptions.put("13", propKey);
		attrDescriptions.put("ClientType", propKey);
			
		propKey = new AttributeDescription("5", "ClientName", String.class, null, "SATRCFG_APPNAME", false, false );
		attrDescriptions.put("5", propKey);
		attrDescriptions.put("ClientName", propKey);
			
		propKey = new AttributeDescription("3", "UserName", String.class, null, "SATRCFG_USERNAME", false, false );
		attrDescriptions.put("3", propKey);
		attrDescriptions.put("UserName", propKey);
			
		// UserPassword is the only field here described by a CodecAttributeDescription bound to
		// AesCodec; its codec class and extra flag are passed through unchanged.
		propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<AesCodec>(AesCodec.class, "4", "UserPassword", String.class, null, "SATRCFG_USERPASS", true, true, false );
		attrDescriptions.put("4", propKey);
		attrDescriptions.put("UserPassword", propKey);
			
		propKey = new AttributeDescription("41", "ProtocolVersion", String.class, null, "SATRCFG_PROTOCOLEX", false, false );
		attrDescriptions.put("41", propKey);
		attrDescriptions.put("ProtocolVersion", propKey);
			
		propKey = new AttributeDescription("22", "SessionId", Integer.class, null, "IATRCFG_SESSIONNUMBER", false, false );
		attrDescriptions.put("22", propKey);
		attrDescriptions.put("SessionId", propKey);
			
		propKey = new AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false, false );
		attrDescriptions.put("1", propKey);
		attrDescriptions.put("OldProtocolVersion", propKey);
			
		propKey = new AttributeDescription("6", "ClientPassword", String.class, null, "SATRCFG_APPPASS", true, true );
		attrDescriptions.put("6", propKey);
		attrDescriptions.put("ClientPassword", propKey);
			
		// Built once when the class loads; compound data and tag mapping are passed as null, so
		// this message declares neither.
		metaData = new MetaData(Integer.toString(ID), NAME, 
			compoundData, attrDescriptions, tagMapping);
		}
		/**
		 * Keyed by field name; the typed getters and setters read and write it directly, and
		 * attributes() returns this same map, not a copy.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Created in the constructor with this instance, so each message has its own parser;
		 * getMessageAttribute and createClone call it to parse pending values.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called; createClone carries over neither this value nor
		 * the endpoint.
		 */
		private int protocolId = 0;

		private Data() 
		{
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}

		public Endpoint getEndpoint() 
		{
			return endpoint;
		}
	
		public void setEndpoint(Endpoint endpoint) 
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) 
		{
			this.protocolId = id;
		}

		public int getProtocolId() 
		{
			return this.protocolId;
		}

		/**
		 * Looks up the given key: if attributes holds no value and the lazy parser reports the
		 * key, that key is parsed first. Attributes is then read again, compounds is the fallback,
		 * and null comes back when neither map holds the key.
		 */
		public Object getMessageAttribute(String index)
		{
			if ((attributes.get(index) == null) 
                && lazyParser.hasAttribute(index))
			{
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);

			if (res == null)
			{
				res = compounds.get(index);
			}
			return res;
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

		public DataSupport createClone(DataSupport sample) 
		{
			// Every attribute still pending is parsed before copying, so the clone is not missing
			// values that were never read. The clone gets its own HashMap copies of attributes and
			// compounds, but the values inside them are the same objects. It starts with a null
			// endpoint, protocol id 0 and a fresh lazy parser of its own.
			Data clone = new Data();

			// parse all not parsed attributes to make sure we getting all data
			for (String sAttr : lazyParser.getNotParsed())
			{
				lazyParser.parse(sAttr);
			}

			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);

			return clone;
		}

		private List packagers = null;
		public List getCustomPackagers()
		{
			return null;
		}
		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		
		@Override
		public Integer getReferenceId()
		{
		    // Reads the map directly without the lazy parse step, then casts; because
		    // updateReference accepts any Object under this name, a non-Integer stored there makes
		    // this getter throw ClassCastException.
		    return (Integer)attributes.get("ReferenceId");
		}
		@Override
		public void setReferenceId(Integer referenceId)
		{
		    attributes.put("ReferenceId", referenceId);
		}
		@Override
		public void setReferenceId(int referenceId)
		{
		    attributes.put("ReferenceId", new Integer(referenceId));
		}
		
		@Override
		public Integer getClientType()
		{
		    return (Integer)attributes.get("ClientType");
		}
		@Override
		public void setClientType(Integer clientType)
		{
		    attributes.put("ClientType", clientType);
		}
		@Override
		public void setClientType(int clientType)
		{
		    attributes.put("ClientType", new Integer(clientType));
		}
		
		@Override
		public String getClientName()
		{
		    return (String)attributes.get("ClientName");
		}
		@Override
		public void setClientName(String clientName)
		{
		    attributes.put("ClientName", clientName);
		}
		
		@Override
		public String getUserName()
		{
		    return (String)attributes.get("UserName");
		}
		@Override
		public void setUserName(String userName)
		{
		    attributes.put("UserName", userName);
		}
		
		@Override
		public String getUserPassword()
		{
		    return (String)attributes.get("UserPassword");
		}
		@Override
		public void setUserPassword(String userPassword)
		{
		    attributes.put("UserPassword", userPassword);
		}
		
		@Override
		public String getProtocolVersion()
		{
		    return (String)attributes.get("ProtocolVersion");
		}
		@Override
		public void setProtocolVersion(String protocolVersion)
		{
		    attributes.put("ProtocolVersion", protocolVersion);
		}
		
		@Override
		public Integer getSessionId()
		{
		    return (Integer)attributes.get("SessionId");
		}
		@Override
		public void setSessionId(Integer sessionId)
		{
		    attributes.put("SessionId", sessionId);
		}
		@Override
		public void setSessionId(int sessionId)
		{
		    attributes.put("SessionId", new Integer(sessionId));
		}
		
		@Override
		public String getOldProtocolVersion()
		{
		    return (String)attributes.get("OldProtocolVersion");
		}
		@Override
		public void setOldProtocolVersion(String oldProtocolVersion)
		{
		    attributes.put("OldProtocolVersion", oldProtocolVersion);
		}
		
		@Override
		public String getClientPassword()
		{
		    return (String)attributes.get("ClientPassword");
		}
		@Override
		public void setClientPassword(String clientPassword)
		{
		    attributes.put("ClientPassword", clientPassword);
		}
		
		
		/**
		 * These Referenceable hooks share the "ReferenceId" entry with getReferenceId and
		 * setReferenceId, so a reference stored here is what that getter returns.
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
		 * Formatting is left to ToStringHelper, which receives this message and both flags in the
		 * order they arrived.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
