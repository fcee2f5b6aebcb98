/*
 * Builds the reject request message. Plain fields live in a per-instance attribute map keyed by
 * name, while the Reason value is held separately in a compounds map. Callers get instances only
 * through the static create methods, which return the nested Data subclass, and then use the
 * abstract accessors. A single static MetaData receives both the attribute descriptions, keyed by
 * numeric id and by name, and compoundData, which maps "Reason" to ReasonInfo.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReject extends Message
{

	/**
	 * Must match the "129" string passed to MetaData in Data's static block; the values are kept
	 * in step by hand.
	 */
	public final static int ID = 129;
	public final static String NAME = "RequestReject";

	/**
	 * Private, so the nested Data class is the only subclass and create is the only way to build
	 * an instance.
	 */
	private RequestReject()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Both maps start empty, so every getter, getReason included, returns null.
	 */
	public static RequestReject create()
	{
		return new Data();
	}

	/**
	 * Reason goes into compounds and the other arguments go into attributes; null arguments are
	 * stored as keys mapped to null.
	 */
	public static RequestReject create(Integer proxyClientId,
			KeyValueCollection extension, Integer ticketId, String interactionId,
			ReasonInfo reason)
	{
		Data msg = new Data();
		msg.setProxyClientId(proxyClientId);
		msg.setExtension(extension);
		msg.setTicketId(ticketId);
		msg.setInteractionId(interactionId);
		msg.setReason(reason);
		return msg;
	}

	/**
	 * Sets Reason as well as TicketId and InteractionId, so the compounds map is filled here too;
	 * ProxyClientId, Extension and ReferenceId stay absent.
	 */
	public static RequestReject create(Integer ticketId, String interactionId,
			ReasonInfo reason)
	{
		Data msg = new Data();
		msg.setTicketId(ticketId);
		msg.setInteractionId(interactionId);
		msg.setReason(reason);
		return msg;
	}

	private static class Data extends RequestReject implements DataSupport,
			EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Runs before the MetaData block below because static initializers execute in textual
		 * order; compoundData is filled first, then attrDescriptions.
		 */
		static
		{
			{
				// Reason is registered only here, as a compound of type ReasonInfo, and has no
				// entry in attrDescriptions.
				compoundData = new HashMap();
				compoundData.put("Reason", ReasonInfo.class);
			}
			{
				// Each plain attribute is put under its numeric id string and under its name, so
				// "34" and "TicketId" return the same description.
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
		}
		static
		{
			// Receives filled compoundData and attrDescriptions, but tagMapping is never assigned
			// and is passed as null.
			metaData = new MetaData("129", NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		/**
		 * Plain fields are keyed by name here; Reason is the only key ever written to compounds.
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
		 * Searches only the attribute map, so getMessageAttribute("Reason") returns null even when
		 * a reason is set, and numeric ids such as "34" also return null.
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
		 * Returns the live map; direct puts bypass the typed setters and are type-checked only by
		 * a getter's cast.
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
		 * Ignores its argument and copies both maps shallowly, so the clone shares the same
		 * ReasonInfo and Extension objects and changes to them show in both; endpoint starts null
		 * and protocol id starts at 0.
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
		 * A non-Integer value stored through updateReference makes this cast throw
		 * ClassCastException.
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

		/**
		 * Reads from compounds, not attributes; anything other than a ReasonInfo put under
		 * "Reason" fails this cast.
		 */
		public ReasonInfo getReason()
		{
			Object repr = compounds.get("Reason");
			Object toCache = repr;
			return (ReasonInfo)toCache;
		}

		public void setReason(ReasonInfo value)
		{
			Object repr = value;
			compounds.put("Reason", repr);
		}

		/**
		 * Writes the same "ReferenceId" entry as setReferenceId, accepting any Object.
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

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo value);

}
