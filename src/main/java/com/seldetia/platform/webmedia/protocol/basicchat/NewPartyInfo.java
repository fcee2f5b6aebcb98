/*
 * Models a notification that a party joined a chat: a user id, a time shift, a visibility and a
 * key-value user data collection as flat attributes, plus a nested UserInfo and MessageText as
 * compounds. The static create factories return the private Data subclass, whose setters write
 * into two HashMaps, attributes and compounds, keyed by capitalized property names. A single
 * static MetaData tagged "newParty" lists both compound classes, the tag-to-key mappings
 * "userInfo" and "msgText", and each attribute's descriptor and codec. Every Data instance returns
 * that shared metadata while owning its own maps.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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

public abstract class NewPartyInfo extends CompoundValue {
	/**
	 * Each getter casts the entry under its capitalized key, so any unset value reads as null.
	 */
	private static class Data extends NewPartyInfo implements DataSupport {
		/**
		 * Flat values keyed "UserId", "TimeShift", "Visibility" and "UserData"; UserData sits here
		 * although it is a collection.
		 */
		private Map attributes;
		/**
		 * Nested values keyed "UserInfo" and "MessageText", matching the keys of compoundData.
		 */
		private Map compounds;

		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		static {
			compoundData = null;
			tagMapping = new HashMap();
			compoundData = new HashMap();
			// Each compound gets a class in compoundData and a tag in tagMapping, e.g. tag
			// "userInfo" maps to key "UserInfo", which in turn maps to UserInfo.class.
			compoundData.put("UserInfo", UserInfo.class);
			tagMapping.put("userInfo", "UserInfo");
			compoundData.put("MessageText", MessageText.class);
			tagMapping.put("msgText", "MessageText");
			attrDescriptions = new HashMap();
			AttributeDescription __d;
			// Every descriptor is stored under both its lower-case tag and its property name, so
			// "userId" and "UserId" find the same AttributeDescription.
			__d = new AttributeDescription("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", __d);
			attrDescriptions.put("UserId", __d);
			__d = new AttributeDescription("timeShift", "TimeShift", Integer.class, null, null, false);
			attrDescriptions.put("timeShift", __d);
			attrDescriptions.put("TimeShift", __d);
			// Visibility is given XmlEnumCodec.
			__d = new AttributeDescription("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("visibility", __d);
			attrDescriptions.put("Visibility", __d);
			// UserData is given XmlKeyValueCodec, the one codec in this class for a collection
			// value.
			__d = new AttributeDescription("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
			attrDescriptions.put("userData", __d);
			attrDescriptions.put("UserData", __d);
			// Built once at class load and returned unchanged by getMetaData on every instance.
			metaData = new MetaData("newParty", "NewPartyInfo", compoundData, attrDescriptions, tagMapping);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		Data() {
			attributes = new HashMap();
			compounds = new HashMap();
		}

		/**
		 * Returns the live map; entries put here bypass the typed setters, and a wrongly typed
		 * value makes the matching getter throw ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The map copies are shallow: the clone holds the same UserInfo, MessageText and
		 * KeyValueCollection objects as this instance, so changing one of those objects shows
		 * through both.
		 */
		public DataSupport createClone(DataSupport d) {
			Data res = new Data();
			res.attributes = new HashMap(this.attributes);
			res.compounds = new HashMap(this.compounds);
			return res;
		}

		/**
		 * Always returns null, never an empty list.
		 */
		public List getCustomPackagers() {
			return null;
		}

		public String getUserId() {
			return (String) attributes.get("UserId");
		}

		public void setUserId(String UserId) {
			attributes.put("UserId", UserId);
		}

		public Integer getTimeShift() {
			return (Integer) attributes.get("TimeShift");
		}

		public void setTimeShift(Integer TimeShift) {
			attributes.put("TimeShift", TimeShift);
		}

		/**
		 * Boxes the int into the same "TimeShift" entry that the Integer overload writes.
		 */
		public void setTimeShift(int TimeShift) {
			attributes.put("TimeShift", new Integer(TimeShift));
		}

		public Visibility getVisibility() {
			return (Visibility) attributes.get("Visibility");
		}

		public void setVisibility(Visibility Visibility) {
			attributes.put("Visibility", Visibility);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection UserData) {
			attributes.put("UserData", UserData);
		}

		public UserInfo getUserInfo() {
			return (UserInfo) compounds.get("UserInfo");
		}

		public void setUserInfo(UserInfo UserInfo) {
			compounds.put("UserInfo", UserInfo);
		}

		public MessageText getMessageText() {
			return (MessageText) compounds.get("MessageText");
		}

		public void setMessageText(MessageText MessageText) {
			compounds.put("MessageText", MessageText);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
	public static NewPartyInfo create() {
		return new Data();
	}

	/**
	 * Stores every argument even when null. Since timeShift is an Integer, the Integer setter
	 * overload is chosen and a null is not unboxed. userData goes to attributes, while userInfo
	 * and messageText go to compounds.
	 */
	public static NewPartyInfo create(String userId, Integer timeShift, Visibility visibility, KeyValueCollection userData, UserInfo userInfo, MessageText messageText) {
		Data res = new Data();
		res.setUserId(userId);
		res.setTimeShift(timeShift);
		res.setVisibility(visibility);
		res.setUserData(userData);
		res.setUserInfo(userInfo);
		res.setMessageText(messageText);
		return res;
	}
	public abstract String getUserId();

	public abstract void setUserId(String userId);

	public abstract Integer getTimeShift();

	public abstract void setTimeShift(Integer timeShift);

	/**
	 * The int overload of setTimeShift; Data boxes the value.
	 */
	abstract public void setTimeShift(int timeShift);

	public abstract Visibility getVisibility();

	public abstract void setVisibility(Visibility visibility);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);

	public abstract UserInfo getUserInfo();

	public abstract void setUserInfo(UserInfo userInfo);

	public abstract MessageText getMessageText();

	public abstract void setMessageText(MessageText messageText);
}
