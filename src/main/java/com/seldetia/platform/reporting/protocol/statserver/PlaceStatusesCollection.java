/*
 * Typed collection of PlaceStatus entries, the per-place list held by PlaceGroup.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class PlaceStatusesCollection extends BaseCollection<PlaceStatus> {
		
	PlaceStatusesCollection() {}
	
	@Override
	protected Class<PlaceStatus> getElementClass() {
		return PlaceStatus.class;
	}
}
