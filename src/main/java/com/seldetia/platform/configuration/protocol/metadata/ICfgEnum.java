package com.seldetia.platform.configuration.protocol.metadata;

/**
 * A description bound to a value of a configuration enum type.
 *
 * @param <E> the enum type
 */
public interface ICfgEnum<E> {
    /**
     * @return the enum value this description stands for
     */
    E getCfgEnum();
}
