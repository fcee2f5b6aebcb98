/*
 * Adds getPrimary, returning the first element, or null when empty.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public class AttributesInfoList extends AbstractList<AttributesInfo>{

	public AttributesInfo getPrimary() {
		return (super.size() > 0 ? super.get(0) : null);
	}
}
