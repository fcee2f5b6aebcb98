package com.seldetia.platform.commons.protocol.runtime;

/**
 * Implemented by compound values: structured attribute values carried inside messages.
 */
public interface Compound {
}
