/*
 * Defines callback message 10, which carries a search result list and an optional reference id.
 * Callers get instances only through the create factories, which return the private Data subclass.
 * Every value is kept in that instance's attributes map, keyed by long attribute names. One static
 * MetaData, shared by all instances, describes each attribute under both its short tag and its
 * long name. The SearchResultList entry in that description also carries a SearchResultCodec.
 */
package com.seldetia.platform.webmedia.protocol.callback.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.SearchResultList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventSearchResult extends Message {
  public static final int ID = 10;
  public static final String NAME = "EventSearchResult";

  /**
   * Private, so only the nested Data class can extend this type; it hands ID, NAME and the
   * callback protocol description up to Message.
   */
  private EventSearchResult() {
    super(
        ID,
        NAME,
        CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static EventSearchResult create() {
    return new Data();
  }
  
  /**
   * The list is stored as given, null included, under the SearchResultList key, and
   * getSearchResultList returns that same reference.
   */
  public static EventSearchResult create(SearchResultList searchresultlist) {
    Data x = new Data();
    x.setSearchResultList(searchresultlist);
    return x;
  }
  
  public abstract Integer getReferenceId();
  public abstract void setReferenceId(Integer refId);
  public abstract void setReferenceId(int refId);
  public abstract SearchResultList getSearchResultList();
  public abstract void setSearchResultList(SearchResultList searchresultlist);

  private static class Data extends EventSearchResult implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable{
    private Endpoint endpoint;
    private List packagers = null;

    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private int protocolId=0;

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setProtocolId(int id) {
        this.protocolId = id;
    }

    public int getProtocolId() {
        return protocolId;
    }
    public Object getMessageAttribute(String name) {
        return attributes.get(name);
    }


    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }
    
    /**
     * The two maps are copied into a fresh Data, so adding or removing entries on the clone leaves
     * this instance's maps alone, but the stored values are shared. The argument is ignored, and
     * endpoint and protocolId are not copied, so the clone starts with null and 0.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport NullParam0){
      EventSearchResult.Data x = new EventSearchResult.Data();
      x.attributes = new HashMap(this.attributes);
      x.compounds = new HashMap(this.compounds);
      return x;
    }

    public List getCustomPackagers() {
      return null;
    }

    private Data() {
}

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    public Integer getReferenceId(){
      // The cast expects an Integer; a non-Integer stored through updateReference makes this throw
      // ClassCastException.
      return (Integer) this.attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer Param){
      this.attributes.put("ReferenceId", Param);
    }

    public void setReferenceId(int Param){
      this.attributes.put("ReferenceId", new Integer(Param));
    }

    public SearchResultList getSearchResultList(){
      return (SearchResultList) this.attributes.get("SearchResultList");
    }

    public void setSearchResultList(SearchResultList Param){
      this.attributes.put("SearchResultList", Param);
    }

    
    static {
      // Each description is put under two keys, its short tag and its long name, so a lookup by
      // either key reaches the same object.
      attrDescriptions = new HashMap();
      Object obj_refid = new AttributeDescription( "refid", "ReferenceId", Integer.class, null,null, false);
      attrDescriptions.put("refid", obj_refid);
      attrDescriptions.put("ReferenceId", obj_refid);

      // Unlike the ReferenceId description, this one gets an extra SearchResultCodec argument tied
      // to the req tag.
      Object obj_req = new AttributeDescription( "req", "SearchResultList", SearchResultList.class, null,null, false, new com.seldetia.platform.webmedia.protocol.callback.runtime.codec.SearchResultCodec());
      attrDescriptions.put("req", obj_req);
      attrDescriptions.put("SearchResultList", obj_req);
    }

    /**
     * Static initializers run in source order, so this runs after the block above and receives the
     * filled description map; placed above the block, it would get null. compoundData and
     * tagMapping are still null here.
     */
    private static MetaData metaData = new MetaData(
        "10",
        NAME,
        compoundData,
        attrDescriptions,
        tagMapping
    );

    /**
     * Writes the same ReferenceId key the typed accessors use, but accepts any Object with no type
     * check.
     */
    public void updateReference(Object value){
        this.attributes.put("ReferenceId", value);
    }

    public Object retreiveReference() {
        return this.attributes.get("ReferenceId");
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
