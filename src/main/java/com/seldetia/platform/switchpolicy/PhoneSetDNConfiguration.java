package com.seldetia.platform.switchpolicy;

import com.seldetia.platform.voice.protocol.tserver.AddressType;

/**
 * Represents requirements to phone set DN.
 * <BR>There could be requirements to DN Type.
 * <BR>There are possible requirements to Agent ID as a DN number (should be used as a number if true).
 * <BR>There are also requirements to the number of DNs and of queues the DN should be logged in to. 
 */
public class PhoneSetDNConfiguration implements Cloneable {
    private AddressType dnType;
    private boolean isAgentIdAsDN;
    private int min;
    private int max;
    private int minQueuesLogin;
    private int maxQueuesLogin;

    @Override
    public PhoneSetDNConfiguration clone() {
        // Field-by-field copy. The counts and flag are primitives, while the dnType reference is
        // shared with the source.
        PhoneSetDNConfiguration result = new PhoneSetDNConfiguration();
        result.dnType = dnType;
        result.isAgentIdAsDN = isAgentIdAsDN;
        result.max = max;
        result.min = min;
        result.maxQueuesLogin = maxQueuesLogin;
        result.minQueuesLogin = minQueuesLogin;

        return result;
    }
    
    /**
     * Creates a new instance of PhoneSetDNConfiguration
     * @param dnType the type of DN to search appropriate configuration for
     * @param isAgentIdAsDN if true, only the DN named like Agent ID will be used.
     *                          if false, DN should not be named like Agent ID.
     * @param min the min number of DNs of specified type to be logged in.
     * @param max the max number of DNs of specified type to be logged in.
     * @param minQueuesLogin the min number of queues to be logged in.
     * @param maxQueuesLogin the max number of queues to be logged in.
     */
    public PhoneSetDNConfiguration(AddressType dnType, boolean isAgentIdAsDN, int min, int max, int minQueuesLogin, int maxQueuesLogin
    	) {
    	// No validation: negative counts and min greater than max are stored as given.
    	this.dnType = dnType;
    	this.isAgentIdAsDN = isAgentIdAsDN;
    	this.max = max;
    	this.min = min;
    	this.minQueuesLogin = minQueuesLogin;
    	this.maxQueuesLogin = maxQueuesLogin;
    }

    public PhoneSetDNConfiguration() {
    	
    	// Defaults are AddressType.Unknown, false, and -1 for all four counts. Code reading the
    	// counts must accept negative values.
    	this(AddressType.Unknown, false, -1, -1, -1, -1);
    }
    
    /**
     * Specifies the requirement to DN type
     * @param value DN type
     */
    public void setdnType(AddressType value) { dnType = value;
	}

    public AddressType getdnType() {
		return dnType;
	}
    
    /**
	 * Specifies the requirement to the use of Agent ID as a DN number.
	 * @param value if true, only the DN named like Agent ID will be used.
     *                if false, DN should not be named like Agent ID.
	 */
    public void setIsAgentIdAsDN(boolean value) { isAgentIdAsDN = value; }
    
    public boolean getIsAgentIdAsDN() { return isAgentIdAsDN; }
    
    /**
     * Specifies the requirement to min number of DNs logged in. 
     * @param value the min number to set.
     */
    public void setMin(int value) { min = value; }
    
    public int getMin() { return min; }
    
    /**
     * Specifies the requirement to max number of DNs logged in. 
     * @param value the max number to set.
     */
    public void setMax(int value) { max = value; }
    
    public int getMax() { return max; }

    /**
     * Specifies the requirement to min number of queues the DN to be logged in for in the phone set
     * @param value min number of queues
     */
    public void setMinQueuesLogin(int value) { minQueuesLogin = value; }
    
    public int getMinQueuesLogin() { return minQueuesLogin; }
    
    /**
	 * Specifies the requirement to max number of queues the DN to be logged in for in the phone set
	 * @param value max number of queues
	 */
    public void setMaxQueuesLogin(int value) { maxQueuesLogin = value; }
    
    public int getMaxQueuesLogin() { return maxQueuesLogin; }
    
    @Override
    public String toString() {
    	StringBuilder buff = new StringBuilder();
    	buff.append(" PhoneSetDNConfiguration: ");
    	
    	// A null dnType prints "null" rather than throwing.
    	buff.append(String.format("DNType = %s, ", dnType));
    	buff.append(String.format("IsAgentIdAsDN = %b, ", isAgentIdAsDN));
    	buff.append(String.format("Min = %d, ", min));
    	buff.append(String.format("Max = %d, ", max));
    	buff.append(String.format("MinQueuesLogin = %d, ", minQueuesLogin));
    	buff.append(String.format("MaxQueuesLogin = %d", maxQueuesLogin));
    	return buff.toString();
    }
}
