/*
 * Creates configuration server channel handlers. Every handler it creates shares one AES helper
 * and one metadata instance, both built when the factory is constructed. Each handler also
 * receives whatever key-value printer is set at the moment that handler is created.
 */
package com.seldetia.platform.configuration.protocol.server;

import com.seldetia.platform.commons.collections.processor.KeyValuePrinter;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.confserver.runtime.ConfServerInternalProtocolFactory;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.runtime.channel.AesUtil;

public class ConfServerClientChannelHandlerFactory extends ClientChannelHandlerFactory
{

  /**
   * The AesUtil instance is common for all channel handlers.
   */
  private final AesUtil aesUtil;
  
  /**
   * The CfgMetadata instance is common for all channel handlers.
   */
  private final CfgMetadata cfgMetadata;
  
  /**
   * Starts as null. A change made through setKVPrinter reaches only handlers created after it,
   * because each handler receives the value at construction.
   */
  private KeyValuePrinter kvPrinter; 

  public ConfServerClientChannelHandlerFactory() {
    super(new ConfServerInternalProtocolFactory());
    kvPrinter = null;
    aesUtil = new AesUtil();
    try {
      // The checked ProtocolException is wrapped in an unchecked exception, so a metadata failure
      // aborts construction of the factory.
      cfgMetadata = new CfgMetadata();
    }
    catch (ProtocolException ex) {
      throw new RuntimeException("Failed to initialize CfgMetadata",ex);
    }
  }

  @Override
  public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config) {
    // A null connection is rejected here, but a null config is passed through because the handler
    // checks it before reading options.
    if(connection == null){
      throw new IllegalArgumentException("Null Connection reference for ConfServerClientChannelHandlerFactory");
    }
    // Each handler builds its own protocol factory and serializers but reuses this factory's
    // cfgMetadata and aesUtil.
    return new ConfServerClientChannelHandler(connection, config, cfgMetadata, aesUtil, kvPrinter);
  }

  public void setKVPrinter(KeyValuePrinter kvPrinter)
  {
    this.kvPrinter = kvPrinter;    
  }

}
