package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Maps protocol requests and events to and from KeyValueCollection. Each keysIndex map turns a key
 * name into a case number. The setProperty and unmarshalPairOf methods for the same type both
 * switch on that map, so a name's case number must mean the same field in both switches.
 */
public final class ContactServerBinding {

    /**
     * These maps go from a key name to the case number used by the switches below.
     */
    private static final Map<String, Integer> keysIndex_EventCountInteractions;
    private static final Map<String, Integer> keysIndex_EventInteractionListGet;
    private static final Map<String, Integer> keysIndex_EventInteractionListGetNextPage;
    private static final Map<String, Integer> keysIndex_InteractionData;
    private static final Map<String, Integer> keysIndex_RequestCountInteractions;
    private static final Map<String, Integer> keysIndex_RequestInteractionListGet;
    private static final Map<String, Integer> keysIndex_RequestInteractionListGetNextPage;
    private static final Map<String, Integer> keysIndex_RequestInteractionListRelease;

    private static RequestInteractionListGet unmarshal_RequestInteractionListGet(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListGet obj = new RequestInteractionListGet();
        for (KeyValuePair pair : kvlist) {
            // A pair whose key has no index is skipped, so unknown keys never raise an error. The
            // boolean result does not change how the loop proceeds. If a key appears twice, the
            // later pair overwrites the earlier value.
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets one field by its key name and returns false for a name with no index. A value of the
     * wrong type throws ClassCastException from the cast. A null value passes every cast and is
     * handed to the setter unchanged.
     */
    public static boolean setProperty(RequestInteractionListGet obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setPageMaxSize((Integer) value);
                    return true;
                case 3:
                    obj.setDataSource((DataSourceType) value);
                    return true;
                case 4:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
                case 5:
                    obj.setSortCriteria((SortCriteriaCollection) value);
                    return true;
                case 6:
                    obj.setAttributeList((StringList) value);
                    return true;
                case 7:
                    obj.setEntityTypeId((EntityTypes) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListGet obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // DataSource arrives as a string and is mapped through DataSourceType.toEnum.
                    // The marshal side writes it with enumName, so the two forms must match.
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
                case 4: {
                    // The value must be a nested KeyValueCollection, or this cast throws
                    // ClassCastException. The key counts as handled even when the list comes back
                    // null, and in that case the earlier criteria on obj are kept.
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setSearchCriteria(list);
                    return true;
                }
                case 5: {
                    SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setSortCriteria(list);
                    return true;
                }
                case 6: {
                    // Only the attribute list passes a name, "AttrName", to its list unmarshaller.
                    // The search and sort lists pass null.
                    StringList list = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (list != null) obj.setAttributeList(list);
                    return true;
                }
                case 7:
                    // Unlike the other fields, this value is cast straight to Integer rather than
                    // passed through asInteger, so it must already arrive as an Integer. Any other
                    // type throws ClassCastException, and a null reaches EntityTypes.toEnum as is.
                    obj.setEntityTypeId(EntityTypes.toEnum((Integer) pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListGet obj) throws KVBindingException {
        // The public entry point always starts from a fresh, empty collection.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends to the caller's collection instead of a new one, which lets nested marshalling reuse
     * a list. For a null obj it returns null and leaves kvlist untouched.
     */
    static KeyValueCollection marshal(EventInteractionListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The boolean goes out through Converter.fromBoolean and is read back with
        // Converter.toBoolean on its string form. If either conversion changes, the other must
        // change with it.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        InteractionDataList items = obj.getInteractionData();
        // An empty list is written the same way as a null one: the key is left out. When the
        // result is read back, the InteractionData property is never set, so an empty list does
        // not survive a round trip as an empty list.
        if (items != null && items.size() > 0)
            kvlist.addList("InteractionData", marshal_InteractionDataList(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static EventInteractionListGet unmarshal_EventInteractionListGet(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventInteractionListGet obj = new EventInteractionListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventInteractionListGet obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInteractionListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setHasNext((Boolean) value);
                    return true;
                case 1:
                    obj.setPageSize((Integer) value);
                    return true;
                case 2:
                    obj.setScrollId((String) value);
                    return true;
                case 3:
                    obj.setInteractionData((InteractionDataList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInteractionListGet obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventInteractionListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // HasNext is read from its string form, the counterpart of
                    // Converter.fromBoolean in marshal.
                    obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 1:
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                case 3: {
                    // The cast requires a nested KeyValueCollection, and a non-list value throws
                    // ClassCastException.
                    InteractionDataList list = unmarshal_InteractionDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setInteractionData(list);
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionData obj) throws KVBindingException {
        // The public entry point always includes InteractionIndex.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(InteractionData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;
        // InteractionIndex is written only when marshalKey is true, so a caller passing false gets
        // a list without it. ContactIndex is read by unmarshalPairOf and set by setProperty but is
        // not written here.
        if (marshalKey)
            addNotNull(kvlist, "InteractionIndex", obj.getInteractionIndex(), null, null);
        addNotNull(kvlist, "Id", obj.getId(), null, null);
        InteractionAttributeList items = obj.getAttributes();
        if (items != null && items.size() > 0)
            kvlist.addList("Attributes", marshal_InteractionAttributeList(items, new KeyValueCollection(), "Attributes"));
        return kvlist;
    }

    private static InteractionData unmarshal_InteractionData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        InteractionData obj = new InteractionData();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(InteractionData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_InteractionData.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionIndex((Integer) value);
                    return true;
                case 1:
                    obj.setContactIndex((Integer) value);
                    return true;
                case 2:
                    obj.setId((String) value);
                    return true;
                case 3:
                    obj.setAttributes((InteractionAttributeList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(InteractionData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_InteractionData.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setContactIndex(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setId(asString(pair.getValue()));
                    return true;
                case 3: {
                    // The cast requires a nested KeyValueCollection, and a non-list value throws
                    // ClassCastException.
                    InteractionAttributeList list = unmarshal_InteractionAttributeList((KeyValueCollection) pair.getValue(), "Attributes", false);
                    // The key counts as handled even when the nested list is null. The attributes
                    // already on obj are then kept.
                    if (list != null) {
                        obj.setAttributes(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInteractionListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestInteractionListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestInteractionListGetNextPage unmarshal_RequestInteractionListGetNextPage(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListGetNextPage obj = new RequestInteractionListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestInteractionListGetNextPage obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
                case 1:
                    obj.setPageMaxSize((Integer) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventInteractionListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // This page event writes no ScrollId, unlike EventInteractionListGet. Only HasNext,
        // PageSize and the data list are written.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        InteractionDataList items = obj.getInteractionData();
        if (items != null && items.size() > 0)
            kvlist.addList("InteractionData", marshal_InteractionDataList(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static EventInteractionListGetNextPage unmarshal_EventInteractionListGetNextPage(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventInteractionListGetNextPage obj = new EventInteractionListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventInteractionListGetNextPage obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInteractionListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setHasNext((Boolean) value);
                    return true;
                case 1:
                    obj.setPageSize((Integer) value);
                    return true;
                case 2:
                    obj.setInteractionData((InteractionDataList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInteractionListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventInteractionListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // HasNext is read from its string form, the counterpart of
                    // Converter.fromBoolean in marshal.
                    obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 1:
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 2: {
                    InteractionDataList list = unmarshal_InteractionDataList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves the existing interaction data in place, but the key is
                    // still reported as handled.
                    if (list != null) {
                        obj.setInteractionData(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInteractionListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestInteractionListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        return kvlist;
    }

    private static RequestInteractionListRelease unmarshal_RequestInteractionListRelease(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListRelease obj = new RequestInteractionListRelease();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestInteractionListRelease obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListRelease.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListRelease obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListRelease.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventInteractionListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The event has no fields, so the collection is returned exactly as passed in. From the
        // public overload it is always empty.
        return kvlist;
    }

    // The event carries no properties, so the list content is not read.
    private static EventInteractionListRelease unmarshal_EventInteractionListRelease(KeyValueCollection kvlist)
          throws KVBindingException {
        // The kvlist argument is ignored, so this returns a new event even for null input, unlike
        // the other unmarshal methods.
        return new EventInteractionListRelease();
    }

    public static boolean setProperty(EventInteractionListRelease obj, String name, Object value) throws ClassCastException {
        // Always false, because no name maps to a field of this event.
        return false;
    }

    public static KeyValueCollection marshal(RequestCountInteractions obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestCountInteractions obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        // enumName turns the enum into the string form that DataSourceType.toEnum reads back.
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        SearchCriteriaCollection items = obj.getSearchCriteria();
        if (items != null && items.size() > 0)
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static RequestCountInteractions unmarshal_RequestCountInteractions(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestCountInteractions obj = new RequestCountInteractions();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestCountInteractions obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestCountInteractions.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setDataSource((DataSourceType) value);
                    return true;
                case 3:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestCountInteractions obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestCountInteractions.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
                case 3: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves the existing search criteria in place, but the key is
                    // still reported as handled.
                    if (list != null) {
                        obj.setSearchCriteria(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventCountInteractions obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventCountInteractions obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);
        return kvlist;
    }

    private static EventCountInteractions unmarshal_EventCountInteractions(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventCountInteractions obj = new EventCountInteractions();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventCountInteractions obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventCountInteractions.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTotalCount((Integer) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventCountInteractions obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventCountInteractions.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTotalCount(asInteger(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Delegates to the overload that writes into a new, empty collection.
     */
    public static KeyValueCollection marshal(RequestSearch obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
}
