/*
 * Defines the configuration-server authentication request, message id 69, which carries a user
 * name, a password, a Kerberos ticket, a GSS token and a reference id. Instances come only from
 * the static create methods, because the private constructor leaves the nested Data class as the
 * one implementation. Data stores each value in a map keyed by attribute name. When
 * getMessageAttribute finds a value missing, Data asks its CodecLazyParser to decode it. The
 * static MetaData links each wire tag and name to a description, and only the password's
 * description names a codec.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.AesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAuthenticate extends Message {
	public static final int ID = 69;
	public static final String NAME = "RequestAuthenticate";
	
	/**
	 * Private, so Data is the only subclass. The values 69 and the name must stay equal to ID,
	 * NAME and the MetaData arguments.
	 */
	private RequestAuthenticate() {
		super(69, "RequestAuthenticate", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestAuthenticate create() {
		return (RequestAuthenticate) new RequestAuthenticate.Data();
	}
	/**
	 * Stores all four values as given, nulls included, so an unused credential becomes a key with
	 * a null value rather than a missing key.
	 */
	public static RequestAuthenticate create(String userName, String userPassword, String kerberosTicket, String gSSToken) {
		Data res = new Data();
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		res.setKerberosTicket(kerberosTicket);
		res.setGSSToken(gSSToken);
		return (RequestAuthenticate) res;
	}
	/**
	 * Leaves the ticket, token and reference id unset, so their getters return null.
	 */
	public static RequestAuthenticate create(String userName, String userPassword) {
		Data res = new Data();
		res.setUserName(userName);
		res.setUserPassword(userPassword);
		return (RequestAuthenticate) res;
	}
	
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract String getUserName();
	public abstract void setUserName(String userName);
	public abstract String getUserPassword();
	public abstract void setUserPassword(String userPassword);
	public abstract String getKerberosTicket();
	public abstract void setKerberosTicket(String kerberosTicket);
	public abstract String getGSSToken();
	public abstract void setGSSToken(String gSSToken);

	
	private static class Data extends RequestAuthenticate implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Keyed by attribute name; every typed setter below writes here.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;
		
		private Data() {
			super();
			lazyParser = new CodecLazyParser(this);
		}
		
		private Endpoint endpoint;
		
		public Endpoint getEndpoint() {
			return this.endpoint;
		}
		
		
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}
		
		private int protocolId = 0;
		public void setProtocolId(int id) {
			this.protocolId = id;
		}
		
		public int getProtocolId() {
			return this.protocolId;
		}
		
		/**
		 * If the stored value is null and the parser still holds data for the key, the parser runs
		 * first and the map is read again. A result that is still null falls back to compounds. A
		 * null return therefore means none of the three sources had a value.
		 */
		public Object getMessageAttribute(String index) {
			if (this.attributes.get(index) == null && this.lazyParser.hasAttribute(index)) {
				this.lazyParser.parse(index);
			}
			
			Object res = this.attributes.get(index);
			if (res == null) {
				res = this.compounds.get(index);
			}
			
			return res;
		}
		
		public MetaData getMetaData() {
			return metaData;
		}
		
		public Map attributes() {
			return this.attributes;
		}
		public Map getCompounds() {
			return this.compounds;
		}
		
		/**
		 * Decodes every pending attribute before copying, because the new Data gets its own parser
		 * with nothing pending. Both maps are copied into new HashMaps that share the same value
		 * objects. The endpoint and protocol id stay at null and 0 on the clone.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			
			// parse all pending attributes so the copy is complete
			for (String sAttr : this.lazyParser.getNotParsed()) {
				this.lazyParser.parse(sAttr);
			}
			
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			
			return clone;
		}
		
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			tagMapping = null;
			AttributeDescription propKey = null;

			// Every description is stored under both its wire tag and its name; for example, "3"
			// and "UserName" reach one object.
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2","ReferenceId", Integer.class, null,"IATRCFG_REQUESTID",false,false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("3","UserName", String.class, null,"SATRCFG_USERNAME",false,false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("UserName", propKey);
			// The only attribute here described with a codec, AesCodec. Its first two boolean
			// flags are true, where every other description in this class passes false.
			propKey = new CodecAttributeDescription(AesCodec.class,"4","UserPassword", String.class, null,"SATRCFG_USERPASS",true,true,false);
			attrDescriptions.put("4", propKey);
			attrDescriptions.put("UserPassword", propKey);
			propKey = new AttributeDescription("72","KerberosTicket", String.class, null,"SATRCFG_MASKED_KERBEROS_TICKET",false,false);
			attrDescriptions.put("72", propKey);
			attrDescriptions.put("KerberosTicket", propKey);
			propKey = new AttributeDescription("74","GSSToken", String.class, null,"SATRCFG_GSS_TOKEN",false,false);
			attrDescriptions.put("74", propKey);
			attrDescriptions.put("GSSToken", propKey);
			
			// The tag string "69" duplicates ID.
			metaData = new MetaData("69","RequestAuthenticate",compoundData,attrDescriptions,tagMapping);
			
		}
		
		/**
		 * This message supplies no packager list; the result is null, not an empty list.
		 */
		public List getCustomPackagers() {
			return null;
		}
		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}
		
		public Integer getReferenceId() {return (Integer) this.attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer referenceId) { this.attributes.put("ReferenceId", referenceId);
		}
		
		/**
		 * Boxes the primitive and writes the same key as the Integer overload.
		 */
		public void setReferenceId(int referenceId) { this.attributes.put("ReferenceId", new Integer(referenceId));
		}
		
		public String getUserName() {return (String) this.attributes.get("UserName");
		}
		public void setUserName(String userName) { this.attributes.put("UserName", userName);
		}
		
		public String getUserPassword() {return (String) this.attributes.get("UserPassword");
		}
		public void setUserPassword(String userPassword) { this.attributes.put("UserPassword", userPassword);
		}
		
		public String getKerberosTicket() {return (String) this.attributes.get("KerberosTicket");
		}
		public void setKerberosTicket(String kerberosTicket) { this.attributes.put("KerberosTicket", kerberosTicket);
		}
		
		public String getGSSToken() {return (String) this.attributes.get("GSSToken");
		}
		public void setGSSToken(String gSSToken) { this.attributes.put("GSSToken", gSSToken);
		}
		
	/**
	 * Shares the "ReferenceId" key with getReferenceId. Because the argument is an Object, storing
	 * a non-Integer makes that getter throw a ClassCastException.
	 */
	public void updateReference(Object reference) {
			this.attributes.put("ReferenceId", reference);		
	}
	
	public Object retreiveReference() {
		return this.attributes.get("ReferenceId");
	}
		
	/**
	 * Delegates to ToStringHelper and passes both flags through unchanged.
	 */
	public String toString(boolean hideAllowed, boolean truncateLargeData) {
		return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
	}
		
	

	}
}
