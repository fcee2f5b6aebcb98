/*
 * Holds one switch's configuration: its type, set in the constructor, plus flag, extension,
 * restriction, static, handler, predicate and phone-set collections, each injected by a setter.
 * Each getter with a name or type argument first rejects a null or empty one with
 * IllegalArgumentException. Each getter then throws IncorrectConfigurationException if its
 * collection was never set, so the setters must run before the getters. Feature and message
 * handlers are cloned and bound to this description on every lookup.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.PhoneSetConfiguration;
import com.seldetia.platform.switchpolicy.extensibility.DNFunctionalityRestriction;
import com.seldetia.platform.switchpolicy.extensibility.DNFunctionalityStatic;
import com.seldetia.platform.switchpolicy.extensibility.IDNAvailabilityPolicyProvider;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.featurehandlers.FeatureHandlerBase;
import com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.List;
import java.util.Map;

/**
 * 
 * DefaultSwitchDescription
 * 
 */
final class SwitchDescriptionDefault implements ISwitchDescription {
	
	/**
	 * Lookups here must find their key, because getProfileFlag treats a missing key as a
	 * configuration error rather than returning a default.
	 */
	private Map<String,Boolean> profileFlags;	
	/**
	 * Shared by getProfileProperty and getExtension, so both see the same map and report the same
	 * error while it is unset.
	 */
	private Map<String,Object> extensions;
	private String switchType;
	private Map<String,DNFunctionalityRestriction> dnFunctionalityRestrictions;	
	/**
	 * Keyed by the protocol's address type rather than by a string, so its getter checks only for
	 * null.
	 */
	private Map<AddressType,DNFunctionalityStatic> dnFunctionalityStatics;
	private IDNAvailabilityPolicyProvider dnAvailabilityPolicyProvider;
	/**
	 * Entries act as prototypes: getFeatureHandler hands out clones and never returns the stored
	 * instance.
	 */
	private Map<String,FeatureHandlerBase> featureHandlers;
	private Map<String,IFunctionAvailabilityPredicate> functionAvailabilityPredicates;
	private List<PhoneSetConfiguration> phoneSetConfigurations;
	private Map<String,MessageHandlerBase> messageHandlers;
	
	
	/**
	 * ctor
	 * 
	 * @param switchType
	 * 			switch type, should contain non-empty string value
	 */
	public SwitchDescriptionDefault(String switchType) {
		super();
		// Stored without validation, so a null or empty type appears only in error messages here.
		this.switchType = switchType;
	}
	

	@Override
	public DNFunctionalityRestriction getDNFunctionalityRestriction(String funName) throws IncorrectConfigurationException {
		// A null or empty name is a caller error and is reported differently from a missing
		// collection.
		if(funName == null || funName.length() == 0){
			throw new IllegalArgumentException("argument 'functionName' can be neither null nor empty");
		}
		
		// A null map means setDnFunctionalityRestrictions was never called, which is a
		// configuration error distinct from an unknown name.
		if(this.dnFunctionalityRestrictions == null){
			throw new IncorrectConfigurationException("The collection of DNFunctionalityRestrictions is not properly initialized for switch " + this.getSwitchType());
		}
		
		// An unknown name returns null rather than throwing, so callers must handle null.
		return this.dnFunctionalityRestrictions.get(funName);
	}


	@Override
	public DNFunctionalityStatic getDNFunctionalityStatic(AddressType dntype) throws IncorrectConfigurationException {
		if(dntype == null){
			throw new IllegalArgumentException("argument 'dntype' can not be null");
		}
		
		if(this.dnFunctionalityStatics == null){
			throw new IncorrectConfigurationException("The collection of DNFunctionalityStatic is not properly initialized for switch " + this.getSwitchType());
		}
		
		// Returns null when no entry exists for the given address type.
		return this.dnFunctionalityStatics.get(dntype);
	}

