package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Converts the contact server messages and their nested data types to and from KeyValueCollection
 * form. For each type, the case numbers in setProperty and unmarshalPairOf must line up with the
 * indices stored in that type's keysIndex table. If a table entry is renumbered, the attribute
 * silently lands in the wrong setter or throws ClassCastException.
 */
public final class ContactServerBinding {

    // Attribute name to switch index tables used by setProperty and unmarshalPairOf
    private static final Map<String, Integer> keysIndex_RequestSearch;
    private static final Map<String, Integer> keysIndex_EventSearch;
    private static final Map<String, Integer> keysIndex_DocumentData;
    private static final Map<String, Integer> keysIndex_EventGetIndexProperties;
    private static final Map<String, Integer> keysIndex_IndexData;
    private static final Map<String, Integer> keysIndex_FieldData;
    private static final Map<String, Integer> keysIndex_RequestBoostDocument;
    private static final Map<String, Integer> keysIndex_RequestGetRootCategories;
    private static final Map<String, Integer> keysIndex_EventGetRootCategories;

    /**
     * Appends to the caller's kvlist and keeps whatever it already holds. Null properties are
     * passed to addNotNull, whose name indicates it skips them. A null obj returns null and leaves
     * kvlist untouched.
     */
    static KeyValueCollection marshal(RequestSearch obj, KeyValueCollection kvlist) throws KVBindingException{
        if (obj == null) return null;

        addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "MaxResults", obj.getMaxResults(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "Query", obj.getQuery(), null, null);
        addNotNull(kvlist, "DefaultFields", obj.getDefaultFields(), null, null);
        return kvlist;
    }

