package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContentSentReceived;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Converts contact-server entities, events and requests to and from KeyValueCollection lists. Each
 * type has the same set of methods: a marshal that writes fields under fixed key names, an
 * unmarshal that rebuilds the object pair by pair, and a setProperty that assigns one field by key
 * name.
 */
public final class ContactServerBinding {

    /**
     * Each map sends a key name to the case number used in that type's switch statements. The case
     * numbers in setProperty and unmarshalPairOf must match these indices, and the names must
     * match the keys written by marshal. Otherwise a field is silently skipped when read back.
     */
    private static final Map<String, Integer> keysIndex_ChatEntityAttributes
        , keysIndex_PhoneCallEntityAttributes, keysIndex_CallbackEntityAttributes, keysIndex_CoBrowseEntityAttributes
        , keysIndex_EventInsertInteraction, keysIndex_RequestUpdateInteraction;

	
	// <editor-fold desc="ChatEntityAttributes">

    /************************************************************************/
    // ChatEntityAttributes marshalling
    static KeyValueCollection marshal(ChatEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        // A null object returns null and leaves kvlist untouched. Otherwise the same kvlist is
        // filled and returned, so callers can nest it under a parent key.
        if (obj == null)
            return null;
        addNotNull(kvlist, "EstablishedDate", Converter.fromDateTime(obj.getEstablishedDate()), null, null);
        addNotNull(kvlist, "ReleasedDate", Converter.fromDateTime(obj.getReleasedDate()), null, null);
        // The names of fields set to null are written under "NullAttributes", because null fields
        // themselves produce no key. The unmarshal side restores them from this one string.
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    private static ChatEntityAttributes unmarshal_ChatEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final ChatEntityAttributes obj = new ChatEntityAttributes();
        // Each pair is handed to unmarshalPairOf, and keys it does not know are ignored. If a key
        // repeats, the setter runs again, so the last pair wins.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Returns true only when a field was assigned. It returns false for an unknown name or for
     * NullAttributes. A value of the wrong type throws ClassCastException from the cast.
     */
    public static boolean setProperty(ChatEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_ChatEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setEstablishedDate((Date) value);
                return true;
            case 1:obj.setReleasedDate((Date) value);
                return true;
            // NullAttributes is not settable by name, so this case and the matching ones in the
            // other setProperty methods fall through to return false.
            case 2:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(ChatEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        // Dates arrive as strings and are parsed with Converter.toDateTime.
        final Integer keyIndex = keysIndex_ChatEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setEstablishedDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 1:obj.setReleasedDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 2:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }
	/************************************************************************/
	// </editor-fold>

    // <editor-fold desc="PhoneCallEntityAttributes">

    /************************************************************************/

    // PhoneCallEntityAttributes marshalling
    public static KeyValueCollection marshal(PhoneCallEntityAttributes obj) throws KVBindingException {
        // Returns null, not the new empty collection, when obj is null.
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    /**
     * Fills the caller's kvlist in place. The one-argument overload supplies a fresh collection.
     */
    static KeyValueCollection marshal(PhoneCallEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        addNotNull(kvlist, "Duration", obj.getDuration(), null, null);
        addNotNull(kvlist, "Outcome", obj.getOutcome(), null, null);
        addNotNull(kvlist, "PhoneNumber", obj.getPhoneNumber(), null, null);
        addNotNull(kvlist, "TConnectionId", obj.getTConnectionId(), null, null);
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null list. Otherwise it returns a new object with only the recognised
     * keys applied.
     */
    private static PhoneCallEntityAttributes unmarshal_PhoneCallEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final PhoneCallEntityAttributes obj = new PhoneCallEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(PhoneCallEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_PhoneCallEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setDuration((Integer) value);
                return true;
            case 1:obj.setOutcome((String) value);
                return true;
            case 2:obj.setPhoneNumber((String) value);
                return true;
            case 3:obj.setTConnectionId((String) value);
                return true;
            case 4:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(PhoneCallEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_PhoneCallEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            // Numeric fields are read with asInteger and text fields with asString, matching the
            // types marshal writes.
            case 0:obj.setDuration(asInteger(pair.getValue()));
                return true;
            case 1:obj.setOutcome(asString(pair.getValue()));
                return true;
            case 2:obj.setPhoneNumber(asString(pair.getValue()));
                return true;
            case 3:obj.setTConnectionId(asString(pair.getValue()));
                return true;
            case 4:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="CallbackEntityAttributes">

    /************************************************************************/

    // CallbackEntityAttributes marshalling/unmarshalling
    public static KeyValueCollection marshal(CallbackEntityAttributes obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(CallbackEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CallBackStatus", obj.getCallBackStatus(), null, null);
        addNotNull(kvlist, "DetailedDescription", obj.getDetailedDescription(), null, null);
        addNotNull(kvlist, "CustomData", obj.getCustomData(), null, null);
        addNotNull(kvlist, "DesiredResponseType", obj.getDesiredResponseType(), null, null);
        addNotNull(kvlist, "StartTime", Converter.fromDateTime(obj.getStartTime()), null, null);
        addNotNull(kvlist, "EndTime", Converter.fromDateTime(obj.getEndTime()), null, null);
        addNotNull(kvlist, "CustomerNumber", obj.getCustomerNumber(), null, null);
        addNotNull(kvlist, "Attempts", obj.getAttempts(), null, null);
        addNotNull(kvlist, "DN", obj.getDN(), null, null);
        addNotNull(kvlist, "Location", obj.getLocation(), null, null);
        addNotNull(kvlist, "CallbackServerID", obj.getCallbackServerID(), null, null);
        addNotNull(kvlist, "CallResult", obj.getCallResult(), null, null);
        addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    private static CallbackEntityAttributes unmarshal_CallbackEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final CallbackEntityAttributes obj = new CallbackEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(CallbackEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_CallbackEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setCallBackStatus((Integer) value);
                return true;
            case 1:obj.setDetailedDescription((String) value);
                return true;
            case 2:obj.setCustomData((String) value);
                return true;
            case 3:obj.setDesiredResponseType((Integer) value);
                return true;
            case 4:obj.setStartTime((Date) value);
                return true;
            case 5:obj.setEndTime((Date) value);
                return true;
            case 6:obj.setCustomerNumber((String) value);
                return true;
            case 7:obj.setAttempts((Integer) value);
                return true;
            case 8:obj.setDN((String) value);
                return true;
            case 9:obj.setLocation((String) value);
                return true;
            case 10:obj.setCallbackServerID((String) value);
                return true;
            case 11:obj.setCallResult((Integer) value);
                return true;
            case 12:obj.setTheType((Integer) value);
                return true;
            case 13:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(CallbackEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_CallbackEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setCallBackStatus(asInteger(pair.getValue()));
                return true;
            case 1:obj.setDetailedDescription(asString(pair.getValue()));
                return true;
            case 2:obj.setCustomData(asString(pair.getValue()));
                return true;
            case 3:obj.setDesiredResponseType(asInteger(pair.getValue()));
                return true;
            case 4:obj.setStartTime(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 5:obj.setEndTime(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 6:obj.setCustomerNumber(asString(pair.getValue()));
                return true;
            case 7:obj.setAttempts(asInteger(pair.getValue()));
                return true;
            case 8:obj.setDN(asString(pair.getValue()));
                return true;
            case 9:obj.setLocation(asString(pair.getValue()));
                return true;
            case 10:obj.setCallbackServerID(asString(pair.getValue()));
                return true;
            case 11:obj.setCallResult(asInteger(pair.getValue()));
                return true;
            case 12:obj.setTheType(asInteger(pair.getValue()));
                return true;
            case 13:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="CoBrowseEntityAttributes">

    /************************************************************************/

    // CoBrowseEntityAttributes marshalling/unmarshalling
    public static KeyValueCollection marshal(CoBrowseEntityAttributes obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(CoBrowseEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Visited URLs are written as top-level keys with date strings as values, not under a
        // nested list. The unmarshal side relies on this layout.
        DateTimeList props = obj.getVisitedURL();
        if (props != null)
            for (Map.Entry<String, Date> vp : props.entrySet())
                kvlist.addString(vp.getKey(), Converter.fromDateTime(vp.getValue()));
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    /**
     * Unlike the other types, unknown keys are kept rather than dropped. See the loop body below.
     */
    private static CoBrowseEntityAttributes unmarshal_CoBrowseEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final CoBrowseEntityAttributes obj = new CoBrowseEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
            // keys not known to the entity are visited URLs
            DateTimeList props = obj.getVisitedURL();
            if (props == null)
                obj.setVisitedURL(props = new DateTimeList());
            // The list is created lazily, so a payload holding only "NullAttributes" leaves
            // VisitedURL null.
            props.put(pair.getStringKey(), (Object) pair.getValue());
        }
        return obj;
    }

    public static boolean setProperty(CoBrowseEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_CoBrowseEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(CoBrowseEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_CoBrowseEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="EventInsertInteraction">

    /************************************************************************/

    // EventInsertInteraction marshalling/unmarshalling
    public static KeyValueCollection marshal(EventInsertInteraction obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(EventInsertInteraction obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Only InteractionId is written, with no "NullAttributes" entry, so a null id is not
        // carried.
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        return kvlist;
    }

    private static EventInsertInteraction unmarshal_EventInsertInteraction(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final EventInsertInteraction obj = new EventInsertInteraction();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(EventInsertInteraction obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_EventInsertInteraction.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionId((String) value);
                return true;
            }
        return false;
    }

    private static boolean unmarshalPairOf(EventInsertInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_EventInsertInteraction.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionId(asString(pair.getValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="RequestUpdateInteraction">

    /************************************************************************/

    // RequestUpdateInteraction marshalling/unmarshalling
    public static KeyValueCollection marshal(RequestUpdateInteraction obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(RequestUpdateInteraction obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Nested objects are marshalled into their own fresh collections and stored as sub-lists
        // under their key.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        {
            BaseEntityAttributes item = obj.getEntityAttributes();
            if (item != null) {
                KeyValueCollection kv = new KeyValueCollection();
                // The class must match exactly. An instance of any other class, subclasses
                // included, still adds "EntityAttributes" below, but as an empty list.
                Class c = item.getClass();
                if (c == CallbackEntityAttributes.class) marshal((CallbackEntityAttributes) item, kv);
                else
                if (c == ChatEntityAttributes.class) marshal((ChatEntityAttributes) item, kv);
                else
                if (c == EmailInEntityAttributes.class) marshal((EmailInEntityAttributes) item, kv);
                else
                if (c == EmailOutEntityAttributes.class) marshal((EmailOutEntityAttributes) item, kv);
                else
                if (c == PhoneCallEntityAttributes.class) marshal((PhoneCallEntityAttributes) item, kv);
                else
                if (c == CoBrowseEntityAttributes.class) marshal((CoBrowseEntityAttributes) item, kv);
                // "EntityAttributes" is added whenever item is non-null, even if none of the
                // branches above matched.
                kvlist.addList("EntityAttributes", kv);
            }
        }
        addNotNull(kvlist, "InteractionContentSentReceived", marshal(obj.getInteractionContentSentReceived(), new KeyValueCollection(), false), null, null);
        // Booleans and dates go on the wire as strings via Converter. Their read side parses them
        // back with Converter.toBoolean and toDateTime.
        addNotNull(kvlist, "DeleteAllAttachmentsBefore", Converter.fromBoolean(obj.getDeleteAllAttachmentsBefore()), null, null);
        {
            IndexedAttachmentList items = obj.getAttachments();
            // An empty attachment list writes no "Attachments" key, so it reads back the same as
            // an absent list.
            if (items != null && items.size() > 0)
                kvlist.addList("Attachments", marshal_IndexedAttachmentList(items, new KeyValueCollection(), null));
        }
        // Action is written by enum name and read back with CoBrowseAction.toEnum.
        addNotNull(kvlist, "Action", enumName(obj.getAction()), null, null);
        return kvlist;
    }

    private static RequestUpdateInteraction unmarshal_RequestUpdateInteraction(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final RequestUpdateInteraction obj = new RequestUpdateInteraction();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateInteraction obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_RequestUpdateInteraction.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionAttributes((InteractionAttributes) value);
                return true;
            case 1:obj.setInteractionContent((InteractionContent) value);
                return true;
            // EntityAttributes cannot be set by name, because its concrete class depends on the
            // entity type. This case returns false just like an unknown name.
            case 2:
                break;
            case 3:obj.setInteractionContentSentReceived((InteractionContentSentReceived) value);
                return true;
            case 4:obj.setDeleteAllAttachmentsBefore((Boolean) value);
                return true;
            case 5:obj.setAttachments((IndexedAttachmentList) value);
                return true;
            case 6:obj.setAction((CoBrowseAction) value);
                return true;
            }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_RequestUpdateInteraction.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:
                {
                    // The value must be a KeyValueCollection, otherwise a ClassCastException is
                    // thrown. An empty list leaves InteractionAttributes unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                }
                return true;
            case 1:
                {
                    // As with InteractionAttributes, an empty list leaves InteractionContent
                    // unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionContent(unmarshal_InteractionContent(kv));
                }
                return true;
            case 2:
                {
                    // the entity type comes from the attributes, or from the raw list if they are not parsed yet
                    final InteractionAttributes attrs = obj.getInteractionAttributes();
                    // The entity type is taken from InteractionAttributes. If that pair has not
                    // been read yet, it is read from the raw "InteractionAttributes" list instead,
                    // so the result does not depend on the order of pairs in the input.
                    EntityTypes typ = attrs != null ? attrs.getEntityTypeId()
                        : (EntityTypes) GEnum.getValue(EntityTypes.class, asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    BaseEntityAttributes item = null;
                    // An entity type not handled below leaves item null, so EntityAttributes is
                    // set to null rather than left as before.
                    if (typ == EntityTypes.EmailIn) item = unmarshal_EmailInEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.EmailOut) item = unmarshal_EmailOutEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.Callback) item = unmarshal_CallbackEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.Chat) item = unmarshal_ChatEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.PhoneCall) item = unmarshal_PhoneCallEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.CoBrowse) item = unmarshal_CoBrowseEntityAttributes(kv);
                    obj.setEntityAttributes(item);
                    return true;
                }
            case 3:
                {
                    // An empty list leaves InteractionContentSentReceived unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionContentSentReceived(unmarshal_InteractionContentSentReceived(kv));
                }
                return true;
            case 4:obj.setDeleteAllAttachmentsBefore(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 5:
                {
                    // A null result keeps any attachments already set on obj instead of clearing
                    // them.
                    IndexedAttachmentList list = unmarshal_IndexedAttachmentList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null)
                        obj.setAttachments(list);
                }
                return true;
            // The action text is mapped back to the enum with toEnum.
            case 6:obj.setAction(CoBrowseAction.toEnum(asString(pair.getValue())));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

}
