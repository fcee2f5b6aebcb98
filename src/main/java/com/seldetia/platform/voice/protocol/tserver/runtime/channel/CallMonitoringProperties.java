/*
 * Defines a compound value for call monitoring whose instances come from create() as the private
 * Data subclass. Each instance keeps its own attribute and compound maps, but the metadata is
 * static. A static block describes eight attributes, registers each under both its numeric tag and
 * its name, and marks all of them hidden. It then wraps the table in one MetaData that every
 * instance shares.
 */
package com.seldetia.platform.voice.protocol.tserver.runtime.channel;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CallMonitoringProperties extends CompoundValue {
	// Factory method
	public static CallMonitoringProperties create() {
		return new CallMonitoringProperties.Data();
	}

	/**
	 * Holds the values; callers see it only through the abstract type that create() returns.
	 */
	private static class Data extends CallMonitoringProperties
			implements DataSupport {
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;
		/**
		 * Static tables filled once by the static block below; compoundData and tagMapping stay
		 * null and are passed to MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies this object's maps into new HashMaps, so the clone's maps are separate but their
		 * values are shared; the _original argument is not read, and packagers is not copied.
		 */
		public DataSupport createClone(DataSupport _original) {
			CallMonitoringProperties.Data result = new CallMonitoringProperties.Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);

			return result;
		}

		/**
		 * Always null, so there are no custom packagers.
		 */
		public List getCustomPackagers() {
			return null;
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		static {
			final Object data = null;

			attrDescriptions = new HashMap();

			// Registering under both the tag, here 115, and the name, here DN, lets a lookup use
			// either key; every attribute below follows the same pattern.
			AttributeDescription attr115 = new AttributeDescription("115",
					"DN", String.class, null, "AttributeDN", true);
			attr115.setHidden(true);
			attrDescriptions.put("115", attr115);
			attrDescriptions.put("DN", attr115);

			AttributeDescription attr120 = new AttributeDescription("120",
					"CMTimeStamp", Long.class, null, "AttributeTimeStamp",
					true);
			attr120.setHidden(true);
			attrDescriptions.put("120", attr120);
			attrDescriptions.put("CMTimeStamp", attr120);

			AttributeDescription attr123 = new AttributeDescription("123",
					"PartyType", Integer.class, null, "AttributePartyType",
					true);
			attr123.setHidden(true);
			attrDescriptions.put("123", attr123);
			attrDescriptions.put("PartyType", attr123);

			AttributeDescription attr124 = new AttributeDescription("124",
					"PartyState", Integer.class, null, "AttributePartyState",
					true);
			attr124.setHidden(true);
			attrDescriptions.put("124", attr124);
			attrDescriptions.put("PartyState", attr124);

			AttributeDescription attr111 = new AttributeDescription("111",
					"Dbid", Integer.class, null, "AttributeDBID", true);
			attr111.setHidden(true);
			attrDescriptions.put("111", attr111);
			attrDescriptions.put("Dbid", attr111);

			AttributeDescription attr146 = new AttributeDescription("146",
					"ISLinkList", byte[].class, null, "AttributeISLinkList",
					true);
			attr146.setHidden(true);
			attrDescriptions.put("146", attr146);
			attrDescriptions.put("ISLinkList", attr146);

			AttributeDescription attr125 = new AttributeDescription("125",
					"RefParty", String.class, null, "AttributeRefParty", true);
			attr125.setHidden(true);
			attrDescriptions.put("125", attr125);
			attrDescriptions.put("RefParty", attr125);

			AttributeDescription attr126 = new AttributeDescription("126",
					"CtrlParty", String.class, null, "AttributeCtrlParty", true);
			attr126.setHidden(true);
			attrDescriptions.put("126", attr126);
			attrDescriptions.put("CtrlParty", attr126);

			// Built after all descriptions are added, so the MetaData holds the full table.
			metaData = new MetaData("CallMonitoringProperties",
					compoundData, attrDescriptions, tagMapping);
		}
	}
}
