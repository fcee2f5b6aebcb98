package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

import java.util.Date;
import java.util.Map;

/**
 * Static conversions between Contact Server requests, events and structures and their
 * KeyValueCollection form. Each type has a marshal pair, an unmarshal_ method, a setProperty and
 * an unmarshalPairOf, and the last two share one key index map.
 */
public final class ContactServerBinding {

    /**
     * Marshaling request RequestValidateFieldCodes
     * @param obj RequestValidateFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(RequestValidateFieldCodes obj) throws KVBindingException {
        // The public entry point always fills a new, empty collection.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Sets a named property of event EventUpdateDocument; it has no settable properties
     */
    public static boolean setProperty(EventUpdateDocument obj, String name, Object value) throws ClassCastException {
        // This event has no settable properties, so every name is reported as unknown.
        return false;
    }

    /**
     * Marshaling request RequestRenderFieldCodes
     * @param obj RequestRenderFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(RequestRenderFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestRenderFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        // A null object yields null, and the caller's collection is left untouched.
        if (obj == null)
            return null;

        addNotNull(kvlist, "Text", obj.getText(), null, null);
        // Each nested structure is marshaled into its own fresh collection with marshalKey false.
        // A null nested structure marshals to null.
        addNotNull(kvlist, "Interaction", marshal(obj.getInteraction(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "Contact", marshal(obj.getContact(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "Agent", marshal(obj.getAgent(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "CustomProperties", marshal(obj.getCustomProperties(), new KeyValueCollection(), false), null, null);
        return kvlist;
    }
    private static RequestRenderFieldCodes unmarshal_RequestRenderFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestRenderFieldCodes obj = new RequestRenderFieldCodes();
        // Keys with no index entry are skipped. For a repeated scalar key the last pair wins.
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of request RequestRenderFieldCodes
     */
    public static boolean setProperty(RequestRenderFieldCodes obj, String name, Object value) throws ClassCastException {
        // Unknown names return false and leave obj unchanged. A value of the wrong type throws
        // ClassCastException before the setter runs, so obj is not modified.
        Integer keyIndex = keysIndex_RequestRenderFieldCodes.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText((String) value);
                return true;
            case 1/*Interaction*/:
                obj.setInteraction((ContactInteractionProperties) value);
                return true;
            case 2/*Contact*/:
                obj.setContact((ContactProperties) value);
                return true;
            case 3/*Agent*/:
                obj.setAgent((AgentProperties) value);
                return true;
            case 4/*CustomProperties*/:
                obj.setCustomProperties((CustomProperties) value);
                return true;
            default: break;
        }
        return false;
    }
    /**
     * Returns true when the pair's key maps to a field of RequestRenderFieldCodes, even if an
     * empty nested collection left the field unset.
     */
    private static boolean unmarshalPairOf(RequestRenderFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRenderFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText(asString(pair.getValue()));
                return true;
            case 1/*Interaction*/:
                // The value is cast with no type check, so a non-collection value under
                // "Interaction" throws ClassCastException. An empty collection leaves the
                // interaction null rather than creating an empty object.
                KeyValueCollection kv_Interaction = (KeyValueCollection) pair.getValue();
                if (kv_Interaction.size() > 0) obj.setInteraction(unmarshal_ContactInteractionProperties(kv_Interaction));
                return true;
            case 2/*Contact*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves Contact null.
                KeyValueCollection kv_Contact = (KeyValueCollection) pair.getValue();
                if (kv_Contact.size() > 0) obj.setContact(unmarshal_ContactProperties(kv_Contact));
                return true;
            case 3/*Agent*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves Agent null.
                KeyValueCollection kv_Agent = (KeyValueCollection) pair.getValue();
                if (kv_Agent.size() > 0) obj.setAgent(unmarshal_AgentProperties(kv_Agent));
                return true;
            case 4/*CustomProperties*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves CustomProperties null.
                KeyValueCollection kv_CustomProperties = (KeyValueCollection) pair.getValue();
                if (kv_CustomProperties.size() > 0) obj.setCustomProperties(unmarshal_CustomProperties(kv_CustomProperties));
                return true;
            default: break;
        }
        return false;
    }
    /**
     * Marshaling structure ContactInteractionProperties
     * @param obj ContactInteractionProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(ContactInteractionProperties obj) throws KVBindingException {
        // Public callers get marshalKey true, while nested calls from a request pass false.
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactInteractionProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
        // StartDate goes out as the string from Converter.fromDateTime and is read back with
        // Converter.toDateTime, so the two must agree on the format.
        addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
        addNotNull(kvlist, "TimeZone", obj.getTimeZone(), null, null);
        addNotNull(kvlist, "ToAddress", obj.getToAddress(), null, null);
        addNotNull(kvlist, "FromAddress", obj.getFromAddress(), null, null);
        // Empty lists are not written at all, so an empty list comes back as null after a round
        // trip.
        PropertyList items = obj.getAttachedData();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "AttachedData");

        // Items are written under "OtherProperty" although the field is OtherProperties. The
        // unmarshal side looks for that same key, so both places must change together.
        items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * A null collection yields null. Otherwise a new object is returned even when no key matched.
     */
    private static ContactInteractionProperties unmarshal_ContactInteractionProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        ContactInteractionProperties obj = new ContactInteractionProperties();

        PropertyList item_AttachedData = new PropertyList();
        boolean itemUsed_AttachedData = false;
        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            // Property-list keys are tried before the scalar fields. A pair the list helper claims
            // never reaches unmarshalPairOf, so swapping these calls changes where list pairs end
            // up.
            if (unmarshalPair_PropertyList(item_AttachedData, pair, "AttachedData")) { itemUsed_AttachedData = true; continue; }
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        // The list is set only when at least one pair was claimed. A payload with no list entries
        // leaves the field null, not an empty list.
        if (itemUsed_AttachedData)
            obj.setAttachedData(item_AttachedData);

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure ContactInteractionProperties
     */
    public static boolean setProperty(ContactInteractionProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_ContactInteractionProperties. List fields take a
        // whole PropertyList that replaces any existing one.
        Integer keyIndex = keysIndex_ContactInteractionProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId((String) value);
                return true;
            case 1/*Subject*/:
                obj.setSubject((String) value);
                return true;
            // setProperty takes a Date here, while the wire form read by unmarshalPairOf is a
            // string.
            case 2/*StartDate*/:
                obj.setStartDate((Date) value);
                return true;
            case 3/*TimeZone*/:
                obj.setTimeZone((String) value);
                return true;
            case 4/*ToAddress*/:
                obj.setToAddress((String) value);
                return true;
            case 5/*FromAddress*/:
                obj.setFromAddress((String) value);
                return true;
            case 6/*AttachedData*/:
                obj.setAttachedData((PropertyList) value);
                return true;
            case 7/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(ContactInteractionProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactInteractionProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId(asString(pair.getValue()));
                return true;
            case 1/*Subject*/:
                obj.setSubject(asString(pair.getValue()));
                return true;
            case 2/*StartDate*/:
                // Reverses the Converter.fromDateTime string written by marshal.
                obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 3/*TimeZone*/:
                obj.setTimeZone(asString(pair.getValue()));
                return true;
            case 4/*ToAddress*/:
                obj.setToAddress(asString(pair.getValue()));
                return true;
            case 5/*FromAddress*/:
                obj.setFromAddress(asString(pair.getValue()));
                return true;
            case 6/*AttachedData*/:
                // An existing list is appended to, and a missing one is created and installed
                // first. Repeated pairs therefore accumulate instead of replacing earlier items.
                PropertyList items_AttachedData = obj.getAttachedData();
                if (items_AttachedData == null) 
                    obj.setAttachedData(items_AttachedData = new PropertyList());

                unmarshalPair_PropertyList(items_AttachedData, pair, "AttachedData");
                return true;
            case 7/*OtherProperties*/:
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure Property
     * @param obj Property
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(Property obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    /**
     * Only Name and Value are written, and a null object gives null.
     */
    static KeyValueCollection marshal(Property obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Name", obj.getName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }
    /**
     * Unknown keys are ignored, and a later duplicate Name or Value replaces the earlier one.
     */
    private static Property unmarshal_Property(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        Property obj = new Property();
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of structure Property
     */
    public static boolean setProperty(Property obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_Property.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Name*/:
                obj.setName((String) value);
                return true;
            case 1/*Value*/:
                obj.setValue((String) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(Property obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_Property.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Name*/:
                obj.setName(asString(pair.getValue()));
                return true;
            case 1/*Value*/:
                obj.setValue(asString(pair.getValue()));
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure ContactProperties
     * @param obj ContactProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(ContactProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        addNotNull(kvlist, "FirstName", obj.getFirstName(), null, null);
        addNotNull(kvlist, "LastName", obj.getLastName(), null, null);
        addNotNull(kvlist, "FullName", obj.getFullName(), null, null);
        addNotNull(kvlist, "Title", obj.getTitle(), null, null);
        addNotNull(kvlist, "PrimaryEmailAddress", obj.getPrimaryEmailAddress(), null, null);
        addNotNull(kvlist, "PrimaryPhoneNumber", obj.getPrimaryPhoneNumber(), null, null);
        PropertyList items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * Same scheme as the interaction: "OtherProperty" pairs go into one list, and the list is set
     * only if at least one was seen.
     */
    private static ContactProperties unmarshal_ContactProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        ContactProperties obj = new ContactProperties();

        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure ContactProperties
     */
    public static boolean setProperty(ContactProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_ContactProperties, and index 7 replaces the
        // whole OtherProperties list.
        Integer keyIndex = keysIndex_ContactProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId((String) value);
                return true;
            case 1/*FirstName*/:
                obj.setFirstName((String) value);
                return true;
            case 2/*LastName*/:
                obj.setLastName((String) value);
                return true;
            case 3/*FullName*/:
                obj.setFullName((String) value);
                return true;
            case 4/*Title*/:
                obj.setTitle((String) value);
                return true;
            case 5/*PrimaryEmailAddress*/:
                obj.setPrimaryEmailAddress((String) value);
                return true;
            case 6/*PrimaryPhoneNumber*/:
                obj.setPrimaryPhoneNumber((String) value);
                return true;
            case 7/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(ContactProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId(asString(pair.getValue()));
                return true;
            case 1/*FirstName*/:
                obj.setFirstName(asString(pair.getValue()));
                return true;
            case 2/*LastName*/:
                obj.setLastName(asString(pair.getValue()));
                return true;
            case 3/*FullName*/:
                obj.setFullName(asString(pair.getValue()));
                return true;
            case 4/*Title*/:
                obj.setTitle(asString(pair.getValue()));
                return true;
            case 5/*PrimaryEmailAddress*/:
                obj.setPrimaryEmailAddress(asString(pair.getValue()));
                return true;
            case 6/*PrimaryPhoneNumber*/:
                obj.setPrimaryPhoneNumber(asString(pair.getValue()));
                return true;
            case 7/*OtherProperties*/:
                // An existing list is appended to rather than replaced, so repeated pairs collect
                // into one list.
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure AgentProperties
     * @param obj AgentProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(AgentProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(AgentProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "FirstName", obj.getFirstName(), null, null);
        addNotNull(kvlist, "LastName", obj.getLastName(), null, null);
        addNotNull(kvlist, "FullName", obj.getFullName(), null, null);
        addNotNull(kvlist, "Signature", obj.getSignature(), null, null);
        PropertyList items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * "OtherProperty" pairs are gathered before scalar fields are tried, and the list stays null
     * when none appear.
     */
    private static AgentProperties unmarshal_AgentProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        AgentProperties obj = new AgentProperties();

        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure AgentProperties
     */
    public static boolean setProperty(AgentProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_AgentProperties, and index 4 replaces the whole
        // OtherProperties list.
        Integer keyIndex = keysIndex_AgentProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*FirstName*/:
                obj.setFirstName((String) value);
                return true;
            case 1/*LastName*/:
                obj.setLastName((String) value);
                return true;
            case 2/*FullName*/:
                obj.setFullName((String) value);
                return true;
            case 3/*Signature*/:
                obj.setSignature((String) value);
                return true;
            case 4/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(AgentProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_AgentProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*FirstName*/:
                obj.setFirstName(asString(pair.getValue()));
                return true;
            case 1/*LastName*/:
                obj.setLastName(asString(pair.getValue()));
                return true;
            case 2/*FullName*/:
                obj.setFullName(asString(pair.getValue()));
                return true;
            case 3/*Signature*/:
                obj.setSignature(asString(pair.getValue()));
                return true;
            case 4/*OtherProperties*/:
                // An existing list is appended to, and a missing one is created first.
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure CustomProperties
     * @param obj CustomProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(CustomProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(CustomProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        // Properties also goes out under "OtherProperty". unmarshal_CustomProperties reads it back
        // from that key, not from "Properties".
        PropertyList items = obj.getProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    private static CustomProperties unmarshal_CustomProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        CustomProperties obj = new CustomProperties();

        PropertyList item_Properties = new PropertyList();
        boolean itemUsed_Properties = false;
        for (KeyValuePair pair : kvlist)
        {
            // Matches the "OtherProperty" key used by the CustomProperties marshal, so the wire
            // key stays the same in both directions.
            if (unmarshalPair_PropertyList(item_Properties, pair, "OtherProperty")) { itemUsed_Properties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_Properties)
            obj.setProperties(item_Properties);

        return obj;
    }

    /**
     * Sets a named property of structure CustomProperties
     */
    public static boolean setProperty(CustomProperties obj, String name, Object value) throws ClassCastException {
        // Properties is the only settable field, and any other name returns false.
        Integer keyIndex = keysIndex_CustomProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Properties*/:
                obj.setProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(CustomProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_CustomProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Properties*/:
                // An existing list is appended to, and a missing one is created first, written
                // back under "OtherProperty".
                PropertyList items_Properties = obj.getProperties();
                if (items_Properties == null) 
                    obj.setProperties(items_Properties = new PropertyList());

                unmarshalPair_PropertyList(items_Properties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling event EventRenderFieldCodes
     * @param obj EventRenderFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(EventRenderFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    /**
     * Only Text is written. A null event yields null.
     */
    static KeyValueCollection marshal(EventRenderFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Text", obj.getText(), null, null);
        return kvlist;
    }
    /**
     * A null collection yields null. Unknown keys are skipped, and a repeated Text key keeps the
     * last value.
     */
    private static EventRenderFieldCodes unmarshal_EventRenderFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventRenderFieldCodes obj = new EventRenderFieldCodes();
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of event EventRenderFieldCodes
     */
    public static boolean setProperty(EventRenderFieldCodes obj, String name, Object value) throws ClassCastException {
        // Text is the only settable field, and any other name returns false.
        Integer keyIndex = keysIndex_EventRenderFieldCodes.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText((String) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(EventRenderFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventRenderFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText(asString(pair.getValue()));
                return true;
            default: break;
        }
        return false;
    }

    // Keys
    private static final Map<String, Integer> keysIndex_RequestRenderFieldCodes;
    /**
     * Each map gives a key's case number in that type's switches. setProperty and unmarshalPairOf
     * for a type read the same map, so a number changed here must change in both switches, or the
     * key reaches the wrong setter.
     */
    private static final Map<String, Integer> keysIndex_ContactInteractionProperties;
    private static final Map<String, Integer> keysIndex_Property;
    private static final Map<String, Integer> keysIndex_ContactProperties;
    private static final Map<String, Integer> keysIndex_AgentProperties;
    private static final Map<String, Integer> keysIndex_CustomProperties;
    private static final Map<String, Integer> keysIndex_EventRenderFieldCodes;

}
