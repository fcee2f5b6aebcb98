/*
 * Protocol message with ID 13 holding an Integer AgentId and an Integer PageMaxSize in a
 * per-instance map. Both descriptions go into a static map before the shared MetaData is
 * constructed, and the typed accessors use the same key strings as those descriptions.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestMergeListGet extends AbstractMessage {

  public static final int ID = 13;
  public static final String NAME = "RequestMergeListGet";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    // Declared as Integer.class, matching the Integer parameter of setAgentId and the cast in
    // getAgentId.
    attrDesc = new AttributeDescription("AgentId", "AgentId", Integer.class, null, "AgentId", false);
    attrDescriptions.put("AgentId", attrDesc);

    attrDesc = new AttributeDescription("PageMaxSize", "PageMaxSize", Integer.class, null,
        "PageMaxSize", false);
    attrDescriptions.put("PageMaxSize", attrDesc);

    // Runs once when the class is initialized, so every instance returns this one object from
    // getMetaData.
    metaData = new MetaData("0", "RequestMergeListGet", compoundData, attrDescriptions, tagMapping);
  }

  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestMergeListGet() {
    super(ID, NAME, null);
  }

  public static RequestMergeListGet create() {
    return new RequestMergeListGet();
  }

  public Integer getAgentId() {
    return (Integer) attributes.get("AgentId");
  }

  public void setAgentId(Integer val) {
    attributes.put("AgentId", val);
  }

  public Integer getPageMaxSize() {
    return (Integer) attributes.get("PageMaxSize");
  }

  /**
   * Any Integer is stored as given, including null, zero or negative values; no range is checked
   * here.
   */
  public void setPageMaxSize(Integer val) {
    attributes.put("PageMaxSize", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  public List getCustomPackagers() {
    return null;
  }

  public DataSupport createClone(DataSupport from) {
    // A fresh instance gets its own maps from its field initializers, so putAll fills new maps
    // rather than this object's.
    final RequestMergeListGet dataObject = new RequestMergeListGet();
    dataObject.attributes().putAll(attributes());
    dataObject.getCompounds().putAll(getCompounds());
    return (DataSupport) dataObject;
  }


  public Map attributes() {
    return this.attributes;
  }

  public Map getCompounds() {
    return this.compounds;
  }

}
