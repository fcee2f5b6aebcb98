/*
 * Base for V6 packagers, which only decode. The serializer comes from protocol data that
 * implements ConfSerializerStorageV6, and encoding writes nothing and returns null.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV6;

public abstract class ConfObjectPackV6 extends ConfObjectPack {

  public interface ConfSerializerStorageV6 {
    ConfSerializerV6 getConfSerializerV6();

    /**
     * @return the serializer for the reversed direction (server side), or null
     */
    ConfSerializerV6 getConfSerializerV6E();
  }

  private static final ILogger log = Log.getLogger(ConfObjectPackV6.class);

  @Override
  public void setProtocolData(Object protocolData) {
    // Only the primary serializer is taken, not the E variant.
    if (protocolData instanceof ConfSerializerStorageV6) {
      serializer = ((ConfSerializerStorageV6) protocolData).getConfSerializerV6();
    }
    // If no serializer is set, the warning is logged and subclasses' onMessageEnd returns without
    // decoding.
    if (serializer == null) {
      log.warn("Failed to get ConfSerializer from protocol data");
    }
  }

  /**
   * Returns null rather than the incoming transport state.
   */
  @Override
  public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport,
                                    Object transportState) throws PlatformException {
    // V6 packagers do not encode outgoing objects
    return null;
  }

}
