/*
 * Extends the base connection with a message packager and a transport, each created on first
 * access if none was set and bound back to this connection when set, plus an optional protocol
 * interceptor chosen from configuration. The first configure call may create the interceptor, and
 * later calls only reconfigure it. Only a "protocol" option equal to "addp" creates one, so with
 * any other value the interceptor stays null and the next configure call tries to create it again.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.interceptor.AddpInterceptor;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;

public abstract class AbstractConnectionImpl extends AbstractConnection
		implements ConnectionImpl {

	private static final ILogger log = Log.getLogger(AbstractConnectionImpl.class);
	
    /**
     * Volatile so that an interceptor assigned in initProtocol is seen by threads calling
     * getProtocol or getInterceptor without a lock.
     */
    private volatile InterceptorImpl protocol;

    private MessagePackager packager;

	private MessageTransport transport;
	
    private AsyncInvoker invoker;

	public ConnectionHandler getConnectionHandler() {
		return connHandler;
	}
	
    public InterceptorImpl getProtocol() {
        return protocol;
    }
    
    public Interceptor getInterceptor()
    {
    	return protocol;
    }
    
    public MessagePackager getMessagePackager() {
        if (this.packager == null) {
            setMessagePackager(new ConnectionMessagePackagerImpl());
        }
        return this.packager;
    }

	public void setMessagePackager(MessagePackager packager) {
	    // The packager is bound to this connection before the field is set, so a null argument
	    // throws NullPointerException here and leaves the current packager in place.
	    packager.setConnection(this);
        this.packager = packager;
    }

    public MessageTransport getMessageTransport() {
        if (this.transport == null) {
            setMessageTransport(new CommonMessageTransportImpl());
        }
        return this.transport;
    }

    
	public void setMessageTransport(MessageTransport transport) {
	    transport.setConnection(this);
        this.transport = transport;
    }

	public AsyncInvoker getInvoker() {
		return invoker;
	}

	public void setInvoker(AsyncInvoker invoker) {
		this.invoker = invoker;
	}

	protected void initProtocol(ConnectionConfiguration configuration) {
        if ("addp".equals(configuration.getOption("protocol"))) {
        	InterceptorImpl interceptor = new AddpInterceptor(this);
        	interceptor.configure(configuration);
            // The interceptor is published only after configure has run, and it is started once it
            // is published.
            protocol = interceptor;
            interceptor.start();
        }
    }

	protected void reconfigProtocol(ConnectionConfiguration configuration) {
	    if (protocol != null) {
	        protocol.configure(configuration);
	    }
	    else {
	        log.debug("Interceptor is not initialized, call first configure() before open()");
	    }
	}
	
	/**
	 * Configure the connection.
	 */
	public void configure(ConnectionConfiguration configuration) {
		
		// A null configuration changes nothing and leaves any existing interceptor as it is.
		if (configuration == null) {
			return;
		}
        if (protocol == null) {
            initProtocol(configuration);
        } else {
            reconfigProtocol(configuration);
        }
	}
}
