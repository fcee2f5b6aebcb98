/*
 * Defines the configuration-server event message in which the server acknowledges a client
 * registration, carrying session, protocol, server, encoding and parameter values. Instances come
 * only from the static create factories, which return the private Data subclass and fill its
 * attributes through the typed setters. Data keeps every value in a per-instance attributes map
 * keyed by name, with a compounds map as fallback for generic lookups, and consults a
 * CodecLazyParser when a requested value is not yet present. A static initializer builds one
 * shared MetaData, registering each attribute description under a numeric key and under its name.
 * Parameters2 is the only attribute tied to a codec, TKVCodec2, through its description.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.TKVCodec2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server acknowledges the client registration.
 */


public abstract class EventClientRegistered extends Message {
  /**
   * Message id passed to the Message constructor; the static initializer gives MetaData the
   * matching string "19".
   */
  public static final int ID = 19;

  public static final String NAME = "EventClientRegistered";

  /**
   * Private, so Data is the only subclass and construction goes through the create factories.
   */
  private EventClientRegistered() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static EventClientRegistered create() {
    return new Data();
  }

  public static EventClientRegistered create(
      java.lang.Integer SessionId,
      java.lang.String OldProtocolVersion,
      java.lang.Integer ExternalAuthentication,
      java.lang.String Description,
      java.lang.String ProtocolVersion,
      java.lang.Integer ServerDbid,
      java.lang.Integer BackupServerDbid,
      java.lang.Integer UnsolisitedEventNumber,
      java.lang.Integer CryptedPassword,
      java.lang.String SchemaVersion,
      KeyValueCollection Parameters2,
      java.lang.Integer Encoding,
      java.lang.String LocaleVersion) {
    // All thirteen setters run in turn, so every key exists afterwards even when its argument is
    // null; the Encoding argument ends up under the ServerEncoding key.
    Data res = new Data();

    res.setSessionId(SessionId);

    res.setOldProtocolVersion(OldProtocolVersion);

    res.setExternalAuthentication(ExternalAuthentication);

    res.setDescription(Description);

    res.setProtocolVersion(ProtocolVersion);

    res.setServerDbid(ServerDbid);

    res.setBackupServerDbid(BackupServerDbid);

    res.setUnsolisitedEventNumber(UnsolisitedEventNumber);

    res.setCryptedPassword(CryptedPassword);

    res.setSchemaVersion(SchemaVersion);

    res.setParameters2(Parameters2);

    res.setServerEncoding(Encoding);

    res.setLocaleVersion(LocaleVersion);

    return res;
  }

  public static EventClientRegistered create(
      java.lang.Integer SessionId,
      java.lang.String OldProtocolVersion,
      java.lang.String ProtocolVersion) {
    // Only three values are set; every other getter on the result, such as getServerDbid, returns
    // null until its setter is called.
    Data res = new Data();

    res.setSessionId(SessionId);

    res.setOldProtocolVersion(OldProtocolVersion);

    res.setProtocolVersion(ProtocolVersion);

    return res;
  }

  /**
   * Each abstract accessor group is implemented in Data against one key of the attributes map;
   * Integer-typed values also get an int setter that boxes its argument.
   */
  public abstract java.lang.Integer getReferenceId();

  public abstract void setReferenceId(java.lang.Integer referenceId);

  public abstract void setReferenceId(int referenceId);

  public abstract java.lang.Integer getSessionId();

  public abstract void setSessionId(java.lang.Integer SessionId);

  public abstract void setSessionId(int SessionId);

  public abstract java.lang.String getOldProtocolVersion();

  public abstract void setOldProtocolVersion(java.lang.String OldProtocolVersion);

  public abstract java.lang.Integer getExternalAuthentication();

  public abstract void setExternalAuthentication(java.lang.Integer ExternalAuthentication);

  public abstract void setExternalAuthentication(int ExternalAuthentication);

  public abstract java.lang.String getDescription();

  public abstract void setDescription(java.lang.String Description);

  public abstract java.lang.String getProtocolVersion();

  public abstract void setProtocolVersion(java.lang.String ProtocolVersion);

  public abstract java.lang.Integer getServerDbid();

  public abstract void setServerDbid(java.lang.Integer ServerDbid);

  public abstract void setServerDbid(int ServerDbid);

  public abstract java.lang.Integer getBackupServerDbid();

  public abstract void setBackupServerDbid(java.lang.Integer BackupServerDbid);

  public abstract void setBackupServerDbid(int BackupServerDbid);

  public abstract java.lang.Integer getUnsolisitedEventNumber();

  public abstract void setUnsolisitedEventNumber(java.lang.Integer UnsolisitedEventNumber);

