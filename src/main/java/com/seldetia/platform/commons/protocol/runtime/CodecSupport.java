package com.seldetia.platform.commons.protocol.runtime;

/**
 * Implemented by packagers that pass protocol specific data on to their codecs.
 */
public interface CodecSupport {
    /**
     * Protocol-specific data that the packager forwards to its codecs.
     */
    void setProtocolData(Object protocolData);

    Object getProtocolData();
}
