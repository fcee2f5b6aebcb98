/*
 * Typed collection of DnStatusEx records, decoded by CurrentTargetStateInfo and reported to
 * BaseCollection through getElementClass.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class DnStatusExCollection extends BaseCollection<DnStatusEx> {

	DnStatusExCollection() { }

	@Override
	protected Class<DnStatusEx> getElementClass() {
		return DnStatusEx.class;
	}
}