	@Override
	public IDNAvailabilityPolicyProvider getDNAvailabilityPolicyProvider() throws IncorrectConfigurationException {
		// Unlike the map getters, a missing provider cannot fall back to null and always throws.
		if(this.dnAvailabilityPolicyProvider == null){
			throw new IncorrectConfigurationException("The DNAvailabilityPolicyProvider is not properly initialized for switch " + this.getSwitchType());
		}
		
		return this.dnAvailabilityPolicyProvider;
	}

	@Override
	public FeatureHandlerBase getFeatureHandler(String fhName) throws IncorrectConfigurationException {
		if(fhName == null || fhName.length() == 0){
			throw new IllegalArgumentException("argument 'handlerName' can be neither null nor empty");
		}
		
		if(this.featureHandlers == null){
			throw new IncorrectConfigurationException("The collection of FeatureHandlers is not properly initialized for switch " + this.getSwitchType());
		}
		
		// A null result for an unknown name is returned as is, without cloning.
		FeatureHandlerBase result = this.featureHandlers.get(fhName);
		if (result != null) {
			// Cloning keeps setSwitchDescription from changing the stored prototype, so each
			// caller gets its own instance bound to this description.
			result = result.clone();
			result.setSwitchDescription(this);
		}
		return result;
	}

	@Override
	public IFunctionAvailabilityPredicate getFunctionAvailabilityPredicate(String fpName) throws IncorrectConfigurationException {
		if(fpName == null || fpName.length() == 0){
			throw new IllegalArgumentException("argument 'predicateName' can be neither null nor empty");
		}		
		
		if(this.functionAvailabilityPredicates == null){
			throw new IncorrectConfigurationException("The collection of FunctionAvailabilityPredicates is not properly initialized for switch " + this.getSwitchType());
		}	
		
		return this.functionAvailabilityPredicates.get(fpName);
	}

	@Override
	public MessageHandlerBase getMessageHandler(String messageHandlerName) throws IncorrectConfigurationException {
		if(messageHandlerName == null || messageHandlerName.length() == 0){
			throw new IllegalArgumentException("argument 'messageHandlerName' can be neither null nor empty");
		}
		
		if(this.messageHandlers == null){
			throw new IncorrectConfigurationException("The collection of MessageHandlers is not properly initialized for switch " + this.getSwitchType());
		}
		
		// Same pattern as getFeatureHandler: an unknown name yields null, and a found entry is
		// cloned and then bound to this description.
		MessageHandlerBase result = this.messageHandlers.get(messageHandlerName);
		if(result != null){
			result = result.clone();
			result.setSwitchDescription(this);
		}
		return result;
	}

	@Override
	public List<PhoneSetConfiguration> getPhoneSetConfigurations() throws IncorrectConfigurationException {
		if(this.phoneSetConfigurations == null){
			throw new IncorrectConfigurationException("The collection of PhoneSetConfigurations is not properly initialized for switch " + this.getSwitchType());
		}
		// Returns the list reference passed to setPhoneSetConfigurations, so changes made through
		// either reference are seen by both.
		return this.phoneSetConfigurations;
	}


