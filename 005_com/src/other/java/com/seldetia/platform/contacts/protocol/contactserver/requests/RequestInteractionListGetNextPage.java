/*
 * Protocol message with ID 40 that stores a String ScrollId and an Integer PageMaxSize in a
 * per-instance map. The static block builds one MetaData describing both attributes, and
 * getMetaData returns that same object from every instance. The typed getters and setters read and
 * write the map under the keys those descriptions use.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestInteractionListGetNextPage extends AbstractMessage {

  public static final int ID = 40;
  public static final String NAME = "RequestInteractionListGetNextPage";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attribute;

    attribute =
        new AttributeDescription("ScrollId", "ScrollId", String.class, null, "ScrollId", false);
    attrDescriptions.put("ScrollId", attribute);

    attribute = new AttributeDescription(
        "PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false);
    attrDescriptions.put("PageMaxSize", attribute);

    // Built only after both descriptions are put, so they are present whether MetaData keeps this
    // map or copies it.
    metaData = new MetaData("0", "RequestInteractionListGetNextPage", compoundData,
        attrDescriptions, tagMapping);
  }

  /**
   * An attribute that was never set reads back as null from its getter, the same as one that was
   * set to null.
   */
  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestInteractionListGetNextPage() {
    super(ID, NAME, null);
  }

  public static RequestInteractionListGetNextPage create() {
    return new RequestInteractionListGetNextPage();
  }

  public String getScrollId() {
    return (String) attributes.get("ScrollId");
  }

  public void setScrollId(String val) {
    attributes.put("ScrollId", val);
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
    // The from argument is not read; values come from this object into new maps, so later puts on
    // either object stay out of the other.
    final RequestInteractionListGetNextPage dataObject = new RequestInteractionListGetNextPage();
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
