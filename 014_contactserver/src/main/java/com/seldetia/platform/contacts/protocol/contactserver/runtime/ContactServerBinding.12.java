package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContentSentReceived;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Static binding between contact-server message objects and KeyValueCollection. Each type has the
 * same set of helpers: marshal writes fields under fixed wire keys, unmarshal_ rebuilds an object
 * from a collection, setProperty assigns by key name, and unmarshalPairOf handles one wire pair.
 */
@SuppressWarnings(value = "unused")
public final class ContactServerBinding {

    /**
     * Each map goes from wire key name to the case number used in the matching setProperty and
     * unmarshalPairOf switches. The case numbers must stay in step with these maps, or keys land
     * on the wrong setter.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeListRelease;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_EventGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_ContactInteraction;
    private static final Map<String, Integer> keysIndex_RequestInsertInteraction;
    private static final Map<String, Integer> keysIndex_InteractionContentSentReceived;

    public static KeyValueCollection marshal(RequestMergeListRelease obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestMergeListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null rather than an empty collection. Callers that nest this result
        // can tell "absent" apart from "present with no fields".
        if (obj == null) return null;

        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestMergeListRelease unmarshal_RequestMergeListRelease(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestMergeListRelease obj = new RequestMergeListRelease();

        // Unknown keys make unmarshalPairOf return false and are skipped. If a key repeats, the
        // last pair wins because each one calls the setter again.
        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestMergeListRelease obj, String name, Object value) throws ClassCastException {
        // Names not in the map return false. A value of the wrong type throws ClassCastException
        // from the cast, not a binding exception.
        Integer keyIndex=keysIndex_RequestMergeListRelease.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setMergeListId((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestMergeListRelease obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMergeListRelease.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*MergeListId*/: obj.setMergeListId(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(EventMergeListRelease obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    @SuppressWarnings(value = "unused")
    static KeyValueCollection marshal(EventMergeListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        // This event has no fields, so a non-null event always marshals to an empty collection.
        return kvlist;
    }

    @SuppressWarnings(value = "EmptyMethod")
    private static EventMergeListRelease unmarshal_EventMergeListRelease(KeyValueCollection kvlist) throws KVBindingException {
        // Unlike the other unmarshal helpers, this one ignores its input and returns a new event
        // even when kvlist is null.
        return new EventMergeListRelease();
    }

    /**
     * No properties exist, so every name is reported as not set.
     */
    public static boolean setProperty(EventMergeListRelease obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetInteractionsForContact obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestGetInteractionsForContact obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        StringList items; // optional
        SearchCriteriaCollection items2; // optional
        SortCriteriaCollection items3; // optional

        items = obj.getAttributeList();
        // Empty lists are never written. On the way back the list simply stays unset. "AttrName"
        // is the per-item key and must match the one passed to unmarshal_StringList when reading.
        if (items != null && items.size()>0) kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName")); 
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        // EntityTypeId travels as the enum ordinal, while DataSource below travels as the enum
        // name. The readers must mirror this: an Integer cast for one, asString plus toEnum for
        // the other.
        addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
        items2 = obj.getSearchCriteria();
        if (items2 != null && items2.size()>0) kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items2, new KeyValueCollection(), null)); 
        items3 = obj.getSortCriteria();
        if (items3 != null && items3.size()>0) kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items3, new KeyValueCollection(), null)); 
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestGetInteractionsForContact unmarshal_RequestGetInteractionsForContact(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestGetInteractionsForContact obj = new RequestGetInteractionsForContact();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestGetInteractionsForContact obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_RequestGetInteractionsForContact.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setAttributeList((StringList)value); return true;
            case 1: obj.setContactId((String)value); return true;
            case 2: obj.setEntityTypeId((EntityTypes)value); return true;
            case 3: obj.setSearchCriteria((SearchCriteriaCollection)value); return true;
            case 4: obj.setSortCriteria((SortCriteriaCollection)value); return true;
            case 5: obj.setTenantId((Integer)value); return true;
            case 6: obj.setDataSource((DataSourceType)value); return true;
            case 7: obj.setSubscriberId((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestGetInteractionsForContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetInteractionsForContact.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*AttributeList*/:
            {
                // A null result leaves the property untouched, so a missing or empty list never
                // replaces an existing value.
                StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "AttrName", false);
                if (list != null) obj.setAttributeList(list);
                return true;
            }
            case 1/*ContactId*/: obj.setContactId(asString(pair.getValue())); return true;
            // This is a direct cast, not asInteger. A value that arrives as a string throws
            // ClassCastException here instead of being converted.
            case 2/*EntityTypeId*/: obj.setEntityTypeId(EntityTypes.toEnum((Integer)pair.getValue())); return true;
            case 3/*SearchCriteria*/:
            {
                SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setSearchCriteria(list);
                return true;
            }
            case 4/*SortCriteria*/:
            {
                SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setSortCriteria(list);
                return true;
            }
            case 5/*TenantId*/: obj.setTenantId(asInteger(pair.getValue())); return true;
            case 6/*DataSource*/: obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue()))); return true;
            case 7/*SubscriberId*/: obj.setSubscriberId(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(EventGetInteractionsForContact obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(EventGetInteractionsForContact obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        ContactInteractionList items; // optional

        items = obj.getContactInteractions();
        if (items != null && items.size()>0) kvlist.addList("ContactInteractions", marshal_ContactInteractionList(items, new KeyValueCollection(), null)); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static EventGetInteractionsForContact unmarshal_EventGetInteractionsForContact(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        EventGetInteractionsForContact obj = new EventGetInteractionsForContact();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(EventGetInteractionsForContact obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_EventGetInteractionsForContact.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setContactInteractions((ContactInteractionList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(EventGetInteractionsForContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetInteractionsForContact.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*ContactInteractions*/:
            {
                ContactInteractionList list = unmarshal_ContactInteractionList((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setContactInteractions(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(ContactInteraction obj) throws ContactServerBinding.KVBindingException {
        // The public overload passes true, so a standalone ContactInteraction carries its "Index"
        // key. Callers passing false leave Index out.
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactInteraction obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;

        if (marshalKey) addNotNull(kvlist, "Index", obj.getInteractionIndex(), null, null);
        addNotNull(kvlist, "Id", obj.getInteractionId(), null, null);
        InteractionAttributeList items; // optional

        items = obj.getInteractionAttributes();
        // "Attributes" is the per-item key for the nested list. The reader at the matching
        // unmarshal_InteractionAttributeList call uses the same key.
        if (items != null && items.size()>0) kvlist.addList("Attributes", marshal_InteractionAttributeList(items, new KeyValueCollection(), "Attributes")); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static ContactInteraction unmarshal_ContactInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        ContactInteraction obj = new ContactInteraction();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(ContactInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_ContactInteraction.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setInteractionIndex((Integer)value); return true;
            case 1: obj.setInteractionId((String)value); return true;
            case 2: obj.setInteractionAttributes((InteractionAttributeList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(ContactInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*Index*/: obj.setInteractionIndex(asInteger(pair.getValue())); return true;
            case 1/*Id*/: obj.setInteractionId(asString(pair.getValue())); return true;
            case 2/*Attributes*/:
            {
                InteractionAttributeList list = unmarshal_InteractionAttributeList((KeyValueCollection)pair.getValue(), "Attributes", false);
                if (list != null) obj.setInteractionAttributes(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInsertInteraction obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestInsertInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        BaseEntityAttributes item; // optional
        IndexedAttachmentList items; // optional

        // InteractionAttributes is written before EntityAttributes. That way a reader going
        // through pairs in order sees the entity type before it has to choose the
        // entity-attributes type.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        item = obj.getEntityAttributes();
        if (item != null) {
            KeyValueCollection kv = new KeyValueCollection();
            // This compares exact classes, not instanceof. A subclass of one of these types, or
            // any other BaseEntityAttributes type, matches no branch. In that case kv stays empty
            // but is still added under "EntityAttributes".
            final Class c = item.getClass();
            if(c == CallbackEntityAttributes.class) {
                marshal((CallbackEntityAttributes)item, kv);
            } else if (c == ChatEntityAttributes.class) {
                marshal((ChatEntityAttributes)item, kv);
            } else if (c == EmailInEntityAttributes.class) {
                marshal((EmailInEntityAttributes)item, kv);
            } else if (c == EmailOutEntityAttributes.class) {
                marshal((EmailOutEntityAttributes)item, kv);
            } else if (c == PhoneCallEntityAttributes.class) {
                marshal((PhoneCallEntityAttributes)item, kv);
            } else if (c == CoBrowseEntityAttributes.class) {
                marshal((CoBrowseEntityAttributes)item, kv);
            }
            kvlist.addList("EntityAttributes", kv);
        }
        addNotNull(kvlist, "InteractionContentSentReceived", marshal(obj.getInteractionContentSentReceived(), new KeyValueCollection(), false), null, null);
        // The boolean goes through Converter.fromBoolean. The reader undoes it with
        // Converter.toBoolean on the string form, so both sides must keep using Converter.
        addNotNull(kvlist, "DeleteAllAttachmentsBefore", Converter.fromBoolean(obj.getDeleteAllAttachmentsBefore()), null, null);
        items = obj.getAttachments();
        if (items != null && items.size()>0) kvlist.addList("Attachments", marshal_IndexedAttachmentList(items, new KeyValueCollection(), null)); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestInsertInteraction unmarshal_RequestInsertInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestInsertInteraction obj = new RequestInsertInteraction();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestInsertInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_RequestInsertInteraction.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setInteractionAttributes((InteractionAttributes)value); return true;
            case 1: obj.setInteractionContent((InteractionContent)value); return true;
            case 3: obj.setInteractionContentSentReceived((InteractionContentSentReceived)value); return true;
            case 4: obj.setDeleteAllAttachmentsBefore((Boolean)value); return true;
            case 5: obj.setAttachments((IndexedAttachmentList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestInsertInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInsertInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*InteractionAttributes*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                // An empty sublist is treated as absent, and the property stays unset instead of
                // holding an empty object. This mirrors the marshal side, which emits nothing for
                // a null value.
                if (kv.size()>0) obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                return true;
            }
            case 1/*InteractionContent*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                if (kv.size()>0) obj.setInteractionContent(unmarshal_InteractionContent(kv));
                return true;
            }
            case 2/*EntityAttributes*/: {
                // the concrete attributes type follows the entity type of the interaction
                InteractionAttributes attrs = obj.getInteractionAttributes();
                // If InteractionAttributes has not been set yet, the entity type is read straight
                // from the raw "InteractionAttributes" sublist. That happens when EntityAttributes
                // comes earlier in kvlist, or when the sublist was skipped above for being empty.
                // The fallback converts with asInteger and GEnum.getValue, so the ordinal wire
                // form from marshal still resolves.
                EntityTypes typ = attrs != null ? attrs.getEntityTypeId() : (EntityTypes) GEnum.getValue(EntityTypes.class, asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                BaseEntityAttributes item = null;
                if (typ == EntityTypes.EmailIn) {
                    item = unmarshal_EmailInEntityAttributes(kv);
                } else if (typ == EntityTypes.EmailOut) {
                    item = unmarshal_EmailOutEntityAttributes(kv);
                } else if (typ == EntityTypes.Callback) {
                    item = unmarshal_CallbackEntityAttributes(kv);
                } else if (typ == EntityTypes.Chat) {
                    item = unmarshal_ChatEntityAttributes(kv);
                } else if (typ == EntityTypes.PhoneCall) {
                    item = unmarshal_PhoneCallEntityAttributes(kv);
                } else if (typ == EntityTypes.CoBrowse) {
                    item = unmarshal_CoBrowseEntityAttributes(kv);
                }
                // An entity type with no matching branch sets null here. Because this is called
                // unconditionally, it clears any value set by an earlier EntityAttributes pair.
                obj.setEntityAttributes(item);
                return true;
            }
            case 3/*InteractionContentSentReceived*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                if (kv.size()>0) obj.setInteractionContentSentReceived(unmarshal_InteractionContentSentReceived(kv));
                return true;
            }
            // This is the inverse of Converter.fromBoolean on the marshal side. The wire value is
            // read as a string first.
            case 4/*DeleteAllAttachmentsBefore*/: obj.setDeleteAllAttachmentsBefore(Converter.toBoolean(asString(pair.getValue()))); return true;
            case 5/*Attachments*/:
            {
                IndexedAttachmentList list = unmarshal_IndexedAttachmentList((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setAttachments(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionContentSentReceived obj) throws ContactServerBinding.KVBindingException {
        // Here marshalKey is true as well, but the body never reads it. The output is the same
        // whichever flag is passed.
        return marshal(obj, new KeyValueCollection(), true);
    }
    @SuppressWarnings(value = "SameParameterValue")
    static KeyValueCollection marshal(InteractionContentSentReceived obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static InteractionContentSentReceived unmarshal_InteractionContentSentReceived(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        InteractionContentSentReceived obj = new InteractionContentSentReceived();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(InteractionContentSentReceived obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_InteractionContentSentReceived.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setContent((byte[])value); return true;
            case 1: obj.setMimeType((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(InteractionContentSentReceived obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_InteractionContentSentReceived.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            // Content is taken as the raw byte array with no conversion. Any other value type
            // throws ClassCastException.
            case 0/*Content*/: obj.setContent((byte[])pair.getValue()); return true;
            case 1/*MimeType*/: obj.setMimeType(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionAttributes obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

}
