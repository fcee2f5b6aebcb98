/*
 * Protocol message with ID 27 holding two String attributes, DocumentId and InteractionId, in a
 * per-instance map. A MetaData is built once in the static block from their descriptions and
 * shared by every instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestRemoveDocument extends AbstractMessage {

  public static final int ID = 27;
  public static final String NAME = "RequestRemoveDocument";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    AttributeDescription attrDesc;

    // Declared with String.class, matching the String cast in getDocumentId and the String
    // parameter of setDocumentId.
    attrDesc =
        new AttributeDescription("DocumentId", "DocumentId", String.class, null, "DocumentId",
            false);
    attrDescriptions.put("DocumentId", attrDesc);

    attrDesc = new AttributeDescription(
        "InteractionId", "InteractionId", String.class, null, "InteractionId", false);
    attrDescriptions.put("InteractionId", attrDesc);

    // Reads the static maps after both puts above, so the MetaData sees DocumentId and
    // InteractionId alike.
    metaData = new MetaData("0", "RequestRemoveDocument", compoundData, attrDescriptions, tagMapping);
  }

  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  public RequestRemoveDocument() {
    super(ID, NAME, null);
  }

  /**
   * Static factory equal to calling the constructor; it adds no setup and sets no attributes.
   */
  public static RequestRemoveDocument create() {
    return new RequestRemoveDocument();
  }

  public String getDocumentId() {
    return (String) attributes.get("DocumentId");
  }

  public void setDocumentId(String val) {
    attributes.put("DocumentId", val);
  }

  public String getInteractionId() {
    return (String) attributes.get("InteractionId");
  }

  /**
   * Overwrites any earlier value; the map keeps one entry per key, so repeated calls leave only
   * the last value.
   */
  public void setInteractionId(String val) {
    attributes.put("InteractionId", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  public List getCustomPackagers() {
    return null;
  }

  public DataSupport createClone(DataSupport from) {
    final RequestRemoveDocument dataObject = new RequestRemoveDocument();
    dataObject.attributes().putAll(attributes());
    dataObject.getCompounds().putAll(getCompounds());
    return (DataSupport) dataObject;
  }


  /**
   * Returns the instance's own map, not a copy, so changes made through it are visible to every
   * getter.
   */
  public Map attributes() {
    return this.attributes;
  }

  public Map getCompounds() {
    return this.compounds;
  }

}
