package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValueList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.contactserver.ModelList;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRuleList;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObjectList;

/**
 * Maps the typed Contact Server lists to and from KeyValueCollection. Each list item becomes one
 * pair. The pair key comes from the item's identifying field (index, id or name), and the pair
 * value is the item's own nested collection. Unmarshalling puts the key back into that field.
 */
public final class ContactServerBinding {

  /**
   * Every string is added under the same key, so a list of three strings gives three pairs that
   * all share that key. Their order follows the list. obj must not be null.
   */
  private static KeyValueCollection marshal_StringList(StringList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (String item : obj) kvlist.addString(key, item);
    return kvlist;
  }

  /**
   * Returns null when kvlist is null. An empty kvlist gives an empty list only when pk is true,
   * and null otherwise. Only pairs whose key equals key are collected.
   */
  private static StringList unmarshal_StringList(KeyValueCollection kvlist, String key, boolean pk)
      throws KVBindingException {
    StringList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new StringList();
      // Pairs under other keys are skipped without error.
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_StringList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_StringList(StringList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    // The match is exact and case-sensitive.
    if (kvp.getStringKey().contentEquals(key)) {
      obj.add(asString(kvp.getValue()));
      return true;
    }
    return false;
  }

  /**
   * Each criterion is keyed by its SortIndex, rendered as a string. A null obj leaves kvlist
   * unchanged.
   */
  private static KeyValueCollection marshal_SortCriteriaCollection(
      SortCriteriaCollection obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (SortCriteria item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getSortIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "SortIndex");
    return kvlist;
  }

  /**
   * This follows the same null and empty rule as the StringList unmarshaller. key is passed along
   * but not used on this path.
   */
  private static SortCriteriaCollection unmarshal_SortCriteriaCollection(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    SortCriteriaCollection obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new SortCriteriaCollection();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_SortCriteriaCollection(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_SortCriteriaCollection(
      SortCriteriaCollection obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    // The value must be a nested KeyValueCollection, or the cast throws ClassCastException. Any
    // sort index inside the body is replaced by the pair key on the next step.
    SortCriteria item = unmarshal_SortCriteria((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // A non-numeric pair key throws NumberFormatException and stops the whole unmarshal.
    item.setSortIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each contact is keyed by its Index. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ContactDataList(
      ContactDataList obj, KeyValueCollection kvlist, String key) throws KVBindingException {
    if (obj != null)
      for (Contact item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "Index");
    return kvlist;
  }

  private static ContactDataList unmarshal_ContactDataList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    ContactDataList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new ContactDataList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactDataList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ContactDataList(
      ContactDataList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    Contact item = unmarshal_Contact((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The index comes only from the pair key, and a non-numeric key throws NumberFormatException.
    item.setIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each item is keyed by TheId. Two items with equal ids give two pairs with the same key, and
   * unmarshalling turns both back into separate items.
   */
  private static KeyValueCollection marshal_CategoryAttributeList(
      CategoryAttributeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (CategoryAttribute item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static CategoryAttributeList unmarshal_CategoryAttributeList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    CategoryAttributeList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new CategoryAttributeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_CategoryAttributeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_CategoryAttributeList(
      CategoryAttributeList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    CategoryAttribute item = unmarshal_CategoryAttribute((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // TheId is a string key, copied as is with no parsing.
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each field code is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_FieldCodeList(FieldCodeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (FieldCode item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static FieldCodeList unmarshal_FieldCodeList(KeyValueCollection kvlist, String key, boolean pk)
      throws KVBindingException {
    FieldCodeList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new FieldCodeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_FieldCodeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_FieldCodeList(FieldCodeList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    FieldCode item = unmarshal_FieldCode((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each field value is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_FieldValueList(
      FieldValueList obj, KeyValueCollection kvlist, String key) throws KVBindingException {
    if (obj != null)
      for (FieldValue item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static FieldValueList unmarshal_FieldValueList(KeyValueCollection kvlist, String key, boolean pk)
      throws KVBindingException {
    FieldValueList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new FieldValueList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_FieldValueList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_FieldValueList(FieldValueList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    FieldValue item = unmarshal_FieldValue((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each screening rule is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ScreeningRuleList(
      ScreeningRuleList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (ScreeningRule item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static ScreeningRuleList unmarshal_ScreeningRuleList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    ScreeningRuleList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new ScreeningRuleList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ScreeningRuleList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ScreeningRuleList(
      ScreeningRuleList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    ScreeningRule item = unmarshal_ScreeningRule((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each model is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ModelList(ModelList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (Model item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static ModelList unmarshal_ModelList(KeyValueCollection kvlist, String key, boolean pk)
      throws KVBindingException {
    ModelList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new ModelList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ModelList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ModelList(ModelList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    Model item = unmarshal_Model((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each training data object is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_TrainingDataObjectList(
      TrainingDataObjectList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (TrainingDataObject item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static TrainingDataObjectList unmarshal_TrainingDataObjectList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    TrainingDataObjectList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new TrainingDataObjectList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_TrainingDataObjectList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_TrainingDataObjectList(
      TrainingDataObjectList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    TrainingDataObject item = unmarshal_TrainingDataObject((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * obj is iterated directly, so it must not be null. Each attribute is keyed by AttributeName,
   * and its value is converted with KeyValueObject.toKVList.
   */
  private static KeyValueCollection marshal_ContactAttributeList(
      ContactAttributeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (Attribute item : obj)
      addNotNull(
          kvlist,
          item.getAttributeName(),
          KeyValueObject.toKVList(item.getAttributeValue()),
          obj.getClass().getSimpleName(),
          "AttributeName");
    return kvlist;
  }

  private static ContactAttributeList unmarshal_ContactAttributeList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    ContactAttributeList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new ContactAttributeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactAttributeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  /**
   * There is no null check and this never returns false, so every pair becomes an Attribute
   * whatever its key is. The key parameter is not used.
   */
  private static boolean unmarshalPair_ContactAttributeList(
      ContactAttributeList obj, KeyValuePair kvp, String key) throws KVBindingException {
    {
      Attribute item = new Attribute();
      item.setAttributeName(kvp.getStringKey());
      // This is the reverse of the toKVList conversion used when marshalling.
      item.setAttributeValue(KeyValueObject.fromKVList(kvp.getValue()));
      obj.add(item);
      return true;
    }
  }

  /**
   * obj is iterated directly, so it must not be null. Each header is keyed by AttrName and carries
   * its info list as a nested collection. The nested list gets a null key because the info list
   * marshaller builds its own keys.
   */
  private static KeyValueCollection marshal_AttributesList(AttributesList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (AttributesHeader item : obj)
      addNotNull(
          kvlist,
          item.getAttrName(),
          marshal_AttributesInfoList(
              item.getAttributesInfoList(), new KeyValueCollection(), null),
          obj.getClass().getSimpleName(),
          "AttrName");
    return kvlist;
  }

  private static AttributesList unmarshal_AttributesList(KeyValueCollection kvlist, String key, boolean pk)
      throws KVBindingException {
    AttributesList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new AttributesList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_AttributesList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_AttributesList(AttributesList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    {
      AttributesHeader item = new AttributesHeader();
      item.setAttrName(kvp.getStringKey());
      // pk is false here, so an empty nested collection gives a null info list, not an empty one.
      item.setAttributesInfoList(
          unmarshal_AttributesInfoList((KeyValueCollection) kvp.getValue(), null, false));
      obj.add(item);
      return true;
    }
  }

  private static KeyValueCollection marshal_AttributesInfoList(
      AttributesInfoList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null) {
      // Either every item carries its own index or none does; mixing both is rejected.
      boolean autoindex = obj.get(0).getAttrIndex() == null;
      if (autoindex) {
        // Auto mode numbers items by position: three items with no index go out under keys "0",
        // "1" and "2".
        int i = 0;
        for (AttributesInfo item : obj)
          if (item.getAttrIndex() != null)
            throw new PartialAutoIndexKVBindingException("/AttributesInfoList/AttrIndex");
          else
            addNotNull(
                kvlist,
                String.valueOf(i++),
                marshal(item, new KeyValueCollection(), false),
                obj.getClass().getSimpleName(),
                "AttrIndex");
      } else
        for (AttributesInfo item : obj) {
          // Explicit mode uses each item's own index as the key: indexes 5 and 9 go out as "5" and
          // "9". Gaps are kept and no renumbering happens.
          Integer i = item.getAttrIndex();
          if (i == null)
            throw new PartialAutoIndexKVBindingException("/AttributesInfoList/AttrIndex");
          else
            addNotNull(
                kvlist,
                String.valueOf(i),
                marshal(item, new KeyValueCollection(), false),
                obj.getClass().getSimpleName(),
                "AttrIndex");
        }
    }
    return kvlist;
  }

  private static AttributesInfoList unmarshal_AttributesInfoList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    AttributesInfoList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new AttributesInfoList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_AttributesInfoList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_AttributesInfoList(
      AttributesInfoList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    AttributesInfo item = unmarshal_AttributesInfo((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The index is always taken from the pair key. A list sent in auto mode therefore comes back
    // with indexes 0..n-1 filled in. A non-numeric key throws NumberFormatException.
    item.setAttrIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each entry is keyed by AttrName, and the name is restored from the key on unmarshal. A null
   * obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_DeleteAttributesList(
      DeleteAttributesList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (DeleteAttributesInfo item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getAttrName()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "AttrName");
    return kvlist;
  }

  private static DeleteAttributesList unmarshal_DeleteAttributesList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    DeleteAttributesList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new DeleteAttributesList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_DeleteAttributesList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_DeleteAttributesList(
      DeleteAttributesList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    DeleteAttributesInfo item = unmarshal_DeleteAttributesInfo((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The name comes from the pair key, so a name inside the nested body is overwritten.
    item.setAttrName(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each entry is keyed by MergeId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_MergeDataDetailsList(
      MergeDataDetailsList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (MergeDataDetails item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getMergeId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "MergeId");
    return kvlist;
  }

  private static MergeDataDetailsList unmarshal_MergeDataDetailsList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    MergeDataDetailsList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new MergeDataDetailsList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_MergeDataDetailsList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_MergeDataDetailsList(
      MergeDataDetailsList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    MergeDataDetails item = unmarshal_MergeDataDetails((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // MergeId is restored from the string key without parsing.
    item.setMergeId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each interaction is keyed by InteractionIndex, rendered as a string. A null obj leaves kvlist
   * unchanged.
   */
  private static KeyValueCollection marshal_ContactInteractionList(
      ContactInteractionList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (ContactInteraction item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getInteractionIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "InteractionIndex");
    return kvlist;
  }

  /**
   * Returns null for a null kvlist, and also for an empty one unless pk is true.
   */
  private static ContactInteractionList unmarshal_ContactInteractionList(
      KeyValueCollection kvlist, String key, boolean pk) throws KVBindingException {
    ContactInteractionList obj = null;
    if (kvlist != null && (pk || kvlist.size() > 0)) {
      obj = new ContactInteractionList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactInteractionList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

}
