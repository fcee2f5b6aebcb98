/*
 * Models a field-code response event as a message whose data lives in a per-instance, string-keyed
 * attribute map. Typed getters read TheId, TheName, Value and Comment from that map and return
 * null when a key is missing or holds an object of another type, while setters write into it
 * directly. A static initializer builds one MetaData object shared by all instances. It describes
 * those four attributes plus ReferenceId and RequestorInfo, which have no accessors here. hashCode
 * and equals are computed only from the four typed getters, and createClone copies both instance
 * maps into a new object.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

public final class EventGetFieldCode extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {

    public static final int ID = 178;

    public static final String NAME = "EventGetFieldCode";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldCode";

    private static final String CATEGORY = "Events";

    /**
     * Matches SERVICE, CATEGORY and METHOD joined with dots, in that order:
     * OMResponse.Events.GetFieldCode; getMethodKey returns it as is.
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetFieldCode";

    public  EventGetFieldCode() {
        super(ID, NAME);
    }

    public static EventGetFieldCode create() {
        return new EventGetFieldCode();
    }

    public String getMethodKey() {
        return MESSAGE_KEY;
    }

    public String getService() {
        return SERVICE;
    }

    public String getMethod() {
        return METHOD;
    }

    public String getMessageCategory() {
        return CATEGORY;
    }

    /**
     * Returns whatever Event3rdServerResponse.create() yields; EventGetFieldCodes,
     * EventGetFieldValue and EventGetFieldValues make the same call.
     */
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
    }

    /**
     * A null result covers two cases that cannot be told apart here: TheId was never set, or the
     * map holds a non-String under that key.
     */
    public String getTheId() {
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        }

        return null;
    }

    /**
     * Stores the argument in the attribute map without checks, null included; the other setters
     * below follow the same pattern.
     */
    public void setTheId(String value) {
        attributes.put("TheId", value);
    }

    public String getTheName() {
        Object value = attributes.get("TheName");
        if (value instanceof String) {
            return (String) value;
        }

        return null;
    }

    public void setTheName(String value) {
        attributes.put("TheName", value);
    }

    public String getValue() {
        Object value = attributes.get("Value");
        if (value instanceof String) {
            return (String) value;
        }

        return null;
    }

    public void setValue(String value) {
        attributes.put("Value", value);
    }

    public String getComment() {
        Object value = attributes.get("Comment");
        if (value instanceof String) {
            return (String) value;
        }

        return null;
    }

    public void setComment(String value) {
        attributes.put("Comment", value);
    }

    static private java.util.Map<String, Class> compoundData;
    static private java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;
    static private java.util.Map tagMapping;
    static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    static private void buildMetaData()
    {
        // compoundData and tagMapping get no entries after this point and reach the MetaData
        // constructor empty.
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription prop;

        // ReferenceId is described as an Integer, but this class has no accessor for it and it
        // plays no part in hashCode or equals; the same holds for RequestorInfo below.
        prop = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", java.lang.Integer.class, null, "ReferenceId",false);
        attrDescriptions.put("ReferenceId", prop);

        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // The same description object is stored under TheId, the key the accessors use, and under
        // Id, so a lookup by either name finds it; TheName and Name are paired the same way.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrTheId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", java.lang.String.class, null, "Id",false);
        ((java.util.Map) attrDescriptions).put("TheId", attrTheId);
        ((java.util.Map) attrDescriptions).put("Id", attrTheId);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrTheName = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Name", "TheName", java.lang.String.class, null, "Name",false);
        ((java.util.Map) attrDescriptions).put("TheName", attrTheName);
        ((java.util.Map) attrDescriptions).put("Name", attrTheName);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrValue = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Value", "Value", java.lang.String.class, null, "Value",false);
        ((java.util.Map) attrDescriptions).put("Value", attrValue);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrComment = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Comment", "Comment", java.lang.String.class, null, "Comment",false);
        ((java.util.Map) attrDescriptions).put("Comment", attrComment);

        // Created last so it sees every entry above; if any constructor call before it throws, the
        // exception escapes the static block and the class fails to initialize, so getMetaData can
        // only ever be reached with this object built.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventGetFieldCode", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override public java.util.List getCustomPackagers() { return null; }

    static
    {
        buildMetaData();
    }

    /**
     * Backing store for all typed accessors; attributes() hands out this live map, so writes made
     * through it are visible to the getters.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

    @Override
    public java.util.Map attributes() {
        return this.attributes;
    }

    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    @Override
    public java.util.Map getCompounds() {
        return this.compounds;
    }

    /**
     * Creates a new instance and passes this object's attribute and compound maps to
     * putAbsolutlyAll on the clone's own maps.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        EventGetFieldCode result = new EventGetFieldCode();
        ((com.seldetia.platform.commons.util.DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
        return result;
    }

    @Override
    public int hashCode()
    {
        // Seeds with the Class object's hash, which Class does not override, so the value can
        // differ between JVM runs. Each getter is then folded in as hash*31+part: with seed 5 and
        // parts 1, 2, 3, 4 the steps are 156, 4838, 149981, 4649415. Overflow wraps silently.
        int hashCode = EventGetFieldCode.class.hashCode();
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheName());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getValue());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getComment());
        return hashCode;
    }

    @Override
    public boolean equals(Object other)
    {
        // Reference equality first, then null, then an exact class match, after which the four
        // getters are compared in the same order hashCode uses and the first difference returns
        // false.
        if(other == this)
            return true;

        if(other == null)
            return false;

        if(this.getClass() != other.getClass())
            return false;

        EventGetFieldCode c = (EventGetFieldCode)other;

        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getTheName(), c.getTheName()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getValue(), c.getValue()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getComment(), c.getComment()))
            return false;
        return true;
    }
}
