package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValueList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldValues;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldValues;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Binding code that converts contact server events and requests to and from
 * key-value collections, and maps property names to their setters.
 */
public final class ContactServerBinding {

  // property or key name -> index used by setProperty and unmarshalPairOf
  private static final Map<String, Integer> keysIndex_EventGetFieldValue;
  private static final Map<String, Integer> keysIndex_FieldValue;
  private static final Map<String, Integer> keysIndex_EventGetFieldValues;
  private static final Map<String, Integer> keysIndex_RequestAddScreeningRule;
  private static final Map<String, Integer> keysIndex_EventAddScreeningRule;
  /**
   * Update requests have their own map because they carry no SubscriberId. From Lang on, their
   * indices are one lower than for add requests: Lang is 9 here and 10 there.
   */
  private static final Map<String, Integer> keysIndex_RequestUpdateScreeningRule;

// EventGetFieldValue
  public static KeyValueCollection marshal(EventGetFieldValue obj) throws KVBindingException {
    // Each call starts a new collection, so results from separate calls never share pairs.
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * Appends to the caller's collection and returns that same instance, so pairs already in kvlist
   * stay ahead of the new ones. A null obj returns null, not kvlist.
   */
  static KeyValueCollection marshal(EventGetFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        
        // Booleans travel as strings. unmarshalPairOf reads them back with
        // Converter.toBoolean(asString(...)), so both directions must go through the Converter
        // pair.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        
    return kvlist;
  }
  
  /**
   * Pairs are applied in collection order, so a repeated key keeps its last value. Keys missing
   * from the index map are skipped. A null collection gives null, and an empty one gives a freshly
   * constructed object.
   */
  private static EventGetFieldValue unmarshal_EventGetFieldValue(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventGetFieldValue obj = new EventGetFieldValue();
    
    for (KeyValuePair pair : kvlist) {
      // The result is ignored, so an unrecognised key is not an error.
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Case numbers must match those in unmarshalPairOf, since both look up
   * keysIndex_EventGetFieldValue. The value is cast directly, so a value of the wrong type throws
   * ClassCastException. An unknown name, or an index with no case, returns false and leaves obj
   * untouched.
   */
  public static boolean setProperty(EventGetFieldValue obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_EventGetFieldValue.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setTheName((String)value);
          return true;
        
        case 2:
          // Only an Integer is accepted here. The unmarshal path goes through asInteger instead of
          // a cast.
          obj.setType((Integer)value);
          return true;
        
        case 3:
          // Expects a Boolean, even though the key-value form of this field is a string.
          obj.setIsConstant((Boolean)value);
          return true;
        
        case 4:
          obj.setComment((String)value);
          return true;
        
        case 5:
          obj.setValue((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventGetFieldValue obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    // The index decides which setter gets the raw pair value. An unknown key returns false and
    // leaves obj unchanged.
    Integer keyIndex = keysIndex_EventGetFieldValue.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setTheName(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setType(asInteger(pair.getValue()));
          return true;
        
        case 3:
          // Parses the string form written by Converter.fromBoolean in marshal.
          obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setComment(asString(pair.getValue()));
          return true;
        
        case 5:
          obj.setValue(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// FieldValue
  public static KeyValueCollection marshal(FieldValue obj) throws KVBindingException {
    // The public entry point always includes Id.
    return marshal(obj, new KeyValueCollection(), true);
  }
  
  /**
   * When marshalKey is false, Id is left out and only the other five fields are written. The
   * public overload always passes true.
   */
  static KeyValueCollection marshal(FieldValue obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
    if (obj == null) return null;
    
        if(marshalKey) {
          addNotNull(kvlist, "Id", obj.getTheId(), null, null);
          
        }
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        
    return kvlist;
  }
  
  /**
   * Same rules as the EventGetFieldValue loop: collection order decides repeated keys, unknown
   * keys are ignored, and null input gives null.
   */
  private static FieldValue unmarshal_FieldValue(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    FieldValue obj = new FieldValue();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Same index contract as the EventGetFieldValue setter, kept in a separate map.
   */
  public static boolean setProperty(FieldValue obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_FieldValue.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setTheName((String)value);
          return true;
        
        case 2:
          obj.setType((Integer)value);
          return true;
        
        case 3:
          obj.setIsConstant((Boolean)value);
          return true;
        
        case 4:
          obj.setComment((String)value);
          return true;
        
        case 5:
          obj.setValue((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(FieldValue obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_FieldValue.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setTheName(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setType(asInteger(pair.getValue()));
          return true;
        
        case 3:
          obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setComment(asString(pair.getValue()));
          return true;
        
        case 5:
          obj.setValue(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestGetFieldValues
  public static KeyValueCollection marshal(RequestGetFieldValues obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(RequestGetFieldValues obj, KeyValueCollection kvlist) throws KVBindingException {
    // There are no fields to write, so a non-null request returns kvlist unchanged.
    if (obj == null) return null;
    
    return kvlist;
  }
  
  /**
   * kvlist is never read, so any input, null included, yields a new request.
   */
  private static RequestGetFieldValues unmarshal_RequestGetFieldValues(KeyValueCollection kvlist) throws KVBindingException {
    RequestGetFieldValues obj = new RequestGetFieldValues();
    
    return obj;
  }
  
  /**
   * This request has no settable properties, so every name returns false.
   */
  public static boolean setProperty(RequestGetFieldValues obj, String name, Object value) throws ClassCastException {
    return false;
  } 
  
// EventGetFieldValues
  public static KeyValueCollection marshal(EventGetFieldValues obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(EventGetFieldValues obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        FieldValueList items = obj.getFieldValues();
        // An empty list is left out exactly like a null one, so the receiving side cannot tell an
        // empty list from a missing one.
        if(items != null && items.size() > 0) {
          // Every item goes into one nested collection stored under the single key FieldValues.
          kvlist.addList("FieldValues", marshal_FieldValueList(items, new KeyValueCollection(), null));
          
        }
    return kvlist;
  }
  
  private static EventGetFieldValues unmarshal_EventGetFieldValues(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventGetFieldValues obj = new EventGetFieldValues();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  public static boolean setProperty(EventGetFieldValues obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_EventGetFieldValues.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          // Expects a FieldValueList. A list in key-value form must go through unmarshalPairOf
          // instead.
          obj.setFieldValues((FieldValueList)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventGetFieldValues obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_EventGetFieldValues.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
        {
            // The pair value must be a KeyValueCollection, or the cast throws ClassCastException.
            // If the resulting list is null, the current field values are kept, but the key still
            // counts as handled.
            FieldValueList list = unmarshal_FieldValueList((KeyValueCollection)pair.getValue(), null, false);
            if(list != null) {
              obj.setFieldValues(list);
            }
          return true;
        }
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestAddScreeningRule
  public static KeyValueCollection marshal(RequestAddScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(RequestAddScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        
        addNotNull(kvlist, "IsEnabled", Converter.fromBoolean(obj.getIsEnabled()), null, null);
        
        addNotNull(kvlist, "MatchTextInHeader", Converter.fromBoolean(obj.getMatchTextInHeader()), null, null);
        
        addNotNull(kvlist, "MatchTextInBody", Converter.fromBoolean(obj.getMatchTextInBody()), null, null);
        
        addNotNull(kvlist, "MatchTextInSubject", Converter.fromBoolean(obj.getMatchTextInSubject()), null, null);
        
        addNotNull(kvlist, "Order", obj.getOrder(), null, null);
        
        addNotNull(kvlist, "LogicalRule", obj.getLogicalRule(), null, null);
        
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        
        addNotNull(kvlist, "AddressesToMatch", obj.getAddressesToMatch(), null, null);
        
        addNotNull(kvlist, "MatchText", obj.getMatchText(), null, null);
        
    return kvlist;
  }
  
  private static RequestAddScreeningRule unmarshal_RequestAddScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestAddScreeningRule obj = new RequestAddScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Indices run from 0 to 12 in the same order marshal writes the keys, from Id through MatchText.
   */
  public static boolean setProperty(RequestAddScreeningRule obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_RequestAddScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setDescription((String)value);
          return true;
        
        case 2:
          obj.setIsEnabled((Boolean)value);
          return true;
        
        case 3:
          obj.setMatchTextInHeader((Boolean)value);
          return true;
        
        case 4:
          obj.setMatchTextInBody((Boolean)value);
          return true;
        
        case 5:
          obj.setMatchTextInSubject((Boolean)value);
          return true;
        
        case 6:
          obj.setOrder((Integer)value);
          return true;
        
        case 7:
          obj.setLogicalRule((String)value);
          return true;
        
        case 8:
          // TenantId is an Integer, while SubscriberId below is a String.
          obj.setTenantId((Integer)value);
          return true;
        
        case 9:
          obj.setSubscriberId((String)value);
          return true;
        
        case 10:
          obj.setLang((String)value);
          return true;
        
        case 11:
          obj.setAddressesToMatch((String)value);
          return true;
        
        case 12:
          obj.setMatchText((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(RequestAddScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_RequestAddScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setDescription(asString(pair.getValue()));
          return true;
        
        case 2:
          // Each of the four flags is stored as a string and parsed back here.
          obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 3:
          obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 5:
          obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 6:
          // Order and TenantId are the only integer fields in this request.
          obj.setOrder(asInteger(pair.getValue()));
          return true;
        
        case 7:
          obj.setLogicalRule(asString(pair.getValue()));
          return true;
        
        case 8:
          obj.setTenantId(asInteger(pair.getValue()));
          return true;
        
        case 9:
          obj.setSubscriberId(asString(pair.getValue()));
          return true;
        
        case 10:
          obj.setLang(asString(pair.getValue()));
          return true;
        
        case 11:
          obj.setAddressesToMatch(asString(pair.getValue()));
          return true;
        
        case 12:
          obj.setMatchText(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// EventAddScreeningRule
  public static KeyValueCollection marshal(EventAddScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(EventAddScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    // Only the Id is written for this event.
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
    return kvlist;
  }
  
  private static EventAddScreeningRule unmarshal_EventAddScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventAddScreeningRule obj = new EventAddScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  public static boolean setProperty(EventAddScreeningRule obj, String name, Object value) throws ClassCastException {
    // Id at index 0 is the only property.
    Integer keyIndex = keysIndex_EventAddScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventAddScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_EventAddScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestUpdateScreeningRule
  public static KeyValueCollection marshal(RequestUpdateScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * Writes the same keys as an add request, minus SubscriberId.
   */
  static KeyValueCollection marshal(RequestUpdateScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        
        addNotNull(kvlist, "IsEnabled", Converter.fromBoolean(obj.getIsEnabled()), null, null);
        
        addNotNull(kvlist, "MatchTextInHeader", Converter.fromBoolean(obj.getMatchTextInHeader()), null, null);
        
        addNotNull(kvlist, "MatchTextInBody", Converter.fromBoolean(obj.getMatchTextInBody()), null, null);
        
        addNotNull(kvlist, "MatchTextInSubject", Converter.fromBoolean(obj.getMatchTextInSubject()), null, null);
        
        addNotNull(kvlist, "Order", obj.getOrder(), null, null);
        
        addNotNull(kvlist, "LogicalRule", obj.getLogicalRule(), null, null);
        
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        
        addNotNull(kvlist, "AddressesToMatch", obj.getAddressesToMatch(), null, null);
        
        addNotNull(kvlist, "MatchText", obj.getMatchText(), null, null);
        
    return kvlist;
  }
  
  private static RequestUpdateScreeningRule unmarshal_RequestUpdateScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestUpdateScreeningRule obj = new RequestUpdateScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Cases 0 to 8 match RequestAddScreeningRule. Cases 9 to 11 sit one lower because there is no
   * SubscriberId.
   */
  public static boolean setProperty(RequestUpdateScreeningRule obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_RequestUpdateScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setDescription((String)value);
          return true;
        
        case 2:
          obj.setIsEnabled((Boolean)value);
          return true;
        
        case 3:
          obj.setMatchTextInHeader((Boolean)value);
          return true;
        
        case 4:
          obj.setMatchTextInBody((Boolean)value);
          return true;
        
        case 5:
          obj.setMatchTextInSubject((Boolean)value);
          return true;
        
        case 6:
          obj.setOrder((Integer)value);
          return true;
        
        case 7:
          obj.setLogicalRule((String)value);
          return true;
        
        case 8:
          obj.setTenantId((Integer)value);
          return true;
        
        case 9:
          obj.setLang((String)value);
          return true;
        
        case 10:
          obj.setAddressesToMatch((String)value);
          return true;
        
        case 11:
          obj.setMatchText((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(RequestUpdateScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    // Case numbers must stay in step with setProperty above, since both look up
    // keysIndex_RequestUpdateScreeningRule.
    Integer keyIndex = keysIndex_RequestUpdateScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setDescription(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 3:
          obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 5:
          obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 6:
          obj.setOrder(asInteger(pair.getValue()));
          return true;
        
        case 7:
          obj.setLogicalRule(asString(pair.getValue()));
          return true;
        
        case 8:
          obj.setTenantId(asInteger(pair.getValue()));
          return true;
        
        case 9:
          obj.setLang(asString(pair.getValue()));
          return true;
        
        case 10:
          obj.setAddressesToMatch(asString(pair.getValue()));
          return true;
        
        case 11:
          obj.setMatchText(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// EventUpdateScreeningRule
  public static KeyValueCollection marshal(EventUpdateScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * There are no fields to write, so a non-null event returns kvlist as passed in.
   */
  static KeyValueCollection marshal(EventUpdateScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
    return kvlist;
  }
  
  /**
   * kvlist is not read, so null input still yields a new event. The other unmarshal methods with
   * fields return null for null input.
   */
  private static EventUpdateScreeningRule unmarshal_EventUpdateScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    EventUpdateScreeningRule obj = new EventUpdateScreeningRule();
    
    return obj;
  }
  
  /**
   * This event has no settable properties, so every name returns false.
   */
  public static boolean setProperty(EventUpdateScreeningRule obj, String name, Object value) throws ClassCastException {
    return false;
  } 
  
// RequestDeleteScreeningRule
  public static KeyValueCollection marshal(RequestDeleteScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * A delete request carries only the rule Id.
   */
  static KeyValueCollection marshal(RequestDeleteScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
    return kvlist;
  }
  
  /**
   * Pairs are applied in collection order, the last occurrence of a key wins, and null input gives
   * null.
   */
  private static RequestDeleteScreeningRule unmarshal_RequestDeleteScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestDeleteScreeningRule obj = new RequestDeleteScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
}