    private static RequestSearch unmarshal_RequestSearch(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestSearch obj = new RequestSearch();

        // Pairs are applied in collection order and each setter overwrites the last. If a key
        // appears twice, the later value wins. Keys missing from keysIndex_RequestSearch are
        // ignored.
        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    /**
     * The value is cast to the property's declared type, so a wrong type throws ClassCastException
     * rather than returning false. A null value passes the cast and clears the property. Names are
     * matched as exact keys of the table, and unknown names return false without changing obj.
     */
    public static boolean setProperty(RequestSearch obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestSearch.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setMaxResults((Integer)value);
                return true;
            }
            case 2: {
                obj.setSubscriberId((String)value);
                return true;
            }
            case 3: {
                // TenantId is an Integer here, while IndexName, SubscriberId, Query and
                // DefaultFields are Strings. Passing the string form of a number throws
                // ClassCastException.
                obj.setTenantId((Integer)value);
                return true;
            }
            case 4: {
                obj.setQuery((String)value);
                return true;
            }
            case 5: {
                obj.setDefaultFields((String)value);
                return true;
            }
            default: return false;
        }
    }

    /**
     * Returns true only when the key is one of this type's attributes. The loop callers here
     * ignore the result. Only the DocumentData variant uses it to decide what becomes a field.
     */
    private static boolean unmarshalPairOf(RequestSearch obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestSearch.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setMaxResults(asInteger(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setSubscriberId(asString(pair.getValue()));
                return true;
            }
            case 3: {
                obj.setTenantId(asInteger(pair.getValue()));
                return true;
            }
            case 4: {
                obj.setQuery(asString(pair.getValue()));
                return true;
            }
            case 5: {
                obj.setDefaultFields(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventSearch obj) throws KVBindingException {
        // Each call starts from a fresh collection, so no state is shared between calls.
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventSearch obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "FoundDocuments", obj.getFoundDocuments(), null, null);
        addNotNull(kvlist, "ReturnedDocuments", obj.getReturnedDocuments(), null, null);
        {
            DocumentList items = obj.getDocuments();
            // An empty list is skipped, just like a null one. On the way back the Documents key is
            // absent, so getDocuments() stays null, and empty and null are not told apart after a
            // round trip.
            if (items != null && items.size() > 0)
            kvlist.addList("Documents", marshal_DocumentList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventSearch unmarshal_EventSearch(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventSearch obj = new EventSearch();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventSearch obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventSearch.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFoundDocuments((Integer)value);
                return true;
            }
            case 1: {
                obj.setReturnedDocuments((Integer)value);
                return true;
            }
            case 2: {
                obj.setDocuments((DocumentList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(EventSearch obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventSearch.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFoundDocuments(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setReturnedDocuments(asInteger(pair.getValue()));
                return true;
            }
            case 2: {
                {
                    // The value must itself be a KeyValueCollection; any other type throws
                    // ClassCastException out of the unmarshal loop.
                    DocumentList list = unmarshal_DocumentList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves any previously set list in place instead of clearing
                    // it.
                    if (list != null) obj.setDocuments(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(DocumentData obj) throws KVBindingException {
        // The standalone form always includes DocumentIndex; only the three-argument form can
        // leave it out.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(DocumentData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // When marshalKey is false, DocumentIndex is not written at all. Unmarshalling only this
        // collection then leaves the index null. The public overload always passes true.
        if (marshalKey) addNotNull(kvlist, "DocumentIndex", obj.getDocumentIndex(), null, null);
        addNotNull(kvlist, "BoostFactor", obj.getBoostFactor(), null, null);
        {
            KeyValueCollection items = obj.getFields();
            if (items != null && items.size() > 0)
            kvlist.addAll(cloneKVList(items));
        }
        return kvlist;
    }

    private static DocumentData unmarshal_DocumentData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        DocumentData obj = new DocumentData();

        for(KeyValuePair pair : kvlist) {
            // Known attributes are claimed first, so a pair whose key matches DocumentIndex or
            // BoostFactor is read as that property and never reaches the fields. The only
            // exception is a BoostFactor value that unmarshalPairOf rejects.
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
            // This key is dropped outright instead of being copied into the document fields.
            if (pair.getStringKey().equals("tkv.multibytes")) continue;
            // Unknown keys are kept as document fields
            KeyValueCollection items = obj.getFields();
            // The fields collection is created only when the first extra key appears. A document
            // with no extra keys therefore keeps getFields() null rather than returning an empty
            // collection.
            if (items == null) {
                items = new KeyValueCollection();
                obj.setFields(items);
            }
            items.addObject(pair.getStringKey(), pair.getValue());
        }

        return obj;
    }

    public static boolean setProperty(DocumentData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_DocumentData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setDocumentIndex((Integer)value);
                return true;
            }
            case 1: {
                obj.setBoostFactor((Integer)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(DocumentData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_DocumentData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setDocumentIndex(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setBoostFactor(asInteger(pair.getValue()));
                // A non-integer value is not consumed here and ends up among the fields
                if (obj.getBoostFactor() == null && pair.getValue() != null) return false;
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(RequestGetIndexProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetIndexProperties obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        return kvlist;
    }

    /**
     * The input is not read, and a new object is returned even for a null kvlist. This differs
     * from the other unmarshal methods, which return null in that case.
     */
    private static RequestGetIndexProperties unmarshal_RequestGetIndexProperties(KeyValueCollection kvlist) throws KVBindingException {
        RequestGetIndexProperties obj = new RequestGetIndexProperties();

        return obj;
    }

    public static boolean setProperty(RequestGetIndexProperties obj, String name, Object value) throws ClassCastException {
        // This request has no settable attributes, so every name returns false.
        return false;
    }

    public static KeyValueCollection marshal(EventGetIndexProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetIndexProperties obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        {
            IndexList items = obj.getIndexes();
            // An empty IndexList is omitted in the same way as a null one.
            if (items != null && items.size() > 0)
            kvlist.addList("Indexes", marshal_IndexList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventGetIndexProperties unmarshal_EventGetIndexProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventGetIndexProperties obj = new EventGetIndexProperties();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventGetIndexProperties obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetIndexProperties.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexes((IndexList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(EventGetIndexProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetIndexProperties.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                {
                    IndexList list = unmarshal_IndexList((KeyValueCollection) pair.getValue(), null, false);
                    // A null list from unmarshal_IndexList keeps any earlier indexes instead of
                    // clearing them.
                    if (list != null) obj.setIndexes(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(IndexData obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(IndexData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // When marshalKey is false, IndexName is omitted, and the unmarshalled IndexData then has
        // a null name.
        if (marshalKey) addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        {
            FieldDataList items = obj.getFields();
            // Fields are nested under the Fields key as a list, unlike DocumentData, which
            // flattens its fields into the same collection.
            if (items != null && items.size() > 0)
            kvlist.addList("Fields", marshal_FieldDataList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static IndexData unmarshal_IndexData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        IndexData obj = new IndexData();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(IndexData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_IndexData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setDescription((String)value);
                return true;
            }
            case 2: {
                obj.setFields((FieldDataList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(IndexData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_IndexData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setDescription(asString(pair.getValue()));
                return true;
            }
            case 2: {
                {
                    FieldDataList list = unmarshal_FieldDataList((KeyValueCollection) pair.getValue(), null, false);
                    // The earlier fields are kept when the nested list comes back null.
                    if (list != null) obj.setFields(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(FieldData obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(FieldData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // FieldName is written only when marshalKey is true. The standalone overload always passes
        // true.
        if (marshalKey) addNotNull(kvlist, "FieldName", obj.getFieldName(), null, null);
        // Booleans are passed through Converter rather than written as Boolean objects.
        // unmarshalPairOf reads them back as strings and feeds them to Converter.toBoolean, so the
        // two conversions must stay paired.
        addNotNull(kvlist, "IsSearchable", Converter.fromBoolean(obj.getIsSearchable()), null, null);
        addNotNull(kvlist, "IsStored", Converter.fromBoolean(obj.getIsStored()), null, null);
        return kvlist;
    }

    private static FieldData unmarshal_FieldData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        FieldData obj = new FieldData();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(FieldData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_FieldData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFieldName((String)value);
                return true;
            }
            case 1: {
                obj.setIsSearchable((Boolean)value);
                return true;
            }
            case 2: {
                obj.setIsStored((Boolean)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(FieldData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_FieldData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFieldName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                // The value is read with asString before conversion, so the same encoding that
                // Converter.fromBoolean produced on the way out is expected here.
                obj.setIsSearchable(Converter.toBoolean(asString(pair.getValue())));
                return true;
            }
            case 2: {
                obj.setIsStored(Converter.toBoolean(asString(pair.getValue())));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(RequestBoostDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestBoostDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "BoostFactor", obj.getBoostFactor(), null, null);
        return kvlist;
    }

    private static RequestBoostDocument unmarshal_RequestBoostDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestBoostDocument obj = new RequestBoostDocument();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(RequestBoostDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestBoostDocument.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setDocumentId((String)value);
                return true;
            }
            case 2: {
                // In this request BoostFactor is a String, while DocumentData carries BoostFactor
                // as an Integer. The same key name therefore takes different Java types depending
                // on the message.
                obj.setBoostFactor((String)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(RequestBoostDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestBoostDocument.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setDocumentId(asString(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setBoostFactor(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventBoostDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventBoostDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        return kvlist;
    }

    /**
     * As with RequestGetIndexProperties, the input is ignored and a non-null empty event is always
     * returned.
     */
    private static EventBoostDocument unmarshal_EventBoostDocument(KeyValueCollection kvlist) throws KVBindingException {
        EventBoostDocument obj = new EventBoostDocument();

        return obj;
    }

    public static boolean setProperty(EventBoostDocument obj, String name, Object value) throws ClassCastException {
        // There are no settable attributes, so every name returns false.
        return false;
    }

    public static KeyValueCollection marshal(RequestGetRootCategories obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetRootCategories obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
        return kvlist;
    }

    private static RequestGetRootCategories unmarshal_RequestGetRootCategories(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestGetRootCategories obj = new RequestGetRootCategories();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(RequestGetRootCategories obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetRootCategories.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                // TenantId must be an Integer, and SubscriberId and Language must be Strings.
                obj.setTenantId((Integer)value);
                return true;
            }
            case 1: {
                obj.setSubscriberId((String)value);
                return true;
            }
            case 2: {
                obj.setLanguage((String)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(RequestGetRootCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetRootCategories.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setTenantId(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setSubscriberId(asString(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setLanguage(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventGetRootCategories obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetRootCategories obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        {
            CategoryList items = obj.getCategories();
            // Same rule as the other lists: an empty CategoryList is not written, so it is
            // indistinguishable from null on the wire.
            if (items != null && items.size() > 0) 	kvlist.addList("Categories", marshal_CategoryList(items, new KeyValueCollection(), null));
        }
        return kvlist;

    }

    private static EventGetRootCategories unmarshal_EventGetRootCategories(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventGetRootCategories obj = new EventGetRootCategories();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventGetRootCategories obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetRootCategories.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setCategories((CategoryList)value);
                return true;
            }
            default: return false;
        }
    }

}
