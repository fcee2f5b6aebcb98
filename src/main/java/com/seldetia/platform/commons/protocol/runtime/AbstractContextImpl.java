/*
 * Base connection context that keeps a per-context name-to-value attribute map and forwards
 * configuration reads and writes to the channel it was built with; subclasses decide which server
 * context, if any, it exposes.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.configuration.ServerContext;
import com.seldetia.platform.commons.protocol.AbstractChannel;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractContextImpl<T extends ServerContext> implements ConnectionContext<T> {
    private final AbstractChannel channel;
    /**
     * A plain HashMap, so one null key and null values are allowed; setAttribute returns the value
     * it replaced, or null when the name was unset or held null.
     */
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    public AbstractContextImpl(AbstractChannel channel) {
        this.channel = channel;
    }
    @Override
    public Object setAttribute(String name, Object value) {
        return attributes.put(name, value);
    }
    @Override
    public Object getAttribute(String name) {
        return attributes.get(name);
    }
    public abstract T serverContext();
    public void configure(ConnectionConfiguration configuration) {
        channel.configure(configuration);
    }
    public ConnectionConfiguration configuration() {
        return channel.getConfiguration();
    }
}
