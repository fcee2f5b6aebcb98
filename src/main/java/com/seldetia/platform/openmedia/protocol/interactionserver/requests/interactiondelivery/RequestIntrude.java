/*
 * Builds the intrude request message, which carries ProxyClientId, Extension, VisibilityMode,
 * InteractionId and ReferenceId values. Callers get instances only from the static create methods,
 * which return the nested Data subclass, and then use the abstract accessors. Data stores each
 * value in a per-instance map keyed by field name. It shares one static MetaData that describes
 * the attributes by numeric id and by name, and keeps endpoint and protocol id outside that map.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactiondelivery;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestIntrude extends Message
{

	/**
	 * Must match the "130" string given to MetaData in Data's static block; nothing ties the two
	 * together.
	 */
	public final static int ID = 130;
	public final static String NAME = "RequestIntrude";

	/**
	 * Private, so only the nested Data class can extend it and the create methods are the sole
	 * source of instances.
	 */
	private RequestIntrude()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * The attribute map starts empty, so every getter returns null until a setter is called.
	 */
	public static RequestIntrude create()
	{
		return new Data();
	}

	/**
	 * Stores each argument as given; a null argument still creates a key mapped to null, visible
	 * through attributes() but not through the getters.
	 */
	public static RequestIntrude create(Integer proxyClientId,
			KeyValueCollection extension, VisibilityMode visibilityMode,
			String interactionId)
	{
		Data msg = new Data();
		msg.setProxyClientId(proxyClientId);
		msg.setExtension(extension);
		msg.setVisibilityMode(visibilityMode);
		msg.setInteractionId(interactionId);
		return msg;
	}

	/**
	 * Sets only VisibilityMode and InteractionId and leaves the other keys absent.
	 */
	public static RequestIntrude create(VisibilityMode visibilityMode,
			String interactionId)
	{
		Data msg = new Data();
		msg.setVisibilityMode(visibilityMode);
		msg.setInteractionId(interactionId);
		return msg;
	}

	private static class Data extends RequestIntrude implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Only attrDescriptions is filled; compoundData and tagMapping stay null when MetaData is
		 * built.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Each description is registered twice, under its numeric id string and under its name, so
		 * "46" and "VisibilityMode" resolve to the same entry.
		 */
		static
		{
			{
				attrDescriptions = new HashMap();
				AttributeDescription attr = new AttributeDescription("2",
						"ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", attr);
				attrDescriptions.put("ReferenceId", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("51",
						"ProxyClientId", Integer.class, null, "attr_prxy_client_id",
						false);
				attrDescriptions.put("51", attr);
				attrDescriptions.put("ProxyClientId", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("89",
						"Extension", KeyValueCollection.class, null,
						"attr_extension", false, new TKVCodec());
				attrDescriptions.put("89", attr);
				attrDescriptions.put("Extension", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("46",
						"VisibilityMode", VisibilityMode.class,
						VisibilityMode.class, "attr_visibility_mode", false);
				attrDescriptions.put("46", attr);
				attrDescriptions.put("VisibilityMode", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("3",
						"InteractionId", String.class, null, "attr_itx_id", false);
				attrDescriptions.put("3", attr);
				attrDescriptions.put("InteractionId", attr);
			}
		}
		/**
		 * Runs after the block above because static initializers execute in textual order, so
		 * MetaData receives the filled map instead of null.
		 */
		static
		{
			metaData = new MetaData("130", NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		/**
		 * Keys are field names such as "VisibilityMode"; compounds is never written in this class
		 * and stays empty.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;
		private List packagers = null;

		private Data()
		{
		}

		@Override
		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int pId)
		{
			this.protocolId = pId;
		}

		public int getProtocolId()
		{
			return this.protocolId;
		}

		/**
		 * Keyed by name, so getMessageAttribute("VisibilityMode") finds the value and
		 * getMessageAttribute("46") returns null.
		 */
		public Object getMessageAttribute(String id)
		{
			return attributes.get(id);
		}

		public MetaData getMetaData()
		{
			return Data.metaData;
		}

		/**
		 * Exposes the live map; values put into it directly skip the typed setters and fail only
		 * when a getter casts them.
		 */
		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Ignores its argument and makes shallow copies of both maps, so the Extension collection
		 * and VisibilityMode value are shared; endpoint starts null and protocol id starts at 0.
		 */
		public DataSupport createClone(DataSupport clone)
		{
			Data obj = new Data();
			obj.attributes = new HashMap(this.attributes);
			obj.compounds = new HashMap(this.compounds);
			return (DataSupport)obj;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		/**
		 * updateReference can store any Object under this key, and a non-Integer value makes this
		 * cast throw ClassCastException.
		 */
		public Integer getReferenceId()
		{
			Object repr = attributes.get("ReferenceId");
			Object toCache = repr;
			return (Integer)toCache;
		}

		public void setReferenceId(Integer value)
		{
			Object repr = value;
			attributes.put("ReferenceId", repr);
		}

		/**
		 * Boxes into the same "ReferenceId" entry as the Integer overload, but cannot clear it
		 * with null.
		 */
		public void setReferenceId(int value)
		{
			Object repr = new Integer(value);
			attributes.put("ReferenceId", repr);
		}

		public Integer getProxyClientId()
		{
			Object repr = attributes.get("ProxyClientId");
			Object toCache = repr;
			return (Integer)toCache;
		}

		public void setProxyClientId(Integer value)
		{
			Object repr = value;
			attributes.put("ProxyClientId", repr);
		}

		public void setProxyClientId(int value)
		{
			Object repr = new Integer(value);
			attributes.put("ProxyClientId", repr);
		}

		public KeyValueCollection getExtension()
		{
			Object repr = attributes.get("Extension");
			Object toCache = repr;
			return (KeyValueCollection)toCache;
		}

		public void setExtension(KeyValueCollection value)
		{
			Object repr = value;
			attributes.put("Extension", repr);
		}

		public VisibilityMode getVisibilityMode()
		{
			Object repr = attributes.get("VisibilityMode");
			Object toCache = repr;
			return (VisibilityMode)toCache;
		}

		public void setVisibilityMode(VisibilityMode value)
		{
			Object repr = value;
			attributes.put("VisibilityMode", repr);
		}

		public String getInteractionId()
		{
			Object repr = attributes.get("InteractionId");
			Object toCache = repr;
			return (String)toCache;
		}

		public void setInteractionId(String value)
		{
			Object repr = value;
			attributes.put("InteractionId", repr);
		}

		/**
		 * Shares the "ReferenceId" entry with setReferenceId and getReferenceId, without their
		 * type restriction.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

	/**
	 * Public accessors, each implemented by Data as a read or write of one named map entry.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection value);

	public abstract VisibilityMode getVisibilityMode();

	public abstract void setVisibilityMode(VisibilityMode value);

	public abstract String getInteractionId();

	public abstract void setInteractionId(String value);

}
