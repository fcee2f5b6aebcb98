package com.seldetia.platform.commons.connection.impl;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks up the IPv4 or IPv6 addresses of a host name, in the order the system resolver gives.
 */
public final class InetAddressResolver {

    private InetAddressResolver() {
    }

    /**
     * Throws UnknownHostException when the name cannot be resolved. A host with only IPv6
     * addresses gives an empty list, not an exception.
     */
    public static List<Inet4Address> getInet4Addresses(String host) throws UnknownHostException {
        List<Inet4Address> result = new ArrayList<Inet4Address>();
        // Every call resolves the name again, so calls made one after another may see different
        // answers.
        for (InetAddress address : InetAddress.getAllByName(host)) {
            if (address instanceof Inet4Address) {
                result.add((Inet4Address) address);
            }
        }
        return result;
    }

    /**
     * Mirror of getInet4Addresses; a host with only IPv4 addresses gives an empty list.
     */
    public static List<Inet6Address> getInet6Addresses(String host) throws UnknownHostException {
        List<Inet6Address> result = new ArrayList<Inet6Address>();
        for (InetAddress address : InetAddress.getAllByName(host)) {
            if (address instanceof Inet6Address) {
                result.add((Inet6Address) address);
            }
        }
        return result;
    }

    /**
     * The first IPv4 address of the host, or null when it has none.
     */
    public static Inet4Address getInet4Address(String host) throws UnknownHostException {
        List<Inet4Address> addresses = getInet4Addresses(host);
        return addresses.isEmpty() ? null : addresses.get(0);
    }
}
