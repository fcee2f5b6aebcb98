/*
 * Protocol message with ID 14 that stores a String MergeListId and an Integer PageMaxSize in a
 * per-instance HashMap, described by a MetaData built once in the static block. It carries the
 * same PageMaxSize attribute as the ID 13 message and the same MergeListId attribute as the ID 15
 * message. Each class still keeps its own separate description and metadata maps.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestMergeListGetNextPage extends AbstractMessage {

  public static final int ID = 14;
  public static final String NAME = "RequestMergeListGetNextPage";

  /**
   * Static and shared by all instances; nothing in the shown code puts entries in compoundData or
   * tagMapping.
   */
  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    attrDesc = new AttributeDescription("MergeListId", "MergeListId", String.class, null,
        "MergeListId", false);
    attrDescriptions.put("MergeListId", attrDesc);

    attrDesc = new AttributeDescription("PageMaxSize", "PageMaxSize", Integer.class, null,
        "PageMaxSize", false);
    attrDescriptions.put("PageMaxSize", attrDesc);

    metaData =
        new MetaData("0", "RequestMergeListGetNextPage", compoundData, attrDescriptions, tagMapping);
  }

  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestMergeListGetNextPage() {
    super(ID, NAME, null);
  }

  public static RequestMergeListGetNextPage create() {
    return new RequestMergeListGetNextPage();
  }

  public String getMergeListId() {
    return (String) attributes.get("MergeListId");
  }

  /**
   * Storing null keeps a null entry under the key rather than removing it; getMergeListId returns
   * null in both cases.
   */
  public void setMergeListId(String val) {
    attributes.put("MergeListId", val);
  }

  public Integer getPageMaxSize() {
    return (Integer) attributes.get("PageMaxSize");
  }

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
    // The from parameter is ignored; the clone always copies this object's own attributes and
    // compounds.
    final RequestMergeListGetNextPage dataObject = new RequestMergeListGetNextPage();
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
