package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

/**
 * Used by clients to create or modify a screening rule.
 */
@Deprecated
public final class RequestUpdateScreeningRule extends AbstractMessage {
    /**
     * Message type number passed to the base constructor; it has to stay distinct from the IDs of
     * the other contact server request classes.
     */
    public static final int ID = 86;
    public static final String NAME = "RequestUpdateScreeningRule";

    /**
     * Public no-argument constructor, which createClone also calls; a new message starts with
     * empty attribute and compound maps.
     */
    public RequestUpdateScreeningRule(){
        super(ID, NAME);
    }

    public static RequestUpdateScreeningRule create() {
        return new RequestUpdateScreeningRule();
    }

    private static final String SERVICE = "OMResponse";
    private static final String METHOD = "UpdateScreeningRule";
    private static final String CATEGORY = "Requests";
    /**
     * Dotted key built from the three parts below, giving
     * "OMResponse.Requests.UpdateScreeningRule"; changing any part changes the key returned by
     * getMethodKey.
     */
    private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

    @Override
    public String getMethodKey(){
        return MESSAGE_KEY;
    }

    @Override
    public String getService(){
            return SERVICE;
    }

    @Override
    public String getMethod(){
            return METHOD;
    }

    @Override
    public String getMessageCategory(){
        return CATEGORY;
    }

    @Override
    public com.seldetia.platform.commons.protocol.Message createEspMessage(){
        // Every instance creates a plain Request3rdServer as its external service message,
        // whatever attributes are set here.
        return Request3rdServer.create();
    }

