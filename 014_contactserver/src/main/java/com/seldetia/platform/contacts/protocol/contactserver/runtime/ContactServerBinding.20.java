package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

// This file is one excerpt of the ContactServerBinding class. It holds the code that
// converts contact-server requests and events to and from key-value collections and
// property settings for identify-contact, stop-interaction, agent standard-response
// favourites and interaction-list requests.
// Members used here and declared elsewhere in the class:
//   public static class KVBindingException extends PlatformException
//   private static KeyValueCollection marshal_StringList(StringList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException
//   private static boolean unmarshalPair_StringList(StringList obj, KeyValuePair pair, String itemKey) throws KVBindingException
//   private static Integer asInteger(Object value)
//   private static String enumName(GEnum value)
//   private static Integer enumOrdinal(GEnum value)
//   private static String asString(Object value)
//   private static KeyValueCollection cloneKVList(Object kvlist)
//   addNotNull
//   marshal_SearchCriteriaCollection
//   marshal_SortCriteriaCollection
public final class ContactServerBinding {

  // Key name to case index maps, filled elsewhere in the class.
  private static final Map<String, Integer> keysIndex_RequestIdentifyContact;
  private static final Map<String, Integer> keysIndex_EventIdentifyContact;
  private static final Map<String, Integer> keysIndex_RequestStopInteraction;
  private static final Map<String, Integer> keysIndex_RequestGetAgentStdRespFavorites;
  private static final Map<String, Integer> keysIndex_EventGetAgentStdRespFavorites;
  private static final Map<String, Integer> keysIndex_RequestAddAgentStdRespFavorite;
  private static final Map<String, Integer> keysIndex_RequestDeleteAgentStdRespFavorite;


