package com.seldetia.platform.commons.connection.resolver;

import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Resolves the remote host of a connection to the socket addresses to try, in order. A custom
 * implementation can be set on the connection context ("dns-resolver"), named by customization
 * option or registered through ServiceLoader (see DefaultSocketAddressResolver).
 */
public interface SocketAddressResolver {

    /**
     * Addresses are tried in the order of the returned list. UnknownHostException is the declared
     * way to report that the host could not be resolved.
     */
    List<InetSocketAddress> resolve(AddressResolutionRequest request) throws UnknownHostException;
}
