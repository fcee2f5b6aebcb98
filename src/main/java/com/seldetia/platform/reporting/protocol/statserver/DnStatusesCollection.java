/*
 * Typed collection of plain DnStatus records, whose element type is reported to BaseCollection
 * through getElementClass.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class DnStatusesCollection extends BaseCollection<DnStatus> {

	DnStatusesCollection() {
	}

	@Override
	protected Class<DnStatus> getElementClass() {
		return DnStatus.class;
	}
}
