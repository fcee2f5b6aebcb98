/*
 * Defines the DataProtocolInfo compound value as an abstract facade over the private nested Data
 * class. It holds five typed fields: two Integer versions, two Strings and a KeyValueCollection of
 * options. The create factories build a Data and fill it through the setters, each of which writes
 * one entry of the per-instance attributes map under the field's name. A static block registers
 * one AttributeDescription per field under both its tag and its name, then wraps them in a single
 * shared MetaData; the Options description also carries a StatKeyValueCodec.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.reporting.protocol.runtime.StatKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataProtocolInfo compound type
 */
public abstract class DataProtocolInfo extends CompoundValue {
    /**
     * Returns an empty compound in which each getter yields null until its field is set.
     */
    public static DataProtocolInfo create() {
        return new DataProtocolInfo.Data();
    }

    /**
     * The dataSorucename argument goes to setProtocolDatasourceType, and protocolName goes to
     * setDataStreamProtocolName.
     */
    public static DataProtocolInfo create(Integer major, Integer minor, String protocolName, String dataSorucename, KeyValueCollection options) {
        DataProtocolInfo p = new DataProtocolInfo.Data();
        p.setVersionMajor(major);
        p.setVersionMinor(minor);
        p.setDataStreamProtocolName(protocolName);
        p.setProtocolDatasourceType(dataSorucename);
        p.setOptions(options);
        return p;
    }

    /**
     * Same as the five-argument factory but without options, so getOptions returns null on the
     * result.
     */
    public static DataProtocolInfo create(Integer major, Integer minor, String protocolName, String dataSorucename) {
        DataProtocolInfo p = new DataProtocolInfo.Data();
        p.setVersionMajor(major);
        p.setVersionMinor(minor);
        p.setDataStreamProtocolName(protocolName);
        p.setProtocolDatasourceType(dataSorucename);
        return p;
    }

    /**
     * Mnemonic: XAL_DS_PROTOCOL_VERSION_MAJOR
     * Tag: 49
     **/
    public abstract Integer getVersionMajor();

    public abstract void setVersionMajor(Integer value);

    public abstract void setVersionMajor(int value);

    /**
     * Mnemonic: XAL_DS_PROTOCOL_VERSION_MINOR
     * Tag: 50
     **/
    public abstract Integer getVersionMinor();

    public abstract void setVersionMinor(Integer value);

    public abstract void setVersionMinor(int value);

    /**
     * Mnemonic: XAS_DS_PROTOCOL_NAME
     * Tag: 47
     **/
    public abstract String getDataStreamProtocolName();

    public abstract void setDataStreamProtocolName(String value);

    /**
     * Mnemonic: XAS_DS_PROTOCOL_DATASOURCE_TYPE
     * Tag: 48
     **/
    public abstract String getProtocolDatasourceType();

    public abstract void setProtocolDatasourceType(String value);

    /**
     * Mnemonic: XAB_DS_PROTOCOL_OPTIONS
     * Tag: 51
     **/
    public abstract KeyValueCollection getOptions();

    public abstract void setOptions(KeyValueCollection value);

    /**
     * Attribute data implementation
     */
    private static class Data extends DataProtocolInfo implements DataSupport {
        // Attribute attrDescription collection
        private static Map compoundData = null;
        /**
         * Holds five descriptions under ten keys, one for each tag string and one for each
         * attribute name.
         */
        private static Map attrDescriptions = null;
        /**
         * Like compoundData, never assigned, so MetaData receives null for both and no compound
         * type is registered.
         */
        private static Map tagMapping = null;
        /**
         * Static and built once, so every instance shares it.
         */
        private static MetaData metaData;
        /**
         * Backs all five typed accessors, keyed by attribute name.
         */
        private Map attributes = new HashMap();
        /**
         * No method in this class writes to this map, yet createClone still copies it.
         */
        private Map compounds = new HashMap();

        /**
         * Never assigned, so getCustomPackagers always returns null.
         */
        private List packagers = null;

        // Initialization of attribute attrDescription map
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;

