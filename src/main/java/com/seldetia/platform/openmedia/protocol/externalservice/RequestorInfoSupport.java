package com.seldetia.platform.openmedia.protocol.externalservice;

/**
 * Implemented by messages that carry the "RequestorInfo" attribute.
 */
public interface RequestorInfoSupport {

    /**
     * Both methods act on the same RequestorInfo attribute.
     */
    RequestorInfo getRequestorInfo();

    void setRequestorInfo(RequestorInfo requestorInfo);
}
