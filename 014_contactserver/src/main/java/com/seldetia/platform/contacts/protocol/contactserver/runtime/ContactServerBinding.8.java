package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Converts Contact Server message objects to and from KeyValueCollection form. Each type has a
 * keysIndex map from key name to a case number, and setProperty and unmarshalPairOf for that type
 * switch on the same numbers.
 */
public final class ContactServerBinding {

    /**
     * Every index in these maps must match a case in both setProperty and unmarshalPairOf for that
     * type; a key missing from a map is ignored and reported as false.
     */
    private static final Map<String, Integer> keysIndex_EventGetVersion;
    private static final Map<String, Integer> keysIndex_RequestContactListGet;
    private static final Map<String, Integer> keysIndex_ComplexSearchCriteria;
    private static final Map<String, Integer> keysIndex_SimpleSearchCriteria;
    private static final Map<String, Integer> keysIndex_SortCriteria;
    private static final Map<String, Integer> keysIndex_EventContactListGet;
    private static final Map<String, Integer> keysIndex_Contact;
    private static final Map<String, Integer> keysIndex_Attribute;


    private static EventGetVersion unmarshal_EventGetVersion(KeyValueCollection kvlist)
        throws KVBindingException
    {

        // A null list gives a null object, while an empty list gives an object with every property
        // unset.
        if (kvlist == null)
        {
            return null;
        }
        EventGetVersion obj = new EventGetVersion();

        for (KeyValuePair pair : kvlist) {
            // Pairs are applied in collection order, so if a key appears twice the later value
            // overwrites the earlier one. Unknown keys are skipped.
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the EventGetVersion object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(EventGetVersion obj, String name, Object value)
        throws ClassCastException
    {

        // Values are cast, not converted, so a value of the wrong runtime type throws
        // ClassCastException. A null value passes the cast and is handed to the setter.
        Integer keyIndex = keysIndex_EventGetVersion.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setVersion((String) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(EventGetVersion obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        // Unlike setProperty, this path converts wire values with asString or asInteger before
        // assigning them.
        Integer keyIndex = keysIndex_EventGetVersion.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setVersion(asString(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals RequestContactListGet object to key-value list
     */
    public static KeyValueCollection marshal(RequestContactListGet obj) throws KVBindingException {
        // The public overload always starts from a fresh collection; the package-private overload
        // appends to the list it is given, so nested objects can be written into a parent's list.
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestContactListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null rather than an empty collection.
        if (obj == null) {
            return null;
        }

        // These key names must match the keys in keysIndex_RequestContactListGet for the message
        // to unmarshal back into the same properties.
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        // Booleans are written in Converter's string form because unmarshalPairOf reads them back
        // with Converter.toBoolean(asString(...)).
        addNotNull(kvlist, "ContactCount", Converter.fromBoolean(obj.getContactCount()), null, null);
        addNotNull(kvlist, "Restricted", Converter.fromBoolean(obj.getRestricted()), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);

        StringList items = obj.getAttributeList();
        // A null or empty list is not written at all, so unmarshalling such a message leaves the
        // property unset rather than set to an empty list.
        if (items != null && items.size() > 0) {
            // Each attribute name goes in as its own item under the key "AttrName";
            // unmarshalPairOf passes the same key when reading, so the two must change together.
            kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
        }
        SearchCriteriaCollection items1 = obj.getSearchCriteria();
        if (items1 != null && items1.size() > 0) {
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items1, new KeyValueCollection(), null));
        }
        SortCriteriaCollection items2 = obj.getSortCriteria();
        if (items2 != null && items2.size() > 0) {
            kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items2, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static RequestContactListGet unmarshal_RequestContactListGet(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        RequestContactListGet obj = new RequestContactListGet();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the RequestContactListGet object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(RequestContactListGet obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_RequestContactListGet.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setTenantId((Integer) value); return true;
                case 1: obj.setSubscriberId((String) value); return true;
                case 2: obj.setContactCount((Boolean) value); return true;
                case 3: obj.setRestricted((Boolean) value); return true;
                case 4: obj.setPageMaxSize((Integer) value); return true;
                case 5: obj.setAttributeList((StringList) value); return true;
                case 6: obj.setSearchCriteria((SearchCriteriaCollection) value); return true;
                case 7: obj.setSortCriteria((SortCriteriaCollection) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(RequestContactListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_RequestContactListGet.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setTenantId(asInteger(pair.getValue())); return true;
                case 1: obj.setSubscriberId(asString(pair.getValue())); return true;
                // Boolean flags arrive as strings and are converted with Converter.toBoolean,
                // matching Converter.fromBoolean in marshal.
                case 2: obj.setContactCount(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 3: obj.setRestricted(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 4: obj.setPageMaxSize(asInteger(pair.getValue())); return true;
                case 5: {
                    // The pair value is cast to KeyValueCollection, so a value of any other type
                    // throws ClassCastException. The item key "AttrName" must match the one used
                    // in marshal, or the list reads back empty or wrong.
                    StringList list = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (list != null) {
                        obj.setAttributeList(list);
                    }
                    // The pair counts as handled even when the helper returns null; the attribute
                    // list then keeps whatever value it had before.
                    return true;
                }
                case 6: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setSearchCriteria(list);
                    }
                    return true;
                }
                case 7: {
                    SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setSortCriteria(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals ComplexSearchCriteria object to key-value list
     */
    public static KeyValueCollection marshal(ComplexSearchCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    /**
     * marshalKey only affects which keys are written in the other types; this overload writes the
     * same output either way.
     */
    static KeyValueCollection marshal(ComplexSearchCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {

        // The criteria are written straight into kvlist rather than under a nested key, and the
        // prefix is not written here; unmarshal_ComplexSearchCriteria likewise reads the whole
        // list as the criteria collection.
        SearchCriteriaCollection items = obj.getCriterias();
        if (items != null) {
            marshal_SearchCriteriaCollection(items, kvlist, null);
        }
        return kvlist;
    }

    private static ComplexSearchCriteria unmarshal_ComplexSearchCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        ComplexSearchCriteria obj = new ComplexSearchCriteria();
        // The entire kvlist is treated as the criteria collection, so any other keys in it are not
        // matched against keysIndex_ComplexSearchCriteria here.
        obj.setCriterias(unmarshal_SearchCriteriaCollection(kvlist, null, false));
        return obj;

    }

    /**
     * Sets a single property of the ComplexSearchCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(ComplexSearchCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_ComplexSearchCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setPrefix((Prefixes) value); return true;
                case 1: obj.setCriterias((SearchCriteriaCollection) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(ComplexSearchCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_ComplexSearchCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                // The prefix arrives as a string and is mapped with Prefixes.toEnum.
                case 0: obj.setPrefix(Prefixes.toEnum(asString(pair.getValue()))); return true;
                case 1: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setCriterias(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals SimpleSearchCriteria object to key-value list
     */
    public static KeyValueCollection marshal(SimpleSearchCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(SimpleSearchCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // With marshalKey false the operator is left out, so unmarshalling that list on its own
        // leaves the operator unset; the public marshal always passes true.
        if (marshalKey) addNotNull(kvlist, "SimpleOperator", enumName(obj.getOperator()), null, null);
        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);
        // AttrValue is written through simpleSearchCriteriaAttrValue, which also receives the
        // whole criterion, but unmarshalPairOf reads it back with a plain asString, so a round
        // trip is only symmetric if that helper keeps the value a string.
        addNotNull(kvlist, "AttrValue", simpleSearchCriteriaAttrValue(obj, obj.getAttrValue()), null, null);
        return kvlist;
    }

    private static SimpleSearchCriteria unmarshal_SimpleSearchCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        SimpleSearchCriteria obj = new SimpleSearchCriteria();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the SimpleSearchCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(SimpleSearchCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_SimpleSearchCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setOperator((Operators) value); return true;
                case 1: obj.setAttrName((String) value); return true;
                case 2: obj.setAttrValue((String) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(SimpleSearchCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_SimpleSearchCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                // The operator arrives as a string and is mapped with Operators.toEnum.
                case 0: obj.setOperator(Operators.toEnum(asString(pair.getValue()))); return true;
                case 1: obj.setAttrName(asString(pair.getValue())); return true;
                case 2: obj.setAttrValue(asString(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals SortCriteria object to key-value list
     */
    public static KeyValueCollection marshal(SortCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(SortCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);
        // SortIndex is written only when marshalKey is true, so a criterion marshalled with false
        // reads back without a sort index.
        if (marshalKey) addNotNull(kvlist, "SortIndex", obj.getSortIndex(), null, null);
        // The sort mode travels under the key "Operator" as its enum name and is read back with
        // SortMode.toEnum, so the two spellings must agree.
        addNotNull(kvlist, "Operator", enumName(obj.getSortOperator()), null, null);
        return kvlist;
    }

    private static SortCriteria unmarshal_SortCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        SortCriteria obj = new SortCriteria();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the SortCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(SortCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_SortCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttrName((String) value); return true;
                case 1: obj.setSortIndex((Integer) value); return true;
                case 2: obj.setSortOperator((SortMode) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(SortCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_SortCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttrName(asString(pair.getValue())); return true;
                case 1: obj.setSortIndex(asInteger(pair.getValue())); return true;
                case 2: obj.setSortOperator(SortMode.toEnum(asString(pair.getValue()))); return true;
            }
        }
        return false;
    }



    /**
     * Marshals EventContactListGet object to key-value list
     */
    public static KeyValueCollection marshal(EventContactListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(EventContactListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        // RequestContactListGetNextPage sends its ScrollId under the same key name, so the two
        // must stay spelled alike.
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);

        ContactDataList items = obj.getContactData();
        if (items != null && items.size() > 0) {
            kvlist.addList("ContactData", marshal_ContactDataList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventContactListGet unmarshal_EventContactListGet(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        EventContactListGet obj = new EventContactListGet();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the EventContactListGet object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(EventContactListGet obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_EventContactListGet.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setHasNext((Boolean) value); return true;
                case 1: obj.setPageSize((Integer) value); return true;
                case 2: obj.setScrollId((String) value); return true;
                case 3: obj.setTotalCount((Integer) value); return true;
                case 4: obj.setContactData((ContactDataList) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(EventContactListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_EventContactListGet.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setHasNext(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 1: obj.setPageSize(asInteger(pair.getValue())); return true;
                case 2: obj.setScrollId(asString(pair.getValue())); return true;
                case 3: obj.setTotalCount(asInteger(pair.getValue())); return true;
                case 4: {
                    // The pair value must be a KeyValueCollection or the cast throws; a null
                    // result leaves the previous contact data in place, but the pair still counts
                    // as handled.
                    ContactDataList list = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setContactData(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals Contact object to key-value list
     */
    public static KeyValueCollection marshal(Contact obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(Contact obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        // Index is written only when marshalKey is true, so a contact marshalled with false reads
        // back without an index.
        if (marshalKey) addNotNull(kvlist, "Index", obj.getIndex(), null, null);

        ContactAttributeList items = obj.getContactAttributesList();
        if (items != null && items.size() > 0) {
            // "Attributes" is used both as the outer key and as the item key; unmarshalPairOf for
            // Contact passes the same item key, so both places must change together.
            kvlist.addList("Attributes", marshal_ContactAttributeList(items, new KeyValueCollection(), "Attributes"));
        }
        return kvlist;
    }

    private static Contact unmarshal_Contact(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        Contact obj = new Contact();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the Contact object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(Contact obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_Contact.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setId((String) value); return true;
                case 1: obj.setIndex((Integer) value); return true;
                case 2: obj.setContactAttributesList((ContactAttributeList) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(Contact obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_Contact.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setId(asString(pair.getValue())); return true;
                case 1: obj.setIndex(asInteger(pair.getValue())); return true;
                case 2: {
                    // The item key "Attributes" must match the one used in marshal(Contact).
                    ContactAttributeList list = unmarshal_ContactAttributeList((KeyValueCollection) pair.getValue(), "Attributes", false);
                    if (list != null) {
                        obj.setContactAttributesList(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals Attribute object to key-value list
     */
    public static KeyValueCollection marshal(Attribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(Attribute obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttributeName", obj.getAttributeName(), null, null);
        // The attribute value is written in KeyValueObject's list form; unmarshalPairOf reverses
        // it with KeyValueObject.fromKVList on the raw pair value.
        addNotNull(kvlist, "AttributeValue", KeyValueObject.toKVList(obj.getAttributeValue()), null, null);
        return kvlist;
    }

    private static Attribute unmarshal_Attribute(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        Attribute obj = new Attribute();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the Attribute object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(Attribute obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_Attribute.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttributeName((String) value); return true;
                case 1: obj.setAttributeValue((KeyValueObject) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(Attribute obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_Attribute.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttributeName(asString(pair.getValue())); return true;
                // The raw pair value goes to fromKVList without a cast, so this case does not
                // throw ClassCastException here the way the list cases do.
                case 1: obj.setAttributeValue(KeyValueObject.fromKVList(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals RequestContactListGetNextPage object to key-value list
     */
    public static KeyValueCollection marshal(RequestContactListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestContactListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // A next-page request carries only the page size and the scroll id; the search and sort
        // criteria are sent only with RequestContactListGet.
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        return kvlist;
    }

    private static RequestContactListGetNextPage unmarshal_RequestContactListGetNextPage(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        RequestContactListGetNextPage obj = new RequestContactListGetNextPage();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

}
