package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import java.util.Map;

/**
 * Maps contact server request, event and attribute objects to and from
 * key-value collections and resolves their named properties.
 */

public final class ContactServerBinding {
    // Keys of names for objects:
    private static final Map<String, Integer> keysIndex_RequestContactListGetNextPage;
    private static final Map<String, Integer> keysIndex_EventContactListGetNextPage;
    private static final Map<String, Integer> keysIndex_RequestContactListRelease;
    private static final Map<String, Integer> keysIndex_RequestGetContacts;
    private static final Map<String, Integer> keysIndex_EventGetContacts;
    private static final Map<String, Integer> keysIndex_RequestInsert;
    private static final Map<String, Integer> keysIndex_AttributesHeader;
    private static final Map<String, Integer> keysIndex_AttributesInfo;

    /** <pre>
     * Set property of RequestContactListGetNextPage
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestContactListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        // The index map turns a property name into the case number below. The same map also drives
        // unmarshalPairOf, so the map and both switches must share one numbering: 0 is PageMaxSize
        // and 1 is ScrollId.
        Integer keyIndex = keysIndex_RequestContactListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // The cast runs before the setter. A value of another type, such as the String
                    // "10" for PageMaxSize, throws ClassCastException to the caller and leaves obj
                    // unchanged.
                    obj.setPageMaxSize((Integer) value);
                    return true;
                case 1:
                    obj.setScrollId((String) value);
                    return true;
                default:
                    break;
            }
        }

        // Both unknown names and indexes with no case end here, with obj untouched.
        return false;
    }

    /** <pre>
     * RequestContactListGetNextPage unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestContactListGetNextPage obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        // Incoming pair keys are matched exactly through the same map as setProperty. A pair with
        // an unknown key returns false.
        Integer keyIndex = keysIndex_RequestContactListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // PageMaxSize
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // ScrollId
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventContactListGetNextPage to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventContactListGetNextPage obj) throws KVBindingException {
        // Always starts from a fresh collection, so the result holds only this event's pairs.
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventContactListGetNextPage
     * </pre>
     */
    static KeyValueCollection marshal(EventContactListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // A null object gives null, not an empty collection, so callers of either overload must
        // check for null.
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);                                                                                                      // PageSize
        // HasNext is written through Converter.fromBoolean. unmarshalPairOf reads it with asString
        // and then Converter.toBoolean, so these converter calls must stay paired.
        addNotNull(kvlist, "HasNext", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getHasNext()), null, null);                               // HasNext
        ContactDataList contactDataList = obj.getContactData(); // ContactData
        // An empty ContactDataList is skipped the same as a null one. After a round trip the event
        // has no ContactData at all, rather than an empty list.
        if (contactDataList != null && contactDataList.size() > 0) {
            // The nested list is built in its own collection and attached under "ContactData". The
            // null item key passed here matches the null that unmarshalPairOf passes to
            // unmarshal_ContactDataList.
            kvlist.addList("ContactData", marshal_ContactDataList(contactDataList, new KeyValueCollection(), null));
        }


        // Returns the caller's own collection with the new pairs appended. Any pairs it already
        // held stay in front of them.
        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventContactListGetNextPage
     * </pre>
     */
    private static EventContactListGetNextPage unmarshal_EventContactListGetNextPage(KeyValueCollection kvlist) throws
            KVBindingException {
        // Null input gives null, not an empty event.
        if (kvlist == null) {
            return null;
        }

        EventContactListGetNextPage obj = new EventContactListGetNextPage();

        // Pairs are applied in collection order. When a key appears twice, the later pair
        // overwrites the earlier one because the setter runs again. For nested lists this happens
        // only when the later parse is non-null.
        for (KeyValuePair pair : kvlist) {
            // The boolean result does not stop the loop, so unrecognised keys are skipped
            // silently.
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of EventContactListGetNextPage
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventContactListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        // Numbering for this event: 0 is PageSize, 1 is HasNext and 2 is ContactData.
        // unmarshalPairOf uses the same numbers.
        Integer keyIndex = keysIndex_EventContactListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setPageSize((Integer) value);
                    return true;
                case 1:
                    // Here the flag arrives as a Boolean object, not in the converted string form
                    // used in key-value collections.
                    obj.setHasNext((Boolean) value);
                    return true;
                case 2:
                    obj.setContactData((ContactDataList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * EventContactListGetNextPage unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(EventContactListGetNextPage obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_EventContactListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // PageSize
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // HasNext
                    obj.setHasNext(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    // ContactData
                    ContactDataList parsed_ContactData;
                    // The cast throws ClassCastException if the pair holds a scalar instead of a
                    // nested collection. That exception leaves this method before the key is
                    // reported as handled.
                    parsed_ContactData = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    // A null parse result keeps whatever ContactData the object already had, yet
                    // the key is still reported as handled.
                    if (parsed_ContactData != null) {
                        obj.setContactData(parsed_ContactData);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize RequestContactListRelease to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestContactListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestContactListRelease
     * </pre>
     */
    static KeyValueCollection marshal(RequestContactListRelease obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ScrollId is the only field of this request.
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);                                                                                                      // ScrollId

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestContactListRelease
     * </pre>
     */
    private static RequestContactListRelease unmarshal_RequestContactListRelease(KeyValueCollection kvlist) throws
            KVBindingException {
        // Null input gives null, not an empty request.
        if (kvlist == null) {
            return null;
        }

        RequestContactListRelease obj = new RequestContactListRelease();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestContactListRelease
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestContactListRelease obj, String name, Object value)
            throws ClassCastException {
        // The only property is ScrollId at index 0. unmarshalPairOf uses the same index.
        Integer keyIndex = keysIndex_RequestContactListRelease.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestContactListRelease unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestContactListRelease obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestContactListRelease.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // ScrollId
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventContactListRelease to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventContactListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventContactListRelease
     * </pre>
     */
    static KeyValueCollection marshal(EventContactListRelease obj, KeyValueCollection kvlist) throws
            KVBindingException {
        // EventContactListRelease has no fields, so a non-null event gives back the caller's
        // collection unchanged. From the one-argument overload that is an empty collection.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventContactListRelease
     * </pre>
     */
    private static EventContactListRelease unmarshal_EventContactListRelease(KeyValueCollection kvlist) throws
            KVBindingException {
        // Returns a fresh event for any input, including null, because the event has no fields to
        // read. The other unmarshal methods here return null for null input instead.
        return new EventContactListRelease();
    }

    /** <pre>
     * Set property of EventContactListRelease
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventContactListRelease obj, String name, Object value)
            throws ClassCastException {
        // The event has no properties, so every name is rejected and obj is never changed.
        return false;
    }

    /** <pre>
     * Serialize RequestGetContacts to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestGetContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestGetContacts
     * </pre>
     */
    static KeyValueCollection marshal(RequestGetContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);                                                                                                      // TenantId
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);                                                                                                      // SubscriberId
        // Both flags, Restricted and ContactCount, go through Converter.fromBoolean.
        // unmarshalPairOf reverses this with Converter.toBoolean on the string value.
        addNotNull(kvlist, "Restricted", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getRestricted()), null, null);                               // Restricted
        addNotNull(kvlist, "ContactCount", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getContactCount()), null, null);                               // ContactCount
        StringList attributeList = obj.getAttributeList(); // AttributeList
        if (attributeList != null && attributeList.size() > 0) {
            // AttributeList items are written under the item key "AttrName". unmarshalPairOf reads
            // them back with the same "AttrName" key, so changing it on one side alone breaks the
            // round trip.
            kvlist.addList("AttributeList", marshal_StringList(attributeList, new KeyValueCollection(), "AttrName"));
        }
        SearchCriteriaCollection searchCriteria = obj.getSearchCriteria(); // SearchCriteria
        // Empty criteria collections are left out entirely, the same as null ones, so the reader
        // sees no SearchCriteria or SortCriteria key.
        if (searchCriteria != null && searchCriteria.size() > 0) {
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(searchCriteria, new KeyValueCollection(),
                    null));
        }
        SortCriteriaCollection sortCriteria = obj.getSortCriteria(); // SortCriteria
        if (sortCriteria != null && sortCriteria.size() > 0) {
            kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(sortCriteria, new KeyValueCollection(), null));
        }
        // The pair order here only sets the order within the collection. Unmarshalling matches
        // each pair by key, so reordering these lines does not change the result.
        addNotNull(kvlist, "IndexOfFirst", obj.getIndexOfFirst(), null, null);                                                                                                      // IndexOfFirst
        addNotNull(kvlist, "MaxCount", obj.getMaxCount(), null, null);                                                                                                      // MaxCount

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestGetContacts
     * </pre>
     */
    private static RequestGetContacts unmarshal_RequestGetContacts(KeyValueCollection kvlist) throws
            KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestGetContacts obj = new RequestGetContacts();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestGetContacts
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestGetContacts obj, String name, Object value) throws ClassCastException {
        // Numbering, in field order: 0 TenantId, 1 SubscriberId, 2 Restricted, 3 ContactCount, 4
        // AttributeList, 5 SearchCriteria, 6 SortCriteria, 7 IndexOfFirst, 8 MaxCount.
        // unmarshalPairOf must keep the same numbers.
        Integer keyIndex = keysIndex_RequestGetContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setRestricted((Boolean) value);
                    return true;
                case 3:
                    obj.setContactCount((Boolean) value);
                    return true;
                case 4:
                    obj.setAttributeList((StringList) value);
                    return true;
                case 5:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
                case 6:
                    obj.setSortCriteria((SortCriteriaCollection) value);
                    return true;
                case 7:
                    obj.setIndexOfFirst((Integer) value);
                    return true;
                case 8:
                    obj.setMaxCount((Integer) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestGetContacts unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestGetContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // TenantId
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // SubscriberId
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    // Restricted
                    obj.setRestricted(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 3:
                    // ContactCount
                    obj.setContactCount(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    // AttributeList
                    StringList parsed_AttributeList;
                    // The item key must match the "AttrName" used by marshal for AttributeList.
                    parsed_AttributeList = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (parsed_AttributeList != null) {
                        obj.setAttributeList(parsed_AttributeList);
                    }
                    return true;
                case 5:
                    // SearchCriteria
                    SearchCriteriaCollection parsed_SearchCriteria;
                    // A null parse result keeps the object's existing SearchCriteria, but the key
                    // still counts as handled.
                    parsed_SearchCriteria = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(),
                            null, false);
                    if (parsed_SearchCriteria != null) {
                        obj.setSearchCriteria(parsed_SearchCriteria);
                    }
                    return true;
                case 6:
                    // SortCriteria
                    SortCriteriaCollection parsed_SortCriteria;
                    parsed_SortCriteria = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null,
                            false);
                    if (parsed_SortCriteria != null) {
                        obj.setSortCriteria(parsed_SortCriteria);
                    }
                    return true;
                case 7:
                    // IndexOfFirst
                    obj.setIndexOfFirst(asInteger(pair.getValue()));
                    return true;
                case 8:
                    // MaxCount
                    obj.setMaxCount(asInteger(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventGetContacts to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventGetContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventGetContacts
     * </pre>
     */
    static KeyValueCollection marshal(EventGetContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ContactData comes first here but is matched by key on the way back, so its position does
        // not matter to unmarshalPairOf.
        ContactDataList contactDataList = obj.getContactData(); // ContactData
        if (contactDataList != null && contactDataList.size() > 0) {
            kvlist.addList("ContactData", marshal_ContactDataList(contactDataList, new KeyValueCollection(), null));
        }
        addNotNull(kvlist, "CurrentCount", obj.getCurrentCount(), null, null);                                                                                                      // CurrentCount
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);                                                                                                      // TotalCount

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventGetContacts
     * </pre>
     */
    private static EventGetContacts unmarshal_EventGetContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventGetContacts obj = new EventGetContacts();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of EventGetContacts
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventGetContacts obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 ContactData, 1 CurrentCount, 2 TotalCount, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_EventGetContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactData((ContactDataList) value);
                    return true;
                case 1:
                    obj.setCurrentCount((Integer) value);
                    return true;
                case 2:
                    obj.setTotalCount((Integer) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * EventGetContacts unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(EventGetContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // ContactData
                    ContactDataList parsed_ContactData;
                    // The cast throws ClassCastException when ContactData holds a scalar rather
                    // than a nested collection.
                    parsed_ContactData = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (parsed_ContactData != null) {
                        obj.setContactData(parsed_ContactData);
                    }
                    return true;
                case 1:
                    // CurrentCount
                    obj.setCurrentCount(asInteger(pair.getValue()));
                    return true;
                case 2:
                    // TotalCount
                    obj.setTotalCount(asInteger(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize RequestInsert to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestInsert obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestInsert
     * </pre>
     */
    static KeyValueCollection marshal(RequestInsert obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);                                                                                                      // TenantId
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);                                                                                                      // SubscriberId
        AttributesList attributes = obj.getAttributes(); // Attributes
        if (attributes != null && attributes.size() > 0) {
            // Attributes items use the item key "Attributes", the same text as the outer key.
            // unmarshalPairOf passes that same item key when reading.
            kvlist.addList("Attributes", marshal_AttributesList(attributes, new KeyValueCollection(), "Attributes"));
        }

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestInsert
     * </pre>
     */
    private static RequestInsert unmarshal_RequestInsert(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestInsert obj = new RequestInsert();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestInsert
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestInsert obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 TenantId, 1 SubscriberId, 2 Attributes, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_RequestInsert.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setAttributes((AttributesList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestInsert unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestInsert obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInsert.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // TenantId
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // SubscriberId
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    // Attributes
                    AttributesList parsed_Attributes;
                    // The item key must match the "Attributes" used by marshal for this list.
                    parsed_Attributes = unmarshal_AttributesList((KeyValueCollection) pair.getValue(), "Attributes",
                            false);
                    if (parsed_Attributes != null) {
                        obj.setAttributes(parsed_Attributes);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize AttributesHeader to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(AttributesHeader obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /** <pre>
     * Marshal AttributesHeader
     * </pre>
     */
    static KeyValueCollection marshal(AttributesHeader obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);                                                                                                      // AttrName
        AttributesInfoList attributesInfoList = obj.getAttributesInfoList(); // AttributesInfoList
        // An empty AttributesInfoList is not written, so a round trip leaves the header without
        // one.
        if (attributesInfoList != null && attributesInfoList.size() > 0) {
            kvlist.addList("AttributesInfoList", marshal_AttributesInfoList(attributesInfoList, new KeyValueCollection(),
                    null));
        }

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to AttributesHeader
     * </pre>
     */
    private static AttributesHeader unmarshal_AttributesHeader(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        AttributesHeader obj = new AttributesHeader();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of AttributesHeader
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(AttributesHeader obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 AttrName, 1 AttributesInfoList, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_AttributesHeader.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrName((String) value);
                    return true;
                case 1:
                    obj.setAttributesInfoList((AttributesInfoList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * AttributesHeader unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(AttributesHeader obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_AttributesHeader.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AttrName
                    obj.setAttrName(asString(pair.getValue()));
                    return true;
                case 1:
                    // AttributesInfoList
                    AttributesInfoList parsed_AttributesInfoList;
                    // A null item key is passed here, matching the null that marshal uses for
                    // AttributesInfoList.
                    parsed_AttributesInfoList = unmarshal_AttributesInfoList((KeyValueCollection) pair.getValue(), null,
                            false);
                    if (parsed_AttributesInfoList != null) {
                        obj.setAttributesInfoList(parsed_AttributesInfoList);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize AttributesInfo to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(AttributesInfo obj) throws KVBindingException {
        // This overload passes marshalKey as true, so a top-level AttributesInfo always carries
        // its AttrIndex pair.
        return marshal(obj, new KeyValueCollection(), true);
    }

    /** <pre>
     * Marshal AttributesInfo
     * </pre>
     */
    static KeyValueCollection marshal(AttributesInfo obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // AttrIndex is written only when marshalKey is true. With false the collection has no
        // AttrIndex pair, and unmarshalling that collection leaves AttrIndex unset on the new
        // object. AttrId, AttrValue, MimeType and Description are written either way.
        if (marshalKey) {
            addNotNull(kvlist, "AttrIndex", obj.getAttrIndex(), null, null);                                                                                                        // AttrIndex
        }
        addNotNull(kvlist, "AttrId", obj.getAttrId(), null, null);                                                                                                      // AttrId
        // AttrValue goes out through StringBinary.toKVList and comes back through
        // StringBinary.fromKVList in unmarshalPairOf. Change both together or the value will not
        // round-trip.
        addNotNull(kvlist, "AttrValue", StringBinary.toKVList(obj.getAttrValue()), null, null);                                                                                                      // AttrValue
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);                                                                                                      // MimeType
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);                                                                                                      // Description

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to AttributesInfo
     * </pre>
     */
    private static AttributesInfo unmarshal_AttributesInfo(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        AttributesInfo obj = new AttributesInfo();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of AttributesInfo
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(AttributesInfo obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 AttrIndex, 1 AttrId, 2 AttrValue, 3 MimeType, 4 Description, shared with
        // unmarshalPairOf.
        Integer keyIndex = keysIndex_AttributesInfo.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrIndex((Integer) value);
                    return true;
                case 1:
                    obj.setAttrId((String) value);
                    return true;
                case 2:
                    obj.setAttrValue((StringBinary) value);
                    return true;
                case 3:
                    obj.setMimeType((String) value);
                    return true;
                case 4:
                    obj.setDescription((String) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * AttributesInfo unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(AttributesInfo obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_AttributesInfo.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AttrIndex
                    obj.setAttrIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // AttrId
                    obj.setAttrId(asString(pair.getValue()));
                    return true;
                case 2:
                    // AttrValue
                    obj.setAttrValue(StringBinary.fromKVList(pair.getValue()));
                    return true;
                case 3:
                    // MimeType
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 4:
                    // Description
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventInsert to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventInsert obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventInsert
     * </pre>
     */
    static KeyValueCollection marshal(EventInsert obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ContactId is the only field written for this event.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);                                                                                                      // ContactId

        return kvlist;
    }
}
