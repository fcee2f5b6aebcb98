package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * A configuration object (or a structure inside one) read from or written to Configuration
 * Server through a configuration service.
 */
public interface ICfgObject {
    /**
     * Type of the configuration object.
     */
    CfgObjectType getObjectType();

    /**
     * DBID of the configuration object; 0 while it has none.
     */
    int getObjectDbid();

    /**
     * Returns the specified property.
     * @param propertyName Name of the property
     * @return Value of the property
     */
    Object getProperty(String propertyName);
}
