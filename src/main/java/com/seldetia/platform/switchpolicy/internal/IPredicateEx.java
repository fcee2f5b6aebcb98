package com.seldetia.platform.switchpolicy.internal;

/**
 * Template of unary predicate/function with
 * variadic number of optional arguments.
 * T - argument type is taken as template parameter.
 * User can specify implementation for any class
 * with custom evaluate method inside.
 *
 * Note: Can use a class instance as "functor"
 */
public  interface IPredicateEx<T> {
    /**
     * processingParams can be empty. What each argument means is left to the implementation.
     */
    public boolean evaluate(T context, Object... processingParams);
};
