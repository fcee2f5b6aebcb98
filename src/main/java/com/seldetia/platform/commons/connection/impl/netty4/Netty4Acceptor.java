/*
 * Binds a Netty server socket and turns each accepted channel into a server-side
 * Netty4ConnectionImpl announced through newConnectionNotification. startAccepting first reads the
 * IPv6 options, then adjusts an IPv6 bind address if IPv6 is disabled, then obtains server event
 * loops from Netty4Util and binds, waiting for the outcome. close sets the closed flag that each
 * channel's Handler checks, closes the listening channel and hands the event loops back to
 * Netty4Util.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.InetAddressResolver;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.SocketChannel;
import io.netty.util.concurrent.Future;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutionException;

public class Netty4Acceptor extends AbstractAcceptorImpl {

	private static final ILogger log = Log.getLogger(Netty4Acceptor.class);
	
	private static final boolean DEFAULT_ENABLE_IPV6 = false;
	/**
	 * Decides in validateOrFixAddress whether an IPv6 bind address may be kept, so it must be set
	 * before that check runs.
	 */
	private boolean ipv6Enabled;
    private Netty4EventLoops eventLoops;
	private Channel serverParentChannel;
	/**
	 * Volatile because close writes it while Handler.channelActive reads it on event-loop threads.
	 */
	private volatile boolean closed;
	
	public Netty4Acceptor() {
	}
	
	public void startAccepting() throws IOException {
		log.debug("Binding Netty...");
        validateAndSetIpOptions();
        validateOrFixAddress();
        
		eventLoops = Netty4Util.serverEventLoops(context());
		// Cleared here so that binding again after an earlier close accepts connections once more.
		closed = false;
		
	    ServerBootstrap bootstrap = new ServerBootstrap();
	    bootstrap.group(eventLoops.getBossLoop(), eventLoops.getWorkerLoop())
        .channel(eventLoops.getChannelClass())
        .childHandler(new ChannelInitializer<SocketChannel>() {

			@Override
			protected void initChannel(SocketChannel ch) throws Exception {
				// Each accepted channel gets its own Handler, which builds the connection once the
				// channel becomes active.
				ch.pipeline().addLast(new Handler());
			}
		});
	    
	    options(bootstrap);	
       
	    try {
	    	ChannelFuture future = bootstrap.bind(address);
	    	// awaitFuture bounds the first wait by operation-timeout; get then returns or throws
	    	// the bind outcome, blocking further if the bind is still unfinished.
	    	awaitFuture(future);	
	    	future.get(); //throws errors
	    	
	    	serverParentChannel = future.channel();
		} catch (InterruptedException ex) {
			InterruptedIOException error = new InterruptedIOException();
			error.initCause(ex);
			throw error;
		} catch (RuntimeException | Error  e) {
			if (log.isError()) {
				log.error("Error server socket binding. " + this, e);
			}
			throw e;
		} catch (ExecutionException e) {
			if (log.isError()) {
				log.error("Error server socket binding. " + this, e);
			}
			// The bind failure arrives wrapped; its cause is rethrown unchanged when unchecked or
			// an IOException, otherwise wrapped in a new IOException.
			Throwable ex = e.getCause();
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			if (ex instanceof Error) throw (Error)ex;
			if (ex instanceof IOException) throw (IOException) ex;
			throw new IOException(ex);
		} 
		
	    log.debug("Socket is bound");
	}

	private <V> void awaitFuture(Future<V> future) throws InterruptedException {
		ConnectionConfiguration config = context().configuration();
		// Timeout comes from "operation-timeout" with 500 as default, in milliseconds for Netty's
		// await(long); zero or negative waits without limit.
		int timeout = AbstractConnectionImpl.getConfigTimeout(config, "operation-timeout", 500);
		if (timeout <= 0) {
			future.await();
		} else {
			future.await(timeout);
		}
	}

    private void validateAndSetIpOptions() {
        ConnectionConfiguration config = context().configuration();
        String ipVersion = null;

        if(null != config) {
            ipv6Enabled = config.getBoolean("enable-ipv6", DEFAULT_ENABLE_IPV6);
            ipVersion = config.getOption("ip-version");
        } else {
            ipv6Enabled = DEFAULT_ENABLE_IPV6;
        }

        // ip-version is only reported, never applied, on the server side.
        if(null != ipVersion) {
            log.warn("ip-version value will be ignored: it has no meaning for server application");
            if(!ipv6Enabled) {
                log.warn("IPv6 is not enabled, ip-version value will be ignored");
            }
        }
    }

    private void validateOrFixAddress() throws IOException {
	    // Relies on the inherited address being an InetSocketAddress; any other type fails this
	    // cast.
	    InetSocketAddress socketAddress = (InetSocketAddress) address;
        InetAddress inetAddress = socketAddress.getAddress();
        boolean ipv6Addr = inetAddress instanceof Inet6Address;
        if(ipv6Addr && !ipv6Enabled) {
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

                Inet4Address ipv4Address = null;
                // A failed lookup is swallowed; it leaves ipv4Address null so the final check
                // throws.
                try {
                    ipv4Address = InetAddressResolver.getInet4Address(inetAddress.getHostName());
                } catch (UnknownHostException e) {
                }
                
                if(null != ipv4Address) {
                    log.warn("Resolving host name to IPv4 address.");
                    address = new InetSocketAddress(ipv4Address, socketAddress.getPort());
                    fixed = true;
                }
            }
            
            if (!fixed) {
                throw new IOException("IPv6 address is specified, but option enable-ipv6 is set to 0 (IPv6 is disabled)");
            }
        }
    }

	public void close() {
		// Setting closed before closing the channel makes Handler drop any channel that becomes
		// active meanwhile.
		closed = true;
		if (null != serverParentChannel) {
			serverParentChannel.close();
		}
		// Reached even if startAccepting never assigned eventLoops, in which case null is passed
		// on.
		Netty4Util.releaseServerEventLoops(eventLoops);
	}

	private void options(ServerBootstrap bootstrap) {
		ConnectionConfiguration config = context().configuration();
		// Options missing from the configuration are not set at all, so the bootstrap keeps
		// Netty's defaults; with a null configuration none are set.
		if (null != config) {
			//configure options if we have
			if (null != config.getOption("reuse-address")) {
				bootstrap.option(ChannelOption.SO_REUSEADDR, config.getBoolean("reuse-address"));
			}
			// Backlog falls back to the DefaultBacklog customization option when the configuration
			// has none.
			Integer optionValue = config.getInteger("backlog", null);
			if (optionValue == null) {
				optionValue = PsdkCustomization.getIntOption(PsdkCustomization.PsdkOption.DefaultBacklog, null);
			}
			if (null != optionValue) {
				bootstrap.option(ChannelOption.SO_BACKLOG, optionValue);
			}
			if (null != config.getOption("keep-alive")) {
				// keep-alive is a child option, so it applies to accepted connections, whereas
				// reuse-address and backlog apply to the listening socket.
				bootstrap.childOption(ChannelOption.SO_KEEPALIVE, config.getBoolean("keep-alive"));
			}
		}
	}
	
	public ConnectionAcceptor getAcceptor() {
		return this;
	}

	private class Handler extends ChannelInboundHandlerAdapter {
		@Override
		public void channelActive(ChannelHandlerContext ctx)
				throws Exception {
			Channel channel = ctx.channel();
			// Channels accepted after close are closed at once instead of becoming connections.
			if (closed) {
				channel.close();
				return;
			}
			Netty4ConnectionImpl impl = Netty4ConnectionImpl.createServerConnection();
			impl.setContext(context());
			impl.attach(channel);
			
			ConnectionConfiguration configuration = context().configuration();
			// TLS is started before the connection is announced, and only when the "tls" option is
			// true.
			if (configuration != null &&
					configuration.getBoolean("tls")) {
				impl.startTLS(false);
			}			
			newConnectionNotification(impl);
		}
	}

	@Override
	public InetSocketAddress getLocalEndPoint() {
		Channel c = serverParentChannel;
		try {
			// Returns null until a bind has succeeded.
			return (null != c) ? (InetSocketAddress)c.localAddress() : null;
		}
		catch (ClassCastException ex) {
			if (log.isError()) {
				log.error("Unexpected socket address type: " + c.localAddress(), ex);
			}
			throw ex;
		}
	}
}
