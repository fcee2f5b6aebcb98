/*
 * Models a chat notice: a user id, a time shift, a visibility and a key-value user data collection
 * as flat attributes, plus a nested NoticeText and MessageText as compounds. The static create
 * factories return the private Data subclass, whose setters write into an attributes HashMap and a
 * compounds HashMap keyed by capitalized property names. A single static MetaData tagged "notice"
 * records both compound classes, the tag mappings "noticeText" and "msgText", and each attribute's
 * descriptor and codec. Every instance returns that shared metadata while keeping its own two
 * maps.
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

public abstract class NoticeInfo extends CompoundValue {
	/**
	 * Each getter casts the entry under its capitalized key, so any unset value reads as null.
	 */
	private static class Data extends NoticeInfo implements DataSupport {
		/**
		 * Flat values keyed "UserId", "TimeShift", "Visibility" and "UserData".
		 */
		private Map attributes;
		/**
		 * Nested values keyed "NoticeText" and "MessageText", matching the keys of compoundData.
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
			// Each compound gets a class entry and a tag entry, e.g. tag "noticeText" leads to key
			// "NoticeText" and then to NoticeText.class.
			compoundData.put("NoticeText", NoticeText.class);
			tagMapping.put("noticeText", "NoticeText");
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
			// UserData is given XmlKeyValueCodec and kept as an attribute, not a compound.
			__d = new AttributeDescription("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
			attrDescriptions.put("userData", __d);
			attrDescriptions.put("UserData", __d);
			// Built once at class load and returned unchanged by getMetaData on every instance.
			metaData = new MetaData("notice", "NoticeInfo", compoundData, attrDescriptions, tagMapping);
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
		 * The map copies are shallow: the clone shares the NoticeText, MessageText and
		 * KeyValueCollection objects with this instance, so changing one of those objects shows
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

		public NoticeText getNoticeText() {
			return (NoticeText) compounds.get("NoticeText");
		}

		public void setNoticeText(NoticeText NoticeText) {
			compounds.put("NoticeText", NoticeText);
		}

		public MessageText getMessageText() {
			return (MessageText) compounds.get("MessageText");
		}

		public void setMessageText(MessageText MessageText) {
			compounds.put("MessageText", MessageText);
		}

		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		public void setUserData(KeyValueCollection UserData) {
			attributes.put("UserData", UserData);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
	public static NoticeInfo create() {
		return new Data();
	}

	/**
	 * Stores every argument even when null. Its parameter order differs from NewPartyInfo.create:
	 * userData comes last and goes to attributes, while noticeText and messageText go to
	 * compounds. Since timeShift is an Integer, the Integer setter overload is chosen and a null
	 * is not unboxed.
	 */
	public static NoticeInfo create(String userId, Integer timeShift, Visibility visibility, NoticeText noticeText, MessageText messageText, KeyValueCollection userData) {
		Data res = new Data();
		res.setUserId(userId);
		res.setTimeShift(timeShift);
		res.setVisibility(visibility);
		res.setNoticeText(noticeText);
		res.setMessageText(messageText);
		res.setUserData(userData);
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

	public abstract NoticeText getNoticeText();

	public abstract void setNoticeText(NoticeText noticeText);

	public abstract MessageText getMessageText();

	public abstract void setMessageText(MessageText messageText);

	public abstract KeyValueCollection getUserData();

	public abstract void setUserData(KeyValueCollection userData);
}
