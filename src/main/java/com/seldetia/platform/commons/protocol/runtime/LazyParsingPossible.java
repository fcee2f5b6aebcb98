package com.seldetia.platform.commons.protocol.runtime;

/**
 * Implemented by attribute descriptions whose value may be decoded lazily.
 */
public interface LazyParsingPossible {
    /**
     * True when decoding this attribute may wait until its value is read.
     */
    boolean isLazyParsingPossible();
}
