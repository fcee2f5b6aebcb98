/*
 * Defines a chat logout request that carries a user id, a secure key, a start position and an
 * optional reference id, with no nested compound. Instances come only from the static create
 * methods, which return the private Data subclass. Data keeps every value in one per-instance map
 * keyed by long attribute names. Its class-wide MetaData registers each short and long name
 * against the same description and is built with null tag and compound maps.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"squid:S00101"})
public abstract class RequestLogout extends Message
{
	public static final int ID = 3;

	public static final String NAME = "RequestLogout";

	// Being private, this constructor can be reached only from Data, and every instance gets
	// message id 3 and the FlexChat protocol description.
	private RequestLogout()
	{
		super(ID, NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestLogout create()
	{
		return new RequestLogout.Data();
	}

	// A null argument is stored as a key with a null value, not left out of the map.
	public static RequestLogout create(String userId, String secureKey, Integer fromPosition)
	{
		RequestLogout message = create();
		message.setUserId(userId);
		message.setSecureKey(secureKey);
		message.setFromPosition(fromPosition);
		return message;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract String getUserId();

	public abstract void setUserId(String value);

	public abstract String getSecureKey();

	public abstract void setSecureKey(String value);

	public abstract Integer getFromPosition();

	public abstract void setFromPosition(Integer value);

	public abstract void setFromPosition(int value);

	// Unlike the refresh request, this class also implements FlexChatMessage and has no compound
	// accessors.
	private static class Data extends RequestLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage
	{
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;
		static
		{
			// Both tagMapping and compoundData stay null, so MetaData receives null for each.
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription desc = new AttributeDescription("refId", "ReferenceId",Integer.class, null, null, false);

			attrDescriptions.put("refId", desc);
			attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("userId", "UserId",String.class, null, null, false);

			attrDescriptions.put("userId", desc);
			attrDescriptions.put("UserId", desc);
			// secureKey is the only description built with true as the last argument.
			desc = new AttributeDescription("secureKey", "SecureKey",String.class, null, null,true);

			attrDescriptions.put("secureKey", desc);
			attrDescriptions.put("SecureKey", desc);
			desc = new AttributeDescription("fromPosition", "FromPosition",Integer.class, null, null, false);

			attrDescriptions.put("fromPosition", desc);
			attrDescriptions.put("FromPosition", desc);
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * attributes() returns this same map, so a codec that fills it writes directly into the
		 * message.
		 */
		private Map attributes = new HashMap();

		/**
		 * Nothing in this class writes to it, but createClone copies it and getCompounds exposes
		 * it.
		 */
		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		private List packagers = null;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return this.endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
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

		public Object getMessageAttribute(String name)
		{
			return this.attributes.get(name);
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
		 * The argument is ignored; the copied maps are new but share their values. Endpoint and
		 * protocolId keep their defaults in the clone.
		 */
		public DataSupport createClone(DataSupport to)
		{
			RequestLogout.Data data = new RequestLogout.Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceId()
		{
			return (java.lang.Integer)this.attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value)
		{
			this.attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{
			// Boxes the int, so getReferenceId returns the same value as an Integer.
			this.attributes.put("ReferenceId", new Integer(value));
		}

		public String getUserId()
		{
			return (java.lang.String)this.attributes.get("UserId");
		}

		public void setUserId(String value)
		{
			this.attributes.put("UserId", value);
		}

		public String getSecureKey()
		{
			return (java.lang.String)this.attributes.get("SecureKey");
		}

		public void setSecureKey(String value)
		{
			this.attributes.put("SecureKey", value);
		}

		public Integer getFromPosition()
		{
			return (java.lang.Integer)this.attributes.get("FromPosition");
		}

		public void setFromPosition(Integer value)
		{
			this.attributes.put("FromPosition", value);
		}

		public void setFromPosition(int value)
		{
			this.attributes.put("FromPosition", new Integer(value));
		}

		/**
		 * Shares the "ReferenceId" key with setReferenceId but accepts any Object, and
		 * getReferenceId's cast throws if a non-Integer is stored.
		 */
		public void updateReference(Object value)
		{
			this.attributes.put("ReferenceId", value);
		}

		public Object retreiveReference()
		{
			return this.attributes.get("ReferenceId");
		}

		/**
		 * Both flags go unchanged, in the same order, to ToStringHelper, which renders from this
		 * instance.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
