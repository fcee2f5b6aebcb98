/*
 * Typed collection of MediaCapacityInfo entries; getElementClass tells BaseCollection which
 * element type it holds.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class MediaCapacityInfoCollection extends BaseCollection<MediaCapacityInfo> {
		
	MediaCapacityInfoCollection() {}
	
	@Override
	protected Class<MediaCapacityInfo> getElementClass() {
		return MediaCapacityInfo.class;
	}
}
