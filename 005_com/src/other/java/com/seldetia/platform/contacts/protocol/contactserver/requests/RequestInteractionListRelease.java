/*
 * Protocol message with ID 42 that carries a single String attribute, ScrollId, in a per-instance
 * map. Its MetaData is built once in the static block and shared by every instance through
 * getMetaData.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestInteractionListRelease extends AbstractMessage {

  public static final int ID = 42;
  public static final String NAME = "RequestInteractionListRelease";

  /**
   * These static maps are shared by all instances. Nothing in the shown code puts entries in
   * compoundData or tagMapping, so the MetaData holds only the ScrollId description.
   */
  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    attrDesc =
        new AttributeDescription("ScrollId", "ScrollId", String.class, null, "ScrollId", false);
    attrDescriptions.put("ScrollId", attrDesc);

    metaData = new MetaData("0", "RequestInteractionListRelease", compoundData, attrDescriptions,
        tagMapping);
  }

  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestInteractionListRelease() {
    super(ID, NAME, null);
  }

  public static RequestInteractionListRelease create() {
    return new RequestInteractionListRelease();
  }

  public String getScrollId() {
    return (String) attributes.get("ScrollId");
  }

  public void setScrollId(String val) {
    attributes.put("ScrollId", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  /**
   * Returns null rather than an empty list, so a caller that iterates the result needs a null
   * check first.
   */
  public List getCustomPackagers() {
    return null;
  }

  public DataSupport createClone(DataSupport from) {
    final RequestInteractionListRelease dataObject = new RequestInteractionListRelease();
    dataObject.attributes().putAll(attributes());
    dataObject.getCompounds().putAll(getCompounds());
    return (DataSupport) dataObject;
  }


  /**
   * Returns the live map, so a put through it skips the typed setter; a non-String stored under
   * ScrollId then makes getScrollId throw ClassCastException.
   */
  public Map attributes() {
    return this.attributes;
  }

  public Map getCompounds() {
    return this.compounds;
  }

}
