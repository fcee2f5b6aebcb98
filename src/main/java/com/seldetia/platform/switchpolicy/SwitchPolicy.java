/*
 * Base for switch policies keyed by a switch type string, which the constructor requires to be
 * non-null and non-empty; toString appends it to the class name.
 */
package com.seldetia.platform.switchpolicy;

/**
 * Abstract base class for switch policies.
 */    
public abstract class SwitchPolicy
{
	private String switchType;

	protected SwitchPolicy(String switchType)
	{
		// Null is tested first, so length() is never called on null.
		if ((switchType == null) || (switchType.length() == 0))
		{
			throw new IllegalArgumentException("switchType can be neither null nor empty");
		}    
    
		this.switchType = switchType;
	}

	public void setSwitchType(String value)
	{
		this.switchType = value;
	}

	public String getSwitchType()
	{
		return this.switchType;
	}

	public String toString()
	{
		return this.getClass().getName() + " SwitchType = " + this.switchType;
	}

}
