/*
 * Defines a configuration-server protocol message with ID 8 that carries a ReferenceId, an
 * ObjectType integer, a ConfObject XML DOM Document and a Parameters key-value collection.
 * Instances are made only through the static create overloads, since the private constructor lets
 * no class but the nested Data extend it. Data holds all four attributes in one HashMap keyed by
 * name, and every typed accessor reads or writes that map. A static MetaData built once in Data's
 * initialiser registers each attribute description under both its numeric tag and its name.
 * ConfObject is tied to XmlDocumentCodecV7, and the same codec type is also returned as a custom
 * packager, while Parameters uses a TKVCodec.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.objects;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class RequestUpdateObject extends Message {
  public static final int ID = 8;

  public static final String NAME = "RequestUpdateObject";

  /**
   * Private, so only the nested Data can subclass; ID, NAME and the shared protocol description
   * are fixed for every instance.
   */
  private RequestUpdateObject() {
    super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  public static RequestUpdateObject create() {
    RequestUpdateObject result = new RequestUpdateObject.Data();
    return result;
  }

  /**
   * Sets all three values, storing each even when null, so their keys are present with null
   * values.
   */
  public static RequestUpdateObject create(Integer objectType, Document confObject, KeyValueCollection parameters) {
    RequestUpdateObject result = new RequestUpdateObject.Data();
    result.setObjectType(objectType);
    result.setConfObject(confObject);
    result.setParameters(parameters);
    return result;
  }

  /**
   * Leaves Parameters unset, so its key is absent and getParameters returns null until a value is
   * set.
   */
  public static RequestUpdateObject create(Integer objectType, Document confObject) {
    RequestUpdateObject result = new RequestUpdateObject.Data();
    result.setObjectType(objectType);
    result.setConfObject(confObject);
    return result;
  }

  public abstract Integer getReferenceId();

  public abstract void setReferenceId(Integer value);

  public abstract void setReferenceId(int value);

  public abstract Integer getObjectType();

  public abstract void setObjectType(Integer value);

  public abstract void setObjectType(int value);

  public abstract Document getConfObject();

  public abstract void setConfObject(Document value);

  public abstract KeyValueCollection getParameters();

  public abstract void setParameters(KeyValueCollection value);

  private static class Data extends RequestUpdateObject
      implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
    /**
     * Attribute values keyed by name; a missing key means the attribute was never set.
     */
    private Map attributes = new HashMap();

    private Map compounds = new HashMap();

    private Endpoint endpoint;

    private int protocolId = 0;

    /**
     * Static and filled once by the block below; compoundData and tagMapping stay null and are
     * handed to MetaData that way.
     */
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    private static Map compoundData = null;

    static {
      attrDescriptions = new HashMap();

      // Each description goes in under its tag string and its name, e.g. "10" and "ObjectType" map
      // to the same description.
      AttributeDescription attr1 = new AttributeDescription(
          "2",
          "ReferenceId",
          Integer.class,
          null,
          "IATRCFG_REQUESTID",
          false);
      attrDescriptions.put("2", attr1);
      attrDescriptions.put("ReferenceId", attr1);

      AttributeDescription attr2 = new AttributeDescription(
          "10",
          "ObjectType",
          Integer.class,
          null,
          "IATRCFG_OBJECTTYPE",
          false);
      attrDescriptions.put("10", attr2);
      attrDescriptions.put("ObjectType", attr2);

      // ConfObject is described as a Document and given its own XmlDocumentCodecV7 instance as the
      // extra argument.
      AttributeDescription attr3 = new AttributeDescription(
          "9",
          "ConfObject",
          Document.class,
          null,
          "SATRCFG_OBJECT",
          false,
          new XmlDocumentCodecV7()
          );
      attrDescriptions.put("9", attr3);
      attrDescriptions.put("ConfObject", attr3);

      // Parameters gets a TKVCodec, like Subscription in the notification requests.
      AttributeDescription attr4 = new AttributeDescription(
          "62",
          "Parameters",
          KeyValueCollection.class,
          null,
          "BATRCFG_PARAMS",
          false,
          new TKVCodec()
          );
      attrDescriptions.put("62", attr4);
      attrDescriptions.put("Parameters", attr4);

      // Built after all four descriptions are in the map; the ID reappears as the string "8"
      // beside NAME.
      metaData = new MetaData("8", "RequestUpdateObject", compoundData,
          attrDescriptions, tagMapping);
    }

    /**
     * Cached list for getCustomPackagers; null until the first call to that method.
     */
    private List packagers = null;

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    public Endpoint getEndpoint() {
      return endpoint;
    }

    /**
     * The first call builds a LinkedList holding one new XmlDocumentCodecV7 and caches it; later
     * calls return that same list object, so changes a caller makes to it persist.
     */
    public List getCustomPackagers() {
      if (packagers == null) {
        packagers = new LinkedList();
        packagers.add(new XmlDocumentCodecV7());
      }
      return packagers;
    }

    private Data() {
    }

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * The cast throws ClassCastException if updateReference stored a non-Integer.
     */
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }

    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }

    /**
     * Boxes the int so both overloads leave an Integer under "ReferenceId"; setObjectType(int)
     * does the same for "ObjectType".
     */
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }

    public Integer getObjectType() {
      return (Integer) attributes.get("ObjectType");
    }

    public void setObjectType(Integer value) {
      attributes.put("ObjectType", value);
    }

    public void setObjectType(int value) {
      attributes.put("ObjectType", new Integer(value));
    }

    /**
     * Returns the stored Document itself, so changes to it show up in this message.
     */
    public Document getConfObject() {
      return (Document) attributes.get("ConfObject");
    }

    public void setConfObject(Document value) {
      attributes.put("ConfObject", value);
    }

    public KeyValueCollection getParameters() {
      return (KeyValueCollection) attributes.get("Parameters");
    }

    public void setParameters(KeyValueCollection value) {
      attributes.put("Parameters", value);
    }

    /**
     * The Referenceable hooks share the "ReferenceId" entry with the typed accessors but take any
     * Object.
     */
    public void updateReference(Object reference) {
      attributes.put("ReferenceId", reference);
    }

    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }

    public Object getMessageAttribute(String name) {
      return attributes.get(name);
    }

    /**
     * Copies both maps into a new Data, so entry changes on one side do not reach the other,
     * though the Document and collections are shared; source is not read, and the copy starts with
     * a null endpoint, protocolId 0 and no cached packagers.
     */
    public DataSupport createClone(DataSupport source) {
      Data result = new RequestUpdateObject.Data();
      result.attributes = new HashMap(attributes);
      result.compounds = new HashMap(compounds);
      return result;
    }

    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

    public void setEndpoint(Endpoint endpoint) {
      this.endpoint = endpoint;
    }

    /**
     * protocolId is 0 until set and is separate from ReferenceId.
     */
    public void setProtocolId(int protocolId) {
      this.protocolId = protocolId;
    }

    public int getProtocolId() {
      return protocolId;
    }
  }
}
