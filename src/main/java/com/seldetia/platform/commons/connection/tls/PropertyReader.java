package com.seldetia.platform.commons.connection.tls;

/**
 * Source of named TLS options (properties, maps, key-value lists...).
 */
public interface PropertyReader {

    /**
     * The option value, or null when it is not set.
     */
    String getProperty(String propertyName);
}
