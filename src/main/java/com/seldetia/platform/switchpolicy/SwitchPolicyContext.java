package com.seldetia.platform.switchpolicy;

/**
 * The base parent of context instances.
 * Contains the string with name of switch to be used for further XML file processing. 
 */
public abstract class SwitchPolicyContext {
    /**
     * The string with name of switch to be used for further XML file processing 
     */
	public String getSwitchType() { return switchType; } 
    
	/**
	 * The string with name of switch to be used for further XML file processing 
	 */
	public void setSwitchType(String switchType) { this.switchType = switchType; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("SwitchPolicyContext Switch Type = ");
        // The constructor forbids null, but setSwitchType accepts any value, so switchType can
        // still be null here.
        if (switchType != null)
            buff.append(switchType);
        else
            buff.append("NULL");
        return buff.toString();
	}

	protected SwitchPolicyContext(String switchType)
    {
        // An empty string is rejected the same way as null, so every subclass starts with a
        // non-empty switch type.
        if (switchType == null || switchType.length() == 0)
            throw new IllegalArgumentException("SwitchType can be neither null nor empty");

        this.switchType = switchType;
    }  
	
	/**
	 * Package-private, so classes in this package can write it directly and skip the constructor
	 * check.
	 */
	String switchType;
}
