package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.PhoneSetConfiguration;
import com.seldetia.platform.switchpolicy.featurehandlers.FeatureHandlerBase;
import com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.Collection;

/**
 * Represents custom Switch Description that provides the
 * non typical configuration settings.
 */
public interface ISwitchDescription {
	/**
	 * gets the switchtype name which is related with current {@link ISwitchDescription}
	 * 
	 * @return the switchtype name
	 */
	String getSwitchType();

	/**
	 * the method that returns profile's flag according the passed identifier
	 * 
	 * @param name profile'flag name to be checked
	 * @return the flag value
	 */
	boolean getProfileFlag(String name) throws IncorrectConfigurationException;

    /**
     * the method to return a typed profile's property according the passed type and identifier name
     * 
     * @param returnType to be returned
     * @param name identifier
     * @return the value of the property
     */
	<T> T getProfileProperty(Class<T> returnType, String name) throws IncorrectConfigurationException;

    /**
     * the method to return a profile's extension according the passed identifier name
     * 
     * @param name identifier
     * @return the value of the extension
     */
	Object getExtension(String name) throws IncorrectConfigurationException;
    
	/**
	 * Gets the phone set configurations.
	 */
	Collection<PhoneSetConfiguration> getPhoneSetConfigurations() throws IncorrectConfigurationException;
    
    /**
     * Method to receive the Functionality restrictions via
     * switch description for the non typical behaviour
     * 
     * @param requestName is the protocol request/method name to be related with the DN;
     * 
     * @return the corresponded {@link DNFunctionalityRestriction} object
     */
	DNFunctionalityRestriction getDNFunctionalityRestriction(String requestName) throws IncorrectConfigurationException;   
    
 
	/**
	 * Method to receive the Functionality restrictions via
	 * switch description for the hardcoded-mode's behaviour.
	 * 
	 * @param dnType is the telephony DN type whose DNFunctionality is to be reported
	 * 
	 * @return the corresponded {@link DNFunctionalityStatic} object
	 */
	DNFunctionalityStatic getDNFunctionalityStatic(AddressType dnType) throws IncorrectConfigurationException;   
    
    /**
     * Method to receive the instance of realization for the
     * {@link IDNAvailabilityPolicyProvider} interface.
     */
    IDNAvailabilityPolicyProvider getDNAvailabilityPolicyProvider() throws IncorrectConfigurationException;
    
    /**
     * Method to receive the instance of realization for the
     * {@link MessageHandlerBase} class.
     * @param name is used for finding type of {@link MessageHandlerBase}
     *        
     * @throws IncorrectConfigurationException if search by name had accomplished with problems. 
     */
	MessageHandlerBase getMessageHandler(String name) throws IncorrectConfigurationException;
	
	/**
	 * @see #getMessageHandler
	 */
	FeatureHandlerBase getFeatureHandler(String name) throws IncorrectConfigurationException;

	/**
	 * @see #getMessageHandler
	 */
	IFunctionAvailabilityPredicate getFunctionAvailabilityPredicate(String name) throws IncorrectConfigurationException;
}
