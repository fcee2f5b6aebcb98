package com.seldetia.platform.commons.protocol.runtime.codec;

/**
 * Implemented by codecs that can swap their encoding and decoding direction, so that the server
 * side of a protocol decodes what the client side encodes.
 */
public interface ReverseDirectionCodecSupport {
    void reverse();
}
