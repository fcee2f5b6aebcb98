package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.connection.impl.xml.XmlMessageTransportImpl;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.email.runtime.EmailDialect;

/**
 * <p>This class represents the Channel for communications with the Email server
 * though the Interaction Server.</p>
 *
 * <p>There are limitations to using a protocol for multiple interactions of the
 * same type, such as multiple Email interactions for example.
 *
 */
public final class EmailProtocol extends WebmediaChannel {

  /**
   * Initializes a new instance of the {@link EmailProtocol} class with the specified endpoint
   * to work on.
   *
   * @param endpoint to use
   */
  public EmailProtocol(Endpoint endpoint) {
    // The default response timeout is 30000 ms, the same as the other web media channels.
    this(endpoint, 30000);
  }

  /**
   * Initializes a new instance of the {@link EmailProtocol} class() with the specified endpoint
   * to work on and timeout value.
   *
   * @param endpoint to use
   * @param timeout in (ms)
   */
  public EmailProtocol(Endpoint endpoint, long timeout) {
    super(endpoint, new EmailProtocolFactory(), new IntReferenceBuilder(), timeout);
  }

  @Override
  protected ProtocolDialect getDialect() {
    return new EmailDialect();
  }

  /**
   * Each new connection is switched to an XML transport that uses the Email dialect.
   */
  protected Connection createConnection(Endpoint endpoint) {
    Connection result = super.createConnection(endpoint);
    result.setMessageTransport(
        new XmlMessageTransportImpl(
          new EmailDialect()));

    return result;
  }
}
