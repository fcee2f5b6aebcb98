/*
 * Defines a call-monitoring record of eleven typed attributes, held in a name-keyed map and
 * described by static metadata for a protocol codec runtime. Callers get instances only through
 * the two create factories, because the only concrete subclass, Data, is private and has a private
 * constructor. Each typed getter or setter reads or writes one map entry under the attribute's
 * name. The static block builds a description table that ties each name and its tag string to a
 * Java type. Data exposes its metadata, attribute map, compound map and lazy parser through the
 * DataSupport methods, and createClone parses pending attributes before copying both maps.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract, so storage lives only in the private Data subclass; the factories and the accessor
 * pairs below are the whole public surface.
 */
public abstract class CallMonitoringProperties extends CompoundValue {

  public static CallMonitoringProperties create() {
    return new Data();
  }

  /**
   * Passes each argument through its setter, so all eleven keys are in the attribute map even when
   * an argument is null. For example, create(null, ...) makes getDN() return null, yet a "DN"
   * mapping is present. The byte array and the ConnectionId objects are stored by reference, so
   * later changes made by the caller show through the record.
   */
  public static CallMonitoringProperties create(
      String dN,
      Long cMTimeStamp,
      Integer partyType,
      Integer partyState,
      Integer dbid,
      byte[] iSLinkList,
      String refParty,
      String ctrlParty,
      String dialedNumber,
      ConnectionId originConnID,
      ConnectionId refConnID) {

    Data res = new Data();
    res.setDN(dN);
    res.setCMTimeStamp(cMTimeStamp);
    res.setPartyType(partyType);
    res.setPartyState(partyState);
    res.setDbid(dbid);
    res.setISLinkList(iSLinkList);
    res.setRefParty(refParty);
    res.setCtrlParty(ctrlParty);
    res.setDialedNumber(dialedNumber);
    res.setOriginConnID(originConnID);
    res.setRefConnID(refConnID);
    return res;
  }

  public abstract String getDN();

  public abstract void setDN(String dN);

  public abstract Long getCMTimeStamp();

  public abstract void setCMTimeStamp(Long cMTimeStamp);

  /**
   * The primitive overloads box their argument, so a value set this way reads back through the
   * wrapper getter; setCMTimeStamp(5L) makes getCMTimeStamp() return a Long equal to 5. Only the
   * wrapper overload can store null.
   */
  public abstract void setCMTimeStamp(long cMTimeStamp);

  public abstract Integer getPartyType();

  public abstract void setPartyType(Integer partyType);

  public abstract void setPartyType(int partyType);

  public abstract Integer getPartyState();

  public abstract void setPartyState(Integer partyState);

  public abstract void setPartyState(int partyState);

  public abstract Integer getDbid();

  public abstract void setDbid(Integer dbid);

  public abstract void setDbid(int dbid);

  public abstract byte[] getISLinkList();

  public abstract void setISLinkList(byte[] iSLinkList);

  public abstract String getRefParty();

  public abstract void setRefParty(String refParty);

  public abstract String getCtrlParty();

  public abstract void setCtrlParty(String ctrlParty);

  public abstract String getDialedNumber();

  public abstract void setDialedNumber(String dialedNumber);

  public abstract ConnectionId getOriginConnID();

  public abstract void setOriginConnID(ConnectionId originConnID);

  public abstract ConnectionId getRefConnID();

  public abstract void setRefConnID(ConnectionId refConnID);

  /**
   * Per-instance maps hold the record's state. The static tables below are built once, when the
   * class initializes, and every instance shares them.
   */
  private static class Data extends CallMonitoringProperties implements DataSupport {

    /**
     * Bound to this instance at construction and never replaced; createClone asks it which
     * attributes are still unparsed and parses each one before copying.
     */
    private final CodecLazyParser lazyParser;
    private List packagers = null;
    /**
     * Keyed by attribute name, not by tag string. A missing key reads as null. Getters cast
     * whatever is stored here, so an entry of the wrong type put in through attributes() raises
     * ClassCastException on the next typed read.
     */
    private Map attributes = new HashMap();
    /**
     * Starts empty, and no setter here writes to it; createClone copies it along with the
     * attributes.
     */
    private Map compounds = new HashMap();

