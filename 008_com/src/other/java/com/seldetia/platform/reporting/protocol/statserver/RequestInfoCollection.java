package com.seldetia.platform.reporting.protocol.statserver;

/** A collection of RequestInfo objects. */
public class RequestInfoCollection extends BaseCollection<RequestInfo>
{

	RequestInfoCollection() {
	}

	/** {@inheritDoc} */
	@Override
	protected Class<RequestInfo> getElementClass() {
		// Returns RequestInfo.class as the element type for this collection.
		return RequestInfo.class;
	}
}
