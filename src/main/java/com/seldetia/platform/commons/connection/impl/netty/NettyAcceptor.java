/*
 * Accepts incoming TCP connections with Netty. startAccepting reads the IPv6 settings from the
 * context configuration, may rewrite the inherited bind address, gets a server channel factory
 * from NettyUtil and binds a ServerBootstrap whose pipeline holds one Handler. The Handler wraps
 * each connected child channel in a server-side NettyConnectionImpl, starts TLS if configured, and
 * reports it through newConnectionNotification. close shuts the bound parent channel and hands the
 * factory back to NettyUtil, so it pairs with one earlier startAccepting.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.InetAddressResolver;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import org.jboss.netty.bootstrap.ServerBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.SimpleChannelHandler;

/**
 * Implementation of acceptor, using Netty library.
 */
public class NettyAcceptor extends AbstractAcceptorImpl {
    private final static ILogger log = Log.getLogger(NettyAcceptor.class);

    private final static boolean DEFAULT_ENABLE_IPV6 = false;
    private final static boolean DEFAULT_REUSE_ADDRESS = true;

    /**
     * Written by validateAndSetIpOptions and read by validateOrFixAddress, so the first must run
     * before the second.
     */
    private boolean ipv6Enabled;

    /**
     * Kept so close can hand the same factory back to NettyUtil; stays null if startAccepting
     * never ran, which releaseServerChannelFactory ignores.
     */
    private ChannelFactory channelFactory;
    private Channel serverParentChannel;

    @Override
    public void startAccepting() throws IOException {
        log.debug("Binding Netty...");

        // Must come before validateOrFixAddress, which reads the ipv6Enabled flag set here.
        validateAndSetIpOptions();

        validateOrFixAddress();

        // A factory stored in the context attribute wins; otherwise the shared default is used and
        // its use count is raised.
        channelFactory = NettyUtil.serverChannelFactory(context());

        ServerBootstrap bootstrap = new ServerBootstrap(channelFactory);

        bootstrap.setPipeline(initPipeline());
        bootstrap.setOptions(options());

        // With no argument, Netty binds to the "localAddress" option, which options() fills with
        // the possibly rewritten address.
        serverParentChannel = bootstrap.bind();
        log.debug("Socket is bound");
    }

    /**
     * Without a configuration IPv6 stays off (false); ip-version is only read so that it can be
     * warned about, because a server binds to whatever address it is given.
     */
    private void validateAndSetIpOptions() {
        ConnectionConfiguration config = context().configuration();
        String ipVersion = null;

        if (null != config) {
            ipv6Enabled = config.getBoolean("enable-ipv6", DEFAULT_ENABLE_IPV6);
            ipVersion = config.getOption("ip-version");
        } else {
            ipv6Enabled = DEFAULT_ENABLE_IPV6;
        }

        if (null != ipVersion) {
            // Ignore here, can be useful only for client application
            log.warn("ip-version value will be ignored: it has no meaning for server application");

            if (!ipv6Enabled)
                log.warn("IPv6 is not enabled, ip-version value will be ignored");
        }
    }

    private void validateOrFixAddress() throws IOException {
        InetSocketAddress socketAddress = (InetSocketAddress)address;
        InetAddress inetAddress = socketAddress.getAddress();
        boolean ipv6Addr = inetAddress instanceof Inet6Address;

        if (ipv6Addr && !ipv6Enabled) {
            log.warn("IPv6 address is specified, but option enable-ipv6 is set to 0 (IPv6 is disabled)");
            boolean fixed = false;

            if (inetAddress.isAnyLocalAddress()) {
                log.warn("Specified IPv6 address is anylocal, changing it to IPv4 anylocal.");

                address = new InetSocketAddress("0.0.0.0", socketAddress.getPort());
                fixed = true;
            }

            if (!fixed && inetAddress.isLoopbackAddress()) {
                log.warn("Specified IPv6 address is loopback, changing it to IPv4 loopback.");

                address = new InetSocketAddress("127.0.0.1", socketAddress.getPort());
                fixed = true;
            }

            if (!fixed) {
                try{
                    // A lookup failure is swallowed so control falls through to the IOException
                    // below.
                    Inet4Address ipv4Address = InetAddressResolver.getInet4Address(inetAddress.getHostName());

                    if (null != ipv4Address){
                        log.warn("Resolving host name to IPv4 address.");
                        address = new InetSocketAddress(ipv4Address, socketAddress.getPort());
                        fixed = true;
                    }
                } catch (UnknownHostException ignored) {}
            }

            if (!fixed)
                throw new IOException("IPv6 address is specified, but option enable-ipv6 is set to 0 (IPv6 is disabled)");
        }
    }

    @Override
    public void close() {
        if (null != serverParentChannel)
            serverParentChannel.close();

        NettyUtil.releaseServerChannelFactory(channelFactory);
    }

    private ChannelPipeline initPipeline() {
        return Channels.pipeline(new Handler());
    }

    /**
     * reuseAddress (default true) applies to the listening socket; the "child." prefix applies
     * keepAlive to each accepted channel, and only when keep-alive is present.
     */
    private Map<String, Object> options() {
        Map<String, Object> result = new HashMap<String, Object>();

        ConnectionConfiguration config = context().configuration();
        if (null != config) {
            result.put("reuseAddress", config.getBoolean("reuse-address", DEFAULT_REUSE_ADDRESS));
            if (null != config.getOption("keep-alive"))
                result.put("child.keepAlive", config.getBoolean("keep-alive"));
        }

        result.put("localAddress", address);

        return result;
    }

    @Override
    public ConnectionAcceptor getAcceptor() {
        return this;
    }

    private class Handler extends SimpleChannelHandler {
        /**
         * Context is set before attach, and TLS is started before the notification, so listeners
         * never see the connection before it is set up.
         */
        @Override
        public void channelConnected(ChannelHandlerContext ctx, ChannelStateEvent e) throws Exception {
            super.channelConnected(ctx, e);

            NettyConnectionImpl impl = NettyConnectionImpl.createServerConnection();

            impl.setContext(context());

            impl.attach(e.getChannel());

            ConnectionConfiguration configuration = context().configuration();

            if ((configuration != null) && configuration.getBoolean("tls")) {
                impl.startTLS(false);
            }
            newConnectionNotification(impl);
        }
    }
}