    private Data() {
      lazyParser = new CodecLazyParser(this);
    }

    /**
     * These fields must stay above the static block, because Java runs static initializers in
     * textual order and a null initializer placed after the block would wipe out the tables it
     * builds. compoundData and tagMapping are never assigned and reach MetaData as null.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData;

    static {
      AttributeDescription propKey = null;

      attrDescriptions = new HashMap();

      propKey =
          new AttributeDescription("115", "DN", String.class, null, "AttributeDN", false, false);
      // Each description is stored twice, under its tag string and under its name, so a lookup by
      // either key returns the same object; eleven attributes give twenty-two entries.
      attrDescriptions.put("115", propKey);
      attrDescriptions.put("DN", propKey);
      propKey =
          new AttributeDescription(
              "120", "CMTimeStamp", Long.class, null, "AttributeTimeStamp", false, false);
      attrDescriptions.put("120", propKey);
      attrDescriptions.put("CMTimeStamp", propKey);
      propKey =
          new AttributeDescription(
              "123", "PartyType", Integer.class, null, "AttributePartyType", false, false);
      attrDescriptions.put("123", propKey);
      attrDescriptions.put("PartyType", propKey);
      propKey =
          new AttributeDescription(
              "124", "PartyState", Integer.class, null, "AttributePartyState", false, false);
      attrDescriptions.put("124", propKey);
      attrDescriptions.put("PartyState", propKey);
      propKey =
          new AttributeDescription(
              "111", "Dbid", Integer.class, null, "AttributeDBID", false, false);
      attrDescriptions.put("111", propKey);
      attrDescriptions.put("Dbid", propKey);
      propKey =
          new AttributeDescription(
              "146", "ISLinkList", byte[].class, null, "AttributeISLinkList", false, false);
      attrDescriptions.put("146", propKey);
      attrDescriptions.put("ISLinkList", propKey);
      propKey =
          new AttributeDescription(
              "125", "RefParty", String.class, null, "AttributeRefParty", false, false);
      attrDescriptions.put("125", propKey);
      attrDescriptions.put("RefParty", propKey);
      propKey =
          new AttributeDescription(
              "126", "CtrlParty", String.class, null, "AttributeCtrlParty", false, false);
      attrDescriptions.put("126", propKey);
      attrDescriptions.put("CtrlParty", propKey);
      propKey =
          new AttributeDescription(
              "116", "DialedNumber", String.class, null, "AttributeDialedNumber", false, false);
      attrDescriptions.put("116", propKey);
      attrDescriptions.put("DialedNumber", propKey);
      // The two ConnectionId attributes use CodecAttributeDescription, which takes
      // ConnectionIdCodec as an extra first argument and carries one more flag than the plain
      // descriptions.
      propKey =
          new CodecAttributeDescription(
              ConnectionIdCodec.class,
              "117",
              "OriginConnID",
              ConnectionId.class,
              null,
              "AttributeOriginConnID",
              false,
              false,
              false);
      attrDescriptions.put("117", propKey);
      attrDescriptions.put("OriginConnID", propKey);
      propKey =
          new CodecAttributeDescription(
              ConnectionIdCodec.class,
              "118",
              "RefConnID",
              ConnectionId.class,
              null,
              "AttributeRefConnID",
              false,
              false,
              false);
      attrDescriptions.put("118", propKey);
      attrDescriptions.put("RefConnID", propKey);
      // Built last, once every description is in place, and shared by all Data instances through
      // getMetaData.
      metaData = new MetaData("CallMonitoringProperties", compoundData, attrDescriptions, tagMapping);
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
     * The loop runs on this instance's parser before the maps are copied, so whatever parsing
     * writes into them ends up in the copy. Moving the copy above the loop would change that.
     */
    public DataSupport createClone(DataSupport sample) {
      CallMonitoringProperties.Data clone = new CallMonitoringProperties.Data();
      // decode pending attributes so the copy holds parsed values
      List<String> notParsedData = lazyParser.getNotParsed();
      // getNotParsed is read once before the loop, and each name it returns is passed to parse in
      // turn; an empty list goes straight to the copy.
      for (String sAttr : notParsedData) {
        lazyParser.parse(sAttr);
      }
      // HashMap's copy constructor copies the mappings only. The clone gets its own maps, but it
      // shares value objects such as byte arrays and ConnectionId instances with this record.
      // Putting a new value in one record leaves the other unchanged, while writing into a shared
      // array affects both.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      // The clone keeps the fresh parser its own constructor created, which is bound to the clone
      // and not to this instance.
      return clone;
    }

