package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The <code>DataProtocolInfo</code> compound value provides information about
 * the data stream, and about the datasource that provides the data stream.
 * Visible
 * keys of the <code>DataProtocolInfo</code> compound value
 * and possible values
 * are the following:
 * <ul>
 * 	<li><code>VersionMajor</code> - Major version of the Data Stream Protocol that is used by the datasource.
 * </li>
 * 	<li><code>VersionMinor</code> - Minor version of the Data Stream Protocol that is used by the datasource.
 * </li>
 * 	<li><code>DataStreamProtocolName</code> - Name of the data stream protocol.
 * </li>
 * 	<li><code>ProtocolDatasourceType</code> - Type of the datasource.
 * </li>
 * 	<li><code>Options</code> - A list of options that characterize the data that is being sent by the datasource.
 * </li>
 * </ul>
 */
@SuppressWarnings({"CloneCallsConstructors"})
public abstract class DataProtocolInfo extends CompoundValue {

	/**
	 * Major version of the Data Stream Protocol that is used by the datasource.
	 * @return an {@link Integer} value associated with the <code>VersionMajor</code> key.
	 */
	public abstract Integer getVersionMajor();

	/**
	 * Major version of the Data Stream Protocol that is used by the datasource.
	 * @param value an {@link Integer} value associated with the <code>VersionMajor</code> key.
	 */
	public abstract void setVersionMajor(Integer value);

	/**
	 * Major version of the Data Stream Protocol that is used by the datasource.
	 * @param value an {@link Integer} value associated with the <code>VersionMajor</code> key.
	 */
	public abstract void setVersionMajor(int value);

	/**
	 * Minor version of the Data Stream Protocol that is used by the datasource.
	 * @return an {@link Integer} value associated with the <code>VersionMinor</code> key.
	 */
	public abstract Integer getVersionMinor();

	/**
	 * Minor version of the Data Stream Protocol that is used by the datasource.
	 * @param value an {@link Integer} value associated with the <code>VersionMinor</code> key.
	 */
	public abstract void setVersionMinor(Integer value);

	/**
	 * Minor version of the Data Stream Protocol that is used by the datasource.
	 * @param value an {@link Integer} value associated with the <code>VersionMinor</code> key.
	 */
	public abstract void setVersionMinor(int value);

	/**
	 * Name of the data stream protocol.
	 * @return a {@link String} value associated with the <code>DataStreamProtocolName</code> key.
	 */
	public abstract String getDataStreamProtocolName();

	/**
	 * Name of the data stream protocol.
	 * @param value a {@link String} value associated with the <code>DataStreamProtocolName</code> key.
	 */
	public abstract void setDataStreamProtocolName(String value);

	/**
	 * Type of the datasource.
	 * @return a {@link String} value associated with the <code>ProtocolDatasourceType</code> key.
	 */
	public abstract String getProtocolDatasourceType();

	/**
	 * Type of the datasource.
	 * @param value a {@link String} value associated with the <code>ProtocolDatasourceType</code> key.
	 */
	public abstract void setProtocolDatasourceType(String value);

	/**
	 * A list of options that characterize the data that is being sent by the datasource.
	 * @return a {@link KeyValueCollection} value associated with the <code>Options</code> key.
	 */
	public abstract KeyValueCollection getOptions();

	/**
	 * A list of options that characterize the data that is being sent by the datasource.
	 * @param value a {@link KeyValueCollection} value associated with the <code>Options</code> key.
	 */
	public abstract void setOptions(KeyValueCollection value);


	// Returns a compound with no attributes set; every getter on it returns null until the
	// matching setter is called.
	public static DataProtocolInfo create() {
		return new DataProtocolInfo.Data();
	}

	// Each argument is stored as given, so a null argument leaves that key mapped to null rather
	// than absent.
	public static DataProtocolInfo create(Integer versionMajor, Integer versionMinor, String dataStreamProtocolName, String protocolDatasourceType, KeyValueCollection options) {
		Data result = new DataProtocolInfo.Data();
		result.setVersionMajor(versionMajor);
		result.setVersionMinor(versionMinor);
		result.setDataStreamProtocolName(dataStreamProtocolName);
		result.setProtocolDatasourceType(protocolDatasourceType);
		result.setOptions(options);
		return result;
	}

