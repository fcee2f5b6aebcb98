package com.seldetia.platform.switchpolicy.internal;

/// <summary>
/// Must be implemented by class, if it wants its deep copying.
/// </summary>
public  interface ICopyable<T> {
    /// <summary>
    /// Provides full(deep) copy of an entity.
    /// </summary>
    public T copy();
}
