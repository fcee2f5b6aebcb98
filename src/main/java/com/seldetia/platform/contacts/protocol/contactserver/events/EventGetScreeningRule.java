package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Message definition:	EventGetScreeningRule
 * Types of attributes:
 *    - ReferenceId - read as integer
 *    - RequestorInfo
 *  - TheId - read as string
 *  - Description - read as string
 *  - IsEnabled - read as Boolean object
 *  - MatchTextInHeader - read as Boolean object
 *  - MatchTextInBody - read as Boolean object
 *  - MatchTextInSubject - read as Boolean object
 *  - Order - read as integer
 *  - LogicalRule - read as string
 *  - TenantId - read as integer
 *  - Lang - read as string
 *  - AddressesToMatch - read as string
 *  - MatchText - read as string
 */
public final class EventGetScreeningRule extends AbstractMessage {
 	/** Unique type id for EventGetScreeningRule */
	public static final int ID = 188;

	/** String name of the type */
	public final static String NAME = "EventGetScreeningRule";

	/**
	 * The key built below is "OMResponse.Events.GetScreeningRule".
	 */
	private final static String SERVICE = "OMResponse";
	private final static String METHOD = "GetScreeningRule";
	private final static String CATEGORY = "Events";
	private final static String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;

	/** Instantiates a new instance of the class. */
	public EventGetScreeningRule() {
		// Passes type 188 and the name "EventGetScreeningRule" to the base class.
		super(ID, NAME);
	}

	public static EventGetScreeningRule create() {
		return new EventGetScreeningRule();
	}

	/**
	 * Gets unique identifier of message key.
	 * @return The service+category+message string 
	 */
	public String getMethodKey() { return MESSAGE_KEY; }

	/**
	 * Gets service name
	 * @return The service name string 
	 */
	public String getService() { return SERVICE; }

	/**
	 * Gets method name
	 * @return The method name string 
	 */
	public String getMethod() { return METHOD; }

	/**
	 * Gets message category
	 * @return The message category string 
	 */
	public String getMessageCategory() { return CATEGORY; }

	@Override
	public Message createEspMessage() { return Event3rdServerResponse.create(); }

