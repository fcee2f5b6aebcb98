package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Static binding between the document-related Contact Server messages and their KeyValueCollection
 * form. Each keysIndex map turns a key name into a small integer that picks the switch case in the
 * matching setProperty and unmarshalPairOf methods. Map values and case numbers must stay in step:
 * renumbering one without the other silently sends a value to the wrong setter.
 */
public final class ContactServerBinding {

    /**
     * Covers indices 0 to 26 for StandardResponse. Index 26 is the null-attributes entry, which
     * only the unmarshal path accepts.
     */
    private static final Map<String, Integer> keysIndex_StandardResponse;

    private static final Map<String, Integer> keysIndex_RequestGetDocument;

    private static final Map<String, Integer> keysIndex_EventGetDocument;

    private static final Map<String, Integer> keysIndex_RequestAddDocument;

    private static final Map<String, Integer> keysIndex_EventAddDocument;

    private static final Map<String, Integer> keysIndex_RequestRemoveDocument;

    private static final Map<String, Integer> keysIndex_RequestUpdateDocument;
    /**
     * Builds a StandardResponse from a received collection, one pair at a time.
     */
    private static StandardResponse unmarshal_StandardResponse(KeyValueCollection kvlist) throws KVBindingException {
        // A null collection yields null, not an empty object. Callers must check for null before
        // use.
        if (kvlist == null)
            return null;

        StandardResponse obj = new StandardResponse();
        // The return value of unmarshalPairOf is not used, so unknown keys are skipped without
        // error. Each known key overwrites its field, so duplicates resolve to the last one. For
        // example, two Subject pairs, "A" then "B", leave the subject as "B".
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Sets one field by key name from an already-typed value. No conversion is done, so a value of
     * the wrong type throws ClassCastException from the cast. Returns true only when the name maps
     * to a settable field.
     */
    public static boolean setProperty(StandardResponse obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_StandardResponse.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String)value);
                    return true;
                case 1:
                    obj.setAckUsageType((String)value);
                    return true;
                case 2:
                    obj.setAgentDesktopUsageType((String)value);
                    return true;
                case 3:
                    obj.setAutoRespUsageType((String)value);
                    return true;
                case 4:
                    obj.setEmailOutUsageType((String)value);
                    return true;
                case 5:
                    obj.setVoiceAutoRespUsageType((String)value);
                    return true;
                case 6:
                    obj.setWSSUsageType((String)value);
                    return true;
                case 7:
                    obj.setCategoryId((String)value);
                    return true;
                case 8:
                    obj.setBody((String)value);
                    return true;
                case 9:
                    obj.setCustomFieldCodes((String)value);
                    return true;
                case 10:
                    obj.setDescription((String)value);
                    return true;
                case 11:
                    obj.setExpirationDate((Date)value);
                    return true;
                case 12:
                    obj.setId((String)value);
                    return true;
                case 13:
                    obj.setIsActive((Boolean)value);
                    return true;
                case 14:
                    obj.setLang((String)value);
                    return true;
                case 15:
                    obj.setMimeType((String)value);
                    return true;
                case 16:
                    obj.setModifiedDate((Date)value);
                    return true;
                case 17:
                    obj.setOwnerId((Integer)value);
                    return true;
                case 18:
                    obj.setStartDate((Date)value);
                    return true;
                case 19:
                    obj.setStatus((String)value);
                    return true;
                case 20:
                    obj.setStructuredBody((String)value);
                    return true;
                case 21:
                    obj.setSubject((String)value);
                    return true;
                case 22:
                    obj.setTheName((String)value);
                    return true;
                case 23:
                    obj.setTenantId((Integer)value);
                    return true;
                case 24:
                    obj.setVersion((Integer)value);
                    return true;
                case 25:
                    obj.setAttachments((AttachmentList)value);
                    return true;
                case 26:
                    // The null-attributes key is recognised but cannot be set this way. The method
                    // returns false, just as it does for an unknown name, so callers cannot tell
                    // the two apart.
                    return false;
            }
        }
        return false;
    }

    /**
     * Sets the field named by one received pair, converting wire strings to the field type.
     * Returns false for keys this message does not know.
     */
    private static boolean unmarshalPairOf(StandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_StandardResponse.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setAckUsageType(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setAgentDesktopUsageType(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setAutoRespUsageType(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setEmailOutUsageType(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setVoiceAutoRespUsageType(asString(pair.getValue()));
                    return true;
                case 6:
                    obj.setWSSUsageType(asString(pair.getValue()));
                    return true;
                case 7:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                case 8:
                    obj.setBody(asString(pair.getValue()));
                    return true;
                case 9:
                    obj.setCustomFieldCodes(asString(pair.getValue()));
                    return true;
                case 10:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 11:
                    // On the wire, dates arrive as strings and are parsed through Converter.
                    // setProperty, by contrast, expects a ready Date object. The same split
                    // applies to start and modified dates.
                    obj.setExpirationDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 12:
                    obj.setId(asString(pair.getValue()));
                    return true;
                case 13:
                    // The flag arrives as a string and goes through Converter.toBoolean.
                    // setProperty instead casts the value directly to Boolean.
                    obj.setIsActive(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 14:
                    obj.setLang(asString(pair.getValue()));
                    return true;
                case 15:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 16:
                    obj.setModifiedDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 17:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;
                case 18:
                    obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 19:
                    obj.setStatus(asString(pair.getValue()));
                    return true;
                case 20:
                    obj.setStructuredBody(asString(pair.getValue()));
                    return true;
                case 21:
                    obj.setSubject(asString(pair.getValue()));
                    return true;
                case 22:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 23:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 24:
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;
                case 25:
                    // The value is cast straight to a nested KeyValueCollection, so any other
                    // value type throws ClassCastException here. A null result leaves the existing
                    // attachments untouched, but the pair still counts as handled.
                    AttachmentList list = unmarshal_AttachmentList((KeyValueCollection)pair.getValue(), null, false);
                    if (list != null)
                        obj.setAttachments(list);
                    return true;
                case 26:
                    // This reads the pair through getStringValue rather than getValue, so the
                    // entry is expected to hold the attribute list as a string. The parsed result
                    // replaces any null attributes set earlier on this object.
                    obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                    return true;
            }
        }

        return false;
    }
    /**
     * Always starts from a fresh collection. The package-level overload below can instead append
     * into a collection the caller already holds.
     */
    public static KeyValueCollection marshal(RequestGetDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes fields into the given collection and returns that same instance. Entries already in
     * it are kept. A null message returns null, not the collection that was passed in.
     */
    static KeyValueCollection marshal(RequestGetDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        // The boolean is written in Converter's string form. The unmarshal path reverses it with
        // Converter.toBoolean, so both sides must keep using Converter.
        addNotNull(kvlist, "IncludeBinaryContent", Converter.fromBoolean(obj.getIncludeBinaryContent()), null, null);
        // The enum is written by name and read back through DataSourceType.toEnum. Renaming a
        // constant changes what goes on the wire.
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);

        return kvlist;
    }
    private static RequestGetDocument unmarshal_RequestGetDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestGetDocument obj = new RequestGetDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Only the three request fields are settable, at indices 0 to 2. Each value must already have
     * its target type, a DataSourceType for the data source.
     */
    public static boolean setProperty(RequestGetDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setIncludeBinaryContent((Boolean)value);
                    return true;
                case 2:
                    obj.setDataSource((DataSourceType)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestGetDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setIncludeBinaryContent(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    // The data source arrives as a string and is mapped back to the enum constant.
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventGetDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * A null collection gives null. Otherwise each known key fills one field of the event, and the
     * last duplicate wins.
     */
    private static EventGetDocument unmarshal_EventGetDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        EventGetDocument obj = new EventGetDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(EventGetDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMimeType((String)value);
                    return true;
                case 1:
                    obj.setTheName((String)value);
                    return true;
                case 2:
                    obj.setDescription((String)value);
                    return true;
                case 3:
                    obj.setTheSize((Integer)value);
                    return true;
                case 4:
                    // Content is a raw byte array. It is cast, not converted, so any other value
                    // type throws ClassCastException. The second cast adds nothing.
                    obj.setContent((byte[])(byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_EventGetDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 3:
                    // The size goes through asInteger on the wire path, while setProperty casts
                    // the value to Integer directly.
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 4:
                    // Unlike the text fields, the content is taken from the pair without going
                    // through asString. The collection must therefore carry it as a byte array.
                    obj.setContent((byte[])(byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    /**
     * Produces the add-document request with the interaction, document identity and the full
     * content in one collection.
     */
    public static KeyValueCollection marshal(RequestAddDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * Same pattern as the other unmarshal methods: null in gives null out, unknown keys are
     * skipped, and the last duplicate wins.
     */
    private static RequestAddDocument unmarshal_RequestAddDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestAddDocument obj = new RequestAddDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(RequestAddDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionId((String)value);
                    return true;
                case 1:
                    obj.setDocumentId((String)value);
                    return true;
                case 2:
                    obj.setMimeType((String)value);
                    return true;
                case 3:
                    obj.setTheName((String)value);
                    return true;
                case 4:
                    obj.setDescription((String)value);
                    return true;
                case 5:
                    obj.setTheSize((Integer)value);
                    return true;
                case 6:
                    obj.setContent((byte[])(byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestAddDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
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
                    // Same raw byte-array rule as for the other content fields.
                    obj.setContent((byte[])(byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventAddDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // The only field this event carries is the identifier of the added document.
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);

        return kvlist;
    }
    private static EventAddDocument unmarshal_EventAddDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        EventAddDocument obj = new EventAddDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(EventAddDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_EventAddDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(RequestRemoveDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestRemoveDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // A removal is identified by the document and the interaction it belongs to.
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);

        return kvlist;
    }
    private static RequestRemoveDocument unmarshal_RequestRemoveDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestRemoveDocument obj = new RequestRemoveDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * The two case numbers follow the order in which marshal writes the pairs, document id before
     * interaction id.
     */
    public static boolean setProperty(RequestRemoveDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRemoveDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setInteractionId((String)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRemoveDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestRemoveDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventRemoveDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields, so a non-null event returns the collection unchanged. From the
     * public overload that is an empty collection.
     */
    static KeyValueCollection marshal(EventRemoveDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }
    private static EventRemoveDocument unmarshal_EventRemoveDocument(KeyValueCollection kvlist) throws KVBindingException {
        // The input is ignored entirely. Unlike the other unmarshal methods, this returns a new
        // event even for a null collection.
        return new EventRemoveDocument();
    }

    public static boolean setProperty(EventRemoveDocument obj, String name, Object value) throws ClassCastException {
        // The event has no settable fields, so every name is rejected.
        return false;
    }
    public static KeyValueCollection marshal(RequestUpdateDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Unlike the add request, an update carries no interaction identifier. The document is
     * identified by its id alone.
     */
    static KeyValueCollection marshal(RequestUpdateDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * Null in gives null out. Any pair whose key is not in the update index map is ignored.
     */
    private static RequestUpdateDocument unmarshal_RequestUpdateDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestUpdateDocument obj = new RequestUpdateDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Indices here start at the document id, so they are offset by one from the add request. The
     * two numberings must not be mixed.
     */
    public static boolean setProperty(RequestUpdateDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setMimeType((String)value);
                    return true;
                case 2:
                    obj.setTheName((String)value);
                    return true;
                case 3:
                    obj.setDescription((String)value);
                    return true;
                case 4:
                    obj.setTheSize((Integer)value);
                    return true;
                case 5:
                    obj.setContent((byte[])(byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestUpdateDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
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
                    obj.setContent((byte[])(byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventUpdateDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields to write. A non-null event returns the given collection unchanged.
     */
    static KeyValueCollection marshal(EventUpdateDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }
    /**
     * Like the remove event, this ignores the collection and never returns null.
     */
    private static EventUpdateDocument unmarshal_EventUpdateDocument(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateDocument();
    }

}
