/*
 * Matches every node and ranks all pairs equal, so a stable sort keeps the input order.
 */
package com.seldetia.platform.configuration.protocol.runtime.metadata;

public class LinqConditionsAdaptor<T> implements LinqConditions<T>{

    @Override
    public boolean condition(T node) {
        return true;
    }

    @Override
    public int compare(T o1, T o2) {
        return 0;
    }
}
