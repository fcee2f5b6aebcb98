/*
 * Turns a host name and port into an ordered list of socket addresses, and picks which resolver
 * implementation the process uses. resolver() lazily builds a shared instance through
 * createDefaultResolver. That method tries a class named in the customization options, then the
 * first ServiceLoader provider, then this class; setResolver replaces or clears the shared
 * instance. Callers build a request with createResolutionRequest, which copies the IPv6 options
 * and protocol attributes from the connection context. They pass it to resolve, which reads those
 * arguments, asks doResolve to split the DNS results into IPv4 and IPv6 lists, and joins the lists
 * in the preferred order.
 */
package com.seldetia.platform.commons.connection.resolver;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * Resolves an IP address of remote server by using remote hostname specified in connection configuration.
 */
public class DefaultSocketAddressResolver implements SocketAddressResolver {
    private final static ILogger log = Log.getLogger(DefaultSocketAddressResolver.class);
    /**
     * IPv6 results are dropped unless enable-ipv6 holds one of the recognised true values.
     */
    private final static boolean DEFAULT_ENABLE_IPV6 = false;
    /**
     * Default order is IPv4 first; resolve compares ip-version against this exact string, so any
     * other non-empty value puts IPv6 first.
     */
    private final static String DEFAULT_IP_VERSION = "4,6";

    /**
     * Shared resolver, read and written only inside the synchronized resolver() and setResolver();
     * null means it has not been created yet.
     */
    private static volatile SocketAddressResolver instance = null;

    /**
     * Creates the shared resolver on first call; after setResolver(null), the next call builds a
     * fresh one through the same lookup order.
     */
    public static synchronized SocketAddressResolver resolver() {
        if (instance == null) {
            instance = createDefaultResolver();
        }
        return instance;
    }

    /**
     * Passing null does not install the default directly; it clears the instance so that
     * resolver() rebuilds it on its next call.
     */
    public static synchronized void setResolver(SocketAddressResolver resolver) {
        if (resolver != null) {
            log.debugFormat("Setting SocketAddressResolver implementation to {0}",
                    resolver.getClass().getName());
        } else {
            log.debug("Resetting SocketAddressResolver to the default implementation");
        }
        instance = resolver;
    }

    public static SocketAddressResolver createDefaultResolver() {
        // Try to find user-specified custom address resolver
        String resClassName =
                PsdkCustomization.getOption(PsdkCustomization.PsdkOption.PsdkSocketAddressResolver);
        if ((resClassName != null) && !resClassName.isEmpty()) {
            try {
                Class<?> resClass = Class.forName(resClassName);
                // A class that loads but does not implement SocketAddressResolver is only logged,
                // and lookup goes on to the ServiceLoader step.
                if ((resClass != null) && (SocketAddressResolver.class.isAssignableFrom(resClass))) {
                    // Needs an accessible no-argument constructor; any reflection failure lands in
                    // the catch below and also falls through to the ServiceLoader step.
                    return (SocketAddressResolver) resClass.getDeclaredConstructor().newInstance();
                } else if (resClass != null)
                    log.errorFormat("Custom socket address resolver({0}) does not extend SocketAddressResolver", resClass.getName());
            } catch (Exception ex) {
                log.error("Failed to instantiate custom SocketAddressResolver", ex);
            }
        }

        // Try to find custom address resolver registered via ServiceLoader mechanism
        try {
            ServiceLoader<SocketAddressResolver> srvLoader = ServiceLoader.load(SocketAddressResolver.class);
            Iterator<SocketAddressResolver> resolvers = srvLoader.iterator();
            if (resolvers != null && resolvers.hasNext()) {
                SocketAddressResolver resolver = resolvers.next();
                if (resolver != null) {
                    // Only the first provider found is used; a second one only turns the log
                    // message into a warning.
                    if (resolvers.hasNext()) {
                        log.warn("Got multiple implementations of SocketAddressResolver. Using " +
                                resolver.getClass().getName());
                    } else {
                        log.debug("SocketAddressResolver implementation in use: " +
                                resolver.getClass().getName());
                    }
                    return resolver;
                }
            }
        } catch (Exception ex) {
            // Errors from loading providers are logged and not rethrown, so the default
            // implementation is still returned.
            log.error("Failed to create custom SocketAddressResolver", ex);
        }

        // Fall back to the default implementation
        return new DefaultSocketAddressResolver();
    }

