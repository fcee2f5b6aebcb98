/*
 * Holds five string identifiers describing an old workbin as a protocol value, with a private Data
 * subclass doing all the storage. Callers get instances only through the static create methods.
 * The getters and setters read and write one attribute map keyed by field name. A static
 * initializer runs once and builds shared metadata that ties each name to a tag string from "139"
 * to "143" and to a wire name. Each instance owns a lazy parser, and cloning runs that parser
 * fully before the maps are copied.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.ProtocolDescription;

@SuppressWarnings("unused")
public abstract class OldWorkbinInfo extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {
  /**
   * Creates new instance of com.seldetia.platform.openmedia.protocol.interactionserver.OldWorkbinInfo data with
   * all fields equals to null.
   */
  public static OldWorkbinInfo create()
  {
    // The new Data starts with an empty attribute map, so every getter on the result returns null
    // until its setter is called.
    Data res = new Data();
    return res;

  }
  /**
   * Creates new instance of com.seldetia.platform.openmedia.protocol.interactionserver.OldWorkbinInfo
   */
  public static OldWorkbinInfo create(String oldWorkbinTypeId, String oldWorkbinAgentId, String oldWorkbinGroupId, String oldWorkbinPlaceId, String oldWorkbinPlaceGroupId)
  {
    // Each argument goes through its own setter and writes a distinct map key, so the order of
    // these calls does not change the result.
    Data res = new Data();
    res.setOldWorkbinTypeId(oldWorkbinTypeId);
    res.setOldWorkbinAgentId(oldWorkbinAgentId);
    res.setOldWorkbinGroupId(oldWorkbinGroupId);
    res.setOldWorkbinPlaceId(oldWorkbinPlaceId);
    res.setOldWorkbinPlaceGroupId(oldWorkbinPlaceGroupId);
    return res;

  }

  /**
   * OldWorkbinTypeId field
   */
  public abstract String getOldWorkbinTypeId();
  /**
   * OldWorkbinTypeId setter
   */
  public abstract void setOldWorkbinTypeId(String oldWorkbinTypeId);
  
  /**
   * OldWorkbinAgentId field
   */
  public abstract String getOldWorkbinAgentId();
  /**
   * OldWorkbinAgentId setter
   */
  public abstract void setOldWorkbinAgentId(String oldWorkbinAgentId);
  
  /**
   * OldWorkbinGroupId field
   */
  public abstract String getOldWorkbinGroupId();
  /**
   * OldWorkbinGroupId setter
   */
  public abstract void setOldWorkbinGroupId(String oldWorkbinGroupId);
  
  /**
   * OldWorkbinPlaceId field
   */
  public abstract String getOldWorkbinPlaceId();
  /**
   * OldWorkbinPlaceId setter
   */
  public abstract void setOldWorkbinPlaceId(String oldWorkbinPlaceId);
  
  /**
   * OldWorkbinPlaceGroupId field
   */
  public abstract String getOldWorkbinPlaceGroupId();
  /**
   * OldWorkbinPlaceGroupId setter
   */
  public abstract void setOldWorkbinPlaceGroupId(String oldWorkbinPlaceGroupId);
  
  /**
   * Implementing DataSupport exposes the metadata, both maps and the lazy parser to the protocol
   * runtime, which works through those accessors rather than the typed getters.
   */
  private static class Data extends OldWorkbinInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport, InteractionServerMessage {
    /**
     * This stays null because no compound fields are registered, and it is passed as null into the
     * MetaData built at the end of the static block.
     */
    private static java.util.Map compoundData = null;
    private static java.util.Map attrDescriptions = null;
    private static java.util.Map tagMapping = null;
    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
    /**
     * Keys are field names such as "OldWorkbinTypeId", not tags such as "139"; the getters and
     * setters rely on exactly these strings.
     */
    private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
    private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

    private Data()
    {
      // The parser is bound to this instance, so a clone gets its own parser from its own
      // constructor rather than sharing this one.
      lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
    }

    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() { return metaData; }
    public java.util.Map attributes() { return attributes; }
    public java.util.Map getCompounds() { return compounds; }
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
    {
      // The clone starts with fresh, empty maps and a parser of its own.
      Data clone = new Data();
      // Parsing runs before the copy, so the maps copied below are taken only after this parser
      // has processed everything it holds.
      lazyParser.parseAll();
      ((com.seldetia.platform.commons.util.DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
      ((com.seldetia.platform.commons.util.DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
      return clone;
    }

    private java.util.List packagers = null;
    public java.util.List getCustomPackagers() { return packagers; }
    public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() { return lazyParser; }

    /**
     * Every instance points to the same description constant from the protocol factory.
     */
    private final ProtocolDescription protocolDescription = InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Runs once when the class loads, so every instance shares the descriptions and metadata built
     * here.
     */
    static
    {
      attrDescriptions = null;
      tagMapping = null;
      {
        attrDescriptions = new java.util.HashMap();
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        // The arguments are the tag "139", the field name, the value type String, a null entry,
        // the wire name and two false flags.
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("139", "OldWorkbinTypeId", java.lang.String.class, null, "attr_old_workbin_type_id", false, false);

        // Each description is registered under both its tag and its name, so a lookup by "139" or
        // by "OldWorkbinTypeId" returns the same object.
        attrDescriptions.put("139", propKey);
        attrDescriptions.put("OldWorkbinTypeId", propKey);
      }
      {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("140", "OldWorkbinAgentId", java.lang.String.class, null, "attr_old_workbin_agent_id", false, false);

        attrDescriptions.put("140", propKey);
        attrDescriptions.put("OldWorkbinAgentId", propKey);
      }
      {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("141", "OldWorkbinGroupId", java.lang.String.class, null, "attr_old_workbin_group_id", false, false);

        attrDescriptions.put("141", propKey);
        attrDescriptions.put("OldWorkbinGroupId", propKey);
      }
      {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("142", "OldWorkbinPlaceId", java.lang.String.class, null, "attr_old_workbin_place_id", false, false);

        attrDescriptions.put("142", propKey);
        attrDescriptions.put("OldWorkbinPlaceId", propKey);
      }
      {
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey;
        propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("143", "OldWorkbinPlaceGroupId", java.lang.String.class, null, "attr_old_workbin_place_group_id", false, false);

        attrDescriptions.put("143", propKey);
        attrDescriptions.put("OldWorkbinPlaceGroupId", propKey);
      }

      // MetaData is created last, after all five descriptions are in the map; compoundData and
      // tagMapping are still null at this point.
      metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("OldWorkbinInfo", compoundData, attrDescriptions, tagMapping);
    }


    public ProtocolDescription getProtocolDescription() {
      return protocolDescription;
    }


    public String getOldWorkbinTypeId() {
      // An unset field has no key in the map, so this returns null; the cast holds because the
      // setter only stores Strings.
      return (String) attributes.get("OldWorkbinTypeId");
    }

    public void setOldWorkbinTypeId(String oldWorkbinTypeId) {
      // A later call replaces the earlier value under the same key.
      attributes.put("OldWorkbinTypeId", oldWorkbinTypeId);
    }
    public String getOldWorkbinAgentId() {
      return (String) attributes.get("OldWorkbinAgentId");
    }

    public void setOldWorkbinAgentId(String oldWorkbinAgentId) {
      attributes.put("OldWorkbinAgentId", oldWorkbinAgentId);
    }
    public String getOldWorkbinGroupId() {
      return (String) attributes.get("OldWorkbinGroupId");
    }

    public void setOldWorkbinGroupId(String oldWorkbinGroupId) {
      attributes.put("OldWorkbinGroupId", oldWorkbinGroupId);
    }
    public String getOldWorkbinPlaceId() {
      return (String) attributes.get("OldWorkbinPlaceId");
    }

    public void setOldWorkbinPlaceId(String oldWorkbinPlaceId) {
      attributes.put("OldWorkbinPlaceId", oldWorkbinPlaceId);
    }
    public String getOldWorkbinPlaceGroupId() {
      return (String) attributes.get("OldWorkbinPlaceGroupId");
    }

    public void setOldWorkbinPlaceGroupId(String oldWorkbinPlaceGroupId) {
      attributes.put("OldWorkbinPlaceGroupId", oldWorkbinPlaceGroupId);
    }

    /**
     * Auxiliary method for textual presentation of object
     * @param hideAllowed switch for hiding of attribute values
     * @param truncateLargeData switch for truncating of long data
     * @return text description
     */
    public String toString(boolean hideAllowed, boolean truncateLargeData)
    {
      // Formatting is delegated to ToStringHelper, and both flags are passed to it unchanged.
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
    }
  }
}
