package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 
 * Class that represent proxy object for real switch description
 * 
 */
class SwitchDescriptionProxyContextAware extends SwitchDescriptionProxy implements ApplicationContextAware {
	
	/**
	 * Null until Spring calls setApplicationContext. A lookup before that throws
	 * NullPointerException.
	 */
	ApplicationContext context = null;
		
	
	
	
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
	public SwitchDescriptionProxyContextAware(String switchType) {
		super(switchType);		
	}
	
	

	@Override
	protected ISwitchDescription getSwitchDescriptionDetails() {
		// The bean name must equal the switch type. Spring's getBean throws when no bean matches,
		// so a null return is not the usual failure here.
		return this.context.getBean(this.getSwitchType(), ISwitchDescription.class);
	}


	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.context = applicationContext;		
	}
	

}
