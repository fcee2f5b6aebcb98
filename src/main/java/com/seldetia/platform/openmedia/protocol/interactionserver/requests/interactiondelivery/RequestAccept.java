/*
 * Builds the accept request message. Callers get instances only from the static create methods,
 * which return the nested Data subclass, and then use the abstract accessors declared at the end.
 * Data keeps every field value in a per-instance map keyed by field name. One static MetaData,
 * built once for the class, describes each attribute under both its numeric id and its name.
 * ReferenceId can be reached through its typed accessors and also through updateReference and
 * retreiveReference, which share the same map entry; endpoint and protocol id are kept outside the
 * map.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestAccept extends Message
{

	/**
	 * Must match the "128" string passed to MetaData in Data's static block; the two values are
	 * written separately and nothing ties them together.
	 */
	public final static int ID = 128;
	public final static String NAME = "RequestAccept";

	/**
	 * Private, so the nested Data class is the only possible subclass and the create methods are
	 * the only way to get an instance.
	 */
	private RequestAccept()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message whose attribute map is empty, so every getter returns null until a setter
	 * runs.
	 */
	public static RequestAccept create()
	{
		return new Data();
	}

	/**
	 * Each argument is stored as given, including null; a null becomes a key mapped to null rather
	 * than a missing key, which getters cannot tell apart but containsKey on attributes() can.
	 */
	public static RequestAccept create(Integer proxyClientId,
			KeyValueCollection extension, Integer ticketId, String interactionId,
			Boolean initialInFocusState)
	{
		Data msg = new Data();
		msg.setProxyClientId(proxyClientId);
		msg.setExtension(extension);
		msg.setTicketId(ticketId);
		msg.setInteractionId(interactionId);
		msg.setInitialInFocusState(initialInFocusState);
		return msg;
	}

	/**
	 * Sets only TicketId and InteractionId; ProxyClientId, Extension, InitialInFocusState and
	 * ReferenceId stay absent from the map.
	 */
	public static RequestAccept create(Integer ticketId, String interactionId)
	{
		Data msg = new Data();
		msg.setTicketId(ticketId);
		msg.setInteractionId(interactionId);
		return msg;
	}

	private static class Data extends RequestAccept implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * compoundData and tagMapping are never assigned in this class, so MetaData receives null
		 * for both.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Each description is put under its numeric id string and under its name, so looking up
		 * "34" or "TicketId" in attrDescriptions returns the same object.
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
				AttributeDescription attr = new AttributeDescription("34",
						"TicketId", Integer.class, null, "attr_ticket_id", false);
				attrDescriptions.put("34", attr);
				attrDescriptions.put("TicketId", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("3",
						"InteractionId", String.class, null, "attr_itx_id", false);
				attrDescriptions.put("3", attr);
				attrDescriptions.put("InteractionId", attr);
			}
			{
				AttributeDescription attr = new AttributeDescription("132",
						"InitialInFocusState", Boolean.class, null,
						"attr_initial_in_focus_state", false,
						new BooleanCodec());
				attrDescriptions.put("132", attr);
				attrDescriptions.put("InitialInFocusState", attr);
			}
		}
		/**
		 * Static initializers run in textual order, so this block sees the fully filled
		 * attrDescriptions; if it were placed above the first block, MetaData would receive null.
		 */
		static
		{
			metaData = new MetaData("128", NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		/**
		 * Field values are keyed by names such as "TicketId", never by numeric ids; compounds
		 * stays empty here because no setter in this class writes to it.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;

		/**
		 * Stays 0 until setProtocolId runs; createClone does not carry it over.
		 */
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
		 * Looks up by name: getMessageAttribute("TicketId") returns the ticket, while
		 * getMessageAttribute("34") returns null because the map holds no numeric keys.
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
		 * Returns the live map, not a copy, so entries put here bypass the typed setters and their
		 * types are checked only when a getter casts them.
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
		 * The argument is ignored. Both maps are copied shallowly, so an Extension collection is
		 * shared with the original, and the copy starts with a null endpoint and protocol id 0.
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
		 * A stored value that is not an Integer, such as one placed through updateReference, makes
		 * this cast throw ClassCastException.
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
		 * Boxes the value and writes the same key as the Integer overload, so the two overloads
		 * are interchangeable except that this one cannot store null.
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

		public Integer getTicketId()
		{
			Object repr = attributes.get("TicketId");
			Object toCache = repr;
			return (Integer)toCache;
		}

		public void setTicketId(Integer value)
		{
			Object repr = value;
			attributes.put("TicketId", repr);
		}

		public void setTicketId(int value)
		{
			Object repr = new Integer(value);
			attributes.put("TicketId", repr);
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

		public Boolean getInitialInFocusState()
		{
			Object repr = attributes.get("InitialInFocusState");
			Object toCache = repr;
			return (Boolean)toCache;
		}

		public void setInitialInFocusState(Boolean value)
		{
			Object repr = value;
			attributes.put("InitialInFocusState", repr);
		}

		/**
		 * Accepts any Object and writes the same entry that setReferenceId writes and
		 * retreiveReference reads.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Passes both flags unchanged to ToStringHelper, which formats the message.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

	/**
	 * Public accessors; Data implements each one by reading or writing the matching name in its
	 * attribute map.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection value);

	public abstract Integer getTicketId();

	public abstract void setTicketId(Integer value);

	public abstract void setTicketId(int value);

	public abstract String getInteractionId();

	public abstract void setInteractionId(String value);

	public abstract Boolean getInitialInFocusState();

	public abstract void setInitialInFocusState(Boolean value);

}
