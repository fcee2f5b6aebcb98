package com.seldetia.platform.applicationblocks.com.cache;

import com.seldetia.platform.applicationblocks.com.ICfgObject;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Cache of configuration objects kept by a configuration service.
 */
public interface IConfCache {
    /**
     * contains takes the object itself, while retrieve looks an object up by type and DBID.
     */
    boolean contains(ICfgObject obj);

    void add(ICfgObject obj);

    void update(ICfgObject obj);

    /**
     * The cached object of that type and DBID; null when it is not cached.
     */
    <T extends ICfgObject> T retrieve(Class<T> cls, CfgObjectType objectType, int dbid);
}
