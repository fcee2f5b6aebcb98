/*
 * Single-method contract for objects that can be told to refresh.
 */
package com.seldetia.platform.applicationblocks.com.runtime;

public interface ICollectionsBroker {
    void refresh();
}
