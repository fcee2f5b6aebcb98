/*
 * Defines a record of two string attributes, stored in a name-keyed map and described by static
 * metadata for the protocol codec runtime. Instances come only from the create factories, since
 * the concrete Data subclass and its constructor are private. Each accessor reads or writes one
 * map entry. The static block registers each attribute under its tag string and its name, and
 * createClone parses pending attributes through the lazy parser before copying both maps.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FirstRemoteParty extends CompoundValue {

  public static FirstRemoteParty create() {
    return new Data();
  }

  /**
   * Both arguments go through their setters, so both keys are present afterwards even when an
   * argument is null.
   */
  public static FirstRemoteParty create(
      String firstTransferHomeLocation, String firstTransferOrigDN) {

    Data res = new Data();
    res.setFirstTransferHomeLocation(firstTransferHomeLocation);
    res.setFirstTransferOrigDN(firstTransferOrigDN);
    return res;
  }

  public abstract String getFirstTransferHomeLocation();

  public abstract void setFirstTransferHomeLocation(String firstTransferHomeLocation);

  public abstract String getFirstTransferOrigDN();

  public abstract void setFirstTransferOrigDN(String firstTransferOrigDN);

  private static class Data extends FirstRemoteParty implements DataSupport {

    private final CodecLazyParser lazyParser;
    private List packagers = null;
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

    private Data() {
      lazyParser = new CodecLazyParser(this);
    }

    /**
     * Declared above the static block because static initializers run in textual order;
     * compoundData and tagMapping stay null and are passed to MetaData that way.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;

    static {
      AttributeDescription propKey = null;

      attrDescriptions = new HashMap();

      propKey =
          new AttributeDescription(
              "77", "FirstTransferHomeLocation", String.class, null, "AttributeFirstTransferHomeLocation", false, false);
      // Registering under both keys gives four entries for two attributes, and either key returns
      // the same description.
      attrDescriptions.put("77", propKey);
      attrDescriptions.put("FirstTransferHomeLocation", propKey);
      propKey =
          new AttributeDescription(
              "78", "FirstTransferOrigDN", String.class, null, "AttributeFirstTransferOrigDN", false, false);
      attrDescriptions.put("78", propKey);
      attrDescriptions.put("FirstTransferOrigDN", propKey);
      metaData = new MetaData("FirstRemoteParty", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    public List getCustomPackagers() {
      return null;
    }

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
     * The copy gets new maps that hold the same value objects, plus its own fresh lazy parser.
     * Parsing on this instance runs first, so anything it writes into the maps is included in the
     * copy.
     */
    public DataSupport createClone(DataSupport sample) {
      FirstRemoteParty.Data clone = new FirstRemoteParty.Data();
      // decode pending attributes so the copy holds parsed values
      List<String> notParsedData = lazyParser.getNotParsed();
      for (String sAttr : notParsedData) {
        lazyParser.parse(sAttr);
      }
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    public String getFirstTransferHomeLocation() {
      // Returns null both when the attribute was never set and when it was set to null.
      return (String) attributes.get("FirstTransferHomeLocation");
    }

    public void setFirstTransferHomeLocation(String firstTransferHomeLocation) {
      attributes.put("FirstTransferHomeLocation", firstTransferHomeLocation);
    }

    public String getFirstTransferOrigDN() {
      return (String) attributes.get("FirstTransferOrigDN");
    }

    public void setFirstTransferOrigDN(String firstTransferOrigDN) {
      attributes.put("FirstTransferOrigDN", firstTransferOrigDN);
    }

    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
