package com.seldetia.platform.switchpolicy;

import java.util.Collection;

/**
 * Stores the set of phone sets configuration parameters.
 * Each phone set contains set of DNs with properties and constraints to them.These are represented in the form of <see cref="PhoneSetConfiguration"/> instances.
 */
public class PhoneSetConfigurationPolicy extends SwitchPolicy {
	/**
	 * Stored and returned by reference. The items are not cloned here, although
	 * PhoneSetConfiguration offers clone.
	 */
	private Collection<PhoneSetConfiguration> configurations;
	
	
    /**
     * Initializes the new instance of PhoneSetConfigurationPolicy
     * @param switchType the switch name
     */
    public PhoneSetConfigurationPolicy(String switchType)
        {
            super(switchType);
        }

	/**
	 * 	Specifies the set of phone sets with additional info
	 * @param value the collection of phone sets
	 */	
	public void setConfigurations(Collection<PhoneSetConfiguration> value) 
		{ configurations = value; }

	public Collection<PhoneSetConfiguration> getConfigurations() 
		{ return configurations; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		// Starts with the base class text, then puts each configuration on its own line in
		// brackets. A null or empty collection adds nothing.
		buff.append(super.toString());
		if (configurations == null || configurations.size() == 0)
			return buff.toString();

		buff.append(" PhoneSetConfiguations: ");
		for (PhoneSetConfiguration config : configurations) {
			buff.append(String.format("%n [ %s ]", config));
		}
		
		return buff.toString();
	}
}
