/*
 * Holds the attributes of a reenter message as a compound value: callers build one with the static
 * create methods and read or write it through abstract accessors, all implemented by the private
 * Data class. Data keeps the simple attributes in one map and the MessageText compound in another,
 * both keyed by capitalized names such as "UserId". A static MetaData object, shared by every
 * instance, ties wire tags to those keys and records each attribute's type and codec for the
 * protocol runtime.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message attributes of the Reenter info.
 */
public abstract class ReenterInfo extends CompoundValue {

	/**
	 * Create an empty compound value.
	 */
	public static ReenterInfo create() {
		// Returns a Data with both maps empty, so every getter returns null until a setter runs.
		return new Data();
	}

	/**
	 * Create a compound value with all attributes specified.
	 */
	public static ReenterInfo create(String userId, Integer timeShift, Visibility visibility, UserStatus _agents, UserStatus _clients, MessageText msgText) {
		// Each setter stores its argument even when it is null, so a null argument leaves a key
		// mapped to null rather than no key; the getters return null either way.
		ReenterInfo cdv = new Data();
		cdv.setUserId(userId);
		cdv.setTimeShift(timeShift);
		cdv.setVisibility(visibility);
		cdv.setAgents(_agents);
		cdv.setClients(_clients);
		cdv.setMessageText(msgText);
		return cdv;
	}

	/**
	 * Gets the UserId attribute.
	 */
	public abstract String getUserId();
	/**
	 * Sets the UserId attribute.
	 */
	public abstract void setUserId(String value);

	/**
	 * Gets the TimeShift attribute, if present, or null.
	 */
	public abstract Integer getTimeShift();
	/**
	 * Sets the TimeShift attribute.
	 */
	public abstract void setTimeShift(Integer value);
	/**
	 * Sets the TimeShift attribute.
	 */
	public abstract void setTimeShift(int value);

	/**
	 * Gets the Visibility attribute, if present, or null.
	 */
	public abstract Visibility getVisibility();
	/**
	 * Sets the Visibility attribute.
	 */
	public abstract void setVisibility(Visibility value);

	/**
	 * Gets the Agents attribute, if present, or null.
	 */
	public abstract UserStatus getAgents();
	/**
	 * Sets the Agents attribute.
	 */
	public abstract void setAgents(UserStatus value);

	/**
	 * Gets the Clients attribute, if present, or null.
	 */
	public abstract UserStatus getClients();
	/**
	 * Sets the Clients attribute.
	 */
	public abstract void setClients(UserStatus value);

	/**
	 * Gets the MessageText compound value.
	 */
	public abstract MessageText getMessageText();
	/**
	 * Sets the MessageText compound value.
	 */
	public abstract void setMessageText(MessageText value);

	/**
	 * The getters cast map entries to their declared types, so a value of another type placed
	 * through the live map from getAttributes would raise a ClassCastException on the next get.
	 */
	private static class Data extends ReenterInfo implements DataSupport, EndpointSupport {

		/**
		 * Simple attributes, keyed by the capitalized names also used in attrDescriptions, for
		 * example "TimeShift".
		 */
		private Map attributes = new HashMap();

		@Override
		public Map getAttributes() { return attributes; };

		/**
		 * Compound values are kept apart from attributes; "MessageText" is the only key this class
		 * writes here.
		 */
		private Map compounds = new HashMap();
		
		@Override
		public Map getCompounds() { return compounds; };

		private Endpoint endpoint;

		public Endpoint getEndpoint() { return endpoint; };
		public void setEndpoint(Endpoint value) { endpoint = value; };


		private int protocolId = 0;
		public void setProtocolId(int value) { protocolId = value; };
		public int getProtocolId() { return protocolId; };

		/**
		 * Static tables shared by all instances, filled once by the static block below and then
		 * passed to the MetaData constructor.
		 */
		private static
		Map compoundData = null;
		private static
		Map attrDescriptions = null;
		private static
		Map tagMapping = null;