            // Tag strings are the map keys. The attribute name given here must match the key the
            // accessors use ("VersionMajor" in this case), or the two refer to different entries.
            attrDescription = new AttributeDescription("49", "VersionMajor", Integer.class, null, "XAL_DS_PROTOCOL_VERSION_MAJOR", false);
            attrDescriptions.put("49", attrDescription);
            attrDescriptions.put("VersionMajor", attrDescription);

            attrDescription = new AttributeDescription("50", "VersionMinor", Integer.class, null, "XAL_DS_PROTOCOL_VERSION_MINOR", false);
            attrDescriptions.put("50", attrDescription);
            attrDescriptions.put("VersionMinor", attrDescription);

            attrDescription = new AttributeDescription("47", "DataStreamProtocolName", String.class, null, "XAS_DS_PROTOCOL_NAME", false);
            attrDescriptions.put("47", attrDescription);
            attrDescriptions.put("DataStreamProtocolName", attrDescription);

            attrDescription = new AttributeDescription("48", "ProtocolDatasourceType", String.class, null, "XAS_DS_PROTOCOL_DATASOURCE_TYPE", false);
            attrDescriptions.put("48", attrDescription);
            attrDescriptions.put("ProtocolDatasourceType", attrDescription);

            // Options is the only description built with a codec, a StatKeyValueCodec passed as
            // the extra seventh argument.
            attrDescription = new AttributeDescription("51", "Options", KeyValueCollection.class, null, "XAB_DS_PROTOCOL_OPTIONS", false, new StatKeyValueCodec());
            attrDescriptions.put("51", attrDescription);
            attrDescriptions.put("Options", attrDescription);

            // Built after every put above, so MetaData sees all entries; it takes the type name
            // "DataProtocolInfo" and no numeric id.
            metaData = new MetaData("DataProtocolInfo", compoundData, attrDescriptions, tagMapping);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so a value of the wrong type stored under a field name makes that
         * field's getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and builds a shallow copy with new maps holding the same stored
         * objects, so the Options collection is shared with the original.
         */
        public DataSupport createClone(DataSupport data) {
            DataProtocolInfo.Data tmp = new DataProtocolInfo.Data();
            tmp.attributes = new HashMap(attributes);
            tmp.compounds = new HashMap(compounds);
            return tmp;
        }

        /**
         * Returns the packagers field, which nothing assigns.
         */
        public List getCustomPackagers() {
            return this.packagers;
        }

        public Integer getVersionMajor() {
            return (Integer) attributes.get("VersionMajor");
        }

        public void setVersionMajor(Integer value) {
            attributes.put("VersionMajor", value);
        }

        /**
         * Boxes the int and writes the same key as the Integer overload, so the later call wins;
         * setVersionMinor(int) works the same way.
         */
        public void setVersionMajor(int value) {
            attributes.put("VersionMajor", new Integer(value));
        }

        public Integer getVersionMinor() {
            return (Integer) attributes.get("VersionMinor");
        }

        public void setVersionMinor(Integer value) {
            attributes.put("VersionMinor", value);
        }

        public void setVersionMinor(int value) {
            attributes.put("VersionMinor", new Integer(value));
        }

        public String getDataStreamProtocolName() {
            return (String) attributes.get("DataStreamProtocolName");
        }

        public void setDataStreamProtocolName(String value) {
            attributes.put("DataStreamProtocolName", value);
        }

        public String getProtocolDatasourceType() {
            return (String) attributes.get("ProtocolDatasourceType");
        }

        public void setProtocolDatasourceType(String value) {
            attributes.put("ProtocolDatasourceType", value);
        }

        /**
         * Casts the stored object and returns null when Options was never set, as after the
         * four-argument create.
         */
        public KeyValueCollection getOptions() {
            return (KeyValueCollection) attributes.get("Options");
        }

        public void setOptions(KeyValueCollection value) {
            attributes.put("Options", value);
        }

        /**
         * Delegates to ToStringHelper, passing both flags unchanged.
         */
        public String toString(boolean showAll, boolean showServiceFields) {
            return ToStringHelper.toString(this, showAll, showServiceFields);
        }
    }
}
