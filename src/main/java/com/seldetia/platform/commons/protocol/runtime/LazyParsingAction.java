package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;

/**
 * A deferred decoding of one attribute, run when the attribute is first read.
 */
public interface LazyParsingAction {
    /**
     * A failure throws CodecException, which CodecLazyParser logs instead of rethrowing.
     */
    void parse(DataSupport message) throws CodecException;

    AttributeDescription getAttributeDescription();
}
