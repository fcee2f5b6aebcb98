/*
 * Packs a single configuration delta for the V7 protocol. Decoding resolves the delta class of the
 * incoming object type, deserializes the payload and stores exactly one delta in the message
 * attributes under "ObjectDelta". Encoding accepts only a ConfObjectDelta and writes it as the
 * ConfObject attribute.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectDelta;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;

public class ConfObjectDeltaPackV7 extends ConfObjectPackV7 {

  @Override
  protected CfgDescriptionObject getObjectDescription(CfgDescriptionObject objType) throws CodecException {
    // The delta class is taken from the base type's description, and a null means the schema has
    // no delta for that type.
    CfgDescriptionObject deltaObjType = (CfgDescriptionObject) objType.getDelta();
    if (deltaObjType == null) {
      throw new CodecException("Delta Object type for '"
          + objType.getName() + "' does not exist in current schema");
    }
    return deltaObjType;
  }

  @Override
  public Object encodeForConnection(Object customTypeObject, String id, MessageTransport transport,
                                    Object transportState) throws PlatformException {
    // With no serializer or no object, nothing is written and the state is returned unchanged.
    if (serializer == null || customTypeObject == null)
      return transportState;
    String cfgStr = null;
    // Whole objects and collections are rejected here, and only deltas are encoded.
    if (customTypeObject instanceof ConfObjectDelta) {
      cfgStr = serializer.serialize((ConfObjectDelta)customTypeObject);

    } else {
      throw new CodecException("Invalid configuration object(s) type ("+ customTypeObject.getClass().getName() + ")");
    }
    if (cfgStr != null) {
      // The type attribute is written or checked only if the delta is also a ConfObject or
      // ConfObjectsCollection.
      ensureOutgoingObjectTypeAttr(customTypeObject, id, transport, transportState);
      // The payload always goes under attribute id 9, whatever id was passed in.
      return transport.onAttribute(transportState, Integer.toString(CONF_OBJ_ATTR_ID) , cfgStr);
    }

    return transportState;
  }

  @Override
  public void onMessageEnd() throws CodecException {
    if (serializer == null || confObjectsData == null)
      return;

    CfgDescriptionObject objectType = getObjectDescription();
    ConfObjectsCollection objects = serializer.deserialize(objectType, confObjectsData);
    // Cleared so the payload is decoded once per message.
    confObjectsData = null;

    if (objects != null) {
      // The message must support DataSupport, and more or fewer than one delta throws a
      // CodecException.
      if (objects.size() != 1) {
        throw new CodecException("Update notification should contain only one delta object");
      }
      (((DataSupport)message)).attributes().put(CONF_OBJECT_DELTA_ATTR_NAME, objects.get(0));
    }
  }

}
