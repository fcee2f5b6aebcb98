package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Describes the restriction for some protocol request as related at specific telephony DN
 * and telephony version.
 */
public class DNFunctionalityRestriction {
    private String requestName;
	/**
	 * Starts as an empty list rather than null, so the getter returns an empty collection until a
	 * setter replaces it.
	 */
	private Collection<AddressType> allowedDNTypes = new ArrayList<AddressType>();

	/**
	 * Creates an instance of {@link DNFunctionalityRestriction}
	 */
	public DNFunctionalityRestriction() {
		requestName = null;
	}
	
	/**
	 * Sets name of the request/method that is related to the DN functionality,
	 * for example, could be "MakeCall", "AnswerCall", "SetForward", "SetForward$Ext" and etc.
	 * Related with {@link DNFunctionalityRestriction#requestName}.
	 * 
	 * The name is case sensitive.
	 * 
	 * "$Ext" extension is used for the case when the specified functionality 
	 * appears starting from some version.
	 *  
	 * @param requestName name of the request/method related with DN
	 */    
	public void setRequestName(String requestName) {
		// Stored as given. Lookups by this name are case sensitive, per the setter contract.
		this.requestName = requestName;
	}
	
    /**
     * Gets request/method name that is related with functionality {@link DNFunctionalityRestriction#requestName}
     *   
     * @return name of the request/method related with DN
     */
	public String getRequestName() {
		return requestName;
	}
	
    /**
     * Sets telephony DN types supported by Switch related with specified
     * functionality {@link DNFunctionalityRestriction#requestName}
     * 
     * @param allowedDNTypes collection of {@link AddressType}
     */	
	public void setAllowedDNTypes(Collection<AddressType> allowedDNTypes) {
		// Keeps the passed collection itself, not a copy. Later changes by the caller are visible
		// here, and null is stored as is.
		this.allowedDNTypes = allowedDNTypes;
	}
	
    /**
     * Gets telephony DN types supported by Switch related with specified  
     * {@link DNFunctionalityRestriction#requestName}
     * 
     * @return collection of {@link AddressType} related with functionality for hardcoded mode
     */	
	public Collection<AddressType> getAllowedDNTypes() {
		return allowedDNTypes;
	}
}