	// Same as the five-argument form but leaves Options unset, so getOptions returns null.
	public static DataProtocolInfo create(Integer versionMajor, Integer versionMinor, String dataStreamProtocolName, String protocolDatasourceType) {
		Data result = new DataProtocolInfo.Data();
		result.setVersionMajor(versionMajor);
		result.setVersionMinor(versionMinor);
		result.setDataStreamProtocolName(dataStreamProtocolName);
		result.setProtocolDatasourceType(protocolDatasourceType);
		return result;
	}


	// Stores every value in one attributes map keyed by attribute name; the abstract getters and
	// setters all read and write this map.
	private static class Data extends DataProtocolInfo implements DataSupport {
		private static final Map compoundData = null;
		private static final Map attrDescriptions;
		static {
			// Each description is registered under both its tag and its attribute name
			attrDescriptions = new HashMap(); // <String, AttributeDescription>
			// The keys passed to attributes.put in the setters must match the attribute names
			// registered here, or the metadata cannot describe the stored value.
			attrDescriptions.put("49", new AttributeDescription("49", "VersionMajor", Integer.class, null, "XAL_DS_PROTOCOL_VERSION_MAJOR", false));
			attrDescriptions.put("VersionMajor", attrDescriptions.get("49"));
			attrDescriptions.put("50", new AttributeDescription("50", "VersionMinor", Integer.class, null, "XAL_DS_PROTOCOL_VERSION_MINOR", false));
			attrDescriptions.put("VersionMinor", attrDescriptions.get("50"));
			attrDescriptions.put("47", new AttributeDescription("47", "DataStreamProtocolName", String.class, null, "XAS_DS_PROTOCOL_NAME", false));
			attrDescriptions.put("DataStreamProtocolName", attrDescriptions.get("47"));
			attrDescriptions.put("48", new AttributeDescription("48", "ProtocolDatasourceType", String.class, null, "XAS_DS_PROTOCOL_DATASOURCE_TYPE", false));
			attrDescriptions.put("ProtocolDatasourceType", attrDescriptions.get("48"));
			// Options is the only attribute given a TKVCodec, because its value is a
			// KeyValueCollection rather than a scalar.
			attrDescriptions.put("51", new AttributeDescription("51", "Options", KeyValueCollection.class, null, "XAB_DS_PROTOCOL_OPTIONS", false, new TKVCodec()));
			attrDescriptions.put("Options", attrDescriptions.get("51"));
		}
		private static final Map tagMapping = null;

		/**
		 * Built once per class and shared by every instance, so attrDescriptions must be fully
		 * populated by the static block before this line runs; static initialisers run in textual
		 * order.
		 */
		private static final MetaData metaData = new MetaData("DataProtocolInfo", compoundData, attrDescriptions, tagMapping);

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}
		private Map attributes = new HashMap();

		public Map getCompounds() {
			return compounds;
		}
		private Map compounds = new HashMap();

		/**
		 * The source argument is ignored; the copy is taken from this instance. The maps are new,
		 * but the values in them, including a KeyValueCollection under Options, are shared with
		 * the original.
		 */
		public DataSupport createClone(DataSupport source) {
			Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}

		/**
		 * Always null; the packagers field is never read.
		 */
		public List getCustomPackagers() {
			return null;
		}
		private List packagers = null;

		public Integer getVersionMajor() {
			return (Integer)attributes.get("VersionMajor");
		}

		public void setVersionMajor(Integer value) {
			attributes.put("VersionMajor", value);
		}

		/**
		 * Stores a boxed copy of the primitive, so the map always holds Integer objects for this
		 * key.
		 */
		public void setVersionMajor(int value) {
			attributes.put("VersionMajor", new Integer(value));
		}

		public Integer getVersionMinor() {
			return (Integer)attributes.get("VersionMinor");
		}

		public void setVersionMinor(Integer value) {
			attributes.put("VersionMinor", value);
		}

		public void setVersionMinor(int value) {
			attributes.put("VersionMinor", new Integer(value));
		}

		public String getDataStreamProtocolName() {
			return (String)attributes.get("DataStreamProtocolName");
		}

		public void setDataStreamProtocolName(String value) {
			attributes.put("DataStreamProtocolName", value);
		}

		public String getProtocolDatasourceType() {
			return (String)attributes.get("ProtocolDatasourceType");
		}

		public void setProtocolDatasourceType(String value) {
			attributes.put("ProtocolDatasourceType", value);
		}

		public KeyValueCollection getOptions() {
			return (KeyValueCollection)attributes.get("Options");
		}

		public void setOptions(KeyValueCollection value) {
			attributes.put("Options", value);
		}


		/**
		 * Formatting is delegated so that it follows the attribute descriptions in metaData.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
