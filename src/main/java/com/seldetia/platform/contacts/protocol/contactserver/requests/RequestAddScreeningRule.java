/*
 * Models a deprecated request for adding a screening rule, holding thirteen typed fields as
 * entries in a per-instance attribute map that each setter writes and each getter reads back.
 * Getters return null when an entry is absent or has another type, so the Boolean flags take three
 * states: true, false or unset. A shared MetaData built in the static block describes every key,
 * pairing the four Boolean flags with BooleanCodec and the other fields with UCSCustomCodec. It
 * also registers the identifier under both "TheId" and "Id". equals and hashCode walk the same
 * thirteen getters in the same order, and createClone fills a new instance's maps from both of
 * this one's.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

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
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class RequestAddScreeningRule extends AbstractMessage {
	
	public static final int ID = 85;

	public static final String NAME = "RequestAddScreeningRule";

	private static final String SERVICE = "OMResponse";
	
	private static final String METHOD = "AddScreeningRule";
	
	private static final String CATEGORY = "Requests";
	
	/**
	 * Evaluates to "OMResponse.Requests.AddScreeningRule", the key that getMethodKey returns.
	 */
	private static final String MESSAGE_KEY = SERVICE + "." + CATEGORY + "." + METHOD;
	
	//constructor
	public RequestAddScreeningRule() {
		super(ID, NAME);
	}
	
	public static RequestAddScreeningRule create() {
		return new RequestAddScreeningRule();
	}
	
	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}
	
	@Override
	public String getService() {
		return SERVICE;
	}
	
	@Override
	public String getMethod() {
		return METHOD;
	}
	
	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}
	
	@Override
	public Message createEspMessage() {
		return Request3rdServer.create();
	}
	
	public String getTheId() {
	    // The identifier is stored under "TheId" in the attribute map, not under "Id", so code
	    // reading the raw map from attributes() must use "TheId".
	    final Object o = attributes.get("TheId");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	public void setTheId(String id) {
		attributes.put("TheId", id);
	}

	public String getDescription() {
	    final Object o = attributes.get("Description");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	public void setDescription(String description) {
		attributes.put("Description", description);
	}

	public Boolean getIsEnabled() {
	    // Returns null rather than false for an unset flag, so callers must handle three states.
	    // The same holds for the other Boolean getters below.
	    final Object o = attributes.get("IsEnabled");
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		return null;
	}

	public void setIsEnabled(Boolean isEnabled) {
		attributes.put("IsEnabled", isEnabled);
	}

	public Boolean getMatchTextInHeader() {
	    final Object o = attributes.get("MatchTextInHeader");
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		return null;
	}

	public void setMatchTextInHeader(Boolean matchTextInHeader) {
		attributes.put("MatchTextInHeader", matchTextInHeader);
	}

	public Boolean getMatchTextInBody() {
	    final Object o = attributes.get("MatchTextInBody");
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		return null;
	}

	public void setMatchTextInBody(Boolean matchTextInBody) {
		attributes.put("MatchTextInBody", matchTextInBody);
	}

	public Boolean getMatchTextInSubject() {
	    final Object o = attributes.get("MatchTextInSubject");
		if (o instanceof Boolean) {
			return (Boolean) o;
		}
		return null;
	}

	public void setMatchTextInSubject(Boolean matchTextInSubject) {
		attributes.put("MatchTextInSubject", matchTextInSubject);
	}

	/**
     * Gets Order
     * @return the value of the integer attribute
     */
    public Integer getOrder() {
        // Returns the boxed Integer or null. Unboxing the result into an int throws
        // NullPointerException when Order is unset.
        final Object o = attributes.get("Order");
        if (o instanceof Integer) {
            return (Integer) o;
        }
        return null;
    }

    /**
     * Sets Order
     * @param value the new value of the Order attribute
     */
    public void setOrder(Integer value) {
        attributes.put("Order", value);
    }
    
	public String getLogicalRule() {
	    final Object o = attributes.get("LogicalRule");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	public void setLogicalRule(String logicalRule) {
		attributes.put("LogicalRule", logicalRule);
	}

	/**
     * Gets Tenant ID
     * @return the value of the integer attribute
     */
    public Integer getTenantId() {
        // TenantId is an Integer while SubscriberId below is a String, matching the types declared
        // for them in the static block.
        final Object o = attributes.get("TenantId");
        if (o instanceof Integer) {
            return (Integer) o;
        }
        return null;
    }

    /**
     * Sets Tenant ID
     * @param value the new value of the Tenant ID attribute
     */
    public void setTenantId(Integer value) {
        attributes.put("TenantId", value);
    }

	/**
     * Gets Subscriber ID
     * @return the value of the string attribute
     */
    public String getSubscriberId() {
        final Object o = attributes.get("SubscriberId");
        if (o instanceof String) {
            return (String) o;
        }
        return null;
    }

    /**
     * Sets Subscriber ID
     * @param value the new value of the Subscriber ID attribute
     */
    public void setSubscriberId(String value) {
        attributes.put("SubscriberId", value);
    }
    
    public String getLang() {
        final Object o = attributes.get("Lang");
        if (o instanceof String) {
            return (String) o;
        }
        return null;
    }

    public void setLang(String lang) {
        attributes.put("Lang", lang);
    }

	public String getAddressesToMatch() {
	    // The addresses are held as a single String, not as a list, and no splitting or checking
	    // happens here.
	    final Object o = attributes.get("AddressesToMatch");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	public void setAddressesToMatch(String addressesToMatch) {
		attributes.put("AddressesToMatch", addressesToMatch);
	}

	public String getMatchText() {
	    final Object o = attributes.get("MatchText");
		if (o instanceof String) {
			return (String) o;
		}
		return null;
	}

	public void setMatchText(String matchText) {
		attributes.put("MatchText", matchText);
	}

    /**
     * Shared by all instances and filled once in the static block. compoundData and tagMapping
     * receive no entries in this class, so MetaData gets them empty.
     */
    private static Map<String, Class> compoundData = new HashMap<>();
    private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
    private static Map<String, String> tagMapping = new HashMap<>();
    /**
     * Declared before the static block so that its null initializer runs first. Moved after the
     * block, it would erase the MetaData built there.
     */
    private static MetaData metaData = null;

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    @Override
    public List getCustomPackagers() {
        return null;
    }

	static {
        // ReferenceId and RequestorInfo are described for the message even though no accessor here
        // reads them.
        AttributeDescription prop = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
        attrDescriptions.put("ReferenceId", prop);
        
        attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
        
        // One description object naming both "Id" and "TheId" is stored under both keys, so a
        // lookup by either name finds the same entry, and changing it affects both.
        AttributeDescription prop0 = new CodecAttributeDescription(UCSCustomCodec.class, "Id", "TheId", String.class, null, "Id", false);
        attrDescriptions.put("TheId", prop0);
        attrDescriptions.put("Id", prop0);
        
        AttributeDescription prop1 = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
        attrDescriptions.put("Description", prop1);
        // The four Boolean flags use BooleanCodec. Every other field, including the Integer fields
        // Order and TenantId, goes through UCSCustomCodec.
        AttributeDescription prop2 = new CodecAttributeDescription(BooleanCodec.class, "IsEnabled", "IsEnabled", Boolean.class, null, "IsEnabled", false);
        attrDescriptions.put("IsEnabled", prop2);
        AttributeDescription prop4 = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInHeader", "MatchTextInHeader", Boolean.class, null, "MatchTextInHeader", false);
        attrDescriptions.put("MatchTextInHeader", prop4);
        AttributeDescription prop6 = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInBody", "MatchTextInBody", Boolean.class, null, "MatchTextInBody", false);
        attrDescriptions.put("MatchTextInBody", prop6);
        AttributeDescription prop8 = new CodecAttributeDescription(BooleanCodec.class, "MatchTextInSubject", "MatchTextInSubject", Boolean.class, null, "MatchTextInSubject", false);
        attrDescriptions.put("MatchTextInSubject", prop8);
        AttributeDescription prop9 = new CodecAttributeDescription(UCSCustomCodec.class, "Order", "Order", Integer.class, null, "Order", false);
        attrDescriptions.put("Order", prop9);
        AttributeDescription prop10 = new CodecAttributeDescription(UCSCustomCodec.class, "LogicalRule", "LogicalRule", String.class, null, "LogicalRule", false);
        attrDescriptions.put("LogicalRule", prop10);
        AttributeDescription prop11 = new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false);
        attrDescriptions.put("TenantId", prop11);
        AttributeDescription prop12 = new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
        attrDescriptions.put("SubscriberId", prop12);
        AttributeDescription prop13 = new CodecAttributeDescription(UCSCustomCodec.class, "Lang", "Lang", String.class, null, "Lang", false);
        attrDescriptions.put("Lang", prop13);
        AttributeDescription prop14 = new CodecAttributeDescription(UCSCustomCodec.class, "AddressesToMatch", "AddressesToMatch", String.class, null, "AddressesToMatch", false);
        attrDescriptions.put("AddressesToMatch", prop14);
        AttributeDescription prop15 = new CodecAttributeDescription(UCSCustomCodec.class, "MatchText", "MatchText", String.class, null, "MatchText", false);
        attrDescriptions.put("MatchText", prop15);
        // Built last, after every put, so each description is already in the map when it is handed
        // to MetaData; the other two maps are still empty at this point.
        metaData = new MetaData("0", "RequestAddScreeningRule", compoundData, attrDescriptions, tagMapping);
    }

	/**
	 * These instance maps back every accessor. attributes() and getCompounds() return these same
	 * objects, so changes made through them show up in the getters.
	 */
	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	@SuppressWarnings("unchecked")
 	@Override
	public Map attributes() {
		return attributes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Map getCompounds() {
		return compounds;
	}

	@SuppressWarnings("unchecked")
	public DataSupport createClone(DataSupport sample) {
		// The new instance receives every entry of both maps, including ReferenceId or
		// RequestorInfo if present, not only the thirteen typed fields.
		RequestAddScreeningRule toCopy = new RequestAddScreeningRule();
		((DeepHashMap) toCopy.attributes()).putAbsolutlyAll(attributes());
		((DeepHashMap) toCopy.getCompounds()).putAbsolutlyAll(getCompounds());

		return toCopy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the class hash and, for each of the thirteen getters in turn, multiplies by
		// 31 and adds that field's hash, letting int overflow wrap. With class hash C and first
		// two field hashes a and b, the steps give C*31+a, then (C*31+a)*31+b. Because the fold
		// depends on order, swapping two lines changes every hash.
		int result = RequestAddScreeningRule.class.hashCode();
		result = result * prime + CompareUtils.hashCode(getTheId());
		result = result * prime + CompareUtils.hashCode(getDescription());
		result = result * prime + CompareUtils.hashCode(getIsEnabled());
		result = result * prime + CompareUtils.hashCode(getMatchTextInHeader());
		result = result * prime + CompareUtils.hashCode(getMatchTextInBody());
		result = result * prime + CompareUtils.hashCode(getMatchTextInSubject());
		result = result * prime + CompareUtils.hashCode(getOrder());
		result = result * prime + CompareUtils.hashCode(getLogicalRule());
		result = result * prime + CompareUtils.hashCode(getTenantId());
 		result = result * prime + CompareUtils.hashCode(getSubscriberId());
        result = result * prime + CompareUtils.hashCode(getLang());
 		result = result * prime + CompareUtils.hashCode(getAddressesToMatch());
		result = result * prime + CompareUtils.hashCode(getMatchText());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity, null and exact-class checks come first, so the cast below cannot fail.
		if(obj == this)
		{
			return true;
		} else if(obj == null) {
			return false;
		} else if(this.getClass() != obj.getClass()) {
			return false;
		}
		
		RequestAddScreeningRule tobj = (RequestAddScreeningRule) obj;
		// Fields are compared in the same order that hashCode folds them, returning false at the
		// first mismatch. A field added to one method must also be added to the other.
		if(! (CompareUtils.equals(getTheId(), tobj.getTheId()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getDescription(), tobj.getDescription()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getIsEnabled(), tobj.getIsEnabled()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getMatchTextInHeader(), tobj.getMatchTextInHeader()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getMatchTextInBody(), tobj.getMatchTextInBody()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getMatchTextInSubject(), tobj.getMatchTextInSubject()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getOrder(), tobj.getOrder()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getLogicalRule(), tobj.getLogicalRule()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getTenantId(), tobj.getTenantId()))) { 
			return false; 
		}
 		if(! (CompareUtils.equals(getSubscriberId(), tobj.getSubscriberId()))) { 
			return false; 
		}
        if(! (CompareUtils.equals(getLang(), tobj.getLang()))) { 
            return false; 
        }
 		if(! (CompareUtils.equals(getAddressesToMatch(), tobj.getAddressesToMatch()))) { 
			return false; 
		}
		if(! (CompareUtils.equals(getMatchText(), tobj.getMatchText()))) { 
			return false; 
		}
 		return true;
	}

}
