package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachment;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;

/**
 * Static converters between Contact Server list and message objects and KeyValueCollection. Each
 * list is written as one pair per item, keyed by an identifying field of that item, and read back
 * by restoring that field from the pair key.
 */
public final class ContactServerBinding {

    private static boolean unmarshalPair_ContactInteractionList(ContactInteractionList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        // The value must be a KeyValueCollection, or the cast throws ClassCastException.
        ContactInteraction item = unmarshal_ContactInteraction((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The pair key must be a decimal integer, for example "3" gives index 3. A key like "abc"
        // throws NumberFormatException, which is not a KVBindingException and ends the whole list
        // read. A null item from the nested reader drops this pair only.
        item.setInteractionIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * obj must not be null; unlike the other list writers there is no null check. Each attribute
     * becomes one pair: its name as the key and its value converted by KeyValueObject.toKVList.
     */
    private static KeyValueCollection marshal_InteractionAttributeList(InteractionAttributeList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        for (Attribute item : obj) {
            addNotNull(kvlist,
                    item.getAttributeName(),
                    KeyValueObject.toKVList(item.getAttributeValue()),
                    obj.getClass().getSimpleName(),
                    "AttributeName");
        }
        return kvlist;
    }

    /**
     * Returns null when kvlist is null, or when it is empty and allowEmpty is false. With
     * allowEmpty true an empty input gives an empty list. Pairs the pair reader rejects are left
     * out without error; both branches below are empty.
     */
    private static InteractionAttributeList unmarshal_InteractionAttributeList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        InteractionAttributeList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new InteractionAttributeList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_InteractionAttributeList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    /**
     * Always accepts the pair, and does not check it for null. The attribute name comes from the
     * key and the value from KeyValueObject.fromKVList.
     */
    private static boolean unmarshalPair_InteractionAttributeList(InteractionAttributeList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        Attribute item = new Attribute();
        item.setAttributeName(pair.getStringKey());
        item.setAttributeValue(KeyValueObject.fromKVList(pair.getValue()));
        obj.add(item);
        return true;
    }


    /**
     * A null list writes nothing and returns kvlist unchanged. Each attachment is keyed by its
     * document id as a string.
     */
    private static KeyValueCollection marshal_AttachmentList(AttachmentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Attachment item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDocumentId()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "DocumentId");
            }
        }
        return kvlist;
    }

