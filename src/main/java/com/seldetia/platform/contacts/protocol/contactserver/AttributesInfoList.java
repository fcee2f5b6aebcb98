/*
 * Lists AttributesInfo items; getPrimary picks the first with AttrIndex 0, else the first item, or
 * null when empty.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

@SuppressWarnings("serial")
public class AttributesInfoList extends AbstractList<AttributesInfo> {

	public AttributesInfo getPrimary() {
		if (size() > 0) {
			for (AttributesInfo attr : this) {
			  // The null check comes first because comparing a null Integer with 0 would throw on
			  // unboxing.
			  if ( (attr.getAttrIndex() != null) && (attr.getAttrIndex() == 0))
				return attr;
			}
			return get(0);
		} else {
			return null;
		}
	}
}
