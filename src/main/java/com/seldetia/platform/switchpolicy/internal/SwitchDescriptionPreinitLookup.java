package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescriptionLookup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * SwitchDescriptionPreinitLookup
 * 
 */
class SwitchDescriptionPreinitLookup implements
		ISwitchDescriptionLookup {

	/**
	 * Keyed by each description's getSwitchType(), read once at construction.
	 */
	private Map<String,ISwitchDescription> swMap;
	
	/**
	 * ctor
	 * 
	 * @param col
	 * 			collection of SwitchDescription objects 
	 * 
	 * @throws IllegalArgumentException
	 * 			when 'col' argument is null
	 *  
	 * @throws IncorrectConfigurationException
	 * 			if 'col' argument contain switchDescription that has return value for 
	 * 			<source>getSwitchType()</source> method is empty or null or
	 * 			if collection of switch description contain multiple entries with name 
	 * 
	 */
	public SwitchDescriptionPreinitLookup(Collection<ISwitchDescription> col) throws IncorrectConfigurationException{
		if(col == null){
			throw new IllegalArgumentException("'argument can not be null'");			
		}
		
		this.swMap = new HashMap<String,ISwitchDescription>();
		
		for (ISwitchDescription sd : col) {
			
			// Null entries are skipped silently rather than rejected.
			if(sd == null){
				continue;
			}
			
			String type = sd.getSwitchType();
			if(type == null || type.length() == 0){
				throw new IncorrectConfigurationException("switch description can not contain null or empty name");				
			}
			// Two descriptions with the same switch type fail the whole construction, so the
			// lookup is never left half built.
			if (this.swMap.containsKey(type)) {
				throw new IncorrectConfigurationException("multiple entry of switch description with name = " + type);
			}
			this.swMap.put(type, sd);
		}

	}
	
	
	@Override
	public ISwitchDescription getSwitchDescription(String switchType) {
		// An unknown or null switch type returns null; a null lookup is allowed because HashMap
		// accepts null keys.
		if (!this.swMap.containsKey(switchType)) { 
			return null;
		}
		
		return this.swMap.get(switchType);
	}

	
	@Override
	public Collection<String> getSwitchTypes() {
		// This is the live key set of the internal map, not a copy.
		return this.swMap.keySet();
	}

}
