package com.seldetia.platform.switchpolicy.internal;

/**
 * Unary predicate/function template for generics.
 * T - argument type is taken as template parameter.
 * User can specify implementation for any class
 * with custom evaluate method inside.
 *
 * Note: Can use a class as "functor"
 */
public interface IPredicate<T> {
    /**
     * Returns true when context satisfies the condition.
     */
    public boolean evaluate(T context);
};
