package com.seldetia.platform.commons.protocol.runtime;

/**
 * Log form of messages (see ToStringHelper).
 */
public interface ToString {
    /**
     * Type of the to-string listener some generated attribute descriptions name (always null)
     * in place of the enum class; AttributeDescription does not use it.
     */
    interface AttrToStringListener {
    }
}
