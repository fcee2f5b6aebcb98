/*
 * Decodes a collection of configuration objects for the V7 protocol and stores all of them under
 * "Objects". Unlike the single-object parent, it accepts any number of objects. Encoding and type
 * resolution come from the parent.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;

public class ConfObjectsPackV7 extends ConfObjectPackV7 {

  @Override
  public void onMessageEnd() throws CodecException {
    if (serializer == null || confObjectsData == null)
      return;

    CfgDescriptionObject objectType = getObjectDescription();
    ConfObjectsCollection objects = serializer.deserialize(objectType, confObjectsData);
    confObjectsData = null;

    // A collection of any size, including zero, is stored, while a null result leaves the
    // attribute unset.
    if (objects != null) {
      (((DataSupport)message)).attributes().put(CONF_OBJECTS_ATTR_NAME, objects);
    }
  }
}
