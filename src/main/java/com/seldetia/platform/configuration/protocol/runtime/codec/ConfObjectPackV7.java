/*
 * Packs configuration objects for the V7 protocol, using a serializer taken from
 * ConfSerializerStorageV7 protocol data. Decoding deserializes the payload and stores exactly one
 * object under "Object". Encoding accepts a single object or a collection, makes sure the
 * object-type attribute matches it, then writes the serialized string as attribute 9.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializerV7;

public class ConfObjectPackV7 extends ConfObjectPack {

  public interface ConfSerializerStorageV7 {
    ConfSerializerV7 getConfSerializerV7();

    /**
     * @return the serializer for the reversed direction (server side), or null
     */
    ConfSerializerV7 getConfSerializerV7E();
  }

  private static final ILogger log = Log.getLogger(ConfObjectPackV7.class);

  @Override
  public void setProtocolData(Object protocolData) {
    // Only the primary serializer is taken, and other protocol data leaves the field unchanged.
    if (protocolData instanceof ConfSerializerStorageV7) {
      serializer = ((ConfSerializerStorageV7) protocolData).getConfSerializerV7();
    }
    if (serializer == null) {
      log.warn("No ConfSerializer in the protocol data");
    }
  }

  @Override
  public void onMessageEnd() throws CodecException {
    // Returns silently when no serializer was set or no payload attribute arrived.
    if (serializer == null || confObjectsData == null)
      return;

    CfgDescriptionObject objectType = getObjectDescription();
    ConfObjectsCollection objects = serializer.deserialize(objectType, confObjectsData);
    // Cleared so the same payload is not decoded for the next message.
    confObjectsData = null;

    if (objects != null) {
      // The message must support DataSupport, and zero or several objects throw a CodecException.
      if (objects.size() != 1) {
        throw new CodecException("Create notification message should contain only one object");
      }
      ConfObject object = objects.get(0);
      ((DataSupport)message).attributes().put(CONF_OBJECT_ATTR_NAME, object);
    }
  }

  @Override
  public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport,
                                    Object transportState) throws PlatformException {
    // A null object or a missing serializer writes nothing and returns the state unchanged.
    if (serializer == null || customTypeObject == null)
      return transportState;

    String cfgStr = null;
    if (customTypeObject instanceof ConfObject) {
      cfgStr = serializer.serialize((ConfObject) customTypeObject);

    } else if (customTypeObject instanceof ConfObjectsCollection) {
      cfgStr = serializer.serialize((ConfObjectsCollection)customTypeObject);

    } else {
      // Any other type throws a CodecException before anything is written.
      throw new CodecException("Invalid configuration object(s) type ("+ customTypeObject.getClass().getName() + ")");
    }
    // A null serialization writes neither the type nor the payload.
    if (cfgStr != null) {
      // The type attribute is written or checked before the payload.
      ensureOutgoingObjectTypeAttr(customTypeObject, id, transport, transportState);
      return transport.onAttribute(transportState, Integer.toString(CONF_OBJ_ATTR_ID) , cfgStr);
    }
    return transportState;
  }
}
