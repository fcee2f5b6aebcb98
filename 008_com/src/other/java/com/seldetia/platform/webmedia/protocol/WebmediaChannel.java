/*
 * Base client channel for the WebMedia chat protocols, which speak XML. Each connection it creates
 * gets an XML message transport built from the subclass's dialect, and its default connection
 * invoker is a shared one looked up by a fixed name.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.connection.impl.xml.XmlMessageTransportImpl;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.ReferenceBuilder;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.InvokerFactory;

public abstract class WebmediaChannel extends ClientChannel {
  public WebmediaChannel(Endpoint endpoint, ProtocolFactory protocolFactory, ReferenceBuilder refBuilder, long invokeTimeout) {
    super(endpoint, protocolFactory, refBuilder, invokeTimeout);
  }

  /**
   * Both the lookup and the release use this one name, so every channel of this kind shares the
   * same named invoker.
   */
  private static final String DEF_CON_INVOKER = "webmedia.xmlParser";

  @Override
  protected AsyncInvoker defaultConnectionInvoker() {
    return InvokerFactory.namedInvoker(DEF_CON_INVOKER);
  }

  @Override
  protected void releaseDefaultConnInvoker() {
    InvokerFactory.releaseInvoker(DEF_CON_INVOKER);
  }

  @Override
  protected Connection createConnection(Endpoint endpoint) {
    Connection impl = super.createConnection(endpoint);
    // getDialect is called once per created connection, so a subclass that returns a new dialect
    // gives each connection its own instance.
    impl.setMessageTransport(new XmlMessageTransportImpl(getDialect()));
    return impl;
  }

  protected abstract ProtocolDialect getDialect();
}
