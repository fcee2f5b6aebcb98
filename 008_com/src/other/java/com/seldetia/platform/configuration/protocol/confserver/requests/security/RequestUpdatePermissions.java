/*
 * Builds and holds one ConfServer protocol message with id 26. It carries a DOM permissions
 * document, an Integer recursion value and an Integer reference id. Instances come only from the
 * static create methods, which return the private nested Data subclass. Every typed getter and
 * setter reads or writes one entry in that instance's attributes map, keyed by the attribute's
 * name. A static metadata table, built once when Data is first initialized, lets each attribute be
 * looked up by either its numeric key or its name.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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

public abstract class RequestUpdatePermissions extends Message
{

	/**
	 * Private, so the only subclass is the nested Data class and instances come only through
	 * create(). The id, name and protocol description passed to Message are the same for every
	 * instance.
	 */
	private RequestUpdatePermissions()
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract org.w3c.dom.Document getConfPermissions();

	public abstract void setConfPermissions(org.w3c.dom.Document value);

	public abstract Integer getRecursion();

	public abstract void setRecursion(Integer value);

	public abstract void setRecursion(int value);

	/**
	 * Both values are stored even when null. A null recursionValue leaves a Recursion entry mapped
	 * to null, while the one-argument create leaves that key absent. getRecursion returns null
	 * either way, but the map returned by attributes() shows the difference.
	 */
	public static RequestUpdatePermissions create(org.w3c.dom.Document confPermissionsValue, Integer recursionValue)
	{
		// The cast cannot fail because create() always returns a Data instance.
		RequestUpdatePermissions.Data result = (RequestUpdatePermissions.Data) create();
		result.setConfPermissions(confPermissionsValue);
		result.setRecursion(recursionValue);
		return result;
	}

	public static RequestUpdatePermissions create(org.w3c.dom.Document confPermissionsValue)
	{
		RequestUpdatePermissions.Data result = (RequestUpdatePermissions.Data) create();
		result.setConfPermissions(confPermissionsValue);
		return result;
	}

	/**
	 * The new message starts with an empty attributes map, so every getter returns null until its
	 * setter is called.
	 */
	public static RequestUpdatePermissions create()
	{
		return new RequestUpdatePermissions.Data();
	}

	/**
	 * Per-message state is the two maps, the endpoint and the protocol id. The attribute
	 * descriptions and the metadata are static and shared by all instances.
	 */
	private static class Data extends RequestUpdatePermissions implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{

		/**
		 * Keyed by attribute name, such as "ConfPermissions"; the typed accessors,
		 * getMessageAttribute and the Referenceable methods all use this one map.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		/**
		 * compoundData and tagMapping are never assigned in this class, so the MetaData
		 * constructor receives null for both.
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
		 * The copy is shallow: the clone's maps hold the same Document and Integer objects as this
		 * one. Endpoint and protocolId are not carried over, so the clone has no endpoint and
		 * protocol id 0.
		 */
		public DataSupport createClone(DataSupport message)
		{
			RequestUpdatePermissions.Data clone = new RequestUpdatePermissions.Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Runs once, when Data is first initialized and before any instance exists, so metaData is
		 * already set for every instance. Each description is stored twice, under its numeric key
		 * (for example "24") and under its name ("ConfPermissions"), so a lookup by either finds
		 * the same object.
		 */
		static
		{
			attrDescriptions = new HashMap();
			java.util.Collection packagers = null;
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescription = null;
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attrDescription);
			attrDescriptions.put("ReferenceId", attrDescription);
			// ConfPermissions is the only attribute here given a codec object, an
			// XmlDocumentCodecV6, matching its Document value type.
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "ConfPermissions", org.w3c.dom.Document.class, null, "SATRCFG_ACL", false, new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
			attrDescriptions.put("24", attrDescription);
			attrDescriptions.put("ConfPermissions", attrDescription);
			attrDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "Recursion", Integer.class, null, "IATRCFG_ISRECURSIVE", false);
			attrDescriptions.put("20", attrDescription);
			attrDescriptions.put("Recursion", attrDescription);
			// The id string "26" and the name agree with the ID and NAME constants of the outer
			// class.
			metaData = new MetaData("26", "RequestUpdatePermissions", compoundData, attrDescriptions, tagMapping);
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
			// Boxes the primitive so the map always holds an Integer, which getReferenceId casts
			// back.
			attributes.put("ReferenceId", new Integer(value));
		}

		public org.w3c.dom.Document getConfPermissions()
		{
			return (org.w3c.dom.Document) attributes.get("ConfPermissions");
		}

		public void setConfPermissions(org.w3c.dom.Document value)
		{
			attributes.put("ConfPermissions", value);
		}

		public Integer getRecursion()
		{
			return (Integer) attributes.get("Recursion");
		}

		public void setRecursion(Integer value)
		{
			attributes.put("Recursion", value);
		}

		public void setRecursion(int value)
		{
			attributes.put("Recursion", new Integer(value));
		}

		/**
		 * Writes the same ReferenceId entry as setReferenceId but accepts any Object. If a
		 * non-Integer is stored here, a later getReferenceId throws ClassCastException.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		public String toString(boolean useShortTags, boolean addIndentation)
		{
			return ToStringHelper.toString(this, useShortTags, addIndentation);
		}

	}

	/**
	 * Same value as the "26" id string given to MetaData in Data's static block.
	 */
	public static final int ID = 26;

	public static final String NAME = "RequestUpdatePermissions";

}
