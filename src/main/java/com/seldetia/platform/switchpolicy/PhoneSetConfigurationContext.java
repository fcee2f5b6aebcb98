package com.seldetia.platform.switchpolicy;

/**
 * Just a marker class for configuration context.
 * <BR>Does not contain any data.
 */
public class PhoneSetConfigurationContext extends SwitchPolicyContext {
	
	
    /**
     * Initializes the new instance of PhoneSetConfigurationContext
     * @param switchType the switch name
     */
    public PhoneSetConfigurationContext(String switchType)
        {
            // Holds no data of its own; the base constructor still rejects a null or empty switch
            // type.
            super(switchType);
        }

}
