/*
 * Defines the UpdateDocument request of the OMInteractions service as a message whose six document
 * fields live in a per-instance attributes map. Typed getters and setters read and write that map
 * by string key. A static block registers a description for each of those keys plus ReferenceId
 * and RequestorInfo, then bundles them into one MetaData shared by all instances and returned by
 * getMetaData. Routing comes from constants: getMethodKey joins service, category and method, and
 * createEspMessage supplies a new Request3rdServer. equals and hashCode look only at the values
 * the six getters return.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestUpdateDocument extends AbstractMessage {
  /** ID */
  public static final int ID = 28;

  /** Class name */
  public final static String NAME = "RequestUpdateDocument";

  /** ( static) Creates a new message. */
  public static RequestUpdateDocument create() {
    return new RequestUpdateDocument();
  }

  /** Creates a new message. */
  public RequestUpdateDocument() {
    // Hands the fixed ID 28 and NAME to AbstractMessage, so every instance carries the same pair.
    super(ID, NAME);
  }

  @Override
  public String getMethodKey() {
    return MESSAGE_KEY;
  }

  @Override
  public String getService() {
    return SERVICE;
  }

  @Override
  public String getMethod() {
    return METHOD;
  }

  @Override
  public String getMessageCategory() {
    return CATEGORY;
  }

  @Override
  public Message createEspMessage() {
    // Each call builds a new Request3rdServer and returns it as created; no attribute of this
    // message is copied into it here.
    return Request3rdServer.create();
  }

  
  private final static String SERVICE = "OMInteractions";
  private final static String METHOD = "UpdateDocument";
  private final static String CATEGORY = "Requests";
  /**
   * All four are compile-time constants, so the key is fixed at compile time: "OMInteractions" +
   * "." + "Requests" + "." + "UpdateDocument" gives "OMInteractions.Requests.UpdateDocument".
   */
  private final static String MESSAGE_KEY =  SERVICE + "." + CATEGORY + "." + METHOD;

  /** DocumentId : identifier of the document to update */
  public String getDocumentId() {
    // Returns null both when DocumentId was never set and when it holds a non-String value,
    // because the instanceof test keeps a wrongly typed entry from causing a ClassCastException.
    Object value = attributes.get("DocumentId");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setDocumentId(String value) {
    // Only the string ties this key to the getter, attrDescriptions and hashCode/equals, so
    // renaming it here alone would leave the getter reading a key nothing writes.
    attributes.put("DocumentId", value);
  }

  /** MimeType : MIME type of the document content */
  public String getMimeType() {
    Object value = attributes.get("MimeType");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setMimeType(String value) {
    attributes.put("MimeType", value);
  }

  /** TheName : the name of the document */
  public String getTheName() {
    Object value = attributes.get("TheName");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setTheName(String value) {
    attributes.put("TheName", value);
  }

  /** Description : the description of the document */
  public String getDescription() {
    Object value = attributes.get("Description");
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }
  public void setDescription(String value) {
    attributes.put("Description", value);
  }

  /** TheSize : the size of the document */
  public Integer getTheSize() {
    // A size stored as a Long or any other non-Integer type reads back as null, since only Integer
    // passes the test.
    Object value = attributes.get("TheSize");
    if (value instanceof Integer) {
      return (Integer) value;
    }
    return null;
  }
  public void setTheSize(Integer value) {
    attributes.put("TheSize", value);
  }

  /** Content : the document content */
  public byte[] getContent() {
    // The array comes straight from the map entry by cast, with no copy made in this method.
    Object value = attributes.get("Content");
    if (value instanceof byte[]) {
      return (byte[]) value;
    }
    return null;
  }
  public void setContent(byte[] value) {
    attributes.put("Content", value);
  }

  /**
   * compoundData and tagMapping are passed to MetaData as they are; nothing in this class adds
   * entries to them.
   */
  private static Map<String,Class> compoundData = new HashMap<String, Class>();
  private static Map<String,AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
  private static Map tagMapping = new HashMap();
  /**
   * These static fields must stay above the static block. Initializers run in textual order, so a
   * declaration moved below it would reset metaData to null or replace the filled map with an
   * empty one.
   */
  private static MetaData metaData = null;

  @Override
  public MetaData getMetaData() {
    return metaData;
  }

  @Override
  public List getCustomPackagers() {
    // Callers receive null here, not an empty list.
    return null;
  }

   static {
    // ReferenceId and RequestorInfo are described alongside the document fields even though no
    // getter or setter in this class reads them. RequestorInfo reuses the description constant
    // from its own class.
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo",RequestorInfo.ATTRIBUTE_DESCRIPTION);
    // One description variable is reassigned for each field, so each put must come right after its
    // own constructor call or the wrong description lands under a key.
    CodecAttributeDescription description = new CodecAttributeDescription(UCSCustomCodec.class, "DocumentId", "DocumentId", String.class, null, "DocumentId", false);
    attrDescriptions.put("DocumentId", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "MimeType", "MimeType", String.class, null, "MimeType", false);
    attrDescriptions.put("MimeType", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "TheName", "TheName", String.class, null, "TheName", false);
    attrDescriptions.put("TheName", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false);
    attrDescriptions.put("Description", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "TheSize", "TheSize", Integer.class, null, "TheSize", false);
    attrDescriptions.put("TheSize", description);
    description = new CodecAttributeDescription(UCSCustomCodec.class, "Content", "Content", byte[].class, null, "Content", false);
    attrDescriptions.put("Content", description);
    // Runs once, when the class loads and after every description is in place.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  // attributes
  private final Map attributes = new DeepHashMap();
  // compounds
  private final Map compounds = new DeepHashMap();

  @Override
  public Map attributes() {
    // Returns the field itself, so writes made by callers go straight into this message's state.
    return attributes;
  }

  @Override
  public Map getCompounds() {
    return compounds;
  }

  public DataSupport createClone(DataSupport sample) {
    // The sample argument is not read. The clone is always a new RequestUpdateDocument filled from
    // this instance's attributes and compounds through putAbsolutlyAll.
    RequestUpdateDocument message = new RequestUpdateDocument();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());
    return message;
  }

  @Override
  public int hashCode() {
    // Starts from the class's identity hash and folds in each field as h * 31 + fieldHash, in
    // getter order, with int overflow wrapping. A wrongly typed entry reads as null, so it hashes
    // the same as an absent one.
    int hashCode = RequestUpdateDocument.class.hashCode();
      hashCode = hashCode * 31 + CompareUtils.hashCode(getDocumentId());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheName());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getDescription());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getTheSize());
      hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    RequestUpdateDocument c = (RequestUpdateDocument) obj;
      // Compares the same six values in the same order as hashCode, which keeps equal messages
      // hashing alike.
      if (!CompareUtils.equals(getDocumentId(), c.getDocumentId()))  {
        return false;
      }
      if (!CompareUtils.equals(getMimeType(), c.getMimeType()))  {
        return false;
      }
      if (!CompareUtils.equals(getTheName(), c.getTheName()))  {
        return false;
      }
      if (!CompareUtils.equals(getDescription(), c.getDescription()))  {
        return false;
      }
      if (!CompareUtils.equals(getTheSize(), c.getTheSize()))  {
        return false;
      }
      if (!CompareUtils.equals(getContent(), c.getContent()))  {
        return false;
      }
    return true;
  }
}
