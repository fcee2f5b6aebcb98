/*
 * Typed collection of RequestInfo entries; getElementClass supplies the element type to
 * BaseCollection.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class RequestInfoCollection extends BaseCollection<RequestInfo> {
		
	RequestInfoCollection() {}
	
	@Override
	protected Class<RequestInfo> getElementClass() {
		return RequestInfo.class;
	}
}
