/*
 * Protocol message with ID 15 holding one String attribute, MergeListId, in a per-instance map.
 * Its single description is wrapped in a MetaData that is built once in the static block and
 * returned by getMetaData from every instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestMergeListRelease extends AbstractMessage {

  public static final int ID = 15;
  public static final String NAME = "RequestMergeListRelease";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  /**
   * Starts as null and is replaced in the static initializer below, which runs before any instance
   * exists.
   */
  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    attrDesc = new AttributeDescription("MergeListId", "MergeListId", String.class, null,
        "MergeListId", false);
    attrDescriptions.put("MergeListId", attrDesc);

    metaData =
        new MetaData("0", "RequestMergeListRelease", compoundData, attrDescriptions, tagMapping);
  }

  private final Map attributes = new HashMap();
  /**
   * No method in this class puts compounds, so clones copy an empty map unless a caller fills it
   * through getCompounds.
   */
  private final Map compounds = new HashMap();

  public RequestMergeListRelease() {
    super(ID, NAME, null);
  }

  public static RequestMergeListRelease create() {
    return new RequestMergeListRelease();
  }

  /**
   * Returns null until setMergeListId or a direct put through attributes() stores a value.
   */
  public String getMergeListId() {
    return (String) attributes.get("MergeListId");
  }

  public void setMergeListId(String val) {
    attributes.put("MergeListId", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  /**
   * Returns null, not an empty list.
   */
  public List getCustomPackagers() {
    return null;
  }

  public DataSupport createClone(DataSupport from) {
    final RequestMergeListRelease dataObject = new RequestMergeListRelease();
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
