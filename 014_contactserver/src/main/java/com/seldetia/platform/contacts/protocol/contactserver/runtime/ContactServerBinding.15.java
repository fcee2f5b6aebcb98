package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachment;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Map;

/**
 * Binds contact-server requests, events and attachments to KeyValueCollection lists, with no
 * instance state. Each type has a marshal pair, an unmarshal method, a setProperty by name and an
 * unmarshalPairOf per key. The keysIndex maps turn a key name into the case number used in both
 * switches.
 */
public final class ContactServerBinding {
    /**
     * Each value must equal the case label for that key in both setProperty and unmarshalPairOf of
     * the same type. Renumbering one side silently maps keys to the wrong setter.
     */
    private static final Map<String, Integer> keysIndex_RequestDeleteInteraction;
    private static final Map<String, Integer> keysIndex_RequestSetInteractionStatus;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionContent;
    private static final Map<String, Integer> keysIndex_EventGetInteractionContent;
    private static final Map<String, Integer> keysIndex_Attachment;
    private static final Map<String, Integer> keysIndex_IndexedAttachment;

    public static KeyValueCollection marshal(EventUpdateInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields, so a non-null obj returns kvlist unchanged, and a null obj returns
     * null.
     */
    static KeyValueCollection marshal(EventUpdateInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored. A new empty event is returned even for null input, unlike the request
     * unmarshallers, which return null.
     */
    private static EventUpdateInteraction unmarshal_EventUpdateInteraction(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateInteraction();
    }

    /**
     * This event has no settable properties, so every name reports false.
     */
    public static boolean setProperty(EventUpdateInteraction obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        return kvlist;
    }

    private static RequestDeleteInteraction unmarshal_RequestDeleteInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteInteraction obj = new RequestDeleteInteraction();

        // Each pair is offered to unmarshalPairOf. Unknown keys return false and are skipped,
        // leaving that field at its default. A repeated key calls the setter again, so the last
        // pair wins.
        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Sets one field by key name. An unknown name returns false. A value of the wrong type throws
     * ClassCastException before the setter runs, leaving obj unchanged.
     */
    public static boolean setProperty(RequestDeleteInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteInteraction.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the key is known and the value was applied.
     */
    private static boolean unmarshalPairOf(RequestDeleteInteraction obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored, and a new event is returned even for null input.
     */
    private static EventDeleteInteraction unmarshal_EventDeleteInteraction(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteInteraction();
    }

    /**
     * This event has no settable properties.
     */
    public static boolean setProperty(EventDeleteInteraction obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestSetInteractionStatus obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestSetInteractionStatus obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
        // Status goes on the wire as its ordinal, and DataSource at line 244 goes by name. The
        // unmarshal side reads Status as an Integer and DataSource as a string, so both sides must
        // change together.
        addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
        return kvlist;
    }

    private static RequestSetInteractionStatus unmarshal_RequestSetInteractionStatus(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestSetInteractionStatus obj = new RequestSetInteractionStatus();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Values are cast to the field type. Status must already be a Statuses constant, not the
     * ordinal that goes on the wire.
     */
    public static boolean setProperty(RequestSetInteractionStatus obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestSetInteractionStatus.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
                case 1:
                    obj.setTenantId((Integer) value);
                    return true;
                case 2:
                    obj.setSubscriberId((String) value);
                    return true;
                case 3:
                    obj.setStoppedReason((String) value);
                    return true;
                case 4:
                    obj.setStatus((Statuses) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestSetInteractionStatus obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestSetInteractionStatus.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setStoppedReason(asString(pair.getValue()));
                    return true;
                case 4:
                    // This is a direct cast rather than asInteger. A value that is not an Integer
                    // throws ClassCastException, and a null value is passed to toEnum as null.
                    obj.setStatus(Statuses.toEnum((Integer) pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventSetInteractionStatus obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventSetInteractionStatus obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored, and a new event is returned even for null input.
     */
    private static EventSetInteractionStatus unmarshal_EventSetInteractionStatus(KeyValueCollection kvlist) throws KVBindingException {
        return new EventSetInteractionStatus();
    }

    /**
     * This event has no settable properties.
     */
    public static boolean setProperty(EventSetInteractionStatus obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetInteractionContent obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetInteractionContent obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        // Booleans go through Converter.fromBoolean here and come back through
        // Converter.toBoolean(asString(...)) in unmarshalPairOf. Both sides must keep using the
        // same Converter pair.
        addNotNull(kvlist, "IncludeBinaryContent", Converter.fromBoolean(obj.getIncludeBinaryContent()), null, null);
        addNotNull(kvlist, "IncludeAttachments", Converter.fromBoolean(obj.getIncludeAttachments()), null, null);
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        return kvlist;
    }

    private static RequestGetInteractionContent unmarshal_RequestGetInteractionContent(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetInteractionContent obj = new RequestGetInteractionContent();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * DataSource must be a DataSourceType constant here, not its name string.
     */
    public static boolean setProperty(RequestGetInteractionContent obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetInteractionContent.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
                case 1:
                    obj.setIncludeBinaryContent((Boolean) value);
                    return true;
                case 2:
                    obj.setIncludeAttachments((Boolean) value);
                    return true;
                case 3:
                    // This takes the enum itself, while unmarshalPairOf converts from the name.
                    obj.setDataSource((DataSourceType) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetInteractionContent obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetInteractionContent.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setIncludeBinaryContent(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    obj.setIncludeAttachments(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 3:
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventGetInteractionContent obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes attributes, content, entity attributes and attachments as nested lists.
     */
    static KeyValueCollection marshal(EventGetInteractionContent obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Nested values are written into fresh lists with marshalKey false.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        BaseEntityAttributes item = obj.getEntityAttributes();
        if (item != null) {
            KeyValueCollection kv = new KeyValueCollection();
            // This compares exact classes, not instanceof. A subclass of one of these types, or a
            // plain BaseEntityAttributes, matches no branch. An empty "EntityAttributes" list is
            // still added below.
            Class<?> c = item.getClass();
            if (c == CallbackEntityAttributes.class) marshal((CallbackEntityAttributes) item, kv);
            else if (c == ChatEntityAttributes.class) marshal((ChatEntityAttributes) item, kv);
            else if (c == EmailInEntityAttributes.class) marshal((EmailInEntityAttributes) item, kv);
            else if (c == EmailOutEntityAttributes.class) marshal((EmailOutEntityAttributes) item, kv);
            else if (c == PhoneCallEntityAttributes.class) marshal((PhoneCallEntityAttributes) item, kv);
            else if (c == CoBrowseEntityAttributes.class) marshal((CoBrowseEntityAttributes) item, kv);
            kvlist.addList("EntityAttributes", kv);
        }
        AttachmentList items = obj.getAttachments();
        // Attachments are written only when the list has at least one entry. An empty list is
        // dropped, so after a round trip the attachments stay unset rather than empty.
        if (items != null && items.size() > 0) {
            kvlist.addList("Attachments", marshal_AttachmentList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    /**
     * Pairs may arrive in any order; case 2 handles a missing earlier attributes pair.
     */
    private static EventGetInteractionContent unmarshal_EventGetInteractionContent(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetInteractionContent obj = new EventGetInteractionContent();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Values must already be typed objects, not nested KeyValueCollections.
     */
    public static boolean setProperty(EventGetInteractionContent obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetInteractionContent.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionAttributes((InteractionAttributes) value);
                    return true;
                case 1:
                    obj.setInteractionContent((InteractionContent) value);
                    return true;
                // Entity attributes cannot be set by name alone, because their concrete class
                // comes from EntityTypeId. This key is recognised but always reports false.
                case 2: // skipped...
                    return false;
                case 3:
                    obj.setAttachments((AttachmentList) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other unmarshalPairOf methods, this one reads kvlist to resolve the entity type.
     */
    private static boolean unmarshalPairOf(EventGetInteractionContent obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetInteractionContent.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    {
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        // The pair value must be a KeyValueCollection. An empty sublist leaves
                        // InteractionAttributes unset, so case 2 then falls back to the raw list.
                        if (kv.size() > 0) obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                    }
                    return true;
                case 1:
                    {
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        // Unlike attributes, content is set even from an empty sublist.
                        obj.setInteractionContent(unmarshal_InteractionContent(kv));
                    }
                    return true;
                case 2:
                    {
                        // The concrete entity type depends on EntityTypeId. If the
                        // InteractionAttributes pair came earlier in the list, obj already holds
                        // it. Otherwise EntityTypeId is read straight from the raw
                        // "InteractionAttributes" sublist, so pair order does not matter. The
                        // message must carry that sublist with an EntityTypeId pair whenever
                        // "EntityAttributes" is present and no attributes were set yet.
                        InteractionAttributes attrs = obj.getInteractionAttributes();
                        EntityTypes typ = attrs != null
                            ? attrs.getEntityTypeId()
                            : (EntityTypes) GEnum.getValue(EntityTypes.class,
                                    asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        BaseEntityAttributes item = null;
                        // A type with no branch here, or a null type, leaves item null. Entity
                        // attributes are then set to null, replacing any earlier value.
                        if (typ == EntityTypes.EmailIn) item = unmarshal_EmailInEntityAttributes(kv);
                        else if (typ == EntityTypes.EmailOut) item = unmarshal_EmailOutEntityAttributes(kv);
                        else if (typ == EntityTypes.Callback) item = unmarshal_CallbackEntityAttributes(kv);
                        else if (typ == EntityTypes.Chat) item = unmarshal_ChatEntityAttributes(kv);
                        else if (typ == EntityTypes.PhoneCall) item = unmarshal_PhoneCallEntityAttributes(kv);
                        else if (typ == EntityTypes.CoBrowse) item = unmarshal_CoBrowseEntityAttributes(kv);
                        obj.setEntityAttributes(item);
                    }
                    return true;
                case 3:
                    {
                        // A null result keeps whatever attachments obj already holds.
                        AttachmentList list = unmarshal_AttachmentList((KeyValueCollection) pair.getValue(), null, false);
                        if (list != null) obj.setAttachments(list);
                    }
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(Attachment obj) throws KVBindingException {
        // The public form always writes the DocumentId key.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(Attachment obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // With marshalKey false, DocumentId is omitted, and unmarshalling leaves it unset.
        if (marshalKey) addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        // TheSize is written as given and read back through asInteger.
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null list. Otherwise every known key found is applied.
     */
    private static Attachment unmarshal_Attachment(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        Attachment obj = new Attachment();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Key numbers here run DocumentId=0 to Content=5. IndexedAttachment uses its own map, where
     * every field is shifted by one.
     */
    public static boolean setProperty(Attachment obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_Attachment.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setDocumentId((String) value);
                    return true;
                case 1:
                    obj.setMimeType((String) value);
                    return true;
                case 2:
                    obj.setTheName((String) value);
                    return true;
                case 3:
                    obj.setDescription((String) value);
                    return true;
                case 4:
                    obj.setTheSize((Integer) value);
                    return true;
                case 5:
                    obj.setContent((byte[]) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(Attachment obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_Attachment.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 5:
                    // Content must already be a byte array or null. Anything else throws
                    // ClassCastException.
                    obj.setContent((byte[]) pair.getValue());
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(IndexedAttachment obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * For IndexedAttachment the optional key is Index, and DocumentId is always written.
     */
    static KeyValueCollection marshal(IndexedAttachment obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // With marshalKey false, Index is omitted, and unmarshalling leaves it unset.
        if (marshalKey) addNotNull(kvlist, "Index", obj.getIndex(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        return kvlist;
    }

    private static IndexedAttachment unmarshal_IndexedAttachment(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        IndexedAttachment obj = new IndexedAttachment();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Index is 0 here, so DocumentId is 1 and Content is 6. This differs from Attachment by one.
     */
    public static boolean setProperty(IndexedAttachment obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_IndexedAttachment.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setIndex((Integer) value);
                    return true;
                case 1:
                    obj.setDocumentId((String) value);
                    return true;
                case 2:
                    obj.setMimeType((String) value);
                    return true;
                case 3:
                    obj.setTheName((String) value);
                    return true;
                case 4:
                    obj.setDescription((String) value);
                    return true;
                case 5:
                    obj.setTheSize((Integer) value);
                    return true;
                case 6:
                    obj.setContent((byte[]) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(IndexedAttachment obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_IndexedAttachment.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 6:
                    // Content must already be a byte array or null.
                    obj.setContent((byte[]) pair.getValue());
                    return true;
            }
        }
        return false;
    }

}
