/*
 * Holds two string attributes, a home location and an originating DN, as a CompoundValue. Callers
 * get instances only through the create factories, which build the private Data subclass. Data
 * keeps each value in a per-instance HashMap keyed by attribute name. A static block in Data
 * builds one MetaData that all instances share, and it lists each attribute under both its numeric
 * tag string and its name.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class FirstRemoteParty extends CompoundValue {

	public abstract String getFirstTransferHomeLocation();

	public abstract void setFirstTransferHomeLocation(
			String firstTransferHomeLocation);

	public abstract String getFirstTransferOrigDN();

	public abstract void setFirstTransferOrigDN(String firstTransferOrigDN);

	public static FirstRemoteParty create() {
		return new Data();
	}

	/**
	 * Fills both attributes through the setters; null arguments are stored as null entries, so the
	 * getters return null for them.
	 */
	public static FirstRemoteParty create(String firstTransferHomeLocation,
			String firstTransferOrigDN) {
		FirstRemoteParty r = new Data();
		r.setFirstTransferHomeLocation(firstTransferHomeLocation);
		r.setFirstTransferOrigDN(firstTransferOrigDN);
		return r;
	}

	private static class Data extends FirstRemoteParty implements DataSupport {
		private static Map compoundData = null;

		/**
		 * Filled by the static block below. That block must stay after these field declarations:
		 * static initializers run in textual order, so the explicit = null here would otherwise
		 * overwrite it.
		 */
		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData;

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Values by attribute name; a name that was never set reads back as null.
		 */
		private java.util.Map attributes = new java.util.HashMap();

		private java.util.Map compounds = new java.util.HashMap();

		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		/**
		 * Builds a new Data holding fresh HashMap copies of this instance's maps; the values
		 * inside are shared, not copied.
		 */
		public DataSupport createClone(DataSupport src) {
			FirstRemoteParty.Data res = new FirstRemoteParty.Data();
			res.attributes = new java.util.HashMap(this.attributes);
			res.compounds = new java.util.HashMap(this.compounds);
			return res;
		}

		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return packagers;
		}

		public String getFirstTransferHomeLocation() {
			return (String) attributes.get("FirstTransferHomeLocation");
		}

		public void setFirstTransferHomeLocation(
				String firstTransferHomeLocation) {
			attributes.put("FirstTransferHomeLocation",
					firstTransferHomeLocation);
		}

		public String getFirstTransferOrigDN() {
			return (String) attributes.get("FirstTransferOrigDN");
		}

		public void setFirstTransferOrigDN(String firstTransferOrigDN) {
			attributes.put("FirstTransferOrigDN", firstTransferOrigDN);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			desc = new AttributeDescription("77",
					"FirstTransferHomeLocation", java.lang.String.class, null,
					"AttributeFirstTransferHomeLocation", false);
			attrDescriptions.put("77", desc);
			attrDescriptions.put("FirstTransferHomeLocation", desc);
			desc = new AttributeDescription("78", "FirstTransferOrigDN",
					java.lang.String.class, null,
					"AttributeFirstTransferOrigDN", false);
			attrDescriptions.put("78", desc);
			attrDescriptions.put("FirstTransferOrigDN", desc);
			metaData = new MetaData("FirstRemoteParty", compoundData,
					attrDescriptions, tagMapping);
		}
	}
}
