package com.seldetia.platform.switchpolicy;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Contains the set of DNs configs.
 */
public class PhoneSetConfiguration implements Cloneable {
	private Collection<PhoneSetDNConfiguration> dns;
	
    @Override
	public PhoneSetConfiguration clone() {
		// Deep copy. A null dns gives a result whose dns is also null, not an empty list.
		PhoneSetConfiguration result = new PhoneSetConfiguration();

		if (dns == null)
			return result;
		
		// The copy is always an ArrayList whatever the source type was, with items cloned one by
		// one in source iteration order.
		Collection<PhoneSetDNConfiguration> clonedCollection = new ArrayList<PhoneSetDNConfiguration>();
		for (PhoneSetDNConfiguration item : dns) {
			clonedCollection.add(item.clone());
		}
		
		result.setdns(clonedCollection);

		return result;
	}

	/**
	 * Specifies the set of DNs, requirements to which should be checked for current set.
	 * @param value the collection of PhoneSetDNConfiguration items.
	 */	
	public void setdns(Collection<PhoneSetDNConfiguration> value) 
		{ dns = value; }

	public Collection<PhoneSetDNConfiguration> getdns() 
		{ return dns; }
	
	@Override
	public String toString() {
		StringBuilder buff = new StringBuilder();
		buff.append("PhoneSetConfiguration");
		// A null or empty collection prints only the class name. %n below inserts the platform
		// line separator.
		if (dns == null || dns.size() == 0)
			return buff.toString();

		buff.append(", DNs: ");
		for (PhoneSetDNConfiguration dn : dns) {
			buff.append(String.format("%n %s", dn));
		}
		
		return buff.toString();
	}
}
