/*
 * Models the text part of a chat message: a message type string, a TreatAs value and the text
 * itself, all held as flat attributes with no nested compounds. The static create factories return
 * the private Data subclass, and the abstract accessors fix its public shape. Data stores each
 * value in an attributes HashMap under its capitalized property name, and a single static MetaData
 * tagged "msgText" describes them for every instance. MessageInfo, NewPartyInfo and NoticeInfo map
 * that same "msgText" tag to their MessageText compound.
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

public abstract class MessageText extends CompoundValue {
	/**
	 * Each getter casts the entry under its capitalized key, so an unset value reads as null.
	 */
	private static class Data extends MessageText implements DataSupport {
		private Map attributes;
		private Map compounds;

		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;

		static {
			// compoundData ends up null and tagMapping is never assigned, so MetaData receives
			// null for both and only attrDescriptions is filled.
			compoundData = null;
			compoundData = null;
			attrDescriptions = new HashMap();
			AttributeDescription __d;
			// Registered under both "msgType" and "MessageType", so a lookup by tag or by property
			// name finds the same descriptor.
			__d = new AttributeDescription("msgType", "MessageType", String.class, null, null, false);
			attrDescriptions.put("msgType", __d);
			attrDescriptions.put("MessageType", __d);
			// TreatAs is the one attribute here given a codec, XmlEnumCodec.
			__d = new AttributeDescription("treatAs", "TreatAs", TreatAs.class, TreatAs.class, null, false, new XmlEnumCodec());
			attrDescriptions.put("treatAs", __d);
			attrDescriptions.put("TreatAs", __d);
			__d = new AttributeDescription("text", "Text", String.class, null, null, false);
			attrDescriptions.put("text", __d);
			attrDescriptions.put("Text", __d);
			metaData = new MetaData("msgText", "MessageText", compoundData, attrDescriptions, tagMapping);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		Data() {
			attributes = new HashMap();
			compounds = new HashMap();
		}

		/**
		 * Returns the live map; values put here directly must match the getter's cast type or the
		 * getter throws ClassCastException.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps entry by entry, so the clone can be changed without touching this
		 * instance's maps.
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

		public String getMessageType() {
			return (String) attributes.get("MessageType");
		}

		public void setMessageType(String MessageType) {
			attributes.put("MessageType", MessageType);
		}

		public TreatAs getTreatAs() {
			return (TreatAs) attributes.get("TreatAs");
		}

		public void setTreatAs(TreatAs TreatAs) {
			attributes.put("TreatAs", TreatAs);
		}

		public String getText() {
			return (String) attributes.get("Text");
		}

		public void setText(String Text) {
			attributes.put("Text", Text);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
	public static MessageText create() {
		return new Data();
	}

	/**
	 * Stores all three values, including nulls, under their capitalized keys.
	 */
	public static MessageText create(String messageType, TreatAs treatAs, String text) {
		Data res = new Data();
		res.setMessageType(messageType);
		res.setTreatAs(treatAs);
		res.setText(text);
		return res;
	}

	/**
	 * Sets only Text; getMessageType and getTreatAs return null on the result until they are set.
	 */
	public static MessageText create(String text) {
		Data res = new Data();
		res.setText(text);
		return res;
	}
	public abstract String getMessageType();

	public abstract void setMessageType(String messageType);

	public abstract TreatAs getTreatAs();

	public abstract void setTreatAs(TreatAs treatAs);

	public abstract String getText();

	public abstract void setText(String text);
}
