/*
 * Defines a configuration-server request message that carries an XML permissions Document and an
 * Integer Recursion value. Callers get instances only through the static create factories, which
 * return the private Data subclass. Data stores every value in a per-instance attributes map keyed
 * by attribute name, and typed getters, setters and the generic getMessageAttribute all read that
 * same map. A static initializer builds one shared MetaData, registering each attribute
 * description under both a numeric key and its name. ConfPermissions is tied to the
 * XmlDocumentCodecV6 codec, which getCustomPackagers also supplies.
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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Request update of permissions.
 */

public abstract class RequestUpdatePermissions extends Message {
	/**
	 * Message id passed to the Message constructor; the static initializer gives MetaData the
	 * string form of the same value, "26".
	 */
	public static final int ID = 26;
	public static final String NAME = "RequestUpdatePermissions";

	/**
	 * Private, so the nested Data is the only subclass and instances come only from the create
	 * factories.
	 */
	private RequestUpdatePermissions() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestUpdatePermissions create() {
		return new Data();
	}

	/**
	 * Both setters always run, so a null argument stores the key mapped to null instead of leaving
	 * it out.
	 */
	public static RequestUpdatePermissions create(org.w3c.dom.Document ConfPermissions, Integer Recursion) {
		Data res = new Data();
		res.setConfPermissions(ConfPermissions);
		res.setRecursion(Recursion);
		return res;
	}

	/**
	 * Recursion is left unset, so getRecursion on the result returns null until a setter is
	 * called.
	 */
	public static RequestUpdatePermissions create(org.w3c.dom.Document ConfPermissions) {
		Data res = new Data();
		res.setConfPermissions(ConfPermissions);
		return res;
	}

	public abstract java.lang.Integer getReferenceId();

	public abstract void setReferenceId(java.lang.Integer referenceId);

	public abstract void setReferenceId(int referenceId);


	public abstract org.w3c.dom.Document getConfPermissions();

	public abstract void setConfPermissions(org.w3c.dom.Document ConfPermissions);


	public abstract java.lang.Integer getRecursion();

	public abstract void setRecursion(java.lang.Integer recursion);

	public abstract void setRecursion(int recursion);


	private static class Data extends RequestUpdatePermissions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Static fields are shared by every instance; compoundData and tagMapping stay null and
		 * are handed to MetaData as null.
		 */
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData;

		/**
		 * Each instance gets its own lazy parser bound to itself, which getMessageAttribute and
		 * createClone consult.
		 */
		private Data() {
			lazyParser = new CodecLazyParser(this);
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String index) {
			// A parse is attempted only when the map has no value for the key and the lazy parser
			// reports it; the map is then read again, with compounds as the fallback.
			if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
				lazyParser.parse(index);
			}
			Object res = attributes.get(index);
			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			// Every attribute still reported as not parsed is parsed before copying; the clone
			// then gets new HashMaps holding the same value objects, and its endpoint and
			// protocolId keep their defaults.
			for (String sAttr : lazyParser.getNotParsed()) lazyParser.parse(sAttr);
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private List packagers = null;

		public List getCustomPackagers() {
			// Built on the first call and cached; the single XmlDocumentCodecV6 matches the codec
			// class named in the ConfPermissions description.
			if (packagers == null) {
				packagers = new LinkedList();
				packagers.add(new XmlDocumentCodecV6());
			}
			return packagers;
		}

		private final CodecLazyParser lazyParser;

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		private Endpoint endpoint;
		private int protocolId = 0;

		@Override
		public java.lang.Integer getReferenceId() {
			return (java.lang.Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(java.lang.Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		@Override
		public void setReferenceId(int referenceId) {
			// Boxes the primitive so that getReferenceId can cast the stored value back to
			// Integer.
			attributes.put("ReferenceId", new java.lang.Integer(referenceId));
		}


		@Override
		public org.w3c.dom.Document getConfPermissions() {
			return (org.w3c.dom.Document) attributes.get("ConfPermissions");
		}

		@Override
		public void setConfPermissions(org.w3c.dom.Document confPermissions) {
			attributes.put("ConfPermissions", confPermissions);
		}


		@Override
		public java.lang.Integer getRecursion() {
			return (java.lang.Integer) attributes.get("Recursion");
		}

		@Override
		public void setRecursion(java.lang.Integer recursion) {
			attributes.put("Recursion", recursion);
		}

		@Override
		public void setRecursion(int recursion) {
			attributes.put("Recursion", new java.lang.Integer(recursion));
		}


		static {
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();


			// Each description goes in under its numeric key and under its name, so a lookup by
			// either finds the same object.
			propKey = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);


			// Unlike the plain descriptions, this one also names the codec class used for the
			// Document value.
			propKey = new CodecAttributeDescription(XmlDocumentCodecV6.class, "24", "ConfPermissions", org.w3c.dom.Document.class, null, "SATRCFG_ACL", false, false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("ConfPermissions", propKey);


			propKey = new AttributeDescription("20", "Recursion", java.lang.Integer.class, null, "IATRCFG_ISRECURSIVE", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("Recursion", propKey);


			metaData = new MetaData("26", NAME, compoundData, attrDescriptions, tagMapping);

		}


		
		/**
		 * Stores any object under ReferenceId; getReferenceId casts it to Integer, so the value
		 * must be an Integer or null for that getter to succeed.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);		}
		
		public Object retreiveReference() {
			return attributes.get("ReferenceId");		}

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
}
