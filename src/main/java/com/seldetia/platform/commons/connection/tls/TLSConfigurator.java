package com.seldetia.platform.commons.connection.tls;

import java.net.URI;

/**
 * Implementations fill in the given TLSConfiguration in place; this method returns nothing.
 */
public interface TLSConfigurator {
    /**
     * Fills TLSConfiguration object
     * @param tls -- configuration to process
     * @param uri -- URI to which connection should be established
     * @param propertyReader -- reader for knowledge which can not be obtained from uri otherwise
     */
    void configure(TLSConfiguration tls, URI uri, PropertyReader propertyReader);
}
