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

import java.util.Collection;

/**
 * 
 * Class that represent proxy object for switch description as a base class for specific implementation of lookup subsystem 
 * 
 * 
 */
abstract class SwitchDescriptionProxy implements ISwitchDescription {
	
	/**
	 * Resolved lazily on the first delegated call and cached from then on; null until then.
	 */
	private ISwitchDescription switchDetails;
	private String switchType;
	
	
	/**
	 * Setter for switch type that real objec represents
	 * 
	 * @param switchType
	 * 			switch type
	 */
	public void setSwitchType(String switchType) {
		// Unlike the constructor, this does not reject null or empty. It only changes the name
		// reported and used for lookup before the target is resolved.
		this.switchType = switchType;
		
	}	
	
	
	/**
	 * Constructor
	 * 
	 * @param switchType
	 * 			switch type
	 * 
	 * @throws IllegalArgumentException
	 * 			if 'switchType' is NULL or empty 
	 * 
	 */
	public SwitchDescriptionProxy(String switchType) {
		super();
		if(switchType == null || switchType.length() == 0){
			throw new IllegalArgumentException("Argument 'switchType' can not be null or empty");
		}
		
		this.switchType = switchType;
	}
	
	
	
	/**
	 * Lookups and caches referenced switch description
	 * 
	 * @return switch description
	 * 
	 * @throws IncorrectConfigurationException
	 * 			when switch description not found
	 */
	private ISwitchDescription getSwitchDetails()
			throws IncorrectConfigurationException {
		// A null lookup result is not cached. Each later call retries the lookup and throws again
		// until it succeeds.
		if (this.switchDetails == null) {
			this.switchDetails = this.getSwitchDescriptionDetails();
		}

		if (this.switchDetails == null) {
			throw new IncorrectConfigurationException(
					"SwitchDescriptionProxy lookup-method 'getSwitchDescriptionDetails' is not properly cofigured");
		}
		return this.switchDetails;
	}
	
	
	
	@Override
	public DNFunctionalityRestriction getDNFunctionalityRestriction(
			String funName) throws IncorrectConfigurationException {
		return getSwitchDetails().getDNFunctionalityRestriction(funName);
	}

	@Override
	public DNFunctionalityStatic getDNFunctionalityStatic(AddressType dntype)
			throws IncorrectConfigurationException {
		return getSwitchDetails().getDNFunctionalityStatic(dntype);
	}

	@Override
	public IDNAvailabilityPolicyProvider getDNAvailabilityPolicyProvider()
			throws IncorrectConfigurationException {
		return getSwitchDetails().getDNAvailabilityPolicyProvider();
	}

	@Override
	public FeatureHandlerBase getFeatureHandler(String fhName)
			throws IncorrectConfigurationException {
		return getSwitchDetails().getFeatureHandler(fhName);
	}

	@Override
	public MessageHandlerBase getMessageHandler(String messageHandlerName)
			throws IncorrectConfigurationException {
		return getSwitchDetails().getMessageHandler(messageHandlerName);
	}

	@Override
	public Collection<PhoneSetConfiguration> getPhoneSetConfigurations()
			throws IncorrectConfigurationException {
		return getSwitchDetails().getPhoneSetConfigurations();
	}

	@Override
	public boolean getProfileFlag(String key)
			throws IncorrectConfigurationException {
		return getSwitchDetails().getProfileFlag(key);
	}

	@Override
	public <T> T getProfileProperty(Class<T> clazz, String propertyName) throws IncorrectConfigurationException {
		return getSwitchDetails().getProfileProperty(clazz, propertyName);
	}

	@Override
	public String getSwitchType() {
		// Before resolution this reports the proxy's own type, which subclasses use as the lookup
		// key. Afterwards it reports the target's type, which may differ.
		return (this.switchDetails == null) ? this.switchType : this.switchDetails.getSwitchType();
	}
	
	
	/**
	 * Method, that needs to be implemented by derivees and that should be used to retrieve
	 * actual switch description object
	 * 
	 * @return
	 * 			 switch description object or null in case of it was not found
	 */
	protected abstract ISwitchDescription getSwitchDescriptionDetails();
	
	@Override
	public IFunctionAvailabilityPredicate getFunctionAvailabilityPredicate(
			String fpName) throws IncorrectConfigurationException {
		return getSwitchDetails().getFunctionAvailabilityPredicate(fpName);
	}


	@Override
	public Object getExtension(String key) throws IncorrectConfigurationException {
		return getSwitchDetails().getExtension(key);
	}

}