    public String getDN() {
      return (String) attributes.get("DN");
    }

    public void setDN(String dN) {
      attributes.put("DN", dN);
    }

    public Long getCMTimeStamp() {
      return (Long) attributes.get("CMTimeStamp");
    }

    public void setCMTimeStamp(Long cMTimeStamp) {
      attributes.put("CMTimeStamp", cMTimeStamp);
    }

    public void setCMTimeStamp(long cMTimeStamp) {
      // Any long, including zero and negative values, is boxed and stored, so this overload never
      // leaves a null mapping.
      attributes.put("CMTimeStamp", new Long(cMTimeStamp));
    }

    public Integer getPartyType() {
      return (Integer) attributes.get("PartyType");
    }

    public void setPartyType(Integer partyType) {
      attributes.put("PartyType", partyType);
    }

    public void setPartyType(int partyType) {
      attributes.put("PartyType", new Integer(partyType));
    }

    public Integer getPartyState() {
      return (Integer) attributes.get("PartyState");
    }

    public void setPartyState(Integer partyState) {
      attributes.put("PartyState", partyState);
    }

    public void setPartyState(int partyState) {
      attributes.put("PartyState", new Integer(partyState));
    }

    public Integer getDbid() {
      return (Integer) attributes.get("Dbid");
    }

    public void setDbid(Integer dbid) {
      attributes.put("Dbid", dbid);
    }

    public void setDbid(int dbid) {
      attributes.put("Dbid", new Integer(dbid));
    }

    public byte[] getISLinkList() {
      // Returns the stored array itself, not a copy, so a caller that writes into it changes the
      // record's value.
      return (byte[]) (byte[]) attributes.get("ISLinkList");
    }

    public void setISLinkList(byte[] iSLinkList) {
      attributes.put("ISLinkList", iSLinkList);
    }

    public String getRefParty() {
      return (String) attributes.get("RefParty");
    }

    public void setRefParty(String refParty) {
      attributes.put("RefParty", refParty);
    }

    public String getCtrlParty() {
      return (String) attributes.get("CtrlParty");
    }

    public void setCtrlParty(String ctrlParty) {
      attributes.put("CtrlParty", ctrlParty);
    }

    public String getDialedNumber() {
      return (String) attributes.get("DialedNumber");
    }

    public void setDialedNumber(String dialedNumber) {
      attributes.put("DialedNumber", dialedNumber);
    }

    public ConnectionId getOriginConnID() {
      return (ConnectionId) attributes.get("OriginConnID");
    }

    public void setOriginConnID(ConnectionId originConnID) {
      attributes.put("OriginConnID", originConnID);
    }

    public ConnectionId getRefConnID() {
      return (ConnectionId) attributes.get("RefConnID");
    }

    public void setRefConnID(ConnectionId refConnID) {
      attributes.put("RefConnID", refConnID);
    }

    /**
     * Hands this record to ToStringHelper together with both flags, unchanged; the helper can
     * reach the metadata and attribute map through the DataSupport methods.
     */
    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
