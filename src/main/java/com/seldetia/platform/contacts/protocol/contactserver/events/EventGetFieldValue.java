/*
 * Models a field-value response event whose six pieces of data, TheId, TheName, Type, IsConstant,
 * Comment and Value, live in a per-instance attribute map. Each typed getter returns the stored
 * object only when it has the expected type (String, Integer or Boolean) and null otherwise, and
 * each setter writes straight into the map. A static initializer builds a single MetaData shared
 * by all instances. It also describes ReferenceId and RequestorInfo, neither of which has an
 * accessor. hashCode and equals use the six getters in declaration order, and createClone copies
 * both maps into a fresh instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

public final class EventGetFieldValue extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {

    public static final int ID = 183;

    public static final String NAME = "EventGetFieldValue";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldValue";

    private static final String CATEGORY = "Events";

    /**
     * Literal equal to SERVICE, CATEGORY and METHOD joined by dots, that is
     * OMResponse.Events.GetFieldValue.
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetFieldValue";

    public  EventGetFieldValue() {
        super(ID, NAME);
    }

    public static EventGetFieldValue create() {
        return new EventGetFieldValue();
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
     * The counterpart comes from Event3rdServerResponse.create(), as in the other field-code and
     * field-value events.
     */
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
    }

    public String getTheId() {
        Object value = attributes.get("TheId");
        if (value instanceof String) {
            return (String) value;
        }

        return null;
    }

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

    /**
     * The check is for Integer exactly, so a value stored as another numeric class, such as a Long
     * put in through attributes(), makes this return null.
     */
    public Integer getType() {
        Object value = attributes.get("Type");
        if (value instanceof Integer) {
            return (Integer) value;
        }

        return null;
    }

    public void setType(Integer value) {
        attributes.put("Type", value);
    }

    /**
     * Three outcomes: TRUE, FALSE, or null when unset or not a Boolean; callers that unbox to
     * boolean get a NullPointerException in the null case.
     */
    public Boolean getIsConstant() {
        Object value = attributes.get("IsConstant");
        if (value instanceof Boolean) {
            return (Boolean) value;
        }

        return null;
    }

    /**
     * Like the other setters, writes the argument straight to the map with no validation.
     */
    public void setIsConstant(Boolean value) {
        attributes.put("IsConstant", value);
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

    static private java.util.Map<String, Class> compoundData;
    static private java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;
    static private java.util.Map tagMapping;
    static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    static private void buildMetaData()
    {
        // compoundData and tagMapping receive no entries and reach MetaData empty.
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription prop;

        // ReferenceId and RequestorInfo are described here but have no accessors in this class and
        // are left out of hashCode and equals.
        prop = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", java.lang.Integer.class, null, "ReferenceId",false);
        attrDescriptions.put("ReferenceId", prop);

        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // One description object per pair of keys: TheId and Id map to the same instance, as do
        // TheName and Name, so a lookup by either spelling finds it.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrTheId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", java.lang.String.class, null, "Id",false);
        ((java.util.Map) attrDescriptions).put("TheId", attrTheId);
        ((java.util.Map) attrDescriptions).put("Id", attrTheId);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrTheName = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Name", "TheName", java.lang.String.class, null, "Name",false);
        ((java.util.Map) attrDescriptions).put("TheName", attrTheName);
        ((java.util.Map) attrDescriptions).put("Name", attrTheName);

        // Type is declared Integer but still uses UCSCustomCodec, like the String attributes.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrType = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Type", "Type", java.lang.Integer.class, null, "Type",false);
        ((java.util.Map) attrDescriptions).put("Type", attrType);

        // The only attribute here given BooleanCodec rather than UCSCustomCodec, matching its
        // Boolean type.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrIsConstant = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "IsConstant", "IsConstant", java.lang.Boolean.class, null, "IsConstant",false);
        ((java.util.Map) attrDescriptions).put("IsConstant", attrIsConstant);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrComment = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Comment", "Comment", java.lang.String.class, null, "Comment",false);
        ((java.util.Map) attrDescriptions).put("Comment", attrComment);

        // Comment is registered before Value, the reverse of EventGetFieldCode; the order of puts
        // into a HashMap does not affect lookups.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrValue = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Value", "Value", java.lang.String.class, null, "Value",false);
        ((java.util.Map) attrDescriptions).put("Value", attrValue);

        // Assigned last so it holds every description; an exception above escapes the static block
        // and leaves the class uninitialized.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventGetFieldValue", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override public java.util.List getCustomPackagers() { return null; }

    /**
     * Runs once at class initialization; nothing afterwards reassigns metaData, because
     * buildMetaData is private and called only here.
     */
    static
    {
        buildMetaData();
    }

    /**
     * Live backing map returned by attributes(); writes made through that reference are seen by
     * the typed getters.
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
     * The new instance gets both maps through putAbsolutlyAll.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        EventGetFieldValue result = new EventGetFieldValue();
        ((com.seldetia.platform.commons.util.DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
        return result;
    }

    @Override
    public int hashCode()
    {
        // The seed is the Class object's identity hash, so it can differ between runs; each of the
        // six getters is then folded in as hash*31+part. With seed 1 and every part 0 the result
        // is 31^6 = 887503681; larger seeds overflow and wrap.
        int hashCode = EventGetFieldValue.class.hashCode();
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheName());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getType());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getIsConstant());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getComment());
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getValue());
        return hashCode;
    }

    @Override
    public boolean equals(Object other)
    {
        // Identity, null and exact class checks come first; the six getters are then compared in
        // hashCode's order, returning false at the first difference.
        if(other == this)
            return true;

        if(other == null)
            return false;

        if(this.getClass() != other.getClass())
            return false;

        EventGetFieldValue c = (EventGetFieldValue)other;

        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getTheName(), c.getTheName()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getType(), c.getType()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getIsConstant(), c.getIsConstant()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getComment(), c.getComment()))
            return false;
        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getValue(), c.getValue()))
            return false;
        return true;
    }
}