	@Override
	public boolean getProfileFlag(String key) throws IncorrectConfigurationException {
		if(key == null || key.length() == 0){
			throw new IllegalArgumentException("argument 'key' can not be null or empty");
		}
		
		if(this.profileFlags == null){
			throw new IncorrectConfigurationException("The collection of profile flags is not properly initialized for switch " + this.getSwitchType());
		}
		
		// For example, if the map holds only "a" mapped to true, then key "a" returns true and key
		// "b" throws below.
		Boolean result = this.profileFlags.get(key);
		if (result == null) {
			// A missing flag throws instead of defaulting to false, so every flag a caller asks
			// for must be configured.
			throw new IncorrectConfigurationException("profile flag with key [" + key + "] not found for switch " + this.getSwitchType());
		}		
		return result.booleanValue();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProfileProperty(Class<T> clazz, String propertyName) throws IncorrectConfigurationException {
		if(propertyName == null || propertyName.length() == 0){
			throw new IllegalArgumentException("argument 'propertyName' can not be null or empty");
		}
		
		if(this.extensions == null){
			throw new IncorrectConfigurationException("The collection of extensions is not properly initialized for switch " + this.getSwitchType());
		}
		
		// The clazz argument is not consulted; the stored object is returned with an unchecked
		// cast.
		Object result = this.extensions.get(propertyName);
		if (result == null) {
			return null;
		}
		
		// The cast is unchecked because of erasure, so a stored value of another type raises
		// ClassCastException only where the caller uses it as T.
		return (T) result;
	}
	

	public String getSwitchType() {
		return this.switchType;
	}	
	
	

	
	
	/**
	 * Initializes profile flags
	 * 
	 * @param profileFlags ref to hash map
	 */
	public void setProfileFlags(Map<String, Boolean> profileFlags) {
		// Keeps the caller's map reference, so later changes to that map are visible to
		// getProfileFlag.
		this.profileFlags = profileFlags;
	}
	
	/**
	 * Initializes extensions
	 * 
	 * @param extensions ref to hash map
	 */
	public void setExtensions(Map<String, Object> extensions) {
		this.extensions = extensions;
	}	
	
	/**
	 * Initializes DNFunctionalityRestrictions
	 * 
	 * @param dnFunctionalityRestrictions ref to hash map
	 */
	public void setDnFunctionalityRestrictions(Map<String, DNFunctionalityRestriction> dnFunctionalityRestrictions) {
		this.dnFunctionalityRestrictions = dnFunctionalityRestrictions;
	}	
	
	/**
	 * Initializes DNFunctionalityStatics 
	 * 
	 * @param dnFunctionalityStatics ref to hash map
	 */
	public void setdnFunctionalityStatics(Map<AddressType,DNFunctionalityStatic> dnFunctionalityStatics) {
		// Supplies the map that getDNFunctionalityStatic reads; until it is called, that getter
		// throws.
		this.dnFunctionalityStatics = dnFunctionalityStatics;
	}	
	
	/**
	 * Initializes FeatureHandlers 
	 * 
	 * @param featureHandlers ref to hash map
	 */
	public void setFeatureHandlers(Map<String, FeatureHandlerBase> featureHandlers) {
		this.featureHandlers = featureHandlers;
	}	
	
	/**
	 * Initializes FunctionAvailabilityPredicates 
	 * 
	 * @param functionAvailabilityPredicates ref to hash map
	 */
	public void setFunctionAvailabilityPredicates(Map<String, IFunctionAvailabilityPredicate> functionAvailabilityPredicates) {
		this.functionAvailabilityPredicates = functionAvailabilityPredicates;
	}	
	
	/**
	 * Initializes PhoneSetConfigurations 
	 * 
	 * @param phoneSetConfigurations ref to list
	 */
	public void setPhoneSetConfigurations(List<PhoneSetConfiguration> phoneSetConfigurations) {
		this.phoneSetConfigurations = phoneSetConfigurations;
	}	

	/**
	 * Initializes DNAvailabilityPolicyProvider
	 * 
	 * @param dnAvailabilityPolicyProvider policy provider
	 */
	public void setdnAvailabilityPolicyProvider(
			IDNAvailabilityPolicyProvider dnAvailabilityPolicyProvider) {
		// Until this is set, getDNAvailabilityPolicyProvider throws.
		this.dnAvailabilityPolicyProvider = dnAvailabilityPolicyProvider;
	}
	

	/**
	 * Initializes MessageHandlers
	 * 
	 * @param messageHandlers ref to hashmap
	 */
	public void setMessageHandlers(Map<String, MessageHandlerBase> messageHandlers) {
			// The stored entries become prototypes that getMessageHandler clones on each lookup.
			this.messageHandlers = messageHandlers;
	}
	
	
	public Object getExtension(String key) throws IncorrectConfigurationException { 
		if(key == null || key.length() == 0){
			throw new IllegalArgumentException("argument 'key' can not be null or empty");
		}
		
		if(this.extensions == null){
			throw new IncorrectConfigurationException("The collection of extensions is not properly initialized for switch " + this.getSwitchType());
		}
		
		// Returns the raw stored object, or null for an unknown key, without the cast that
		// getProfileProperty applies.
		return this.extensions.get(key);		
	}

}
