/*
 * Models the response event that carries a FieldCodeList, kept in a per-instance attribute map
 * under the key FieldCodes. getFieldCodes returns the stored object only when it is a
 * FieldCodeList and null otherwise, and setFieldCodes writes into the map. A static initializer
 * builds one MetaData shared by all instances, describing FieldCodes plus ReferenceId and
 * RequestorInfo. Equality and hashing depend on the FieldCodes value alone.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

public final class EventGetFieldCodes extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {

    public static final int ID = 179;

    public static final String NAME = "EventGetFieldCodes";

    private static final String SERVICE = "OMResponse";

    private static final String METHOD = "GetFieldCodes";

    private static final String CATEGORY = "Events";

    /**
     * Literal form of SERVICE, CATEGORY and METHOD joined by dots.
     */
    private static final String MESSAGE_KEY = "OMResponse.Events.GetFieldCodes";

    public  EventGetFieldCodes() {
        super(ID, NAME);
    }

    public static EventGetFieldCodes create() {
        return new EventGetFieldCodes();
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

    public com.seldetia.platform.commons.protocol.Message createEspMessage() {
        return com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse.create();
    }

    /**
     * Returns null both when the key is absent and when it holds something other than a
     * FieldCodeList.
     */
    public com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList getFieldCodes() {
        Object value = attributes.get("FieldCodes");
        if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList) {
            return (com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList) value;
        }

        return null;
    }

    /**
     * Stores the argument under FieldCodes without checks, null included.
     */
    public void setFieldCodes(com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList value) {
        attributes.put("FieldCodes", value);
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

        prop = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", java.lang.Integer.class, null, "ReferenceId",false);
        attrDescriptions.put("ReferenceId", prop);

        // RequestorInfo reuses a description object defined on RequestorInfo instead of building
        // one here; like ReferenceId, it has no accessor in this class.
        attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);

        // Described with UCSCustomCodec and typed as FieldCodeList, the same class the getter
        // tests for.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription attrFieldCodes = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "FieldCodes", "FieldCodes", com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList.class, null, "FieldCodes",false);
        ((java.util.Map) attrDescriptions).put("FieldCodes", attrFieldCodes);

        // Receives compoundData and tagMapping still empty, since nothing above adds to them.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "EventGetFieldCodes", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override public java.util.List getCustomPackagers() { return null; }

    /**
     * Runs once when the class is initialized, so every instance's getMetaData returns this one
     * shared object.
     */
    static
    {
        buildMetaData();
    }

    /**
     * Instance state behind the accessors; attributes() and getCompounds() return these live maps
     * rather than copies.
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
     * Fills a new instance by passing both maps to putAbsolutlyAll on the clone's maps.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        EventGetFieldCodes result = new EventGetFieldCodes();
        ((com.seldetia.platform.commons.util.DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
        return result;
    }

    @Override
    public int hashCode()
    {
        // Class hash times 31 plus the list's hash as CompareUtils computes it; with a seed of 7
        // and a part of 3 that gives 220. The seed is the Class object's identity hash, so it can
        // change between JVM runs.
        int hashCode = EventGetFieldCodes.class.hashCode();
        hashCode = (hashCode * 31) + com.seldetia.platform.commons.util.CompareUtils.hashCode(getFieldCodes());
        return hashCode;
    }

    @Override
    public boolean equals(Object other)
    {
        // Exact class check after the identity and null tests; only the FieldCodes values are then
        // compared, so two events that differ only in ReferenceId or RequestorInfo count as equal.
        if(other == this)
            return true;

        if(other == null)
            return false;

        if(this.getClass() != other.getClass())
            return false;

        EventGetFieldCodes c = (EventGetFieldCodes)other;

        if(!com.seldetia.platform.commons.util.CompareUtils.equals(getFieldCodes(), c.getFieldCodes()))
            return false;
        return true;
    }
}
