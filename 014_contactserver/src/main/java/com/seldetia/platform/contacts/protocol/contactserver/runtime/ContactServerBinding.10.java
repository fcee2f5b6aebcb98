package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import java.util.Map;

/**
 * Static binding between contact-server messages and KeyValueCollection. Each message type has a
 * marshal pair, an unmarshal that reads pair by pair, and setProperty for assignment by property
 * name.
 */
public final class ContactServerBinding {

    /**
     * The same map serves setProperty, looked up by property name, and unmarshalPairOf, looked up
     * by wire key. So each property's name and wire key must be the same string, and each case
     * number in the switches must match the index the map gives that name.
     */
    private static final Map<String, Integer> keysIndex_EventInsert;

    /**
     * Null in gives null out. Otherwise pairs are applied in collection order, so a repeated key
     * keeps its last value, and unknown keys are skipped without error.
     */
    private static EventInsert unmarshal_EventInsert(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventInsert obj = new EventInsert();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    /**
     * Assigns by name with a plain cast, so value must already be a String or null. Any other type
     * throws ClassCastException, with no conversion as in unmarshal. An unknown name returns false
     * and leaves obj untouched.
     */
    public static boolean setProperty(EventInsert obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInsert.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInsert obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        // The value passes through asString, so the pair's stored type need not already be String
        // as it must in setProperty.
        Integer keyIndex = keysIndex_EventInsert.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    /**
     * Public entry point: every call starts from a fresh, empty collection.
     */
    public static KeyValueCollection marshal(RequestDelete obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends into the caller's collection and returns that same collection. For a null obj it
     * returns null, not kvlist, and adds nothing.
     */
    static KeyValueCollection marshal(RequestDelete obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // The wire key written here is the one unmarshalPairOf looks up, so renaming it on one
        // side alone breaks the round trip.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_RequestDelete;

    private static RequestDelete unmarshal_RequestDelete(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestDelete obj = new RequestDelete();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDelete obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDelete.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDelete obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDelete.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventDelete obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDelete obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // EventDelete has no fields, so a non-null event returns the given collection unchanged.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    /**
     * Ignores kvlist entirely. It returns a new EventDelete even when kvlist is null, whereas
     * readers for types with fields return null for null input.
     */
    private static EventDelete unmarshal_EventDelete(KeyValueCollection kvlist) throws KVBindingException {

        EventDelete obj = new EventDelete();


        return obj;
    }

    /**
     * No settable properties, so every name yields false.
     */
    public static boolean setProperty(EventDelete obj, final String name, Object value) throws ClassCastException {
        return false;
    }


    public static KeyValueCollection marshal(RequestRemoveAllAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestRemoveAllAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_RequestRemoveAllAttributes;

    private static RequestRemoveAllAttributes unmarshal_RequestRemoveAllAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestRemoveAllAttributes obj = new RequestRemoveAllAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestRemoveAllAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRemoveAllAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    // TenantId takes an Integer instance only, so a Long or a String throws here.
                    // The reading path instead converts the wire value through asInteger.
                    obj.setTenantId((Integer) value);
                    return true;

                case 2:
                    obj.setSubscriberId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRemoveAllAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRemoveAllAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 2:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventRemoveAllAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventRemoveAllAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // EventRemoveAllAttributes has no fields, so the given collection comes back unchanged.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    private static EventRemoveAllAttributes unmarshal_EventRemoveAllAttributes(KeyValueCollection kvlist) throws KVBindingException {

        EventRemoveAllAttributes obj = new EventRemoveAllAttributes();


        return obj;
    }

    public static boolean setProperty(EventRemoveAllAttributes obj, final String name, Object value) throws ClassCastException {
        return false;
    }


    public static KeyValueCollection marshal(RequestMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeContacts obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        addNotNull(kvlist, "Reason", obj.getReason(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_RequestMergeContacts;

    private static RequestMergeContacts unmarshal_RequestMergeContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestMergeContacts obj = new RequestMergeContacts();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestMergeContacts obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AgentId, like TenantId below, accepts an Integer only. The reader converts
                    // through asInteger instead.
                    obj.setAgentId((Integer) value);
                    return true;

                case 1:
                    obj.setDescription((String) value);
                    return true;

                case 2:
                    obj.setSourceContactId((String) value);
                    return true;

                case 3:
                    obj.setDestinationContactId((String) value);
                    return true;

                case 4:
                    obj.setReason((String) value);
                    return true;

                case 5:
                    obj.setTenantId((Integer) value);
                    return true;

                case 6:
                    obj.setSubscriberId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setAgentId(asInteger(pair.getValue()));
        return true;

        case 1:
            obj.setDescription(asString(pair.getValue()));
        return true;

        case 2:
            obj.setSourceContactId(asString(pair.getValue()));
        return true;

        case 3:
            obj.setDestinationContactId(asString(pair.getValue()));
        return true;

        case 4:
            obj.setReason(asString(pair.getValue()));
        return true;

        case 5:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 6:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventMergeContacts obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_EventMergeContacts;

    private static EventMergeContacts unmarshal_EventMergeContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventMergeContacts obj = new EventMergeContacts();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(EventMergeContacts obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMergeId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setMergeId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(RequestGetAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);

        StringList items = obj.getAttributeList();
        // A null or empty list writes nothing. On reading, attributeList then stays as a new
        // object has it, so null and empty look the same on the wire. Items go under element key
        // "AttrName", the same key the reader passes to unmarshal_StringList.
        if ((items != null) && (items.size() > 0)) {
            kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
        }

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_RequestGetAttributes;

    private static RequestGetAttributes unmarshal_RequestGetAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestGetAttributes obj = new RequestGetAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestGetAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    obj.setAttributeList((StringList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
        {
            // The pair's value must be a KeyValueCollection, or the cast throws ClassCastException
            // rather than KVBindingException. A null list leaves any earlier value in place, yet
            // the key still counts as handled.
            StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "AttrName", false);
            if (list != null) {
                obj.setAttributeList(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventGetAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        AttributesList items = obj.getAttributes();
        // Empty or null attributes are omitted from the collection entirely.
        if ((items != null) && (items.size() > 0)) {
            kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
        }

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_EventGetAttributes;

    private static EventGetAttributes unmarshal_EventGetAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventGetAttributes obj = new EventGetAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(EventGetAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttributes((AttributesList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
        {
            // A non-collection value throws ClassCastException. A null result leaves attributes as
            // they were while the key still counts as read.
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "Attributes", false);
            if (list != null) {
                obj.setAttributes(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(RequestUpdateAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        // Each of the three lists is written only when non-empty. An absent key on read keeps that
        // property as constructed.
        DeleteAttributesList items = obj.getDeleteAttributes();
        if ((items != null) && (items.size() > 0)) {
            // The null item key here matches the null passed to unmarshal_DeleteAttributesList
            // when reading.
            kvlist.addList("DeleteAttributes", marshal_DeleteAttributesList(items, new KeyValueCollection(), null));
        }

        AttributesList items1 = obj.getInsertAttributes();
        if ((items1 != null) && (items1.size() > 0)) {
            // Element key "InsertAttributes" must stay equal to the one used on read, just as
            // "UpdateAttributes" below must.
            kvlist.addList("InsertAttributes", marshal_AttributesList(items1, new KeyValueCollection(), "InsertAttributes"));
        }

        AttributesList items2 = obj.getUpdateAttributes();
        if ((items2 != null) && (items2.size() > 0)) {
            kvlist.addList("UpdateAttributes", marshal_AttributesList(items2, new KeyValueCollection(), "UpdateAttributes"));
        }

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_RequestUpdateAttributes;

    private static RequestUpdateAttributes unmarshal_RequestUpdateAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestUpdateAttributes obj = new RequestUpdateAttributes();

        // A repeated scalar key keeps its last value, and a repeated list key replaces the earlier
        // list with the later one when non-null.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    obj.setTenantId((Integer) value);
                    return true;

                case 2:
                    obj.setSubscriberId((String) value);
                    return true;

                case 3:
                    obj.setDeleteAttributes((DeleteAttributesList) value);
                    return true;

                case 4:
                    obj.setInsertAttributes((AttributesList) value);
                    return true;

                case 5:
                    obj.setUpdateAttributes((AttributesList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestUpdateAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 2:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;

        case 3:
        {
            DeleteAttributesList list = unmarshal_DeleteAttributesList((KeyValueCollection)pair.getValue(), null, false);
            if (list != null) {
                obj.setDeleteAttributes(list);
            }
        }
        return true;

        case 4:
        {
            // Same rules as the other list keys: the value must be a KeyValueCollection, and a
            // null result keeps the earlier list.
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "InsertAttributes", false);
            if (list != null) {
                obj.setInsertAttributes(list);
            }
        }
        return true;

        case 5:
        {
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "UpdateAttributes", false);
            if (list != null) {
                obj.setUpdateAttributes(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(DeleteAttributesInfo obj) throws KVBindingException {
        // Public overload always includes AttrName.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(DeleteAttributesInfo obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // With marshalKey false, AttrName is left out and only the AttrId items are written into
        // kvlist.
        if (marshalKey) addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);

        StringList items = obj.getAttrId();
        if ((items != null) && (items.size() > 0)) {
            // AttrId items are written flat into the same collection
            marshal_StringList(items, kvlist, "AttrId");
        }

        return kvlist;
    }

    private static final Map<String, Integer> keysIndex_DeleteAttributesInfo;

    private static DeleteAttributesInfo unmarshal_DeleteAttributesInfo(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        DeleteAttributesInfo obj = new DeleteAttributesInfo();

        // AttrId items sit flat beside AttrName in the same collection. So each pair is first
        // offered to the StringList reader under "AttrId", and a pair it takes never reaches
        // unmarshalPairOf.
        StringList item_AttrId = new StringList();
        // Set only when at least one AttrId pair was seen. With none, the new object's AttrId
        // stays as constructed and is not replaced by an empty list.
        boolean itemUsed_AttrId = false;

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPair_StringList(item_AttrId, pair, "AttrId")) {
                itemUsed_AttrId = true;
                continue;
            }

            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }

        if (itemUsed_AttrId) {
            obj.setAttrId(item_AttrId);
        }

        return obj;
    }

    public static boolean setProperty(DeleteAttributesInfo obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_DeleteAttributesInfo.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrName((String) value);
                    return true;

                case 1:
                    // Value must be a StringList or null. Unlike the reading path, this replaces
                    // AttrId wholesale.
                    obj.setAttrId((StringList) value);
                    return true;
            }
        }
        return false;
    }

}
