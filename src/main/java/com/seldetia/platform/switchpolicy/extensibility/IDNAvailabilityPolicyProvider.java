package com.seldetia.platform.switchpolicy.extensibility;

import com.seldetia.platform.switchpolicy.DNAvailabilityContext;
import com.seldetia.platform.switchpolicy.DNAvailabilityPolicy;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

/**
 * Represents functionality to calculate the {@link DNAvailabilityPolicy} for Switch using {@link AddressType}
 * 
 */
public interface IDNAvailabilityPolicyProvider {
    /**
     * Methods that calculates {@link DNAvailabilityPolicy} for passed {@link DNAvailabilityContext}
     * and switch descriptions
     * 
     * @param context to determine {@link DNAvailabilityPolicy} for
     * @param switchDescription connects passed context to {@link DNAvailabilityPolicy}
     * 
     * @throws SwitchPolicyException if passed {@link DNAvailabilityContext} or {@link ISwitchDescription}
     * arguments contains incorrect options.
     * 
     * @return {@link DNAvailabilityPolicy} for passed arguments
     */
	DNAvailabilityPolicy getPolicy(DNAvailabilityContext context, ISwitchDescription switchDescription) throws SwitchPolicyException;
}
