/*
 * Models one request message, number 103, carrying client type, name and encoding, user name with
 * current and new password, protocol versions, client password and a reference id. The values sit
 * in a map keyed by field name inside the private nested Data class, and the static create methods
 * are the only way to build an instance. The protocol runtime reads that map through DataSupport,
 * where getMessageAttribute asks CodecLazyParser to parse a missing value before returning it. One
 * static AttributeDescription table, shared by all instances, maps every field to its numeric key
 * and type and backs the MetaData returned to the runtime.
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
class RequestRegisterClient2 
extends Message
{
	
	/**
	 * The message number, also converted to the string "103" that identifies the shared MetaData.
	 */
	public static final int ID 	= 103;
	public static final String NAME	= "RequestRegisterClient2";
    
	/**
	 * Private, so only the nested Data class can extend this type and callers must use a create
	 * method.
	 */
	private RequestRegisterClient2() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty message whose getters all return null until values are set or lazily
	 * parsed.
	 */
	public static RequestRegisterClient2 create()
	{
	    return new Data();
	}
	
	/**
	 * Full form: every argument goes through its setter, so passing null stores a null entry,
	 * which the getter returns just as it would for an unset field.
	 */
	public static RequestRegisterClient2 create(
		Integer clientType, String clientName, String userName, String userPassword, String protocolVersion, String newUserPassword, String oldProtocolVersion, String clientPassword, Integer clientEncoding
		)
	{
	    Data res = new Data();
	    res.setClientType(clientType);
		res.setClientName(clientName);
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		res.setProtocolVersion(protocolVersion);
		res.setNewUserPassword(newUserPassword);
		res.setOldProtocolVersion(oldProtocolVersion);
		res.setClientPassword(clientPassword);
		res.setClientEncoding(clientEncoding);
	    return res;
	}
	
	
	/**
	 * Short form: OldProtocolVersion, ClientPassword and ClientEncoding stay absent from the map
	 * and their getters return null; neither create method sets ReferenceId.
	 */
	public static RequestRegisterClient2 create(
		Integer clientType, String clientName, String userName, String userPassword, String protocolVersion, String newUserPassword
		)
	{
	    Data res = new Data();
	    res.setClientType(clientType);
		res.setClientName(clientName);
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		res.setProtocolVersion(protocolVersion);
		res.setNewUserPassword(newUserPassword);
	    return res;
	}
	
    
	/**
	 * Integer fields have a boxed and an int setter; both store the value under the same name, so
	 * a single getter reads either one back.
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

	public abstract String getNewUserPassword();
	public abstract void setNewUserPassword(String newUserPassword);

	public abstract String getOldProtocolVersion();
	public abstract void setOldProtocolVersion(String oldProtocolVersion);

	public abstract String getClientPassword();
	public abstract void setClientPassword(String clientPassword);

	/**
	 * The encoding is stored as a plain Integer; nothing in this class checks its range or
	 * meaning.
	 */
	public abstract Integer getClientEncoding();
	public abstract void setClientEncoding(Integer clientEncoding);
	public abstract void setClientEncoding(int clientEncoding);

	
	/**
	 * Holds the data of every instance; the attributes and compounds maps are separate for each
	 * message, while the description table and MetaData are static and shared.
	 */
	private static class Data
	extends RequestRegisterClient2
	implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{	
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		static 
		{
		AttributeDescription propKey = null; 
			
		// Each description is registered under its numeric key and its field name, so "73" and
		// "ClientEncoding" both resolve to the same description.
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
			
		// UserPassword and NewUserPassword are the only fields built as a
		// CodecAttributeDescription bound to AesCodec; the other fields use the plain description.
		propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<AesCodec>(AesCodec.class, "4", "UserPassword", String.class, null, "SATRCFG_USERPASS", true, true, false );
		attrDescriptions.put("4", propKey);
		attrDescriptions.put("UserPassword", propKey);
			
		propKey = new AttributeDescription("41", "ProtocolVersion", String.class, null, "SATRCFG_PROTOCOLEX", false, false );
		attrDescriptions.put("41", propKey);
		attrDescriptions.put("ProtocolVersion", propKey);
			
		propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<AesCodec>(AesCodec.class, "46", "NewUserPassword", String.class, null, "SATRCFG_NEWPASS", true, true, false );
		attrDescriptions.put("46", propKey);
		attrDescriptions.put("NewUserPassword", propKey);
			
		propKey = new AttributeDescription("1", "OldProtocolVersion", String.class, null, "SATRCFG_PROTOCOL", false, false );
		attrDescriptions.put("1", propKey);
		attrDescriptions.put("OldProtocolVersion", propKey);
			
		propKey = new AttributeDescription("6", "ClientPassword", String.class, null, "SATRCFG_APPPASS", true, true );
		attrDescriptions.put("6", propKey);
		attrDescriptions.put("ClientPassword", propKey);
			
		propKey = new AttributeDescription("73", "ClientEncoding", Integer.class, null, "IATRCFG_CLIENTENCODING", false, false );
		attrDescriptions.put("73", propKey);
		attrDescriptions.put("ClientEncoding", propKey);
			
		// Built once when the class loads, with null passed for compound data and tag mapping, so
		// this message declares neither.
		metaData = new MetaData(Integer.toString(ID), NAME, 
			compoundData, attrDescriptions, tagMapping);
		}
		/**
		 * Keyed by field name and used directly by the typed getters and setters; attributes()
		 * hands out this same map rather than a copy.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Bound to this instance at construction; getMessageAttribute and createClone use it to
		 * parse values that have not been read yet.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		private Endpoint endpoint;
		/**
		 * Remains 0 until setProtocolId runs; a clone gets neither this value nor the endpoint.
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
		 * If attributes has no value for the key and the lazy parser reports that key, it is
		 * parsed first. Attributes is then read again, and compounds is checked only when that
		 * still gives null. For example, an unparsed key is parsed and then returned, while a key
		 * known to neither map yields null.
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
			// Before copying, every pending attribute is parsed so that the clone receives all
			// values. The clone then takes new HashMap copies of both maps, but the values inside
			// are the same objects as in the original. Its endpoint is null, its protocol id is 0
			// and it has its own lazy parser.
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
		    // Reads the map without any lazy parsing and casts to Integer, so a non-Integer object
		    // stored by updateReference under this name makes the cast throw ClassCastException.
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
		public String getNewUserPassword()
		{
		    // Returns only what setNewUserPassword or a create method stored, because this getter
		    // never calls the lazy parser.
		    return (String)attributes.get("NewUserPassword");
		}
		@Override
		public void setNewUserPassword(String newUserPassword)
		{
		    attributes.put("NewUserPassword", newUserPassword);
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
		
		@Override
		public Integer getClientEncoding()
		{
		    return (Integer)attributes.get("ClientEncoding");
		}
		@Override
		public void setClientEncoding(Integer clientEncoding)
		{
		    attributes.put("ClientEncoding", clientEncoding);
		}
		@Override
		public void setClientEncoding(int clientEncoding)
		{
		    attributes.put("ClientEncoding", new Integer(clientEncoding));
		}
		
		
		/**
		 * Referenceable access to the same "ReferenceId" entry used by the typed reference getter
		 * and setters, so the two views always agree.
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
		 * Delegates formatting to ToStringHelper, passing this message and both flags in the order
		 * received.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
