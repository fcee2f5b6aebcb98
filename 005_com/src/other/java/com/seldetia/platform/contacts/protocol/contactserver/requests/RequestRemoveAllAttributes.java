/*
 * Protocol message with ID 8 holding a String ContactId and an Integer TenantId in a per-instance
 * map. The static block registers one description per attribute and builds a shared MetaData from
 * them, which getMetaData returns unchanged for every instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestRemoveAllAttributes extends AbstractMessage {

  public static final int ID = 8;
  public static final String NAME = "RequestRemoveAllAttributes";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    // The name appears three times in the constructor and again as the put key; all of them must
    // match the keys the accessors use.
    attrDesc =
        new AttributeDescription("ContactId", "ContactId", String.class, null, "ContactId", false);
    attrDescriptions.put("ContactId", attrDesc);

    attrDesc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId",
        false);
    attrDescriptions.put("TenantId", attrDesc);

    metaData =
        new MetaData("0", "RequestRemoveAllAttributes", compoundData, attrDescriptions, tagMapping);
  }

  /**
   * These are instance fields, unlike the static maps above, so two messages never share one
   * attribute map.
   */
  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestRemoveAllAttributes() {
    super(ID, NAME, null);
  }

  public static RequestRemoveAllAttributes create() {
    return new RequestRemoveAllAttributes();
  }

  public String getContactId() {
    return (String) attributes.get("ContactId");
  }

  public void setContactId(String val) {
    attributes.put("ContactId", val);
  }

  /**
   * The cast fails with ClassCastException only if a non-Integer reached this key through the live
   * map from attributes().
   */
  public Integer getTenantId() {
    return (Integer) attributes.get("TenantId");
  }

  public void setTenantId(Integer val) {
    attributes.put("TenantId", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  public List getCustomPackagers() {
    return null;
  }

  public DataSupport createClone(DataSupport from) {
    // Both maps of the new object start empty, so after putAll it holds exactly this object's
    // entries.
    final RequestRemoveAllAttributes dataObject = new RequestRemoveAllAttributes();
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