    /**
    * Unique identifier of the rule to update.
    * @return the current value - TheId
    */
    public String getTheId() {
        // A missing key, or a value of any type other than String, both give null, so the getter
        // never throws on a value stored under this key by other code.
        Object obj = attributes.get("TheId");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * Unique identifier of the rule to update.
    * @param value - TheId
    */
    public void setTheId(String value) {
        // Storing null keeps the key in the map and does not remove it; the getter then returns
        // null as it would for a missing key.
        attributes.put("TheId", value);
    }

    /**
    * Description for the rule being created or updated.
    * @return the current value - Description
    */
    public String getDescription() {
        Object obj = attributes.get("Description");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * Description for the rule being created or updated.
    * @param value - Description
    */
    public void setDescription(String value) {
        attributes.put("Description", value);
    }

    /**
    * Enabled status for the rule being created or updated.
    * @return the current value - IsEnabled
    */
    public Boolean getIsEnabled() {
        // Only Boolean instances come back; a "true" string stored under this key is read as null
        // rather than converted.
        Object obj = attributes.get("IsEnabled");
        return (obj instanceof Boolean) ? (Boolean) obj : null;
    }

    /**
    * Enabled status for the rule being created or updated.
    * @param value - IsEnabled
    */
    public void setIsEnabled(Boolean value) {
        attributes.put("IsEnabled", value);
    }

    /**
    * Flag to represent if header be matched for the rule being created or updated.
    * @return the current value - MatchTextInHeader
    */
    public Boolean getMatchTextInHeader() {
        Object obj = attributes.get("MatchTextInHeader");
        return (obj instanceof Boolean) ? (Boolean) obj : null;
    }

    /**
    * Flag to represent if header be matched for the rule being created or updated.
    * @param value - MatchTextInHeader
    */
    public void setMatchTextInHeader(Boolean value) {
        attributes.put("MatchTextInHeader", value);
    }

    /**
    * Flag to represent if body be matched for the rule being created or updated.
    * @return the current value - MatchTextInBody
    */
    public Boolean getMatchTextInBody() {
        Object obj = attributes.get("MatchTextInBody");
        return (obj instanceof Boolean) ? (Boolean) obj : null;
    }

    /**
    * Flag to represent if body be matched for the rule being created or updated.
    * @param value - MatchTextInBody
    */
    public void setMatchTextInBody(Boolean value) {
        attributes.put("MatchTextInBody", value);
    }

    /**
    * Flag to represent if header subject be matched for the rule being created or updated.
    * @return the current value - MatchTextInSubject
    */
    public Boolean getMatchTextInSubject() {
        Object obj = attributes.get("MatchTextInSubject");
        return (obj instanceof Boolean) ? (Boolean) obj : null;
    }

    /**
    * Flag to represent if header subject be matched for the rule being created or updated.
    * @param value - MatchTextInSubject
    */
    public void setMatchTextInSubject(Boolean value) {
        attributes.put("MatchTextInSubject", value);
    }

    /**
    * Order of the rule being created or updated itself.
    * @return the current value - Order
    */
    public Integer getOrder() {
        Object obj = attributes.get("Order");
        // Only Integer values pass; a Long or a String holding a number stored under "Order" is
        // read as null.
        return (obj instanceof Integer) ? (Integer) obj : null;
    }

    /**
    * Order of the rule being created or updated itself.
    * @param value - Order
    */
    public void setOrder(Integer value) {
        attributes.put("Order", value);
    }

    /**
    * LogicalRule of the rule being created or updated itself.
    * @return the current value - LogicalRule
    */
    public String getLogicalRule() {
        Object obj = attributes.get("LogicalRule");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * LogicalRule of the rule being created or updated itself.
    * @param value - LogicalRule
    */
    public void setLogicalRule(String value) {
        attributes.put("LogicalRule", value);
    }

    /**
    * TenantId of the rule being created or updated itself.
    * @return the current value - TenantId
    */
    public Integer getTenantId() {
        Object obj = attributes.get("TenantId");
        return (obj instanceof Integer) ? (Integer) obj : null;
    }

    /**
    * TenantId of the rule being created or updated itself.
    * @param value - TenantId
    */
    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

    /**
    * Language of the rule being created or updated itself.
    * @return the current value - Lang
    */
    public String getLang() {
        Object obj = attributes.get("Lang");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * Language of the rule being created or updated itself.
    * @param value - Lang
    */
    public void setLang(String value) {
        attributes.put("Lang", value);
    }

    /**
    * AddressesToMatch of the rule being created or updated itself.
    * @return the current value - AddressesToMatch
    */
    public String getAddressesToMatch() {
        Object obj = attributes.get("AddressesToMatch");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * AddressesToMatch of the rule being created or updated itself.
    * @param value - AddressesToMatch
    */
    public void setAddressesToMatch(String value) {
        attributes.put("AddressesToMatch", value);
    }

    /**
    * MatchText of the rule being created or updated itself.
    * @return the current value - MatchText
    */
    public String getMatchText() {
        Object obj = attributes.get("MatchText");
        return (obj instanceof String) ? (String) obj : null;
    }

    /**
    * MatchText of the rule being created or updated itself.
    * @param value - MatchText
    */
    public void setMatchText(String value) {
        attributes.put("MatchText", value);
    }

    /**
     * These static tables are filled once by the static block below and are then shared by every
     * instance through getMetaData.
     */
    private static java.util.Map<String, Class> compoundData;
    private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions;

    private static java.util.Map tagMapping;

    private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

    @Override
    public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
        return metaData;
    }

    @Override
    public java.util.List getCustomPackagers() {
        // Null means no custom packagers are supplied for this message.
        return null;
    }

    static {
        compoundData = new java.util.HashMap<String, Class>();
        attrDescriptions = new java.util.HashMap<String,  com.seldetia.platform.commons.protocol.runtime.AttributeDescription>();
        tagMapping = new java.util.HashMap();
        metaData = null;

        com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmp;


        // ReferenceId and RequestorInfo are described here although this class has no accessors
        // for them; they are reachable only through the raw attribute map.
        com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceId = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", referenceId);

        tmp = com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION;
        attrDescriptions.put("RequestorInfo", tmp);

        // The wire name is "Id" but the accessor key is "TheId", so this one description is
        // registered under both names; lookups by either name then find the same codec.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription theId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
        attrDescriptions.put("TheId", theId);
        attrDescriptions.put("Id", theId);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription description = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
        attrDescriptions.put("Description", description);

        // The four flag attributes use BooleanCodec, while the string and integer attributes use
        // UCSCustomCodec.
        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription isEnabled = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "IsEnabled", "IsEnabled", Boolean.class, null, "IsEnabled", false);
        attrDescriptions.put("IsEnabled", isEnabled);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription matchTextInHeader = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "MatchTextInHeader", "MatchTextInHeader", Boolean.class, null, "MatchTextInHeader", false);
        attrDescriptions.put("MatchTextInHeader", matchTextInHeader);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription matchTextInBody = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "MatchTextInBody", "MatchTextInBody", Boolean.class, null, "MatchTextInBody", false);
        attrDescriptions.put("MatchTextInBody", matchTextInBody);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription matchTextInSubject = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec.class, "MatchTextInSubject", "MatchTextInSubject", Boolean.class, null, "MatchTextInSubject", false);
        attrDescriptions.put("MatchTextInSubject", matchTextInSubject);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription order = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Order", "Order", Integer.class, null, "Order", false);
        attrDescriptions.put("Order", order);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription logicalRule = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "LogicalRule", "LogicalRule", String.class, null, "LogicalRule", false);
        attrDescriptions.put("LogicalRule", logicalRule);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription tenantId = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", tenantId);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription lang = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
        attrDescriptions.put("Lang", lang);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription addressesToMatch = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "AddressesToMatch", "AddressesToMatch", String.class, null, "AddressesToMatch", false);
        attrDescriptions.put("AddressesToMatch", addressesToMatch);

        com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription matchText = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "MatchText", "MatchText", String.class, null, "MatchText", false);
        attrDescriptions.put("MatchText", matchText);


        // Built last, once every description has been put into the maps; the metaData field stays
        // null until this line runs.
        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("0", "RequestUpdateScreeningRule", compoundData, attrDescriptions, tagMapping);
    }

    @Override
    public java.util.Map attributes() {
        return attributes;
    }

    @Override
    public java.util.Map getCompounds() {
        return compounds;
    }

    /**
     * Field initializers run when each instance is constructed, so each message has its own maps;
     * only the metadata tables are static.
     */
    private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
    private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

    /**
     * The sample argument is ignored; the clone is always a new RequestUpdateScreeningRule filled
     * from this instance's own maps.
     */
    public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule clone = new com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule();
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
        ((com.seldetia.platform.commons.util.DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
        return clone;
    }

    /**
     * Returns hash value for the message class and its attributes
     */
    public int hashCode() {
        // The hash starts from the class hash and then folds in the twelve accessor values in a
        // fixed order, multiplying by 31 at each step; reordering these lines changes the result.
        int h1 = com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule.class.hashCode();
        // Fields are read through the getters, so a value of the wrong type counts as null here,
        // just as it does in equals.
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTheId());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDescription());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getIsEnabled());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getMatchTextInHeader());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getMatchTextInBody());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getMatchTextInSubject());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getOrder());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getLogicalRule());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getLang());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAddressesToMatch());
        h1 = h1 * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getMatchText());
        return h1;
    }

    /**
     * Compares the same twelve fields as hashCode, so two equal messages always hash the same;
     * ReferenceId and RequestorInfo take no part in either.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // An exact class match is required, so even an instance of a subclass is never equal to
        // this message.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule c = (com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule) obj;

        // Double negation: the result is true only when no field pair differs, and the check stops
        // at the first field that does.
        return !(!com.seldetia.platform.commons.util.CompareUtils.equals(getTheId(), c.getTheId())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getDescription(), c.getDescription())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getIsEnabled(), c.getIsEnabled())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getMatchTextInHeader(), c.getMatchTextInHeader())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getMatchTextInBody(), c.getMatchTextInBody())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getMatchTextInSubject(), c.getMatchTextInSubject())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getOrder(), c.getOrder())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getLogicalRule(), c.getLogicalRule())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getTenantId(), c.getTenantId())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getLang(), c.getLang())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getAddressesToMatch(), c.getAddressesToMatch())
        || !com.seldetia.platform.commons.util.CompareUtils.equals(getMatchText(), c.getMatchText()));
    }
}