		@Override
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		static {
			compoundData = null;
			attrDescriptions = null;
			// The msgText tag maps to the name MessageText, which maps to the MessageText class
			// and matches the key that get/setMessageText use in compounds.
			compoundData = new HashMap();
			tagMapping = new HashMap();
			compoundData.put("MessageText", com.seldetia.platform.webmedia.protocol.basicchat.MessageText.class);
			tagMapping.put("msgText", "MessageText");
			AttributeDescription ad;

			// Each description is stored twice, under the lowercase tag and under the capitalized
			// key, so looking up either "timeShift" or "TimeShift" reaches the same object.
			attrDescriptions = new HashMap();
			ad = new AttributeDescription("userId", "UserId", java.lang.String.class, null, null, false);
			attrDescriptions.put("userId", ad);
			attrDescriptions.put("UserId", ad);
			ad = new AttributeDescription("timeShift", "TimeShift", java.lang.Integer.class, null, null, false);
			attrDescriptions.put("timeShift", ad);
			attrDescriptions.put("TimeShift", ad);
			// The three enum-typed attributes carry an XmlEnumCodec; UserId and TimeShift use the
			// shorter constructor, which takes no codec.
			ad = new AttributeDescription("visibility", "Visibility", com.seldetia.platform.webmedia.protocol.basicchat.Visibility.class, com.seldetia.platform.webmedia.protocol.basicchat.Visibility.class, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
			attrDescriptions.put("visibility", ad);
			attrDescriptions.put("Visibility", ad);
			ad = new AttributeDescription("agents", "Agents", com.seldetia.platform.webmedia.protocol.basicchat.UserStatus.class, com.seldetia.platform.webmedia.protocol.basicchat.UserStatus.class, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
			attrDescriptions.put("agents", ad);
			attrDescriptions.put("Agents", ad);
			ad = new AttributeDescription("clients", "Clients", com.seldetia.platform.webmedia.protocol.basicchat.UserStatus.class, com.seldetia.platform.webmedia.protocol.basicchat.UserStatus.class, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
			attrDescriptions.put("clients", ad);
			attrDescriptions.put("Clients", ad);
		}

		/**
		 * Static initializers run in textual order, so this field must stay after the static
		 * block; placed above it, the constructor would receive null tables.
		 */
		private static MetaData metaData = new MetaData(
			"reenter",
			"ReenterInfo",
			compoundData, attrDescriptions,
			tagMapping
		);

		private List packagers;

		@Override
		public List getCustomPackagers() {
			return null;
		}

		Data() {
		}

		@Override
		public DataSupport createClone(DataSupport proto) {
			Data newData = new Data();
			newData.attributes = new HashMap(this.attributes);
			newData.compounds = new HashMap(this.compounds);
			return newData;
		}

		@Override
		public String getUserId() {
			return (String)attributes.get("UserId");
		}

		@Override
		public void setUserId(String value) {
			attributes.put("UserId", value);
		}

		@Override
		public Integer getTimeShift() {
			return (Integer)attributes.get("TimeShift");
		}

		@Override
		public void setTimeShift(java.lang.Integer value) {
			attributes.put("TimeShift", value);
		}

		@Override
		public void setTimeShift(int value) {
			attributes.put("TimeShift", new java.lang.Integer(value));
		}

		@Override
		public Visibility getVisibility() {
			return (Visibility)attributes.get("Visibility");
		}

		@Override
		public void setVisibility(Visibility value) {
			attributes.put("Visibility", value);
		}

		@Override
		public UserStatus getAgents() {
			return (UserStatus)attributes.get("Agents");
		}

		@Override
		public void setAgents(UserStatus value) {
			attributes.put("Agents", value);
		}

		@Override
		public UserStatus getClients() {
			return (UserStatus)attributes.get("Clients");
		}

		@Override
		public void setClients(UserStatus value) {
			attributes.put("Clients", value);
		}

		@Override
		public MessageText getMessageText() {
			return (MessageText)compounds.get("MessageText");
		}

		@Override
		public void setMessageText(MessageText value) {
			compounds.put("MessageText", value);
		}

		/**
		 * Passes this object and both flags unchanged to ToStringHelper, which does all the
		 * formatting.
		 */
		public String toString(boolean fullMode, boolean outerDecoration) {
			return ToStringHelper.toString(this, fullMode, outerDecoration);
		}
	}
}
