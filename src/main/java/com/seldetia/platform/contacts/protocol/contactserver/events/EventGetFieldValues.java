/*
 * Models the response event that carries a FieldValueList, stored under FieldValues in a
 * per-instance attribute map. getFieldValues returns that entry only when it is a FieldValueList
 * and null otherwise, and setFieldValues writes into the map. One MetaData object, built by a
 * static initializer and shared by all instances, describes FieldValues, ReferenceId and
 * RequestorInfo. Equality and hashing depend on the FieldValues value alone.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

public final class EventGetFieldValues extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {

    public static final int ID = 184;

    public static final String NAME = "EventGetFieldValues";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldValues";

    private static final String CATEGORY = "Events";

    /**
     * Spells out SERVICE, CATEGORY and METHOD separated by dots.
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetFieldValues";

    public  EventGetFieldValues() {
        super(ID, NAME);
    }

    public static EventGetFieldValues create() {
        return new EventGetFieldValues();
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
     * Built through Event3rdServerResponse.create(), the same call EventGetFieldCode,
     * EventGetFieldCodes and EventGetFieldValue use.
     */
    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
    }

    /**
     * Null when FieldValues is unset or holds an object that is not a FieldValueList.
     */
    public com.seldetia.platform.contacts.protocol.contactserver.FieldValueList getFieldValues() {
        Object value = attributes.get("FieldValues");
        if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.FieldValueList) {
            return (com.seldetia.platform.contacts.protocol.contactserver.FieldValueList) value;
        }

        return null;
    }

    /**
     * Writes the argument under FieldValues without checks, null included.
     */
    public void setFieldValues(com.seldetia.platform.contacts.protocol.contactserver.FieldValueList value) {
        attributes.put("FieldValues", value);
    }

    static private java.util.Map<String, Class> compoundData;
    static private java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;
    static private java.util.Map tagMapping;
    static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    static private void buildMetaData()
    {
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription prop;

        // ReferenceId and RequestorInfo are described but have no accessors here and take no part
        // in equals or hashCode.
        prop = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", java.lang.Integer.class, null, "ReferenceId",false);
        attrDescriptions.put("ReferenceId", prop);

        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Typed as FieldValueList, the class getFieldValues tests against, and encoded with
        // UCSCustomCodec.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrFieldValues = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "FieldValues", "FieldValues", com.seldetia.platform.contacts.protocol.contactserver.FieldValueList.class, null, "FieldValues",false);
        ((java.util.Map) attrDescriptions).put("FieldValues", attrFieldValues);

        // compoundData and tagMapping are passed in empty, since nothing above fills them.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventGetFieldValues", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result without a null
     * check gets a NullPointerException.
     */
    @Override public java.util.List getCustomPackagers() { return null; }

    /**
     * Executes once at class initialization, so every instance shares one metaData.
     */
    static
    {
        buildMetaData();
    }

    /**
     * attributes() and getCompounds() return these live maps, not copies.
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
     * Copies both maps into a new instance through putAbsolutlyAll.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        EventGetFieldValues result = new EventGetFieldValues();
        ((com.seldetia.platform.commons.util.DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
        return result;
    }

    @Override
    public int hashCode()
    {
        // Seed times 31 plus the list's part: for a seed of 2 and a part of 10 the result is
        // 2*31+10 = 72. The seed is the Class object's identity hash, so results can vary between
        // JVM runs.
        int hashCode = EventGetFieldValues.class.hashCode();
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getFieldValues());
        return hashCode;
    }

    @Override
    public boolean equals(Object other)
    {
        // After the identity, null and exact class checks, only FieldValues is compared.
        if(other == this)
            return true;

        if(other == null)
            return false;

        if(this.getClass() != other.getClass())
            return false;

        EventGetFieldValues c = (EventGetFieldValues)other;

        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getFieldValues(), c.getFieldValues()))
            return false;
        return true;
    }
}
