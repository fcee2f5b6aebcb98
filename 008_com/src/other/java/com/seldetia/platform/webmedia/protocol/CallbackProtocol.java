package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.connection.impl.xml.XmlMessageTransportImpl;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.runtime.CallbackDialect;

/**
 * Channel to the Callback server. It has no registration handler of its own and no per-user state,
 * only the Callback XML dialect.
 */
public final class CallbackProtocol extends WebmediaChannel {

  /**
   * Initializes a new instance of the {@link CallbackProtocol} class with the specified endpoint
   * to work on.
   *
   * @param endpoint to use
   */
  public CallbackProtocol(Endpoint endpoint) {
    // The default response timeout is 30000 ms.
    this(endpoint, 30000);
  }

  /**
   * Initializes a new instance of the {@link CallbackProtocol} class with the specified endpoint
   * to work on and timeout value.
   *
   * @param endpoint to use
   * @param timeout in (ms)
   */
  public CallbackProtocol(Endpoint endpoint, long timeout) {
    super(endpoint, new CallbackProtocolFactory(), new IntReferenceBuilder(), timeout);
  }

  @Override
  protected ProtocolDialect getDialect() {
    return new CallbackDialect();
  }

  /**
   * Each new connection is switched to an XML transport that uses the Callback dialect.
   */
  protected Connection createConnection(Endpoint endpoint) {
    Connection result = super.createConnection(endpoint);
    result.setMessageTransport(
        new XmlMessageTransportImpl(
            new CallbackDialect()));
    return result;
  }
}