    /**
     * Same contract as unmarshal_InteractionAttributeList: null for null input or for a disallowed
     * empty one, and rejected pairs dropped.
     */
    private static AttachmentList unmarshal_AttachmentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        AttachmentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new AttachmentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_AttachmentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_AttachmentList(AttachmentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        Attachment item = unmarshal_Attachment((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The id comes from the pair key and overrides any id read from the nested collection.
        item.setDocumentId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each attachment is keyed by its index written as a string. Unmarshal parses that key back
     * with Integer.valueOf.
     */
    private static KeyValueCollection marshal_IndexedAttachmentList(IndexedAttachmentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (IndexedAttachment item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getIndex()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "Index");
            }
        }
        return kvlist;
    }

    private static IndexedAttachmentList unmarshal_IndexedAttachmentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        IndexedAttachmentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new IndexedAttachmentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_IndexedAttachmentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_IndexedAttachmentList(IndexedAttachmentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        IndexedAttachment item = unmarshal_IndexedAttachment((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // Same parsing as the interaction index: a non-numeric key throws NumberFormatException.
        item.setIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each category is keyed by its category id.
     */
    private static KeyValueCollection marshal_CategoryList(CategoryList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Category item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getCategoryId()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "CategoryId");
            }
        }
        return kvlist;
    }

    private static CategoryList unmarshal_CategoryList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        CategoryList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new CategoryList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_CategoryList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_CategoryList(CategoryList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        Category item = unmarshal_Category((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key replaces any category id read from the nested collection.
        item.setCategoryId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each standard response is keyed by its id.
     */
    private static KeyValueCollection marshal_StandardResponseList(StandardResponseList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (StandardResponse item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getId()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "Id");
            }
        }
        return kvlist;
    }

    private static StandardResponseList unmarshal_StandardResponseList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        StandardResponseList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new StandardResponseList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_StandardResponseList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_StandardResponseList(StandardResponseList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        StandardResponse item = unmarshal_StandardResponse((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Every property is written under the same key, itemKey, so the list only survives a round
     * trip if the collection keeps repeated keys. The property itself carries no identifying field
     * in the key.
     */
    private static KeyValueCollection marshal_PropertyList(PropertyList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Property item : obj.getBindingList()) {
                addNotNull(kvlist,
                        itemKey,
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "");
            }
        }
        return kvlist;
    }

    /**
     * Same null and empty rules as the other list readers. Only pairs whose key equals itemKey
     * become properties.
     */
    private static PropertyList unmarshal_PropertyList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        PropertyList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new PropertyList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_PropertyList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_PropertyList(PropertyList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        // Pairs under any other key are ignored. contentEquals is called on the pair key, so a
        // null itemKey makes this throw instead of matching nothing.
        if (!pair.getStringKey().contentEquals(itemKey)) {
            return false;
        }
        Property item = unmarshal_Property((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        obj.add(item);
        return true;
    }


    /**
     * Each item is keyed by its interaction index as a string.
     */
    private static KeyValueCollection marshal_InteractionDataList(InteractionDataList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (InteractionData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getInteractionIndex()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "InteractionIndex");
            }
        }
        return kvlist;
    }

    private static InteractionDataList unmarshal_InteractionDataList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        InteractionDataList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new InteractionDataList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_InteractionDataList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_InteractionDataList(InteractionDataList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        InteractionData item = unmarshal_InteractionData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // A non-numeric key throws NumberFormatException and ends the whole read.
        item.setInteractionIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each document is keyed by its document index as a string.
     */
    private static KeyValueCollection marshal_DocumentList(DocumentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (DocumentData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDocumentIndex()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "DocumentIndex");
            }
        }
        return kvlist;
    }

    private static DocumentList unmarshal_DocumentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        DocumentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new DocumentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_DocumentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_DocumentList(DocumentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        DocumentData item = unmarshal_DocumentData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key must parse as an integer; a non-numeric key throws NumberFormatException.
        item.setDocumentIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each index entry is keyed by its index name.
     */
    private static KeyValueCollection marshal_IndexList(IndexList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (IndexData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getIndexName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "IndexName");
            }
        }
        return kvlist;
    }

    private static IndexList unmarshal_IndexList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        IndexList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new IndexList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_IndexList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_IndexList(IndexList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        IndexData item = unmarshal_IndexData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setIndexName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each field is keyed by its field name.
     */
    private static KeyValueCollection marshal_FieldDataList(FieldDataList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (FieldData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getFieldName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "FieldName");
            }
        }
        return kvlist;
    }

