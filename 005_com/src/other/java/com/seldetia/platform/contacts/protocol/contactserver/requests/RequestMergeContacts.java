/*
 * Protocol message with ID 9 holding six optional attributes: Integer AgentId and TenantId, and
 * String Description, SourceContactId, DestinationContactId and Reason. The static block registers
 * one AttributeDescription per attribute, each naming the Java type its value must have, and wraps
 * them in a single MetaData shared by all instances. Each getter reads its own key from the
 * instance map and casts it to that declared type, so the key strings in the block, the getters
 * and the setters have to stay identical.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RequestMergeContacts extends AbstractMessage {

  public static final int ID = 9;
  public static final String NAME = "RequestMergeContacts";

  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();

  private static MetaData metaData = null;

  static {
    // One local variable is reused for every description; each put stores the current reference in
    // the map before the variable is reassigned.
    AttributeDescription attrDesc;

    attrDesc = new AttributeDescription("AgentId", "AgentId", Integer.class, null, "AgentId", false);
    attrDescriptions.put("AgentId", attrDesc);

    attrDesc =
        new AttributeDescription("Description", "Description", String.class, null, "Description",
            false);
    attrDescriptions.put("Description", attrDesc);

    attrDesc = new AttributeDescription(
        "SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false);
    attrDescriptions.put("SourceContactId", attrDesc);

    attrDesc = new AttributeDescription("DestinationContactId", "DestinationContactId",
        String.class, null, "DestinationContactId", false);
    attrDescriptions.put("DestinationContactId", attrDesc);

    attrDesc = new AttributeDescription("Reason", "Reason", String.class, null, "Reason", false);
    attrDescriptions.put("Reason", attrDesc);

    attrDesc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId",
        false);
    attrDescriptions.put("TenantId", attrDesc);

    metaData =
        new MetaData("0", "RequestMergeContacts", compoundData, attrDescriptions, tagMapping);
  }

  private final Map attributes = new HashMap();
  private final Map compounds = new HashMap();

  /**
   * ID and NAME are passed up on each construction; create() below does nothing more than call
   * this constructor.
   */
  public RequestMergeContacts() {
    super(ID, NAME, null);
  }

  public static RequestMergeContacts create() {
    return new RequestMergeContacts();
  }

  public Integer getAgentId() {
    return (Integer) attributes.get("AgentId");
  }

  public void setAgentId(Integer val) {
    attributes.put("AgentId", val);
  }

  public String getDescription() {
    return (String) attributes.get("Description");
  }

  public void setDescription(String val) {
    attributes.put("Description", val);
  }

  public String getSourceContactId() {
    return (String) attributes.get("SourceContactId");
  }

  public void setSourceContactId(String val) {
    attributes.put("SourceContactId", val);
  }

  public String getDestinationContactId() {
    return (String) attributes.get("DestinationContactId");
  }

  public void setDestinationContactId(String val) {
    attributes.put("DestinationContactId", val);
  }

  public String getReason() {
    return (String) attributes.get("Reason");
  }

  public void setReason(String val) {
    attributes.put("Reason", val);
  }

  /**
   * Returns null if TenantId was never set; unboxing that result into an int would throw
   * NullPointerException.
   */
  public Integer getTenantId() {
    return (Integer) attributes.get("TenantId");
  }

  public void setTenantId(Integer val) {
    attributes.put("TenantId", val);
  }

  public MetaData getMetaData() {
    return metaData;
  }

  public List getCustomPackagers() {
    return null;
  }

  /**
   * Copies only the map entries, not the objects they point to, so the copy and the original still
   * share those String and Integer value objects.
   */
  public DataSupport createClone(DataSupport from) {
    final RequestMergeContacts dataObject = new RequestMergeContacts();
    dataObject.attributes().putAll(attributes());
    dataObject.getCompounds().putAll(getCompounds());
    return (DataSupport) dataObject;
  }


  public Map attributes() {
    return this.attributes;
  }

  public Map getCompounds() {
    return this.compounds;
  }

}
