package com.seldetia.platform.switchpolicy;

import java.util.Map;

/**
 * Stores DNs verification result.
 * <BR>Contains collection of DNAvailabilityStatus objects, stored by DN names: <see cref="GetDNStatuses"/>.
 */
public class DNAvailabilityPolicy extends SwitchPolicy {
	
    /**
     * Creates new instance of <see cref="DNAvailabilityPolicy"/> class.
     * @param switchType the switch type to use
     */
    public DNAvailabilityPolicy(String switchType)
        {
            super(switchType);
        }
	
	/**
	 * Specifies DNs statuses.
	 * @param value the dictionary, containing DNAvailabilityStatus items keyed by DN.
	 */
	public void setDNStatuses(Map<String, DNAvailabilityStatus> value) {
		// Kept by reference and keyed by DN name; a null map is allowed.
		dnStatuses = value;
	}
	
	public Map<String, DNAvailabilityStatus> getDNStatuses() { return dnStatuses; }
	
	/**
	 * Stores the DN that should be used by CTI application for the call.
	 * @param value the name of DN
	 */
	public void setCallableNumber(String value) {
		callableNumber = value;
	}
	
	public String getCallableNumber() { return callableNumber; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("DNAvailabilityPolicy Callable Number = ").append(callableNumber);
		// A null or empty map prints only the callable number. Entries with a null status are
		// skipped, and the order follows the map's own key iteration.
		if (dnStatuses!=null && dnStatuses.size()!=0) {
			buff.append("\nDNStatuses:\n");
			for (String key : dnStatuses.keySet()) {
				DNAvailabilityStatus status = dnStatuses.get(key);
				if (status==null) 
					continue;
				
				buff.append('\t').append("[DN = ").append(key)
					.append(' ').append(status).append(" ]\n");
			}
		}
		return buff.toString();
	}
	
	private Map<String, DNAvailabilityStatus> dnStatuses;
	private String callableNumber;
}
