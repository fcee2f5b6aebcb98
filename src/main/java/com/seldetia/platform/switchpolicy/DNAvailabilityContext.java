package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.switchpolicy.internal.ToStringHelpers;

import java.util.Collection;

/**
 * Contains data required for verification that specified DNs are available.
 * The DNs to be checked are provided in the collection - see <see cref="GetDNs"/>.
 */
public class DNAvailabilityContext extends SwitchPolicyContext {

	/**
     * Initializes the new instance of <see cref="DNAvailabilityContext"/> class.
     * @param switchType the name of switch to be used
	 */
    public DNAvailabilityContext(String switchType)
        {
            super(switchType);
        }
	
    /**
     * Specifies the set of DNs validation info to be used.<br>
     * Could be null.
     * 
     * @param value the collection of IDNContexts to set.if not null, should contain IDNContext items only.
     */
    public void setDNs(Collection<IDNContext> value) {
        //if not null, all the values in dns collection should be IDNContext;
    	if (value != null) {
    		// Generics are erased at runtime, so a raw or unchecked collection can still carry
    		// other types; this loop rejects them before storing. Null elements pass and are
    		// skipped by toString.
    		for (Object o : value) {
    			if (o != null && !(o instanceof IDNContext))
    		        throw new IllegalArgumentException("The passed colection should contain IDNContext only, but the item of incorrect type [" + o.getClass().getName() + "] found: " + o);
    		}
    	}
    	
    	// The caller's collection is kept by reference, so later changes to it show through
    	// getDNs.
    	dns = value;
    }

    public Collection<IDNContext> getDNs() { return dns; }
    
    /**
     * Stores the ID of agent for which DN availability to be specified/checked.
     * @param value the Agent ID to be stored.
     */
    public void setAgentId(String value) {
    	agentId = value;
    }
    
    public String getAgentId() { return agentId; }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(super.toString()).append(' ')
                .append(" AgentId = ").append(agentId == null ? "NULL" : agentId);
        // A null or empty collection adds no DN section, and null elements below add nothing.
        if (dns != null && dns.size() != 0)
        {
            result.append("\tDNs:\n");
            for (IDNContext dn : dns)
            {
                if (dn == null)
                {
                    continue;
                }
                
                result.append(ToStringHelpers.toStringExtended(dn, 4)).append('\n');
            }
        }
        
        return result.toString();
    }
	
    private Collection<IDNContext> dns;
    private String agentId;
}
