package com.seldetia.platform.commons.connection.resolver;

import java.util.Map;

/**
 * What to resolve: host and port, plus arguments taken from the connection options and context
 * (such as "enable-ipv6" and "ip-version") and resolver parameters ("dns-resolver-params").
 */
public interface AddressResolutionRequest {

    /**
     * Passed as is to the name lookup in the default resolver.
     */
    String getHost();

    /**
     * The same port is paired with every resolved address.
     */
    int getPort();

    /**
     * The named argument, or null when it is not set.
     */
    String getArgument(String name);

    /**
     * Resolver parameters, or null.
     */
    Map<String, Object> getParams();
}
