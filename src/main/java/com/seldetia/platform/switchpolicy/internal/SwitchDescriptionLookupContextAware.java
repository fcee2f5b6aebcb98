/*
 * Resolves switch descriptions by treating each switch type as a bean name in the Spring
 * application context. Spring injects the context through setApplicationContext, and
 * getSwitchDescription then validates the type, fetches the bean and turns lookup failures into
 * configuration errors.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescriptionLookup;

import java.util.Collection;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * A standard implementation of ISwitchDescriptionLookup interface.
 * Based on ApplicationContext. Switch descriptions are looked up as beans
 * in the application context by switch type.
 * 
 */
public class SwitchDescriptionLookupContextAware implements
		ApplicationContextAware, ISwitchDescriptionLookup {

	/**
	 * Stays null until Spring calls setApplicationContext, so lookups must only happen after the
	 * context has been injected.
	 */
	ApplicationContext context = null;
	
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		context = applicationContext;
	}
	
	/**
	 * See {@link
     * com.seldetia.platform.switchpolicy.extensibility.ISwitchDescriptionLookup#getSwitchDescription} for
     * description.
	 *
	 */
	@Override
	public ISwitchDescription getSwitchDescription(String switchType)
			throws SwitchPolicyException {
		
		// Both null and "" are rejected before the context is touched.
		if(null == switchType || switchType.length() == 0)
        {
            throw new IllegalArgumentException(
                "argument 'switchType' can be neither null nor empty");
        }
		
		ISwitchDescription result = null;
		try {
			
			// The switch type is used as the bean name, and the bean must also be assignable to
			// ISwitchDescription.
			result = context.getBean (switchType, ISwitchDescription.class);
		}
		catch (BeansException ex)
		{
			// Any Spring lookup failure, such as a missing name or a bean of the wrong type, is
			// rethrown with the original exception kept as its cause.
			throw new IncorrectConfigurationException("Error retrieving switch for type "+ switchType, ex);
		}
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.switchpolicy.extensibility.ISwitchDescriptionLookup#getSwitchTypes()
	 */
	@Override
	public Collection<String> getSwitchTypes() {
		throw new RuntimeException("Operation getSwitchTypes not supported in class SwitchDescriptionLookupContextAware");
	}
}
