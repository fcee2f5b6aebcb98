/*
 * Defines a chat request message that carries a user id, a secure key, a start position, an
 * optional reference id and an optional nested MessageText. Callers get instances only through the
 * static create methods, which return the private Data subclass. Data keeps plain values in one
 * per-instance map and the nested MessageText in a second map, both keyed by the long attribute
 * names. One static MetaData per class registers each short wire name and its long name against
 * the same description, and maps the "msgText" tag to the MessageText compound, so codecs can
 * resolve either spelling.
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
import com.seldetia.platform.webmedia.protocol.flexchat.MessageText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"squid:S00101"})
public abstract class RequestRefresh extends Message
{
	public static final int ID = 2;

	public static final String NAME = "RequestRefresh";

	// Being private, this constructor can be reached only from the nested Data class, and every
	// instance gets message id 2 and the FlexChat protocol description.
	private RequestRefresh()
	{
		super(ID, NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestRefresh create()
	{
		return new RequestRefresh.Data();
	}

	// Each setter writes into the maps, so a null argument is stored as a key with a null value
	// rather than being left out.
	public static RequestRefresh create(String userId, String secureKey, Integer fromPosition, MessageText messageText)
	{
		RequestRefresh message = create();
		message.setUserId(userId);
		message.setSecureKey(secureKey);
		message.setFromPosition(fromPosition);
		message.setMessageText(messageText);
		return message;
	}

	// MessageText is never set here, so getMessageText returns null until setMessageText is
	// called.
	public static RequestRefresh create(String userId, String secureKey, Integer fromPosition)
	{
		RequestRefresh message = create();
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

	public abstract MessageText getMessageText();

	public abstract void setMessageText(MessageText value);

	// Concrete message behind the abstract API: getters cast map entries back to their declared
	// types and setters put values under fixed keys.
	private static class Data extends RequestRefresh implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;
		/**
		 * Runs once per class load; each description is put under both its short and its long
		 * name, so a lookup by "refId" or by "ReferenceId" finds the same object. Only secureKey
		 * is built with true as the last argument.
		 */
		static
		{
			// A "msgText" element is first translated to the compound name "MessageText", which
			// compoundData then resolves to the MessageText class.
			tagMapping = new HashMap();
			tagMapping.put("msgText", "MessageText");
			compoundData = new HashMap();
			compoundData.put("MessageText", MessageText.class);
			attrDescriptions = new HashMap();
			AttributeDescription desc = new AttributeDescription("refId", "ReferenceId",Integer.class, null, null, false);

			attrDescriptions.put("refId", desc);
			attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("userId", "UserId",String.class, null, null, false);

			attrDescriptions.put("userId", desc);
			attrDescriptions.put("UserId", desc);
			desc = new AttributeDescription("secureKey", "SecureKey",String.class, null, null,true);

			attrDescriptions.put("secureKey", desc);
			attrDescriptions.put("SecureKey", desc);
			desc = new AttributeDescription("fromPosition", "FromPosition",Integer.class, null, null, false);

			attrDescriptions.put("fromPosition", desc);
			attrDescriptions.put("FromPosition", desc);
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Keyed by long names such as "UserId"; attributes() returns this same map, so codecs that
		 * fill it write straight into the message.
		 */
		private Map attributes = new HashMap();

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
		 * The argument is ignored; both maps are copied with new HashMap, so the clone gets its
		 * own maps but shares the stored values, such as the MessageText object. Endpoint and
		 * protocolId keep their default values in the clone.
		 */
		public DataSupport createClone(DataSupport to)
		{
			RequestRefresh.Data data = new RequestRefresh.Data();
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
			// If updateReference stored a value that is not an Integer, this cast throws
			// ClassCastException.
			return (java.lang.Integer)this.attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value)
		{
			this.attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{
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

		public MessageText getMessageText()
		{
			return (MessageText)this.compounds.get("MessageText");
		}

		public void setMessageText(MessageText value)
		{
			this.compounds.put("MessageText", value);
		}

		/**
		 * Writes the same "ReferenceId" key as setReferenceId, but takes any Object.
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
		 * Both flags go unchanged to ToStringHelper, which renders from this instance.
		 */
		public String toString(boolean withHeader, boolean format)
		{
			return ToStringHelper.toString(this, withHeader, format);
		}
	}
}
