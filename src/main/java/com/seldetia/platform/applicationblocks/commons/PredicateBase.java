package com.seldetia.platform.applicationblocks.commons;

/**
 * Base of the filters: subclasses write evaluate, and an inverted predicate answers the opposite
 * of it.
 */
public abstract class PredicateBase<T> implements Predicate<T> {

    private boolean inverted;

    protected PredicateBase() {
        this(false);
    }

    protected PredicateBase(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public boolean invoke(T obj) {
        // Unequal booleans act as XOR. When inverted is true it flips evaluate's result, and when
        // false it keeps it.
        return inverted != evaluate(obj);
    }

    protected abstract boolean evaluate(T obj);
}
