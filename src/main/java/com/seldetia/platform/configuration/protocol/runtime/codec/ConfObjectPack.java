/*
 * Base for packagers that carry configuration objects as a serialized string plus a numeric
 * object-type attribute. During decoding, onMessageStart records the message, onAttribute collects
 * the payload and type id, and the subclass's onMessageEnd resolves the type through the
 * serializer's metadata before deserializing. When encoding, subclasses call
 * ensureOutgoingObjectTypeAttr so that the type attribute stays consistent with the object.
 * Subclasses set the serializer from protocol data, and these fields hold the state of one message
 * at a time. The XML methods do nothing.
 */
package com.seldetia.platform.configuration.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomPackager;
import com.seldetia.platform.commons.protocol.runtime.codec.CustomTypeCodec;
import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.obj.ConfObject;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.runtime.channel.ConfSerializer;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public abstract class ConfObjectPack implements CustomPackager, CustomTypeCodec {

  /**
   * Protocol data that holds the configuration metadata of the connection.
   */
  public interface CfgMetadataStorage {
    CfgMetadata getMetadata();
  }

  /**
   * Attribute ids are compared as ints after asInt parses the string id.
   */
  protected static final int CONF_OBJ_ATTR_ID = 9;
  protected static final int OBJ_TYPE_ATTR_ID = 10;

  protected static final String CONF_OBJ_ATTR_NAME = "ConfObject";
  protected static final String OBJECT_TYPE_ATTR_NAME = "ObjectType";
  protected static final String CONF_OBJECT_ATTR_NAME = "Object";
  protected static final String CONF_OBJECTS_ATTR_NAME = "Objects";
  protected static final String CONF_OBJECT_DELTA_ATTR_NAME = "ObjectDelta";
  protected static final String CONF_BRIEF_OBJECT_ATTR_NAME = "BriefObject";
    protected static final int DELTA_INDEX = 3;
    protected static final String CFG_DELTA = "CfgDelta";

  protected static final String BRIEF = "Brief";

  /**
   * Set by setMessage or onMessageStart; it must be non-null before decoding ends or encoding
   * begins.
   */
  protected Message message = null;
  /**
   * The type id from attribute 10; while it is null, getObjectDescription throws.
   */
  protected Integer confObjectsType = null;
  /**
   * The serialized payload from attribute 9; subclasses decode it at message end and then reset
   * it.
   */
  protected String confObjectsData = null;
  /**
   * Assigned only by subclasses in setProtocolData, and a null serializer makes encoding and
   * decoding no-ops.
   */
  protected ConfSerializer serializer = null;

  public void setMessage(Message message) {
    this.message = message;
  }

  public void onMessageStart(Message message) {
    setMessage(message);
  }

  public void onAttribute(String id, Object value) throws CodecException {
    // A non-numeric id throws a CodecException, and numeric ids other than 9 and 10 are ignored.
    switch (asInt(id)) {
      case CONF_OBJ_ATTR_ID:
        // The cast needs a String here and an Integer for the type, or a ClassCastException is
        // thrown.
        confObjectsData = (String) value;
        break;
      case OBJ_TYPE_ATTR_ID:
        confObjectsType = (Integer) value;
        break;
      default:
        break;
    }
  }

  /**
   * A payload that arrived without a type attribute ends up here and throws a CodecException.
   */
  protected CfgDescriptionObject getObjectDescription() throws CodecException {
    CfgDescriptionObject ret = getObjectDescription(confObjectsType);
    if (ret == null) {
      throw new CodecException("No object type parameter specified");
    }
    return ret;
  }

  /**
   * The id is looked up among the metadata classes, and the class found is passed to the
   * overridable hook so that subclasses can swap in a brief or delta class.
   */
  protected CfgDescriptionObject getObjectDescription(Integer typeId) throws CodecException {
    if (typeId == null)
      return null;

    CfgDescriptionObject objectType = serializer.getMetadata().getClassById(typeId);
    if (objectType == null) {
      throw new CodecException("Object Type [" + typeId + "] does not exist in current schema");
    }
    return getObjectDescription(objectType);
  }

  /**
   * By default the full object class is used.
   */
  protected CfgDescriptionObject getObjectDescription(CfgDescriptionObject objType) throws CodecException {
    return objType;
  }

  protected void ensureOutgoingObjectTypeAttr(
      Object customTypeObject, String id, MessageTransport transport, Object transportState
  ) throws PlatformException{
    // The type already on the message is read first, so the message must be set. For an object
    // with ordinal 4 and no type yet, attribute 10 is written as 4. If the message already says 5,
    // a CodecException is thrown instead.
    Integer objType = (Integer) message.getMessageAttribute(OBJECT_TYPE_ATTR_NAME);
    CfgDescriptionObject descr = null;
    if (customTypeObject instanceof ConfObject) {
      descr = ((ConfObject) customTypeObject).getClassInfo();
    } else if (customTypeObject instanceof ConfObjectsCollection) {
      descr = ((ConfObjectsCollection) customTypeObject).getClassInfo();
    }
    if (descr != null) { // write ObjectType if it isn't written yet
      if (objType == null) {
        transport.onAttribute(transportState, Integer.toString(OBJ_TYPE_ATTR_ID), descr.getCfgEnum().ordinal());
      } else if (descr.getCfgEnum().ordinal() != objType) { // the message already names a different type
        throw new CodecException("ObjectType in the message is different than actual object(s) type");
      }
    }
  }

  public String getLogType() {
    return "bstr";
  }

  public void appendLogValue(StringBuffer buf, Object customTypeObject, boolean truncate,
                             boolean hideAllowed) throws CodecException {
    // Null is logged as "NULL", and types other than these two fall back to toString.
    if (customTypeObject instanceof ConfObjectsCollection) {
      buf.append(((ConfObjectsCollection) customTypeObject).toString(truncate, hideAllowed));
    } else if (customTypeObject instanceof ConfObject) {
      buf.append(((ConfObject) customTypeObject).toString(truncate, hideAllowed));
    } else if (customTypeObject != null) {
      buf.append(customTypeObject.toString());
    } else {
      buf.append("NULL");
    }
  }

  public String getNS() {
    return null;
  }

  /**
   * XML is not supported, so nothing is written and decodeFromXml returns null.
   */
  public void encodeToXml(Object customTypeObject, Result attributeElement) throws CodecException {
  }

  public Object decodeFromXml(Source attributeElement, AttributeDescription attributeDescription) throws CodecException {
    return null;
  }

  /**
   * "9" parses to 9, while a named id such as "ConfObject" throws a CodecException.
   */
  protected int asInt(String id) throws CodecException {
    try {
      return Integer.parseInt(id);
    } catch (NumberFormatException e) {
      throw new CodecException("ConfObject packager needs int attribute id", e);
    }
  }
}
