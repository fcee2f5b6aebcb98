/*
 * Combines a per-item boolean test with Comparator ordering, so implementers must supply both
 * compare and condition.
 */
package com.seldetia.platform.configuration.protocol.runtime.metadata;

import java.util.Comparator;

public interface LinqConditions<T> extends Comparator<T> {
    boolean condition(T item);
}