    /**
     * With a null context both maps stay null, so every getArgument call returns null and resolve
     * falls back to its defaults.
     */
    public static AddressResolutionRequest createResolutionRequest(String host, int port,
                                                                   ConnectionContext<?> connectionContext) {
        Map<String, Object> resolverParams = null;
        Map<String, String> resolverArgs = null;
        if (connectionContext != null) {
            // Get configured custom DNS resolver parameters (if any)
            //noinspection unchecked
            resolverParams = (Map<String, Object>)connectionContext.getAttribute("dns-resolver-params");

            // Collect supplemental arguments for the request from connection context and configuration
            ConnectionConfiguration connectionConfig = connectionContext.configuration();
            // enable-ipv6 and ip-version come from configuration options, and the protocol-*
            // values come from context attributes; keys whose value is null are left out rather
            // than stored.
            resolverArgs = new HashMap<String, String>();
            copyCfgArgument("enable-ipv6", connectionConfig, resolverArgs);
            copyCfgArgument("ip-version", connectionConfig, resolverArgs);

            copyCtxArgument("protocol-sdk", connectionContext, resolverArgs);
            copyCtxArgument("protocol-name", connectionContext, resolverArgs);
            copyCtxArgument("protocol-server-type", connectionContext, resolverArgs);
        }

        return new AddressResolutionRequestImpl(host, port, resolverParams, resolverArgs);
    }

    private static void copyCfgArgument(String name, ConnectionConfiguration conf,
                                        Map<String, String> resolverArgs) {
        // Skips silently when the context has no configuration.
        if (conf == null)
            return;
        String val = conf.getOption(name);
        if (val != null)
            resolverArgs.put(name, val);
    }

    private static void copyCtxArgument(String name, ConnectionContext<?> connectionContext,
                                        Map<String, String> resolverArgs) {
        // Attribute values of any type are stored as their toString() form.
        Object val = connectionContext.getAttribute(name);
        if (val != null)
            resolverArgs.put(name, val.toString());
    }

    @Override
    public List<InetSocketAddress> resolve(final AddressResolutionRequest request) throws UnknownHostException {
        if (request == null)
            throw new IllegalArgumentException("Null AddressResolutionRequest");

        // Get connection option to enable IPv6 address resolution
        boolean ip6Enabled;
        String ipVersion = request.getArgument("ip-version");
        String enableIP6 = request.getArgument("enable-ipv6");
        // Accepts true/yes/on/1 and false/no/off/0, ignoring case; any other value, e.g. "maybe",
        // falls back to disabled just like a missing one.
        if ((enableIP6 == null) || enableIP6.isEmpty()) {
            ip6Enabled = DEFAULT_ENABLE_IPV6;
        } else {
            if ("true".equalsIgnoreCase(enableIP6) || "yes".equalsIgnoreCase(enableIP6) ||
                    "on".equalsIgnoreCase(enableIP6) || "1".equalsIgnoreCase(enableIP6))
                ip6Enabled = true;
            else if ("false".equalsIgnoreCase(enableIP6) || "no".equalsIgnoreCase(enableIP6) ||
                    "off".equalsIgnoreCase(enableIP6) || "0".equalsIgnoreCase(enableIP6))
                ip6Enabled = false;
            else
                ip6Enabled = DEFAULT_ENABLE_IPV6;
        }

        // Get connection option to set preference of IPv4 vs. IPv6 resolved addresses
        if ((ipVersion == null) || ipVersion.isEmpty()) {
            ipVersion = DEFAULT_IP_VERSION;
        } else if (!ip6Enabled) {
            // ip-version only reorders results when IPv6 is on; with IPv6 off the IPv6 list below
            // is null, so the order flag has no effect.
            log.warn("IPv6 is not enabled, ip-version value will be ignored");
        }
        // Example: "6,4", or even "4", gives true, while an empty or missing value became "4,6"
        // above and gives false.
        boolean preferIPv6 = !DEFAULT_IP_VERSION.equals(ipVersion);

        // Resolve the hostname
        List<InetSocketAddress> ipv4Addresses = new ArrayList<InetSocketAddress>();
        // A null IPv6 list tells doResolve to discard IPv6 addresses.
        List<InetSocketAddress> ipv6Addresses = ip6Enabled ? new ArrayList<InetSocketAddress>() : null;
        doResolve(request, ipv4Addresses, ipv6Addresses);

        // Return resolution results
        List<InetSocketAddress> ret;
        // Appends the other family to the preferred list. With enable-ipv6=yes and ip-version=6,4,
        // a dual-stack host yields its IPv6 addresses and then its IPv4 ones, each group in DNS
        // order.
        if ((ipv6Addresses != null) && !ipv6Addresses.isEmpty()) {
            if (preferIPv6) {
                ipv6Addresses.addAll(ipv4Addresses);
                ret = ipv6Addresses;
            } else {
                ipv4Addresses.addAll(ipv6Addresses);
                ret = ipv4Addresses;
            }
        } else {
            ret = ipv4Addresses;
        }

        // An empty result, e.g. an IPv6-only host while IPv6 is off, is reported as an unknown
        // host rather than returned as an empty list.
        if ((ret == null) || ret.isEmpty())
            throw new UnknownHostException(request.getHost());
        return ret;
    }

