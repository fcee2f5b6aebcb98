package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.switchpolicy.SwitchPolicyException;

import java.util.Collection;

/**
 * Provides access to different implementations of ISwitchDescription type.
 */
public interface ISwitchDescriptionLookup {
    
    Collection<String> getSwitchTypes();
    
    /**
     * Takes one of the keys returned by getSwitchTypes; what is returned for an unknown type
     * depends on the implementation.
     */
    ISwitchDescription getSwitchDescription(String switchType) throws SwitchPolicyException;
    
}
