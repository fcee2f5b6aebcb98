/*
 * Defines the interaction-list request message, type ID 39, as a set of named attributes. Each
 * instance keeps its values in its own attributes map, keyed by the same strings the static block
 * registers, and the typed getters and setters read and write those keys. One static MetaData
 * object is built once at class load from seven attribute descriptions and is shared by every
 * instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestInteractionListGet extends AbstractMessage {
  public static final int ID = 39;
  public static final String NAME = "RequestInteractionListGet";
  /**
   * Per-instance values keyed by attribute name; a key that was never set reads back as null
   * through its getter.
   */
  private final Map attributes;
  private final Map compounds;
  private static MetaData metaData;
  /**
   * Left empty by the static block and handed to MetaData as is, like tagMapping, so this message
   * declares no compounds or tag mappings.
   */
  private static Map compoundData;
  private static Map attrDescriptions;
  private static Map tagMapping;

  public RequestInteractionListGet() {
    super(ID, NAME, null);
    attributes = new HashMap();
    compounds = new HashMap();

  }

  static {
    // Runs once when the class loads, before any instance exists, so getMetaData on any instance
    // returns the fully built descriptor.
    compoundData = new HashMap();
    attrDescriptions = new HashMap();
    tagMapping = new HashMap();
    metaData = null;

    AttributeDescription ad1 = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
    attrDescriptions.put("TenantId", ad1);
    AttributeDescription ad2 = new AttributeDescription("PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false);
    attrDescriptions.put("PageMaxSize", ad2);
    AttributeDescription ad3 = new AttributeDescription("DataSource", "DataSource", DataSourceType.class, null, "DataSource", false);
    attrDescriptions.put("DataSource", ad3);
    // SearchCriteria, SortCriteria and AttributeList each get their own UCSCustomCodec, while the
    // four scalar and enum attributes are described without one.
    AttributeDescription ad4 = new AttributeDescription("SearchCriteria", "SearchCriteria", SearchCriteriaCollection.class, null, "SearchCriteria", false, new UCSCustomCodec());
    attrDescriptions.put("SearchCriteria", ad4);
    AttributeDescription ad5 = new AttributeDescription("SortCriteria", "SortCriteria", SortCriteriaCollection.class, null, "SortCriteria", false, new UCSCustomCodec());
    attrDescriptions.put("SortCriteria", ad5);
    AttributeDescription ad6 = new AttributeDescription("AttributeList", "AttributeList", StringList.class, null, "AttributeList", false, new UCSCustomCodec());
    attrDescriptions.put("AttributeList", ad6);
    AttributeDescription ad7 = new AttributeDescription("EntityTypeId", "EntityTypeId", EntityTypes.class, null, "EntityTypeId", false);
    attrDescriptions.put("EntityTypeId", ad7);
    // Combines the three static maps under the message name into the descriptor returned by
    // getMetaData.
    metaData = new MetaData("0", "RequestInteractionListGet", compoundData, attrDescriptions, tagMapping);
  }

  public static RequestInteractionListGet create() {
    return new RequestInteractionListGet();
  }

  public Integer getTenantId() {
    // A value of another type placed under this key through attributes() would make this cast
    // throw ClassCastException; the other getters behave the same way.
    return (Integer)attributes.get("TenantId");
  }

  public void setTenantId(Integer newTenantId) {
    attributes.put("TenantId", newTenantId);
  }

  public Integer getPageMaxSize() {
    return (Integer)attributes.get("PageMaxSize");
  }

  public void setPageMaxSize(Integer newPageMaxSize) {
    attributes.put("PageMaxSize", newPageMaxSize);
  }

  public DataSourceType getDataSource() {
    return (DataSourceType)attributes.get("DataSource");
  }

  public void setDataSource(DataSourceType newDataSource) {
    attributes.put("DataSource", newDataSource);
  }

  public SearchCriteriaCollection getSearchCriteria() {
    return (SearchCriteriaCollection)attributes.get("SearchCriteria");
  }

  public void setSearchCriteria(SearchCriteriaCollection newSearchCriteria) {
    attributes.put("SearchCriteria", newSearchCriteria);
  }

  public SortCriteriaCollection getSortCriteria() {
    return (SortCriteriaCollection)attributes.get("SortCriteria");
  }

  public void setSortCriteria(SortCriteriaCollection newSortCriteria) {
    attributes.put("SortCriteria", newSortCriteria);
  }

  public StringList getAttributeList() {
    return (StringList)attributes.get("AttributeList");
  }

  public void setAttributeList(StringList newAttributeList) {
    attributes.put("AttributeList", newAttributeList);
  }

  public EntityTypes getEntityTypeId() {
    return (EntityTypes)attributes.get("EntityTypeId");
  }

  public void setEntityTypeId(EntityTypes newEntityTypeId) {
    attributes.put("EntityTypeId", newEntityTypeId);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  /**
   * Returns null, not an empty list, so a caller iterating the result would need a null check.
   */
  public List getCustomPackagers() {
    return null;
  }

  /**
   * Exposes the live map, not a copy, so puts made here skip the typed setters and their parameter
   * types.
   */
  public Map attributes() {
    return attributes;
  }

  public Map getCompounds() {
    return compounds;
  }

  /**
   * putAll copies entries but not values, so collection attributes such as SearchCriteria are
   * shared between the original and the clone.
   */
  public DataSupport createClone(DataSupport src) {
    RequestInteractionListGet clone = new RequestInteractionListGet();
    clone.attributes().putAll(attributes());
    clone.getCompounds().putAll(getCompounds());
    return clone;
  }
}
