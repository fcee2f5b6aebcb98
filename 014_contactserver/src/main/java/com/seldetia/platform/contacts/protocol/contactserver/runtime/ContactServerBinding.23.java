package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Static converters between contact server messages and the KeyValueCollection wire form:
 * unmarshal reads pairs into objects, marshal writes objects into pairs, and setProperty assigns a
 * property by its key name.
 */
public final class ContactServerBinding {

  /**
   * Each map gives a wire key its case index. The case numbers in every unmarshalPairOf and
   * setProperty switch must match these indices, or values land in the wrong setter.
   */
  private final static Map<String, Integer> keysIndex_EventGetRootCategories;
  private final static Map<String, Integer> keysIndex_RequestGetCategory;
  private final static Map<String, Integer> keysIndex_EventGetCategory;
  private final static Map<String, Integer> keysIndex_RequestGetStandardResponse;
  private final static Map<String, Integer> keysIndex_EventGetStandardResponse;
  private final static Map<String, Integer> keysIndex_RequestGetMergeDetail;
  private final static Map<String, Integer> keysIndex_EventGetMergeDetail;
  private final static Map<String, Integer> keysIndex_ContactInfo;
  private final static Map<String, Integer> keysIndex_RequestAddStdRespUsage;

  private static boolean unmarshalPairOf(RequestGetCategory obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    // An unknown key has no index and returns false, so the caller ignores it.
    final Integer idx = keysIndex_RequestGetCategory.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategoryId(asString(p.getValue()));
        return true;
        case 1:
        // Booleans arrive as strings and go through Converter.toBoolean; marshal writes them with
        // Converter.fromBoolean.
        obj.setReturnChildrenCategories(Converter.toBoolean(asString(p.getValue())));
        return true;
        case 2:
        obj.setReturnChildrenSRInfo(Converter.toBoolean(asString(p.getValue())));
        return true;
      }

    }
    return false;
  }

  /**
   * This sets a property by its wire name from an already typed value. A value of the wrong type
   * throws ClassCastException, and an unknown name returns false with the object unchanged.
   */
  public static boolean setProperty(RequestGetCategory obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetCategory.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategoryId((String)value);
        return true;
        case 1:
        obj.setReturnChildrenCategories((Boolean)value);
        return true;
        case 2:
        obj.setReturnChildrenSRInfo((Boolean)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetCategory unmarshal_RequestGetCategory(KeyValueCollection kvc) throws KVBindingException {
    // A null collection gives a null object rather than an empty request.
    if (kvc == null) {
      return null;
    }
    final RequestGetCategory obj = new RequestGetCategory();
    // Every pair goes to the setter, so a key that repeats overwrites the earlier value and the
    // last occurrence wins.
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetCategory obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetCategory.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          // Only a non-empty nested collection is unmarshalled; an empty one leaves the category
          // unset, yet the key still counts as handled.
          if (kvv.size() > 0)
            obj.setCategory(unmarshal_Category(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetCategory obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetCategory.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategory((Category)value);
        return true;
      }

    }
    return false;
  }

  private static EventGetCategory unmarshal_EventGetCategory(KeyValueCollection kvc) throws KVBindingException {
    // The category is read from the whole collection rather than from a nested key, because
    // marshal writes the category's fields straight into the event's own collection (see line
    // 554).
    final EventGetCategory obj = new EventGetCategory();
    obj.setCategory(unmarshal_Category(kvc));
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetMergeDetail obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetMergeDetail.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setSourceContactId(asString(p.getValue()));
        return true;
        case 1:
        obj.setDestinationContactId(asString(p.getValue()));
        return true;
        case 2:
        // The agent id is read through asInteger rather than cast, unlike ResponseType at line
        // 489.
        obj.setAgentId(asInteger(p.getValue()));
        return true;
        case 3:
        // Dates arrive as strings and are parsed by Converter.toDateTime; marshal writes them back
        // with Converter.fromDateTime.
        obj.setMergeDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 4:
        obj.setReason(asString(p.getValue()));
        return true;
        case 5:
        obj.setDescription(asString(p.getValue()));
        return true;
        case 6:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          // An empty nested collection leaves the source contact unset while the key still counts
          // as recognised.
          if (kvv.size() > 0)
            obj.setSourceContact(unmarshal_ContactInfo(kvv));
          return true;
        }
        case 7:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          if (kvv.size() > 0)
            obj.setDestinationContact(unmarshal_ContactInfo(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetMergeDetail obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetMergeDetail.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setSourceContactId((String)value);
        return true;
        case 1:
        obj.setDestinationContactId((String)value);
        return true;
        case 2:
        obj.setAgentId((Integer)value);
        return true;
        case 3:
        obj.setMergeDate((Date)value);
        return true;
        case 4:
        obj.setReason((String)value);
        return true;
        case 5:
        obj.setDescription((String)value);
        return true;
        case 6:
        obj.setSourceContact((ContactInfo)value);
        return true;
        case 7:
        obj.setDestinationContact((ContactInfo)value);
        return true;
      }

    }
    return false;
  }

  private static EventGetMergeDetail unmarshal_EventGetMergeDetail(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final EventGetMergeDetail obj = new EventGetMergeDetail();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetRootCategories obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetRootCategories.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          // A null result leaves the categories unset; the key is still reported as handled.
          CategoryList v = unmarshal_CategoryList((KeyValueCollection) p.getValue(), null, false);
          if(v != null)
            obj.setCategories(v);
          return true;
        }
      }

    }
    return false;
  }

  private static boolean unmarshalPairOf(ContactInfo obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_ContactInfo.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setContactId(asString(p.getValue()));
        return true;
        case 1:
        obj.setTenantId(asInteger(p.getValue()));
        return true;
        case 2:
        obj.setIsExternalResource(Converter.toBoolean(asString(p.getValue())));
        return true;
        case 3:
        obj.setCreatedDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 4:
        obj.setModifiedDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 5:
        {
          // The "Attributes" name given here must match the one marshal uses at line 593.
          AttributesList v = unmarshal_AttributesList((KeyValueCollection) p.getValue(), "Attributes", true);
          if(v != null)
            obj.setAttributes(v);
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(ContactInfo obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_ContactInfo.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setContactId((String)value);
        return true;
        case 1:
        obj.setTenantId((Integer)value);
        return true;
        case 2:
        obj.setIsExternalResource((Boolean)value);
        return true;
        case 3:
        obj.setCreatedDate((Date)value);
        return true;
        case 4:
        obj.setModifiedDate((Date)value);
        return true;
        case 5:
        obj.setAttributes((AttributesList)value);
        return true;
      }

    }
    return false;
  }

  private static ContactInfo unmarshal_ContactInfo(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final ContactInfo obj = new ContactInfo();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetStandardResponse obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetStandardResponse.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          if (kvv.size() > 0)
            obj.setStandardResponse(unmarshal_StandardResponse(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetStandardResponse obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetStandardResponse.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponse((StandardResponse)value);
        return true;
      }

    }
    return false;
  }

  /**
   * As with EventGetCategory, the standard response is read from the whole collection, matching
   * the flat layout that marshal writes at line 606.
   */
  private static EventGetStandardResponse unmarshal_EventGetStandardResponse(KeyValueCollection kvc) throws KVBindingException {
    final EventGetStandardResponse obj = new EventGetStandardResponse();
    obj.setStandardResponse(unmarshal_StandardResponse(kvc));
    return obj;
  }

  private static boolean unmarshalPairOf(RequestGetMergeDetail obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestGetMergeDetail.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setMergeId(asString(p.getValue()));
        return true;
        case 1:
        obj.setSourceContactId(asString(p.getValue()));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestGetMergeDetail obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetMergeDetail.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setMergeId((String)value);
        return true;
        case 1:
        obj.setSourceContactId((String)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetMergeDetail unmarshal_RequestGetMergeDetail(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestGetMergeDetail obj = new RequestGetMergeDetail();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(RequestGetStandardResponse obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestGetStandardResponse.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponseId(asString(p.getValue()));
        return true;
        case 1:
        obj.setVersion(asInteger(p.getValue()));
        return true;
        case 2:
        obj.setAttachments(Converter.toBoolean(asString(p.getValue())));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestGetStandardResponse obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetStandardResponse.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponseId((String)value);
        return true;
        case 1:
        obj.setVersion((Integer)value);
        return true;
        case 2:
        obj.setAttachments((Boolean)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetStandardResponse unmarshal_RequestGetStandardResponse(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestGetStandardResponse obj = new RequestGetStandardResponse();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(RequestAddStdRespUsage obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestAddStdRespUsage.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setAgentId(asInteger(p.getValue()));
        return true;
        case 1:
        obj.setStandardResponseId(asString(p.getValue()));
        return true;
        case 2:
        obj.setInteractionId(asString(p.getValue()));
        return true;
        case 3:
        // The response type travels as an integer: marshal writes it through enumOrdinal and this
        // reads it back through ResponseType.toEnum. A value that is not an Integer throws
        // ClassCastException here.
        obj.setResponseType(ResponseType.toEnum((Integer)p.getValue()));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestAddStdRespUsage obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestAddStdRespUsage.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setAgentId((Integer)value);
        return true;
        case 1:
        obj.setStandardResponseId((String)value);
        return true;
        case 2:
        obj.setInteractionId((String)value);
        return true;
        case 3:
        obj.setResponseType((ResponseType)value);
        return true;
      }

    }
    return false;
  }

  private static RequestAddStdRespUsage unmarshal_RequestAddStdRespUsage(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestAddStdRespUsage obj = new RequestAddStdRespUsage();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  /**
   * Each public marshal starts a fresh collection; the package-level overload appends into the
   * caller's collection instead.
   */
  public static KeyValueCollection marshal(RequestGetCategory obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * A null object returns null, not the supplied kvlist, so callers that pass their own collection
   * must check the result.
   */
  static KeyValueCollection marshal(RequestGetCategory obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    // Fields go out in this fixed order under the same key names the index map uses for
    // unmarshalling.
    addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
    addNotNull(kvlist, "ReturnChildrenCategories", Converter.fromBoolean(obj.getReturnChildrenCategories()), null, null);
    addNotNull(kvlist, "ReturnChildrenSRInfo", Converter.fromBoolean(obj.getReturnChildrenSRInfo()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetCategory obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * The category's fields are written flat into kvlist with no wrapping key, so a null category
   * yields the collection unchanged; unmarshal_EventGetCategory relies on this layout.
   */
  static KeyValueCollection marshal(EventGetCategory obj, KeyValueCollection kvlist) throws KVBindingException {
    final Category v1 = obj.getCategory();
    if (v1 != null) {
      marshal(v1, kvlist, true);
    }
    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetMergeDetail obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventGetMergeDetail obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
    addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "MergeDate", Converter.fromDateTime(obj.getMergeDate()), null, null);
    addNotNull(kvlist, "Reason", obj.getReason(), null, null);
    addNotNull(kvlist, "Description", obj.getDescription(), null, null);
    // Nested contacts are marshalled into fresh collections with marshalKey false. A null contact
    // makes marshal return null, and that null is what addNotNull receives.
    addNotNull(kvlist, "SourceContact", marshal(obj.getSourceContact(), new KeyValueCollection(), false), null, null);
    addNotNull(kvlist, "DestinationContact", marshal(obj.getDestinationContact(), new KeyValueCollection(), false), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(ContactInfo obj) throws KVBindingException {
    // The public entry passes marshalKey true, whereas nested contacts inside EventGetMergeDetail
    // pass false.
    return marshal(obj, new KeyValueCollection(), true);
  }

  static KeyValueCollection marshal(ContactInfo obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    // The contact id goes out under the key "Id", not "ContactId"; the unmarshal index map must
    // list the same key for case 0.
    addNotNull(kvlist, "Id", obj.getContactId(), null, null);
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
    addNotNull(kvlist, "IsExternalResource", Converter.fromBoolean(obj.getIsExternalResource()), null, null);
    addNotNull(kvlist, "CreatedDate", Converter.fromDateTime(obj.getCreatedDate()), null, null);
    addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
    final AttributesList items = obj.getAttributes();
    // An attributes list that is empty is left out entirely, exactly like a null one, so after a
    // round trip an empty list comes back unset.
    if(items != null && items.size() > 0) {
      // The list is nested under "Attributes", the same name unmarshalPairOf passes when it reads
      // it back at line 277.
      kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
    }

    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetStandardResponse obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null handling follows EventGetCategory: with no standard response, kvlist comes back as it was
   * passed in.
   */
  static KeyValueCollection marshal(EventGetStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException {
    final StandardResponse v1 = obj.getStandardResponse();
    if (v1 != null) {
      marshal(v1, kvlist, true);
    }
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestGetMergeDetail obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetMergeDetail obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);
    addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestGetStandardResponse obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
    addNotNull(kvlist, "Version", obj.getVersion(), null, null);
    addNotNull(kvlist, "Attachments", Converter.fromBoolean(obj.getAttachments()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestAddStdRespUsage obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestAddStdRespUsage obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
    addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
    addNotNull(kvlist, "ResponseType", enumOrdinal(obj.getResponseType()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(EventAddStdRespUsage obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * This event carries no fields, so a non-null event returns the given collection untouched, and
   * an empty one from the public overload.
   */
  static KeyValueCollection marshal(EventAddStdRespUsage obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    return kvlist;
  }
}
