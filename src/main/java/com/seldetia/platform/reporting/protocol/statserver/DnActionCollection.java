/*
 * Typed collection of DnAction records, whose element type is reported to BaseCollection through
 * getElementClass.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class DnActionCollection extends BaseCollection<DnAction> {

	DnActionCollection() {
	}

	@Override
	protected Class<DnAction> getElementClass() {
		return DnAction.class;
	}	
}