    private static FieldDataList unmarshal_FieldDataList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        FieldDataList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new FieldDataList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_FieldDataList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_FieldDataList(FieldDataList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        FieldData item = unmarshal_FieldData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setFieldName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each port is keyed by its id.
     */
    private static KeyValueCollection marshal_PortInfoList(PortInfoList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (PortInfo item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getId()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "Id");
            }
        }
        return kvlist;
    }

    private static PortInfoList unmarshal_PortInfoList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        PortInfoList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new PortInfoList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_PortInfoList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_PortInfoList(PortInfoList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        PortInfo item = unmarshal_PortInfo((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each database entry is keyed by its DAPName.
     */
    private static KeyValueCollection marshal_DatabaseInfoList(DatabaseInfoList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (DatabaseInfo item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDAPName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "DAPName");
            }
        }
        return kvlist;
    }

    private static DatabaseInfoList unmarshal_DatabaseInfoList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        DatabaseInfoList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new DatabaseInfoList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_DatabaseInfoList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_DatabaseInfoList(DatabaseInfoList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        DatabaseInfo item = unmarshal_DatabaseInfo((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key replaces any DAPName read from the nested collection.
        item.setDAPName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * obj must not be null; there is no null check here.
     */
    private static KeyValueCollection marshal_SearchCriteriaCollection(SearchCriteriaCollection obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        for (BaseSearchCriteria item : obj) {

            // Dispatch is on the exact runtime class, so a subclass of either criteria type
            // matches neither branch. Any other criteria type is also left out of the collection.
            Class<? extends BaseSearchCriteria> c = item.getClass();
            if (c == ComplexSearchCriteria.class) {
                ComplexSearchCriteria o = (ComplexSearchCriteria) item;
                // The pair key is the prefix's enum name; unmarshal uses that name to tell complex
                // criteria from simple ones.
                addNotNull(kvlist, enumName(o.getPrefix()),
                        marshal(o, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "ComplexSearchCriteria.Prefix");
            } else
                if (c == SimpleSearchCriteria.class) {
                    SimpleSearchCriteria o = (SimpleSearchCriteria) item;
                    addNotNull(kvlist, enumName(o.getOperator()),
                            marshal(o, new KeyValueCollection(), false),
                            obj.getClass().getSimpleName(),
                            "SimpleSearchCriteria.Operator");
                }
        }
        return kvlist;
    }

    private static SearchCriteriaCollection unmarshal_SearchCriteriaCollection(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        SearchCriteriaCollection items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new SearchCriteriaCollection();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_SearchCriteriaCollection(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    /**
     * No null check on the pair, unlike the other list readers. The value must be a
     * KeyValueCollection, or the cast throws ClassCastException.
     */
    private static boolean unmarshalPair_SearchCriteriaCollection(SearchCriteriaCollection obj, KeyValuePair pair, String itemKey) throws KVBindingException {
        String key = pair.getStringKey();
        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
        Object key1;
        // Prefixes are tried before Operators, so a key that names a value in both enums is read
        // as complex criteria. A null result means the key is not a prefix name.
        key1 = Prefixes.toEnum(key);
        if (key1 != null) {
            ComplexSearchCriteria item = unmarshal_ComplexSearchCriteria(kv);
            if (item == null) {
                return false;
            }
            item.setPrefix((Prefixes) key1);
            obj.add(item);
            return true;
        }

        key1 = Operators.toEnum(key);
        if (key1 != null) {
            SimpleSearchCriteria item = unmarshal_SimpleSearchCriteria(kv);
            if (item == null) {
                return false;
            }
            item.setOperator((Operators) key1);
            obj.add(item);
            return true;
        }

        // A key that is neither a prefix nor an operator name yields no item, and the pair is
        // skipped.
        return false;
    }


    /**
     * Writes into a new collection. Returns null for a null request.
     */
    public static KeyValueCollection marshal(RequestGetVersion obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * The request has no fields, so a non-null request gives kvlist back unchanged, empty when
     * called from the overload above.
     */
    static KeyValueCollection marshal(RequestGetVersion obj, KeyValueCollection kvlist) throws KVBindingException {

        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The input is ignored; every call gives a new empty request.
     */
    private static RequestGetVersion unmarshal_RequestGetVersion(KeyValueCollection kvlist) throws KVBindingException {
        return new RequestGetVersion();
    }

    /**
     * The request has no settable properties, so every name is rejected.
     */
    public static boolean setProperty(RequestGetVersion obj, String name, Object value) throws ClassCastException {

        return false;
    }


    /**
     * Writes into a new collection. Returns null for a null event.
     */
    public static KeyValueCollection marshal(EventGetVersion obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetVersion obj, KeyValueCollection kvlist) throws KVBindingException {

        if (obj == null) {
            return null;
        }
        // The event's only field, stored under the key "Version".
        addNotNull(kvlist, "Version",
                obj.getVersion(),
                null, null);
        return kvlist;
    }
}
