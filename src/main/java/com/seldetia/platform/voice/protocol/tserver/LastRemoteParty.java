/*
 * Wraps two string attributes, a home location and an originating DN, as a CompoundValue whose
 * only concrete form is the private Data subclass returned by the create factories. Data stores
 * the values in a per-instance HashMap keyed by attribute name. Its static block builds a single
 * MetaData, shared by every instance, that lists each attribute under both its numeric tag string
 * and its name.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class LastRemoteParty extends CompoundValue {

	public abstract String getLastTransferHomeLocation();

	public abstract void setLastTransferHomeLocation(
			String lastTransferHomeLocation);

	public abstract String getLastTransferOrigDN();

	public abstract void setLastTransferOrigDN(String lastTransferOrigDN);

	public static LastRemoteParty create() {
		return new Data();
	}

	/**
	 * Creates a Data and sets both attributes in turn; either argument may be null.
	 */
	public static LastRemoteParty create(String lastTransferHomeLocation,
			String lastTransferOrigDN) {
		LastRemoteParty r = new Data();
		r.setLastTransferHomeLocation(lastTransferHomeLocation);
		r.setLastTransferOrigDN(lastTransferOrigDN);
		return r;
	}

	private static class Data extends LastRemoteParty implements DataSupport {
		private static Map compoundData = null;

		/**
		 * Assigned in the static block at the end of Data, which has to run after this field's =
		 * null initializer. Static initialization follows textual order, so moving the block above
		 * would leave the map null.
		 */
		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData;

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Keyed by attribute name; getters cast the stored value to String and return null when it
		 * is absent.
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
		 * Returns a new Data whose attribute and compound maps are shallow HashMap copies of this
		 * one's, so later puts on either instance stay separate.
		 */
		public DataSupport createClone(DataSupport src) {
			LastRemoteParty.Data res = new LastRemoteParty.Data();
			res.attributes = new java.util.HashMap(this.attributes);
			res.compounds = new java.util.HashMap(this.compounds);
			return res;
		}

		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return packagers;
		}

		public String getLastTransferHomeLocation() {
			return (String) attributes.get("LastTransferHomeLocation");
		}

		public void setLastTransferHomeLocation(
				String lastTransferHomeLocation) {
			attributes.put("LastTransferHomeLocation", lastTransferHomeLocation);
		}

		public String getLastTransferOrigDN() {
			return (String) attributes.get("LastTransferOrigDN");
		}

		public void setLastTransferOrigDN(String lastTransferOrigDN) {
			attributes.put("LastTransferOrigDN", lastTransferOrigDN);
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			desc = new AttributeDescription("79", "LastTransferHomeLocation",
					java.lang.String.class, null,
					"AttributeLastTransferHomeLocation", false);
			attrDescriptions.put("79", desc);
			attrDescriptions.put("LastTransferHomeLocation", desc);
			desc = new AttributeDescription("80", "LastTransferOrigDN",
					java.lang.String.class, null,
					"AttributeLastTransferOrigDN", false);
			attrDescriptions.put("80", desc);
			attrDescriptions.put("LastTransferOrigDN", desc);
			metaData = new MetaData("LastRemoteParty", compoundData,
					attrDescriptions, tagMapping);
		}
	}
}
