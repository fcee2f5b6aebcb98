/*
 * Models a chat message as a compound value holding a user id, a time shift, a visibility and one
 * nested MessageText. Callers get instances from the static create factories, which return the
 * private Data subclass, while the abstract accessors fix the public shape. Data keeps plain
 * attributes and nested compounds in two separate HashMaps keyed by capitalized property names
 * such as "UserId" and "MessageText". One static MetaData, tagged "message", ties those keys to
 * their lower-case tag names and codecs, and every instance shares it while owning its own maps.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MessageInfo extends CompoundValue {
	/**
	 * Each getter casts whatever is stored under its capitalized key, so an absent key reads as
	 * null.
	 */
	private static class Data extends MessageInfo implements DataSupport {
		/**
		 * Flat attribute values keyed by property name ("UserId", "TimeShift", "Visibility").
		 */
		private Map attributes;
		/**
		 * Nested compound values keyed by class name, filled here by setMessageText under
		 * "MessageText".
		 */
		private Map compounds;

		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		static {
			compoundData = null;
			// tagMapping turns the nested element tag "msgText" into the key "MessageText" that
			// compoundData and the compounds map both use.
			tagMapping = new HashMap();
			compoundData = new HashMap();
			compoundData.put("MessageText", MessageText.class);
			tagMapping.put("msgText", "MessageText");
			attrDescriptions = new HashMap();
			AttributeDescription __d;
			// Each descriptor is stored under both its tag name and its property name, e.g.
			// "userId" and "UserId" map to the same AttributeDescription, so a lookup by either
			// form finds it.
			__d = new AttributeDescription("userId", "UserId", String.class, null, null, false);
			attrDescriptions.put("userId", __d);
			attrDescriptions.put("UserId", __d);
			__d = new AttributeDescription("timeShift", "TimeShift", Integer.class, null, null, false);
			attrDescriptions.put("timeShift", __d);
			attrDescriptions.put("TimeShift", __d);
			// Visibility is the one attribute here given a codec, XmlEnumCodec.
			__d = new AttributeDescription("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("visibility", __d);
			attrDescriptions.put("Visibility", __d);
			// Built once when the class loads, so every Data instance returns this same object
			// from getMetaData.
			metaData = new MetaData("message", "MessageInfo", compoundData, attrDescriptions, tagMapping);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		Data() {
			attributes = new HashMap();
			compounds = new HashMap();
		}

		/**
		 * Returns the live map, not a copy: entries put here bypass the typed setters, and a value
		 * of the wrong type makes the matching getter's cast throw ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The HashMap copies hold the same entries, so the clone has its own maps but shares the
		 * nested MessageText object with this instance.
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
		 * Boxes the int into an Integer under "TimeShift", so getTimeShift returns the same as
		 * after the Integer overload.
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
	public static MessageInfo create() {
		return new Data();
	}

	/**
	 * Each argument is stored even when null, leaving a null entry that its getter reads back as
	 * null. Because timeShift is an Integer, the Integer overload of setTimeShift is chosen and a
	 * null is never unboxed.
	 */
	public static MessageInfo create(String userId, Integer timeShift, Visibility visibility, MessageText messageText) {
		Data res = new Data();
		res.setUserId(userId);
		res.setTimeShift(timeShift);
		res.setVisibility(visibility);
		res.setMessageText(messageText);
		return res;
	}
	public abstract String getUserId();

	public abstract void setUserId(String userId);

	public abstract Integer getTimeShift();

	public abstract void setTimeShift(Integer timeShift);

	/**
	 * The int overload of setTimeShift; Data boxes the value into the same TimeShift entry.
	 */
	abstract public void setTimeShift(int timeShift);

	public abstract Visibility getVisibility();

	public abstract void setVisibility(Visibility visibility);

	public abstract MessageText getMessageText();

	public abstract void setMessageText(MessageText messageText);
}