  public abstract void setUnsolisitedEventNumber(int UnsolisitedEventNumber);

  public abstract java.lang.Integer getCryptedPassword();

  public abstract void setCryptedPassword(java.lang.Integer CryptedPassword);

  public abstract void setCryptedPassword(int CryptedPassword);

  public abstract java.lang.String getSchemaVersion();

  public abstract void setSchemaVersion(java.lang.String SchemaVersion);

  public abstract KeyValueCollection getParameters2();

  public abstract void setParameters2(KeyValueCollection Parameters2);

  /**
   * The getter and setters use the name ServerEncoding, which is also the map and description key,
   * while their parameter is called Encoding.
   */
  public abstract java.lang.Integer getServerEncoding();

  public abstract void setServerEncoding(java.lang.Integer Encoding);

  public abstract void setServerEncoding(int Encoding);

  public abstract java.lang.String getLocaleVersion();

  public abstract void setLocaleVersion(java.lang.String LocaleVersion);

  /**
   * Private implementation of the message that also serves the DataSupport, EndpointSupport,
   * UpdatableProtocolId and Referenceable interfaces over the same attributes map.
   */
  private static class Data extends EventClientRegistered
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Static fields are shared by every instance; compoundData and tagMapping stay null and are
     * handed to MetaData as null.
     */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    /**
     * Each instance gets its own lazy parser bound to itself, which getMessageAttribute and
     * createClone consult.
     */
    private Data() {
      lazyParser = new CodecLazyParser(this);
    }