    /**
     * Subclasses can override this to change the lookup; it fills whichever lists are non-null and
     * rejects the call only when both are null.
     */
    protected void doResolve(AddressResolutionRequest request,
                             List<InetSocketAddress> outV4,
                             List<InetSocketAddress> outV6) throws UnknownHostException {
        if ((outV4 == null) && (outV6 == null))
            throw new IllegalArgumentException("Null references for DNS resolution lists");

        // Throws UnknownHostException for names that cannot be resolved, and that exception
        // reaches resolve's caller unchanged.
        InetAddress[] addrs = InetAddress.getAllByName(request.getHost());
        int numV4 = 0;
        int numV6 = 0;
        if (addrs != null) {
            for (InetAddress addr : addrs) {
                // Each address goes only into the list for its own family; when that list is null
                // the address is dropped and not counted.
                if ((outV4 != null) && (addr instanceof Inet4Address)) {
                    outV4.add(new InetSocketAddress(addr, request.getPort()));
                    ++numV4;
                }
                if ((outV6 != null) && (addr instanceof Inet6Address)) {
                    outV6.add(new InetSocketAddress(addr, request.getPort()));
                    ++numV6;
                }
            }
        }
        // The counters feed only these debug messages.
        if (log.isDebug()) {
            if ((numV4 == 0) && (numV6 == 0))
                log.debug("Got no IP addresses for the remote host \"" + request.getHost() +
                        "\" that are compliant with connection configuration options");
            else {
                if (numV4 > 0)
                    log.debug("Found " + numV4 + " IPv4 address(es) for host \"" + request.getHost() + "\"");
                if (numV6 > 0)
                    log.debug("Found " + numV6 + " IPv6 address(es) for host \"" + request.getHost() + "\"");
            }
        }
    }

    /**
     * Immutable holder built by createResolutionRequest; the maps are kept by reference, and
     * either may be null.
     */
    protected static class AddressResolutionRequestImpl implements AddressResolutionRequest {
        private final String host;
        private final int port;
        private final Map<String, Object> resolverParams;
        private final Map<String, String> resolverArgs;

        protected AddressResolutionRequestImpl(String host, int port,
                                               Map<String, Object> resolverParams,
                                               Map<String, String> resolverArgs) {
            this.host = host;
            this.port = port;
            this.resolverArgs = resolverArgs;
            this.resolverParams = resolverParams;
        }

        @Override
        public String getHost() {
            return host;
        }

        @Override
        public int getPort() {
            return port;
        }

        @Override
        public String getArgument(String name) {
            // A null argument map behaves like an empty one.
            return (resolverArgs != null) ? resolverArgs.get(name) : null;
        }

        @Override
        public Map<String, Object> getParams() {
            return resolverParams;
        }
    }
}
