/*
 * Defines the DataStreamInfo compound value as an abstract facade over the private Data class. It
 * holds a stream type, a datasource name, a consumer URL string and a nested DataProtocolInfo. The
 * three scalar fields live in the per-instance attributes map, with descriptions keyed by tag and
 * by name. The nested DataProtocolInfo lives in the separate compounds map and is registered by
 * class in compoundData. One static block fills both maps and then builds the shared MetaData.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.reporting.protocol.statserver.DataStreamType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DataStreamInfo compound type
 */
public abstract class DataStreamInfo extends CompoundValue {
    /**
     * Returns an empty compound in which every getter yields null until its field is set.
     */
    public static DataStreamInfo create() {
        return new DataStreamInfo.Data();
    }

    /**
     * dataSorucename feeds setDatasourceName and dataconsumer feeds setDataconsumerUrl;
     * protocolInfo goes into the compounds map, not attributes.
     */
    public static DataStreamInfo create(DataStreamType streamType, String dataSorucename, String dataconsumer, DataProtocolInfo protocolInfo) {
        DataStreamInfo p = new DataStreamInfo.Data();
        p.setDataStreamType(streamType);
        p.setDatasourceName(dataSorucename);
        p.setDataconsumerUrl(dataconsumer);
        p.setProtocolInfo(protocolInfo);
        return p;
    }

    /**
     * Omits the consumer URL, so getDataconsumerUrl returns null on the result.
     */
    public static DataStreamInfo create(DataStreamType streamType, String dataSorucename, DataProtocolInfo protocolInfo) {
        DataStreamInfo p = new DataStreamInfo.Data();
        p.setDataStreamType(streamType);
        p.setDatasourceName(dataSorucename);
        p.setProtocolInfo(protocolInfo);
        return p;
    }

    /**
     * Mnemonic: XAL_DS_DATASTREAM_TYPE
     * Tag: 52
     **/
    public abstract DataStreamType getDataStreamType();

    public abstract void setDataStreamType(DataStreamType value);

    /**
     * Mnemonic: XAS_DS_DATASTREAM_DATASOURCE_NAME
     * Tag: 53
     **/
    public abstract String getDatasourceName();

    public abstract void setDatasourceName(String value);

    /**
     * Mnemonic: XAS_DS_DATASTREAM_DATACONSUMER_URL
     * Tag: 54
     **/
    public abstract String getDataconsumerUrl();

    public abstract void setDataconsumerUrl(String value);

    /**
     * Compound value stored under "ProtocolInfo"
     **/
    public abstract DataProtocolInfo getProtocolInfo();

    /**
     * Stored in compounds under "ProtocolInfo", the key that compoundData registers.
     */
    public abstract void setProtocolInfo(DataProtocolInfo value);

    /**
     * Attribute data implementation
     */
    private static class Data extends DataStreamInfo implements DataSupport {
        // Attribute attrDescription collection
        private static Map compoundData = null;
        /**
         * Three descriptions under six keys; ProtocolInfo has none because it is declared through
         * compoundData instead.
         */
        private static Map attrDescriptions = null;
        /**
         * Never assigned, so it reaches MetaData as null.
         */
        private static Map tagMapping = null;
        /**
         * Static and built once, so every instance shares it.
         */
        private static MetaData metaData;
        /**
         * Holds DataStreamType, DatasourceName and DataconsumerUrl, keyed by name.
         */
        private Map attributes = new HashMap();
        /**
         * Holds only the ProtocolInfo compound.
         */
        private Map compounds = new HashMap();

        /**
         * Never assigned, so getCustomPackagers returns null.
         */
        private List packagers = null;


        // Initialization of attribute attrDescription map
        static {
            // Maps the compound name to its class; the key must equal the one used by
            // getProtocolInfo and setProtocolInfo.
            compoundData = new HashMap();
            compoundData.put("ProtocolInfo", DataProtocolInfo.class);

            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;

            // Unlike the two String fields, which pass null as the fourth argument, this
            // description also passes DataStreamType.class there.
            attrDescription = new AttributeDescription("52", "DataStreamType", DataStreamType.class, DataStreamType.class, "XAL_DS_DATASTREAM_TYPE", false);
            attrDescriptions.put("52", attrDescription);
            attrDescriptions.put("DataStreamType", attrDescription);


            attrDescription = new AttributeDescription("53", "DatasourceName", String.class, null, "XAS_DS_DATASTREAM_DATASOURCE_NAME", false);
            attrDescriptions.put("53", attrDescription);
            attrDescriptions.put("DatasourceName", attrDescription);

            attrDescription = new AttributeDescription("54", "DataconsumerUrl", String.class, null, "XAS_DS_DATASTREAM_DATACONSUMER_URL", false);
            attrDescriptions.put("54", attrDescription);
            attrDescriptions.put("DataconsumerUrl", attrDescription);

            // Built last, after both maps are filled.
            metaData = new MetaData("DataStreamInfo", compoundData, attrDescriptions, tagMapping);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so writes through it change what the scalar getters return.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and copies both maps into new HashMaps, but the clone holds the
         * same DataProtocolInfo object, so changes to it through either instance show in both.
         */
        public DataSupport createClone(DataSupport data) {
            DataStreamInfo.Data tmp = new DataStreamInfo.Data();
            tmp.attributes = new HashMap(attributes);
            tmp.compounds = new HashMap(compounds);
            return tmp;
        }

        public List getCustomPackagers() {
            return this.packagers;
        }

        /**
         * Casts the stored object, so a value of another type put in through attributes() makes
         * this throw ClassCastException.
         */
        public DataStreamType getDataStreamType() {
            return (DataStreamType)attributes.get("DataStreamType");
        }

        public void setDataStreamType(DataStreamType value) {
            attributes.put("DataStreamType", value);
        }

        public String getDatasourceName() {
            return (String) attributes.get("DatasourceName");
        }

        public void setDatasourceName(String value) {
            attributes.put("DatasourceName", value);
        }

        public String getDataconsumerUrl() {
            return (String) attributes.get("DataconsumerUrl");
        }

        public void setDataconsumerUrl(String value) {
            attributes.put("DataconsumerUrl", value);
        }

        /**
         * Reads compounds, not attributes, and returns null when no ProtocolInfo was set, for
         * example after create().
         */
        public DataProtocolInfo getProtocolInfo() {
            return (DataProtocolInfo) compounds.get("ProtocolInfo");
        }

        public void setProtocolInfo(DataProtocolInfo value) {
            compounds.put("ProtocolInfo", value);
        }

        /**
         * Delegates to ToStringHelper, passing both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