    @Override
    public Endpoint getEndpoint() {
      return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    public void setProtocolId(int id) {
      this.protocolId = id;
    }

    @Override
    public int getProtocolId() {
      return protocolId;
    }

    @Override
    public Object getMessageAttribute(String index) {
      // Parsing happens only when the map has no value for the key and the lazy parser reports
      // that key; for example, getMessageAttribute("SessionId") with SessionId absent from the map
      // and known to the parser calls parse("SessionId") once before reading.
      if (attributes.get(index) == null
          && lazyParser.hasAttribute(index)
      ) {
        lazyParser.parse(index);
      }
      // The map is read again after any parse, and compounds are the fallback, so null is returned
      // only when neither map holds a value for the key.
      Object res = attributes.get(index);
      if (res == null) {
        res = compounds.get(index);
      }
      return res;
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

    public DataSupport createClone(DataSupport sample) {
      Data clone = new Data();
      // Every attribute still reported as not parsed is parsed first, so the copy is taken after
      // the lazy parser has been run over all of them.
      for (String sAttr : lazyParser.getNotParsed()) {
        lazyParser.parse(sAttr);
      }
      // New HashMaps hold the same value objects, so a mutable value such as a KeyValueCollection
      // is shared between original and clone; endpoint and protocolId keep their defaults in the
      // clone.
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }

    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private List packagers = null;

    /**
     * No packager list is supplied here; the Parameters2 codec is named through its
     * CodecAttributeDescription in the static initializer instead.
     */
    public List getCustomPackagers() {
      return null;
    }

    private final CodecLazyParser lazyParser;

    public CodecLazyParser getLazyParser() {
      return lazyParser;
    }

    /**
     * Set from outside through setEndpoint and setProtocolId; protocolId reads 0 until
     * setProtocolId is called.
     */
    private Endpoint endpoint;

    private int protocolId = 0;

    @Override
    public java.lang.Integer getReferenceId() {
      // Each getter casts the stored value to its declared type, so a value put under the same key
      // with another type, for example through updateReference, would fail at the cast.
      return (java.lang.Integer) attributes.get("ReferenceId");
    }

    @Override
    public void setReferenceId(java.lang.Integer referenceId) {
      attributes.put("ReferenceId", referenceId);
    }

    @Override
    public void setReferenceId(int referenceId) {
      // Boxing here means the map holds an Integer for this key, which matches the cast in
      // getReferenceId.
      attributes.put("ReferenceId", new java.lang.Integer(referenceId));
    }

    @Override
    public java.lang.Integer getSessionId() {
      return (java.lang.Integer) attributes.get("SessionId");
    }

    @Override
    public void setSessionId(java.lang.Integer SessionId) {
      // A null argument stores the key mapped to null, which getMessageAttribute treats the same
      // as an absent value.
      attributes.put("SessionId", SessionId);
    }

    @Override
    public void setSessionId(int SessionId) {
      attributes.put("SessionId", new java.lang.Integer(SessionId));
    }

    @Override
    public java.lang.String getOldProtocolVersion() {
      return (java.lang.String) attributes.get("OldProtocolVersion");
    }

    @Override
    public void setOldProtocolVersion(java.lang.String OldProtocolVersion) {
      attributes.put("OldProtocolVersion", OldProtocolVersion);
    }

    @Override
    public java.lang.Integer getExternalAuthentication() {
      return (java.lang.Integer) attributes.get("ExternalAuthentication");
    }

    @Override
    public void setExternalAuthentication(java.lang.Integer ExternalAuthentication) {
      attributes.put("ExternalAuthentication", ExternalAuthentication);
    }

    @Override
    public void setExternalAuthentication(int ExternalAuthentication) {
      attributes.put("ExternalAuthentication", new java.lang.Integer(ExternalAuthentication));
    }

    @Override
    public java.lang.String getDescription() {
      return (java.lang.String) attributes.get("Description");
    }

    @Override
    public void setDescription(java.lang.String Description) {
      attributes.put("Description", Description);
    }

    @Override
    public java.lang.String getProtocolVersion() {
      return (java.lang.String) attributes.get("ProtocolVersion");
    }

    @Override
    public void setProtocolVersion(java.lang.String ProtocolVersion) {
      attributes.put("ProtocolVersion", ProtocolVersion);
    }

    @Override
    public java.lang.Integer getServerDbid() {
      return (java.lang.Integer) attributes.get("ServerDbid");
    }

    @Override
    public void setServerDbid(java.lang.Integer ServerDbid) {
      attributes.put("ServerDbid", ServerDbid);
    }

    @Override
    public void setServerDbid(int ServerDbid) {
      attributes.put("ServerDbid", new java.lang.Integer(ServerDbid));
    }

    @Override
    public java.lang.Integer getBackupServerDbid() {
      return (java.lang.Integer) attributes.get("BackupServerDbid");
    }

    @Override
    public void setBackupServerDbid(java.lang.Integer BackupServerDbid) {
      attributes.put("BackupServerDbid", BackupServerDbid);
    }

    @Override
    public void setBackupServerDbid(int BackupServerDbid) {
      attributes.put("BackupServerDbid", new java.lang.Integer(BackupServerDbid));
    }

    @Override
    public java.lang.Integer getUnsolisitedEventNumber() {
      return (java.lang.Integer) attributes.get("UnsolisitedEventNumber");
    }

    @Override
    public void setUnsolisitedEventNumber(java.lang.Integer UnsolisitedEventNumber) {
      attributes.put("UnsolisitedEventNumber", UnsolisitedEventNumber);
    }

    @Override
    public void setUnsolisitedEventNumber(int UnsolisitedEventNumber) {
      attributes.put("UnsolisitedEventNumber", new java.lang.Integer(UnsolisitedEventNumber));
    }

    @Override
    public java.lang.Integer getCryptedPassword() {
      return (java.lang.Integer) attributes.get("CryptedPassword");
    }

    @Override
    public void setCryptedPassword(java.lang.Integer CryptedPassword) {
      attributes.put("CryptedPassword", CryptedPassword);
    }

    @Override
    public void setCryptedPassword(int CryptedPassword) {
      attributes.put("CryptedPassword", new java.lang.Integer(CryptedPassword));
    }

    @Override
    public java.lang.String getSchemaVersion() {
      return (java.lang.String) attributes.get("SchemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String SchemaVersion) {
      attributes.put("SchemaVersion", SchemaVersion);
    }

    @Override
    public KeyValueCollection getParameters2() {
      // The stored value is cast to KeyValueCollection, the class named for Parameters2 in its
      // description.
      return (KeyValueCollection) attributes.get("Parameters2");
    }

    @Override
    public void setParameters2(KeyValueCollection Parameters2) {
      attributes.put("Parameters2", Parameters2);
    }

    @Override
    public java.lang.Integer getServerEncoding() {
      // Reads the ServerEncoding key, the same name registered for this attribute in the static
      // initializer.
      return (java.lang.Integer) attributes.get("ServerEncoding");
    }

    @Override
    public void setServerEncoding(java.lang.Integer Encoding) {
      attributes.put("ServerEncoding", Encoding);
    }

    @Override
    public void setServerEncoding(int Encoding) {
      attributes.put("ServerEncoding", new java.lang.Integer(Encoding));
    }

    @Override
    public java.lang.String getLocaleVersion() {
      return (java.lang.String) attributes.get("LocaleVersion");
    }

    @Override
    public void setLocaleVersion(java.lang.String LocaleVersion) {
      attributes.put("LocaleVersion", LocaleVersion);
    }

    static {
      // Runs once when Data is loaded, so every instance shares the descriptions and MetaData
      // built here.
      AttributeDescription propKey = null;
      attrDescriptions = new HashMap();

      // Each description goes in under its numeric key and under its name, so a lookup by either
      // finds the same object.
      propKey =
          new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null,
              "IATRCFG_REQUESTID", false, false);
      attrDescriptions.put("2", propKey);
      attrDescriptions.put("ReferenceId", propKey);

      propKey =
          new AttributeDescription("22", "SessionId", java.lang.Integer.class, null,
              "IATRCFG_SESSIONNUMBER", false, false);
      attrDescriptions.put("22", propKey);
      attrDescriptions.put("SessionId", propKey);

      propKey =
          new AttributeDescription("1", "OldProtocolVersion", java.lang.String.class, null,
              "SATRCFG_PROTOCOL", false, false);
      attrDescriptions.put("1", propKey);
      attrDescriptions.put("OldProtocolVersion", propKey);

      propKey =
          new AttributeDescription("36", "ExternalAuthentication", java.lang.Integer.class, null,
              "IATRCFG_EXTERNALAUTH", false, false);
      attrDescriptions.put("36", propKey);
      attrDescriptions.put("ExternalAuthentication", propKey);

      propKey =
          new AttributeDescription("45", "Description", java.lang.String.class, null,
              "SATRCFG_DESCRIPTION", false, false);
      attrDescriptions.put("45", propKey);
      attrDescriptions.put("Description", propKey);

      propKey =
          new AttributeDescription("41", "ProtocolVersion", java.lang.String.class, null,
              "SATRCFG_PROTOCOLEX", false, false);
      attrDescriptions.put("41", propKey);
      attrDescriptions.put("ProtocolVersion", propKey);

      propKey =
          new AttributeDescription("34", "ServerDbid", java.lang.Integer.class, null,
              "IATRCFG_CFGSERVERDBID", false, false);
      attrDescriptions.put("34", propKey);
      attrDescriptions.put("ServerDbid", propKey);

      propKey =
          new AttributeDescription("35", "BackupServerDbid", java.lang.Integer.class, null,
              "IATRCFG_BACKUPCFGSERVERDBID", false, false);
      attrDescriptions.put("35", propKey);
      attrDescriptions.put("BackupServerDbid", propKey);

      propKey =
          new AttributeDescription("21", "UnsolisitedEventNumber", java.lang.Integer.class, null,
              "IATRCFG_UNSOLEVENTNUM", false, false);
      attrDescriptions.put("21", propKey);
      attrDescriptions.put("UnsolisitedEventNumber", propKey);

      propKey =
          new AttributeDescription("48", "CryptedPassword", java.lang.Integer.class, null,
              "IATRCFG_CRYPTPASSW", false, false);
      attrDescriptions.put("48", propKey);
      attrDescriptions.put("CryptedPassword", propKey);

      propKey =
          new AttributeDescription("39", "SchemaVersion", java.lang.String.class, null,
              "SATRCFG_SCHEMAVERSION", false, false);
      attrDescriptions.put("39", propKey);
      attrDescriptions.put("SchemaVersion", propKey);

      // Unlike the plain descriptions, this one carries the codec class TKVCodec2 used for the
      // KeyValueCollection value.
      propKey =
          new CodecAttributeDescription(TKVCodec2.class, "67", "Parameters2", KeyValueCollection.class,
              null, "SATRCFG_PARAMETERS", false, false, false);
      attrDescriptions.put("67", propKey);
      attrDescriptions.put("Parameters2", propKey);

      propKey =
          new AttributeDescription("71", "ServerEncoding", java.lang.Integer.class, null,
              "IATRCFG_SERVERENCODING", false, false);
      attrDescriptions.put("71", propKey);
      attrDescriptions.put("ServerEncoding", propKey);

      propKey =
          new AttributeDescription("70", "LocaleVersion", java.lang.String.class, null,
              "SATRCFG_LOCALEVERSION", false, false);
      attrDescriptions.put("70", propKey);
      attrDescriptions.put("LocaleVersion", propKey);

      // Built only after every description is registered, using the string "19" that matches ID.
      metaData = new MetaData("19", NAME, compoundData, attrDescriptions, tagMapping);
    }

    /**
     * Stores any object under ReferenceId; getReferenceId casts it to Integer, so the value must
     * be an Integer or null for that getter to succeed.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    /**
     * Returns the raw ReferenceId value without a cast, so it works whatever object
     * updateReference stored.
     */
    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    @Override
    public String toString(boolean hideAllowed, boolean truncateLargeData) {
      // Delegates formatting to ToStringHelper and passes both flags through unchanged.
      return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
