/*
 * Holds one data stream description: its stream type, datasource name, consumer URL and nested
 * protocol info. The abstract type offers factory methods and accessors, while the private Data
 * subclass stores the three scalar values in an attributes map keyed by name and the
 * DataProtocolInfo in a separate compounds map. Static metadata, built once per class load and
 * shared by every instance, pairs each scalar attribute's numeric tag and name with one
 * AttributeDescription. Cloning forces the lazy parser to run before the maps are copied.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.reporting.protocol.statserver.DataStreamType;
import com.seldetia.platform.reporting.protocol.statserver.StatServerMessage;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DataStreamInfo extends CompoundValue {
  public static DataStreamInfo create() {
    return new Data();
  }

  public static DataStreamInfo create(
      DataStreamType dataStreamType,
      String datasourceName,
      String dataconsumerUrl,
      DataProtocolInfo protocolInfo) {
    Data res = new Data();
    res.setDataStreamType(dataStreamType);
    res.setDatasourceName(datasourceName);
    res.setDataconsumerUrl(dataconsumerUrl);
    res.setProtocolInfo(protocolInfo);
    return res;
  }

  /**
   * Same as the four-argument factory but leaves DataconsumerUrl unset.
   */
  public static DataStreamInfo create(
      DataStreamType dataStreamType, String datasourceName, DataProtocolInfo protocolInfo) {
    Data res = new Data();
    res.setDataStreamType(dataStreamType);
    res.setDatasourceName(datasourceName);
    res.setProtocolInfo(protocolInfo);
    return res;
  }

  public abstract DataStreamType getDataStreamType();

  public abstract void setDataStreamType(DataStreamType dataStreamType);

  public abstract String getDatasourceName();

  public abstract void setDatasourceName(String datasourceName);

  public abstract String getDataconsumerUrl();

  public abstract void setDataconsumerUrl(String dataconsumerUrl);

  public abstract DataProtocolInfo getProtocolInfo();

  public abstract void setProtocolInfo(DataProtocolInfo protocolInfo);

  /**
   * Each instance owns its attributes map, compounds map and lazy parser; only the metadata maps
   * are static.
   */
  private static class Data extends DataStreamInfo implements DataSupport, StatServerMessage {
    /**
     * Maps a compound's name to its value class. tagMapping stays null and is handed to MetaData
     * as is.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;

    static {
      compoundData = new DeepHashMap();
      // ProtocolInfo is registered only here as a compound and gets no AttributeDescription,
      // unlike the three scalar attributes.
      compoundData.put("ProtocolInfo", DataProtocolInfo.class);
      attrDescriptions = new HashMap();
      AttributeDescription propKey;
      propKey =
          new AttributeDescription(
              "52",
              "DataStreamType",
              DataStreamType.class,
              DataStreamType.class,
              "XAL_DS_DATASTREAM_TYPE",
              false,
              false);
      // Each description goes in twice, under its numeric tag and its name, so "52" and
      // "DataStreamType" resolve to the same object.
      attrDescriptions.put("52", propKey);
      attrDescriptions.put("DataStreamType", propKey);
      propKey =
          new AttributeDescription(
              "53", "DatasourceName", String.class, null, "XAS_DS_DATASTREAM_DATASOURCE_NAME", false, false);
      attrDescriptions.put("53", propKey);
      attrDescriptions.put("DatasourceName", propKey);
      propKey =
          new AttributeDescription(
              "54", "DataconsumerUrl", String.class, null, "XAS_DS_DATASTREAM_DATACONSUMER_URL", false, false);
      attrDescriptions.put("54", propKey);
      attrDescriptions.put("DataconsumerUrl", propKey);

      // Built last, after both maps are filled, so MetaData sees every entry.
      metaData = new MetaData("DataStreamInfo", compoundData, attrDescriptions, tagMapping);
    }

    private final ProtocolDescription protocolDescription =
        StatServerProtocolFactory.PROTOCOL_DESCRIPTION;

    public MetaData getMetaData() {
      return metaData;
    }

    private Map attributes = new DeepHashMap();

    public Map attributes() {
      return attributes;
    }

    private Map compounds = new DeepHashMap();

    public Map getCompounds() {
      return compounds;
    }

    public ProtocolDescription getProtocolDescription() {
      return protocolDescription;
    }

    public DataSupport createClone(DataSupport sample) {
      DataStreamInfo.Data clone = new DataStreamInfo.Data();
      // Parsing is forced first so the copied maps hold what parseAll produces; the clone gets its
      // own fresh lazy parser from the constructor.
      lazyParser.parseAll();
      ((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
      ((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
      return clone;
    }

    private List packagers = null;

    public List getCustomPackagers() {
      return packagers;
    }

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
     * Final and bound to this instance in the only constructor, so every Data has a parser from
     * creation.
     */
    private final CodecLazyParser lazyParser;

    private Data() {
      lazyParser = new CodecLazyParser(this);
    }

    public DataStreamType getDataStreamType() {
      // Getters and setters use the same string keys as the attrDescriptions names; a key typo
      // here would read a missing or different entry. Setters store the value unchecked, so the
      // casts in getters rely on only setters writing these keys.
      Object objValue = attributes.get("DataStreamType");
      return (DataStreamType) objValue;
    }

    public void setDataStreamType(DataStreamType dataStreamType) {
      attributes.put("DataStreamType", dataStreamType);
    }

    public String getDatasourceName() {
      Object objValue = attributes.get("DatasourceName");
      return (String) objValue;
    }

    public void setDatasourceName(String datasourceName) {
      attributes.put("DatasourceName", datasourceName);
    }

    public String getDataconsumerUrl() {
      Object objValue = attributes.get("DataconsumerUrl");
      return (String) objValue;
    }

    public void setDataconsumerUrl(String dataconsumerUrl) {
      attributes.put("DataconsumerUrl", dataconsumerUrl);
    }

    public DataProtocolInfo getProtocolInfo() {
      // Read from compounds, not attributes, under the same "ProtocolInfo" key registered in
      // compoundData.
      Object objValue = compounds.get("ProtocolInfo");
      return (DataProtocolInfo) objValue;
    }

    public void setProtocolInfo(DataProtocolInfo protocolInfo) {
      compounds.put("ProtocolInfo", protocolInfo);
    }

    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      // Formatting is delegated entirely to ToStringHelper, passing both flags through unchanged.
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
