/*
 * Models the text of a chat notice: a NoticeType and a text string, held as flat attributes with
 * no nested compounds. The static create factories return the private Data subclass, which stores
 * both values in an attributes HashMap under "NoticeType" and "Text". A single static MetaData
 * tagged "noticeText" describes them for every instance, and NoticeInfo maps that same tag to its
 * NoticeText compound.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.NoticeType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.NoticeTypeEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class NoticeText extends CompoundValue {
	/**
	 * Each getter casts the entry under its capitalized key, so an unset value reads as null.
	 */
	private static class Data extends NoticeText implements DataSupport {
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
			// NoticeType is given NoticeTypeEnumCodec and is registered under both "noticeType"
			// and "NoticeType".
			__d = new AttributeDescription("noticeType", "NoticeType", NoticeType.class, null, null, false, new NoticeTypeEnumCodec());
			attrDescriptions.put("noticeType", __d);
			attrDescriptions.put("NoticeType", __d);
			__d = new AttributeDescription("text", "Text", String.class, null, null, false);
			attrDescriptions.put("text", __d);
			attrDescriptions.put("Text", __d);
			metaData = new MetaData("noticeText", "NoticeText", compoundData, attrDescriptions, tagMapping);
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

		public List getCustomPackagers() {
			return null;
		}

		public NoticeType getNoticeType() {
			return (NoticeType) attributes.get("NoticeType");
		}

		public void setNoticeType(NoticeType NoticeType) {
			attributes.put("NoticeType", NoticeType);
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
	public static NoticeText create() {
		return new Data();
	}

	/**
	 * Stores both values, including nulls, under their capitalized keys.
	 */
	public static NoticeText create(NoticeType noticeType, String text) {
		Data res = new Data();
		res.setNoticeType(noticeType);
		res.setText(text);
		return res;
	}

	/**
	 * Sets only Text; getNoticeType returns null on the result until it is set.
	 */
	public static NoticeText create(String text) {
		Data res = new Data();
		res.setText(text);
		return res;
	}
	public abstract NoticeType getNoticeType();

	public abstract void setNoticeType(NoticeType noticeType);

	public abstract String getText();

	public abstract void setText(String text);
}
