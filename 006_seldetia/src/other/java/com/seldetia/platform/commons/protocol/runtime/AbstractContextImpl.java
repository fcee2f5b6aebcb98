/*
 * Provides a base connection context that keeps string-keyed attributes in its own map and
 * delegates configuration to the channel given at construction, while subclasses supply the server
 * context.
 */
package com.seldetia.platform.commons.protocol.runtime;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.configuration.ServerContext;
import com.seldetia.platform.commons.protocol.AbstractChannel;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractContextImpl<T extends ServerContext>
    implements ConnectionContext<T> {
  private final AbstractChannel channel;

  public AbstractContextImpl(AbstractChannel channel) {
    this.channel = channel;
  }

  private final Map<String, Object> attributes = new HashMap<String, Object>();

  @Override
  public Object setAttribute(String key, Object attribute) {
    // Returns the value this key held before, or null if it had none.
    return attributes.put(key, attribute);
  }

  @Override
  public Object getAttribute(String key) {
    // Gives null for a key that was never set.
    return attributes.get(key);
  }

  public abstract T serverContext();

  public void configure(ConnectionConfiguration config) {
    channel.configure(config);
  }

  /**
   * Read from the channel, so this reflects whatever configure passed to it.
   */
  public ConnectionConfiguration configuration() {
    return channel.getConfiguration();
  }
}