   /**
     * Gets attribute TheId value.
     * @return value attribute TheId
     */
	public String getTheId() {
		// The attribute map key is "TheId" even though the codec description below uses "Id" as
		// its primary name; the getter and setter read and write only "TheId".
		Object result = attributes.get("TheId");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute TheId.
     * @param value of attribute TheId
     */
	public void setTheId(String value) {
		attributes.put("TheId", value);
	}

   /**
     * Gets attribute Description value.
     * @return value attribute Description
     */
	public String getDescription() {
		Object result = attributes.get("Description");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute Description.
     * @param value of attribute Description
     */
	public void setDescription(String value) {
		attributes.put("Description", value);
	}

   /**
     * Gets attribute IsEnabled value.
     * @return value attribute IsEnabled
     */
	public Boolean getIsEnabled() {
		// Booleans here are nullable: a missing or non-Boolean entry gives null, not false, so
		// callers must tell "unset" apart from false.
		Object result = attributes.get("IsEnabled");
		if (result instanceof Boolean)
			return (Boolean)result;
		return null;
	}

   /**
     * Sets value for the attribute IsEnabled.
     * @param value of attribute IsEnabled
     */
	public void setIsEnabled(Boolean value) {
		attributes.put("IsEnabled", value);
	}

   /**
     * Gets attribute MatchTextInHeader value.
     * @return value attribute MatchTextInHeader
     */
	public Boolean getMatchTextInHeader() {
		Object result = attributes.get("MatchTextInHeader");
		if (result instanceof Boolean)
			return (Boolean)result;
		return null;
	}

   /**
     * Sets value for the attribute MatchTextInHeader.
     * @param value of attribute MatchTextInHeader
     */
	public void setMatchTextInHeader(Boolean value) {
		attributes.put("MatchTextInHeader", value);
	}

   /**
     * Gets attribute MatchTextInBody value.
     * @return value attribute MatchTextInBody
     */
	public Boolean getMatchTextInBody() {
		Object result = attributes.get("MatchTextInBody");
		if (result instanceof Boolean)
			return (Boolean)result;
		return null;
	}

   /**
     * Sets value for the attribute MatchTextInBody.
     * @param value of attribute MatchTextInBody
     */
	public void setMatchTextInBody(Boolean value) {
		attributes.put("MatchTextInBody", value);
	}

   /**
     * Gets attribute MatchTextInSubject value.
     * @return value attribute MatchTextInSubject
     */
	public Boolean getMatchTextInSubject() {
		Object result = attributes.get("MatchTextInSubject");
		if (result instanceof Boolean)
			return (Boolean)result;
		return null;
	}

   /**
     * Sets value for the attribute MatchTextInSubject.
     * @param value of attribute MatchTextInSubject
     */
	public void setMatchTextInSubject(Boolean value) {
		attributes.put("MatchTextInSubject", value);
	}

   /**
     * Gets attribute Order value.
     * @return value attribute Order
     */
	public Integer getOrder() {
		// Order is an Integer object; null means unset, and unboxing it straight into an int would
		// throw.
		Object result = attributes.get("Order");
		if (result instanceof Integer)
			return (Integer)result;
		return null;
	}

   /**
     * Sets value for the attribute Order.
     * @param value of attribute Order
     */
	public void setOrder(Integer value) {
		attributes.put("Order", value);
	}

   /**
     * Gets attribute LogicalRule value.
     * @return value attribute LogicalRule
     */
	public String getLogicalRule() {
		Object result = attributes.get("LogicalRule");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute LogicalRule.
     * @param value of attribute LogicalRule
     */
	public void setLogicalRule(String value) {
		attributes.put("LogicalRule", value);
	}

   /**
     * Gets attribute TenantId value.
     * @return value attribute TenantId
     */
	public Integer getTenantId() {
		// TenantId, like the other attributes, returns null for a missing entry or one of another
		// type.
		Object result = attributes.get("TenantId");
		if (result instanceof Integer)
			return (Integer)result;
		return null;
	}

   /**
     * Sets value for the attribute TenantId.
     * @param value of attribute TenantId
     */
	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);
	}

   /**
     * Gets attribute Lang value.
     * @return value attribute Lang
     */
	public String getLang() {
		Object result = attributes.get("Lang");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute Lang.
     * @param value of attribute Lang
     */
	public void setLang(String value) {
		attributes.put("Lang", value);
	}

   /**
     * Gets attribute AddressesToMatch value.
     * @return value attribute AddressesToMatch
     */
	public String getAddressesToMatch() {
		Object result = attributes.get("AddressesToMatch");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute AddressesToMatch.
     * @param value of attribute AddressesToMatch
     */
	public void setAddressesToMatch(String value) {
		attributes.put("AddressesToMatch", value);
	}

   /**
     * Gets attribute MatchText value.
     * @return value attribute MatchText
     */
	public String getMatchText() {
		Object result = attributes.get("MatchText");
		if (result instanceof String)
			return (String)result;
		return null;
	}

   /**
     * Sets value for the attribute MatchText.
     * @param value of attribute MatchText
     */
	public void setMatchText(String value) {
		attributes.put("MatchText", value);
	}

	/**
	 * Static and shared across instances; the static block fills them once and they are then
	 * handed to MetaData.
	 */
	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	private static MetaData metaData = null;

	public MetaData getMetaData() {
		return metaData; 
	}

	public List getCustomPackagers() { 
		return null; 
	}

	static {
		{
			AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
			attrDescriptions.put("ReferenceId",  propKey);
		}
		attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);

		// This one description is registered under both "Id" and "TheId", so a lookup by either
		// name finds the same codec entry for the string value.
		CodecAttributeDescription attrId = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
		attrDescriptions.put("Id",  attrId);
		attrDescriptions.put("TheId",  attrId);

		CodecAttributeDescription attrDescription = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
		attrDescriptions.put("Description",  attrDescription);

		// The four flag attributes use BooleanCodec, while the strings and integers below use
		// UCSCustomCodec; each codec must produce the type its getter checks for.
		CodecAttributeDescription attrIsEnabled = new CodecAttributeDescription(BooleanCodec.class, "IsEnabled", "IsEnabled", Boolean.class, null, "IsEnabled", false);
		attrDescriptions.put("IsEnabled",  attrIsEnabled);

		CodecAttributeDescription attrMatchTextInHeader = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInHeader", "MatchTextInHeader", Boolean.class, null, "MatchTextInHeader", false);
		attrDescriptions.put("MatchTextInHeader",  attrMatchTextInHeader);

		CodecAttributeDescription attrMatchTextInBody = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInBody", "MatchTextInBody", Boolean.class, null, "MatchTextInBody", false);
		attrDescriptions.put("MatchTextInBody",  attrMatchTextInBody);

		CodecAttributeDescription attrMatchTextInSubject = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInSubject", "MatchTextInSubject", Boolean.class, null, "MatchTextInSubject", false);
		attrDescriptions.put("MatchTextInSubject",  attrMatchTextInSubject);

		CodecAttributeDescription attrOrder = new CodecAttributeDescription(UCSCustomCodec.class, "Order", "Order", Integer.class, null, "Order", false);
		attrDescriptions.put("Order",  attrOrder);

		CodecAttributeDescription attrLogicalRule = new CodecAttributeDescription(UCSCustomCodec.class, "LogicalRule", "LogicalRule", String.class, null, "LogicalRule", false);
		attrDescriptions.put("LogicalRule",  attrLogicalRule);

		CodecAttributeDescription attrTenantId = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId",  attrTenantId);

		CodecAttributeDescription attrLang = new CodecAttributeDescription(UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
		attrDescriptions.put("Lang",  attrLang);

		CodecAttributeDescription attrAddressesToMatch = new CodecAttributeDescription(UCSCustomCodec.class, "AddressesToMatch", "AddressesToMatch", String.class, null, "AddressesToMatch", false);
		attrDescriptions.put("AddressesToMatch",  attrAddressesToMatch);

		CodecAttributeDescription attrMatchText = new CodecAttributeDescription(UCSCustomCodec.class, "MatchText", "MatchText", String.class, null, "MatchText", false);
		attrDescriptions.put("MatchText",  attrMatchText);

		// Built last so that MetaData sees every description, including both keys for the id.
		metaData = new MetaData("0", "EventGetScreeningRule", compoundData, attrDescriptions, tagMapping);
	}


    private final Map attributes = new DeepHashMap();
    private final Map compounds = new DeepHashMap();

    public Map attributes() {
        return attributes;
    }

    public Map getCompounds() {
        return compounds;
    }

	/**
	 * The sample argument is not used; the new event gets copies of this instance's attribute and
	 * compound maps.
	 */
	public DataSupport createClone(DataSupport sample) {
		EventGetScreeningRule result = new EventGetScreeningRule();
		((DeepHashMap)result.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap)result.getCompounds()).putAbsolutlyAll(getCompounds());
		return result;
	}

	@Override
	public int hashCode() {
		// Twelve getters feed the hash in the same set that equals compares; ReferenceId and
		// RequestorInfo are left out of both, so adding a field to one method means adding it to
		// the other as well.
		int val = getClass().hashCode();
		val = val * 31 + CompareUtils.hashCode(getTheId());
		val = val * 31 + CompareUtils.hashCode(getDescription());
		val = val * 31 + CompareUtils.hashCode(getIsEnabled());
		val = val * 31 + CompareUtils.hashCode(getMatchTextInHeader());
		val = val * 31 + CompareUtils.hashCode(getMatchTextInBody());
		val = val * 31 + CompareUtils.hashCode(getMatchTextInSubject());
		val = val * 31 + CompareUtils.hashCode(getOrder());
		val = val * 31 + CompareUtils.hashCode(getLogicalRule());
		val = val * 31 + CompareUtils.hashCode(getTenantId());
		val = val * 31 + CompareUtils.hashCode(getLang());
		val = val * 31 + CompareUtils.hashCode(getAddressesToMatch());
		val = val * 31 + CompareUtils.hashCode(getMatchText());
		return val;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Exact class comparison keeps equals symmetric; the class is final.
		if (getClass() != obj.getClass()) {
			return false;
		}

		EventGetScreeningRule c = (EventGetScreeningRule)obj;
	    // Each check stops at the first field that differs; the order of these checks does not
	    // change the result.
	    if (!CompareUtils.equals(getTheId(), c.getTheId())) return false;
	    if (!CompareUtils.equals(getDescription(), c.getDescription())) return false;
	    if (!CompareUtils.equals(getIsEnabled(), c.getIsEnabled())) return false;
	    if (!CompareUtils.equals(getMatchTextInHeader(), c.getMatchTextInHeader())) return false;
	    if (!CompareUtils.equals(getMatchTextInBody(), c.getMatchTextInBody())) return false;
	    if (!CompareUtils.equals(getMatchTextInSubject(), c.getMatchTextInSubject())) return false;
	    if (!CompareUtils.equals(getOrder(), c.getOrder())) return false;
	    if (!CompareUtils.equals(getLogicalRule(), c.getLogicalRule())) return false;
	    if (!CompareUtils.equals(getTenantId(), c.getTenantId())) return false;
	    if (!CompareUtils.equals(getLang(), c.getLang())) return false;
	    if (!CompareUtils.equals(getAddressesToMatch(), c.getAddressesToMatch())) return false;
	    if (!CompareUtils.equals(getMatchText(), c.getMatchText())) return false;
		return true;
	}
}