  /**
   * Maps one wire pair onto a property and returns false for a key this request does not know.
   * Booleans and DatePattern arrive as strings and go through Converter. TenantId is read with
   * asInteger.
   */
  private static boolean unmarshalPairOf(RequestIdentifyContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestIdentifyContact.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        // Booleans travel in string form: fromBoolean on the way out, and asString followed by
        // toBoolean on the way in.
        obj.setReturnUnique(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 1:
      {
        obj.setUpdateUserData(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setDatePattern(Converter.toDateTime(asString(pair.getValue()))); 
        break;
      }
      case 3:
      {
        obj.setCreateContact(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 4:
      {
        obj.setTenantId(asInteger(pair.getValue())); 
        break;
      }
      case 5:
      {
        obj.setSubscriberId(asString(pair.getValue())); 
        break;
      }
      case 6:
      {
        obj.setMediaType(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  /**
   * Builds a fresh collection for the event. The package-level overload lets callers append into
   * an existing one.
   */
  public static KeyValueCollection marshal(EventIdentifyContact obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Appends to the given kvlist and returns the same instance, or null when obj is null.
   * addNotNull leaves out null properties, so an absent key on the wire means the property was
   * null.
   */
  static KeyValueCollection marshal(EventIdentifyContact obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "NumberOfContactsFound", obj.getNumberOfContactsFound(), null, null);
    {
      StringList items = obj.getContactIdList();
      // An empty list is left out entirely, the same as a null one. Unmarshalling that output
      // therefore leaves the list unset rather than empty.
      if ((items !=null) && (items.size() > 0)) {
        marshal_StringList(items, kvlist, "ContactIdList");
      }
    }
    addNotNull(kvlist, "ContactCreated", Converter.fromBoolean(obj.getContactCreated()), null, null);
    addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
    {
      KeyValueCollection items = obj.getOtherFields();
      if ((items !=null) && (items.size() > 0)) {
        // OtherFields entries are copied into the top level next to the named keys. When read
        // back, an entry whose key equals a known key name, such as "ContactId", is assigned to
        // that property instead of returning to OtherFields.
        kvlist.addAll(cloneKVList(items));
      }
    }
    return kvlist;
  }

  private static EventIdentifyContact unmarshal_EventIdentifyContact(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    EventIdentifyContact obj = new EventIdentifyContact();
    final StringList item_ContactIdList = new StringList();
    boolean itemUsed_ContactIdList = false;
    for (KeyValuePair pair : kvlist)
    {
      // The ContactIdList pair test must run before the generic key lookup so that list items are
      // collected into item_ContactIdList. "tkv.multibytes" is consumed and dropped, never stored
      // in OtherFields. Any other unknown key goes to OtherFields, so nothing else from the input
      // is lost.
      if (unmarshalPair_StringList(item_ContactIdList, pair, "ContactIdList")) { itemUsed_ContactIdList = true; } else 
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      } else
      if ((pair.getStringKey().equals("tkv.multibytes"))) {
        // nothing to do
      } else {
         
        {
          KeyValueCollection items = obj.getOtherFields();
          // OtherFields is created only when the first unknown key appears. An event without extra
          // keys keeps whatever OtherFields the constructor gave it.
          if (items == null) { items = new KeyValueCollection(); obj.setOtherFields(items);  }
          // Unknown keys are appended, so a repeated unknown key keeps every occurrence. A
          // repeated known key instead overwrites the earlier value, and the last one wins.
          items.addObject(pair.getStringKey(), pair.getValue()); 
        }
      }
    }
    // The list is set only when at least one item matched. An input with no list items leaves
    // ContactIdList as it was after construction, rather than set to an empty list.
    if (itemUsed_ContactIdList) { obj.setContactIdList(item_ContactIdList); }
    return obj;
  }

  /**
   * Sets one property by key name and returns false when the name is not in
   * keysIndex_EventIdentifyContact. The value must already have the property's Java type,
   * otherwise the cast throws ClassCastException. The case numbers must match the indices stored
   * in the key map.
   */
  public static boolean setProperty(EventIdentifyContact obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_EventIdentifyContact.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setNumberOfContactsFound((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setContactIdList((StringList)value); 
        break;
      }
      case 2:
      {
        obj.setContactCreated((Boolean)value); 
        break;
      }
      case 3:
      {
        obj.setContactId((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }



  /**
   * Case indices here must stay aligned with keysIndex_EventIdentifyContact and with the cases of
   * setProperty for the same type.
   */
  private static boolean unmarshalPairOf(EventIdentifyContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_EventIdentifyContact.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setNumberOfContactsFound(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        {
          StringList items = obj.getContactIdList();
          // The list is created on first use and each matching pair is added to it. Repeated
          // "ContactIdList" pairs therefore accumulate instead of replacing one another.
          if (items == null) { items=new StringList(); obj.setContactIdList(items); }
          unmarshalPair_StringList(items, pair, "ContactIdList");
        }
        break;
      }
      case 2:
      {
        obj.setContactCreated(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 3:
      {
        obj.setContactId(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(RequestStopInteraction obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null properties add no key. OtherFields are appended last, after the named keys.
   */
  static KeyValueCollection marshal(RequestStopInteraction obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "Reason", obj.getReason(), null, null);
    addNotNull(kvlist, "Delete", Converter.fromBoolean(obj.getDelete()), null, null);
    addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
    addNotNull(kvlist, "InteractionType", obj.getInteractionType(), null, null);
    addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null); 
    addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
    {
      KeyValueCollection items = obj.getOtherFields();
      if ((items !=null) && (items.size() > 0)) {
        kvlist.addAll(cloneKVList(items));
      }
    }
    return kvlist;
  }

  /**
   * Returns null for a null kvlist. Otherwise every pair sets a known property or lands in
   * OtherFields, except "tkv.multibytes".
   */
  private static RequestStopInteraction unmarshal_RequestStopInteraction(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestStopInteraction obj = new RequestStopInteraction();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      } else
      if ((pair.getStringKey().equals("tkv.multibytes"))) {
        // nothing to do
      } else {
         
        {
          KeyValueCollection items = obj.getOtherFields();
          if (items == null) { items = new KeyValueCollection(); obj.setOtherFields(items);  }
          items.addObject(pair.getStringKey(), pair.getValue()); 
        }
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestStopInteraction obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestStopInteraction.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setReason((String)value); 
        break;
      }
      case 1:
      {
        obj.setDelete((Boolean)value); 
        break;
      }
      case 2:
      {
        obj.setInteractionId((String)value); 
        break;
      }
      case 3:
      {
        obj.setInteractionType((String)value); 
        break;
      }
      case 4:
      {
        obj.setMediaType((String)value); 
        break;
      }
      case 5:
      {
        obj.setTenantId((Integer)value); 
        break;
      }
      case 6:
      {
        obj.setSubscriberId((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestStopInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestStopInteraction.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setReason(asString(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setDelete(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setInteractionId(asString(pair.getValue())); 
        break;
      }
      case 3:
      {
        obj.setInteractionType(asString(pair.getValue())); 
        break;
      }
      case 4:
      {
        obj.setMediaType(asString(pair.getValue())); 
        break;
      }
      case 5:
      {
        obj.setTenantId(asInteger(pair.getValue())); 
        break;
      }
      case 6:
      {
        obj.setSubscriberId(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventStopInteraction obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventStopInteraction obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  /**
   * The input is never read, so even a null kvlist yields a new empty event, unlike the request
   * unmarshallers, which return null. The stop and favourite events carry no fields, and their
   * marshal methods return kvlist unchanged.
   */
  private static EventStopInteraction unmarshal_EventStopInteraction(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventStopInteraction();
  }

  /**
   * This event has no settable properties, so every name is reported as unknown.
   */
  public static boolean setProperty(EventStopInteraction obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestGetAgentStdRespFavorites obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetAgentStdRespFavorites obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    return kvlist;
  }

  private static RequestGetAgentStdRespFavorites unmarshal_RequestGetAgentStdRespFavorites(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestGetAgentStdRespFavorites obj = new RequestGetAgentStdRespFavorites();
    for (KeyValuePair pair : kvlist)
    {
      // Unknown keys are ignored here, since this request keeps no OtherFields. The same holds for
      // the add and delete favourite requests.
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestGetAgentStdRespFavorites obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestGetAgentStdRespFavorites.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestGetAgentStdRespFavorites obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestGetAgentStdRespFavorites.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventGetAgentStdRespFavorites obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventGetAgentStdRespFavorites obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    {
      StringList items = obj.getStandardResponses();
      if ((items !=null) && (items.size() > 0)) {
        marshal_StringList(items, kvlist, "StdResp");
      }
    }
    return kvlist;
  }

  private static EventGetAgentStdRespFavorites unmarshal_EventGetAgentStdRespFavorites(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    EventGetAgentStdRespFavorites obj = new EventGetAgentStdRespFavorites();
    final StringList item_StandardResponses = new StringList();
    boolean itemUsed_StandardResponses = false;
    for (KeyValuePair pair : kvlist)
    {
      // List items under "StdResp" are gathered first. Keys that are neither list items nor known
      // properties are silently dropped, because this event has no OtherFields.
      if (unmarshalPair_StringList(item_StandardResponses, pair, "StdResp")) { itemUsed_StandardResponses = true; } else 
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    if (itemUsed_StandardResponses) { obj.setStandardResponses(item_StandardResponses); }
    return obj;
  }

  public static boolean setProperty(EventGetAgentStdRespFavorites obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_EventGetAgentStdRespFavorites.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setStandardResponses((StringList)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(EventGetAgentStdRespFavorites obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_EventGetAgentStdRespFavorites.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        {
          StringList items = obj.getStandardResponses();
          // Standard responses accumulate in one list created on first use, the same way as
          // ContactIdList.
          if (items == null) { items=new StringList(); obj.setStandardResponses(items); }
          unmarshalPair_StringList(items, pair, "StdResp");
        }
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(RequestAddAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestAddAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "StdResp", obj.getStandardResponse(), null, null);
    return kvlist;
  }

  private static RequestAddAgentStdRespFavorite unmarshal_RequestAddAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestAddAgentStdRespFavorite obj = new RequestAddAgentStdRespFavorite();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestAddAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestAddAgentStdRespFavorite.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setStandardResponse((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestAddAgentStdRespFavorite obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestAddAgentStdRespFavorite.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setStandardResponse(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventAddAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventAddAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  private static EventAddAgentStdRespFavorite unmarshal_EventAddAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventAddAgentStdRespFavorite();
  }

  public static boolean setProperty(EventAddAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "DeleteAll", Converter.fromBoolean(obj.getDeleteAll()), null, null);
    addNotNull(kvlist, "StdResp", obj.getStandardResponse(), null, null);
    return kvlist;
  }

  private static RequestDeleteAgentStdRespFavorite unmarshal_RequestDeleteAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestDeleteAgentStdRespFavorite obj = new RequestDeleteAgentStdRespFavorite();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestDeleteAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestDeleteAgentStdRespFavorite.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setDeleteAll((Boolean)value); 
        break;
      }
      case 2:
      {
        obj.setStandardResponse((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestDeleteAgentStdRespFavorite obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestDeleteAgentStdRespFavorite.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setDeleteAll(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setStandardResponse(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventDeleteAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventDeleteAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  private static EventDeleteAgentStdRespFavorite unmarshal_EventDeleteAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventDeleteAgentStdRespFavorite();
  }

  public static boolean setProperty(EventDeleteAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestInteractionListGet obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null scalar properties are skipped. enumName and enumOrdinal feed addNotNull, so a missing
   * enum value adds no key, assuming they return null for null.
   */
  static KeyValueCollection marshal(RequestInteractionListGet obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
    addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
    addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
    // DataSource goes out as the enum constant's name, so renaming a constant changes the value
    // sent.
    addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
    {
      SearchCriteriaCollection items = obj.getSearchCriteria();
      if ((items !=null) && (items.size() > 0)) {
        // Search and sort criteria are nested as a list under their own key, not merged into the
        // top level as ContactIdList is. Empty or null collections add no key at all.
        kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items, new KeyValueCollection(), null));
      }
    }
    {
      SortCriteriaCollection items = obj.getSortCriteria();
      if ((items !=null) && (items.size() > 0)) {
        kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items, new KeyValueCollection(), null));
      }
    }
    {
      StringList items = obj.getAttributeList();
      if ((items !=null) && (items.size() > 0)) {
        // Attribute names are nested under "AttributeList", each item under the key "AttrName".
        // The "StdResp" list of EventGetAgentStdRespFavorites is written flat into the top-level
        // collection instead.
        kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
      }
    }
    // EntityTypeId is written as the enum's ordinal, not its name. Reordering or inserting
    // constants in that enum changes the number sent for every later constant.
    addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
    return kvlist;
  }

}
