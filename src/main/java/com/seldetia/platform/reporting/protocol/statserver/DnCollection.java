/*
 * Raw-typed collection of DnStatus entries. getDnStatus casts each item, and any call to
 * getElementClass throws AbstractMethodError.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class DnCollection extends BaseCollection {

	public DnStatus getDnStatus(int index) {
		return (DnStatus)getItem(index);
	}

	boolean add(DnStatus dn) {
		return items.add(dn);
	}

	protected Class getElementClass() {
		throw new AbstractMethodError();
	}
}
