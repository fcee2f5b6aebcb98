/*
 * Holds a chat participant's description as a compound value: the static create methods build the
 * private Data implementation, and the abstract accessors read and write its attribute map under
 * capitalized keys such as "PersonId". A static MetaData object, shared by every instance, lists
 * each attribute with its wire tag, type and, for enum and key-value attributes, an XML codec. No
 * compound members are defined, so the compounds map is not written by any accessor here.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains attributes of chat user info.
 */
public abstract class UserInfo extends CompoundValue {

	/**
	 * Create an empty compound value.
	 */
	public static UserInfo create() {
		// Returns a Data with an empty attribute map; every getter returns null until its setter
		// runs.
		return new Data();
	}

	/**
	 * Create a compound value with all attributes specified.
	 */
	public static UserInfo create(String personId, String userNick, UserType userType, ProtocolType protocolType, KeyValueCollection userData, Integer timeZoneOffset) {
		// Null arguments are stored as keys mapped to null rather than left out; the getters
		// return null in both cases. The userData collection is stored by reference, not copied.
		UserInfo cdv = new Data();
		cdv.setPersonId(personId);
		cdv.setUserNickname(userNick);
		cdv.setUserType(userType);
		cdv.setProtocolType(protocolType);
		cdv.setUserData(userData);
		cdv.setTimeZoneOffset(timeZoneOffset);
		return cdv;
	}

	public abstract String getPersonId();
	public abstract void setPersonId(String value);

	public abstract String getUserNickname();
	public abstract void setUserNickname(String value);

	/**
	 * Gets the UserType attribute, if present, or null.
	 */
	public abstract UserType getUserType();
	/**
	 * Sets the UserType attribute.
	 */
	public abstract void setUserType(UserType value);

	/**
	 * Gets the ProtocolType attribute, if present, or null.
	 */
	public abstract ProtocolType getProtocolType();
	/**
	 * Sets the ProtocolType attribute.
	 */
	public abstract void setProtocolType(ProtocolType value);

	/**
	 * Represents the user collection of attached data.
	 */
	public abstract KeyValueCollection getUserData();
	/**
	 * Represents the user collection of attached data.
	 */
	public abstract void setUserData(KeyValueCollection value);

	/**
	 * Gets the TimeZoneOffset attribute, if present, or null.
	 */
	public abstract Integer getTimeZoneOffset();
	/**
	 * Sets the TimeZoneOffset attribute.
	 */
	public abstract void setTimeZoneOffset(Integer value);
	/**
	 * Sets the TimeZoneOffset attribute.
	 */
	public abstract void setTimeZoneOffset(int value);


	/**
	 * The getters cast stored entries to their declared types, so a value of another type put into
	 * the live map from getAttributes fails with a ClassCastException when read.
	 */
	private static class Data extends UserInfo implements DataSupport, EndpointSupport {

		/**
		 * All six attributes live here, keyed by the capitalized names registered in
		 * attrDescriptions.
		 */
		private Map attributes = new HashMap();

		@Override
		public Map getAttributes() { return attributes; };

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
		 * compoundData and tagMapping are never assigned in this class, so MetaData receives null
		 * for both; only attrDescriptions is filled.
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
			AttributeDescription ad;

			// Each description is registered under both its wire tag and its capitalized key, so
			// "userNick" and "UserNickname" resolve to the same entry.
			attrDescriptions = new HashMap();
			ad = new AttributeDescription("personId", "PersonId", java.lang.String.class, null, null, false);
			attrDescriptions.put("personId", ad);
			attrDescriptions.put("PersonId", ad);
			ad = new AttributeDescription("userNick", "UserNickname", java.lang.String.class, null, null, false);
			attrDescriptions.put("userNick", ad);
			attrDescriptions.put("UserNickname", ad);
			// UserType and ProtocolType carry an XmlEnumCodec, UserData carries an
			// XmlKeyValueCodec, and the string and integer attributes use the constructor without
			// a codec.
			ad = new AttributeDescription("userType", "UserType", com.seldetia.platform.webmedia.protocol.basicchat.UserType.class, com.seldetia.platform.webmedia.protocol.basicchat.UserType.class, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
			attrDescriptions.put("userType", ad);
			attrDescriptions.put("UserType", ad);
			ad = new AttributeDescription("protocolType", "ProtocolType", com.seldetia.platform.webmedia.protocol.basicchat.ProtocolType.class, com.seldetia.platform.webmedia.protocol.basicchat.ProtocolType.class, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec());
			attrDescriptions.put("protocolType", ad);
			attrDescriptions.put("ProtocolType", ad);
			ad = new AttributeDescription("userData", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, null, false, new com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec());
			attrDescriptions.put("userData", ad);
			attrDescriptions.put("UserData", ad);
			ad = new AttributeDescription("timeZoneOffset", "TimeZoneOffset", java.lang.Integer.class, null, null, false);
			attrDescriptions.put("timeZoneOffset", ad);
			attrDescriptions.put("TimeZoneOffset", ad);
		}

		/**
		 * Must stay below the static block: static initializers run in textual order, and this
		 * constructor reads attrDescriptions.
		 */
		private static MetaData metaData = new MetaData(
			"userInfo",
			"UserInfo",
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
		public String getPersonId() {
			return (String)attributes.get("PersonId");
		}

		@Override
		public void setPersonId(String value) {
			attributes.put("PersonId", value);
		}

		@Override
		public String getUserNickname() {
			return (String)attributes.get("UserNickname");
		}

		@Override
		public void setUserNickname(String value) {
			attributes.put("UserNickname", value);
		}

		@Override
		public UserType getUserType() {
			return (UserType)attributes.get("UserType");
		}

		@Override
		public void setUserType(UserType value) {
			attributes.put("UserType", value);
		}

		@Override
		public ProtocolType getProtocolType() {
			return (ProtocolType)attributes.get("ProtocolType");
		}

		@Override
		public void setProtocolType(ProtocolType value) {
			attributes.put("ProtocolType", value);
		}

		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		@Override
		public Integer getTimeZoneOffset() {
			return (Integer)attributes.get("TimeZoneOffset");
		}

		@Override
		public void setTimeZoneOffset(java.lang.Integer value) {
			attributes.put("TimeZoneOffset", value);
		}

		@Override
		public void setTimeZoneOffset(int value) {
			attributes.put("TimeZoneOffset", new java.lang.Integer(value));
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
