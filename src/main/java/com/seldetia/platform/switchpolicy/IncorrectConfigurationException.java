package com.seldetia.platform.switchpolicy;

/**
 * The exception is thrown if configuration of the switch handler contains errors and could not be applied.
 */
public class IncorrectConfigurationException extends SwitchPolicyException {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across builds; change it only
	 * to break the serialized form on purpose.
	 */
	private static final long serialVersionUID = 7770062871335848838L;
	
    public IncorrectConfigurationException(String message) {
    	super(message);
    }
    
    public IncorrectConfigurationException(String message, Throwable cause) {
    	super(message, cause);
    }

    public IncorrectConfigurationException(Throwable cause) {
    	super(cause);
    }
}
