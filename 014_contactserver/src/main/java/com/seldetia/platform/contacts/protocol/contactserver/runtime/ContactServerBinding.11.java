package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * <b>ContactServerBinding</b> is intended for internal use. Conversion functions for different
 * basic types (including wrappers) are also defined in this class.
 */
public final class ContactServerBinding {

    /**
     * Maps each wire key of DeleteAttributesInfo to the case number used in its switch. Every
     * message type has its own map, so the same number stands for different fields in different
     * types. A key's number and its case label must be changed together.
     */
    private static final Map<String, Integer> keysIndex_DeleteAttributesInfo;

    private static boolean unmarshalPairOf(DeleteAttributesInfo obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        // Keys not in the index map give null and the method returns false, so unknown pairs are
        // ignored rather than rejected.
        final Integer keyIndex = keysIndex_DeleteAttributesInfo.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAttrName(asString(pair.getValue()));
                return true;
            case 1:
                // AttrId may appear more than once in the collection. The list is created only on
                // the first AttrId pair, and the same instance is passed for every later one, so a
                // second pair does not replace the list built from the first.
                StringList items = obj.getAttrId();
                if (items == null) {
                    obj.setAttrId(items = new StringList());
                }
                unmarshalPair_StringList(items, pair, "AttrId");
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_EventUpdateAttributes;

    /**
     * Framework internal use.
     *
     * @param obj EventUpdateAttributes
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventUpdateAttributes obj) throws KVBindingException {
        // Each call builds a fresh collection for the result.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This overload writes into the caller's collection, so the fields can be appended to an
     * existing list. When obj is null it returns null and leaves kvlist untouched.
     */
    static KeyValueCollection marshal(EventUpdateAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        AttributesList items = obj.getAttributes();
        // An empty AttributesList is skipped exactly like a null one. After a round trip the
        // receiver cannot tell an empty list from an absent one.
        if (items != null && items.size() > 0) {
            kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
        }
        return kvlist;
    }

    private static EventUpdateAttributes unmarshal_EventUpdateAttributes(KeyValueCollection kvlist)
            throws KVBindingException {
        // A null collection yields null, not an empty EventUpdateAttributes.
        if (kvlist == null) {
            return null;
        }
        EventUpdateAttributes obj = new EventUpdateAttributes();
        for (KeyValuePair pair : kvlist) {
            // The result is not used. Pairs with unknown keys are skipped silently, and when a
            // single-valued key repeats, the later pair's setter call overwrites the earlier one.
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventUpdateAttributes
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventUpdateAttributes obj, String name, Object value)
            throws ClassCastException {
        // setProperty uses the same key map as unmarshalling but takes values that are already
        // typed. A value of the wrong type throws ClassCastException, while null passes the cast
        // and is handed to the setter as null. An unknown name returns false and changes nothing.
        final Integer keyIndex = keysIndex_EventUpdateAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAttributes((AttributesList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventUpdateAttributes obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventUpdateAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // The cast assumes Attributes always arrives as a nested KeyValueCollection. A
                // scalar value under this key throws ClassCastException rather than
                // KVBindingException, which aborts the whole unmarshal. The name "Attributes" is
                // also what marshal passes to marshal_AttributesList, so keep the two in step.
                AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "Attributes",
                        false);
                // A null result leaves whatever Attributes value the object already had, yet the
                // key still counts as handled.
                if (list != null) {
                    obj.setAttributes(list);
                }
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_EventError;

    /**
     * Framework internal use.
     *
     * @param obj EventError
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventError obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventError obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // FaultCode is written as the enum's name and read back through ErrorCodes.toEnum on the
        // string, so the names on both sides must match.
        addNotNull(kvlist, "FaultCode", enumName(obj.getFaultCode()), null, null);
        addNotNull(kvlist, "ErrorDescription", obj.getErrorDescription(), null, null);
        addNotNull(kvlist, "FaultString", obj.getFaultString(), null, null);
        return kvlist;
    }

    private static EventError unmarshal_EventError(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventError obj = new EventError();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventError
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventError obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventError.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // Here FaultCode must already be an ErrorCodes value. A name string is not
                // converted and throws ClassCastException.
                obj.setFaultCode((ErrorCodes)value);
                return true;
            case 1:
                obj.setErrorDescription((String)value);
                return true;
            case 2:
                obj.setFaultString((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventError obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventError.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setFaultCode(ErrorCodes.toEnum(asString(pair.getValue())));
                return true;
            case 1:
                obj.setErrorDescription(asString(pair.getValue()));
                return true;
            case 2:
                obj.setFaultString(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_RequestUnMergeContacts;

    /**
     * Framework internal use.
     *
     * @param obj RequestUnMergeContacts
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestUnMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUnMergeContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // ContactId is the only field of this request, so the collection holds at most this one
        // entry.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        return kvlist;
    }

    private static RequestUnMergeContacts unmarshal_RequestUnMergeContacts(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestUnMergeContacts obj = new RequestUnMergeContacts();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestUnMergeContacts
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestUnMergeContacts obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestUnMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setContactId((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUnMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestUnMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setContactId(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_EventUnMergeContacts;

    /**
     * Framework internal use.
     *
     * @param obj EventUnMergeContacts
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventUnMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUnMergeContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        return kvlist;
    }

    private static EventUnMergeContacts unmarshal_EventUnMergeContacts(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventUnMergeContacts obj = new EventUnMergeContacts();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventUnMergeContacts
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventUnMergeContacts obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventUnMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setSourceContactId((String)value);
                return true;
            case 1:
                obj.setDestinationContactId((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventUnMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventUnMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setSourceContactId(asString(pair.getValue()));
                return true;
            case 1:
                obj.setDestinationContactId(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_RequestMergeListGet;

    /**
     * Framework internal use.
     *
     * @param obj RequestMergeListGet
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestMergeListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
        // PageMaxSize is sent as an Integer value, not converted to text, and is read back through
        // asInteger.
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestMergeListGet unmarshal_RequestMergeListGet(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestMergeListGet obj = new RequestMergeListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestMergeListGet
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestMergeListGet obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestMergeListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // The casts accept only Integer; a Long or a numeric String throws
                // ClassCastException even if it holds a usable number.
                obj.setAgentId((Integer)value);
                return true;
            case 1:
                obj.setPageMaxSize((Integer)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestMergeListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAgentId(asInteger(pair.getValue()));
                return true;
            case 1:
                obj.setPageMaxSize(asInteger(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_EventMergeListGet;

    /**
     * Framework internal use.
     *
     * @param obj EventMergeListGet
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventMergeListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventMergeListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // HasNext is written in the text form produced by Converter.fromBoolean and read back with
        // Converter.toBoolean on the string, so change both sides together.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        addNotNull(kvlist, "RecordCount", obj.getRecordCount(), null, null);
        MergeDataDetailsList items = obj.getMergeData();
        if (items != null && items.size() > 0) {
            // The element name passed here is null, and both unmarshal calls for MergeData also
            // pass null. Keep marshal and unmarshal passing the same value.
            kvlist.addList("MergeData", marshal_MergeDataDetailsList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventMergeListGet unmarshal_EventMergeListGet(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventMergeListGet obj = new EventMergeListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventMergeListGet
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventMergeListGet obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventMergeListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // HasNext must be a Boolean object here, unlike the wire form, which is text
                // parsed by Converter.toBoolean.
                obj.setHasNext((Boolean)value);
                return true;
            case 1:
                obj.setMergeListId((String)value);
                return true;
            case 2:
                obj.setRecordCount((Integer)value);
                return true;
            case 3:
                obj.setMergeData((MergeDataDetailsList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventMergeListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 1:
                obj.setMergeListId(asString(pair.getValue()));
                return true;
            case 2:
                obj.setRecordCount(asInteger(pair.getValue()));
                return true;
            case 3:
                // MergeData must be a nested KeyValueCollection, and any other value type throws
                // ClassCastException. A null list leaves the existing MergeData unchanged, yet the
                // key is still reported as handled.
                MergeDataDetailsList list = unmarshal_MergeDataDetailsList((KeyValueCollection)pair.getValue(), null,
                        false);
                if (list != null) {
                    obj.setMergeData(list);
                }
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_MergeDataDetails;

    /**
     * Framework internal use.
     *
     * @param obj MergeDataDetails
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(MergeDataDetails obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(MergeDataDetails obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // When marshalKey is false, MergeId is left out of the collection; the public overload
        // always passes true. unmarshalPairOf still reads MergeId whenever it is present, so a
        // collection written without it comes back with no merge id set from it.
        if (marshalKey) {
            addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);
        }
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        addNotNull(kvlist, "Reason", obj.getReason(), null, null);
        // MergeDate is written as text from Converter.fromDateTime and parsed back by
        // Converter.toDateTime on the string in unmarshalPairOf. The two conversions must stay
        // paired.
        addNotNull(kvlist, "MergeDate", Converter.fromDateTime(obj.getMergeDate()), null, null);
        return kvlist;
    }

    /**
     * Each MergeDataDetails is read from its own nested collection. Fields whose keys are missing
     * are simply not set, including MergeId when it was written with marshalKey false.
     */
    private static MergeDataDetails unmarshal_MergeDataDetails(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        MergeDataDetails obj = new MergeDataDetails();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj MergeDataDetails
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(MergeDataDetails obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_MergeDataDetails.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeId((String)value);
                return true;
            case 1:
                obj.setDescription((String)value);
                return true;
            case 2:
                obj.setSourceContactId((String)value);
                return true;
            case 3:
                obj.setDestinationContactId((String)value);
                return true;
            case 4:
                obj.setReason((String)value);
                return true;
            case 5:
                // MergeDate must be a java.util.Date here; the text form used on the wire is not
                // accepted.
                obj.setMergeDate((Date)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(MergeDataDetails obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_MergeDataDetails.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeId(asString(pair.getValue()));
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
                obj.setMergeDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_RequestMergeListGetNextPage;

    /**
     * Framework internal use.
     *
     * @param obj RequestMergeListGetNextPage
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestMergeListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // MergeListId here is the identifier returned in EventMergeListGet, and it is sent
        // together with the page size for the next page.
        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestMergeListGetNextPage unmarshal_RequestMergeListGetNextPage(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestMergeListGetNextPage obj = new RequestMergeListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestMergeListGetNextPage
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestMergeListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestMergeListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeListId((String)value);
                return true;
            case 1:
                obj.setPageMaxSize((Integer)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestMergeListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeListId(asString(pair.getValue()));
                return true;
            case 1:
                obj.setPageMaxSize(asInteger(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    private static final Map<String, Integer> keysIndex_EventMergeListGetNextPage;

    /**
     * Framework internal use.
     *
     * @param obj EventMergeListGetNextPage
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventMergeListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Unlike EventMergeListGet, this event carries no MergeListId, so its key map numbers
     * RecordCount as 1 and MergeData as 2. The case labels of the two event types are not
     * interchangeable.
     */
    static KeyValueCollection marshal(EventMergeListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        // RecordCount is written as an Integer value and read back through asInteger, the same as
        // in EventMergeListGet.
        addNotNull(kvlist, "RecordCount", obj.getRecordCount(), null, null);
        MergeDataDetailsList items = obj.getMergeData();
        if (items != null && items.size() > 0) {
            kvlist.addList("MergeData", marshal_MergeDataDetailsList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventMergeListGetNextPage unmarshal_EventMergeListGetNextPage(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventMergeListGetNextPage obj = new EventMergeListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventMergeListGetNextPage
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventMergeListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventMergeListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext((Boolean)value);
                return true;
            case 1:
                obj.setRecordCount((Integer)value);
                return true;
            case 2:
                obj.setMergeData((MergeDataDetailsList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventMergeListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 1:
                obj.setRecordCount(asInteger(pair.getValue()));
                return true;
            case 2:
                // Same rules as the MergeData case of EventMergeListGet: a non-collection value
                // throws ClassCastException, and a null list keeps the current MergeData.
                MergeDataDetailsList list = unmarshal_MergeDataDetailsList((KeyValueCollection)pair.getValue(), null,
                        false);
                if (list != null) {
                    obj.setMergeData(list);
                }
                return true;
            }
        }
        return false;
    }
}
