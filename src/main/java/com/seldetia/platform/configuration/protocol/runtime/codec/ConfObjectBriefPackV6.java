/*
 * Decodes the brief object carried by an event message in the V6 protocol. The numeric type from
 * the message is resolved to the schema class named after it with "Brief" appended. The serialized
 * payload is decoded with that class, and exactly one resulting object is set on the
 * EventBriefInfo message.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.configuration.protocol.confserver.events.EventBriefInfo;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectBrief;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;

public class ConfObjectBriefPackV6 extends ConfObjectPackV6 {

  @Override
  protected CfgDescriptionObject getObjectDescription(CfgDescriptionObject objType) throws CodecException {
    // A type named X resolves to the class named XBrief, and a schema without such a class throws
    // a CodecException.
    String objectTypeName = objType.getName() + BRIEF;
    CfgDescriptionObject briefObjType = (CfgDescriptionObject) serializer.getMetadata().getCfgClass(objectTypeName);
    if (briefObjType == null) {
      throw new CodecException("Object Type [" + objectTypeName + "] does not exist in current schema");
    }
    return briefObjType;
  }

  @Override
  public void onMessageEnd() throws CodecException {
    if (serializer == null || confObjectsData == null)
      return;

    CfgDescriptionObject objectType = getObjectDescription();
    ConfObjectsCollection objects = serializer.deserialize(objectType, confObjectsData);
    // Cleared so a later message cannot decode the same payload again.
    confObjectsData = null;

    if (objects != null) {
      // The message must be an EventBriefInfo, and zero or several objects throw a CodecException.
      if (objects.size() != 1) {
        throw new CodecException(EventBriefInfo.class.getSimpleName() + " should contain only one brief object");
      }
      ((EventBriefInfo) message).setBriefObject((ConfObjectBrief) objects.get(0));
    }
  }
}
