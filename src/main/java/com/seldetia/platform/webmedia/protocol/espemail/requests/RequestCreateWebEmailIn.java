/*
 * Request message type 50 that carries an inbound web email to be turned into a case: subject,
 * text, target mailbox, parent interaction id, sender address and names, subscriber id, queue
 * endpoint, user data and attachments. Each value sits in the inherited attribute map under its
 * own string key, with a typed getter that returns null on a missing or wrong-typed entry and a
 * setter that stores the value. A static MetaData built from the description table tells the
 * runtime each attribute's type; UserData and Attachments are marked for codec handling. equals
 * and hashCode cover all eleven accessor fields but not ReferenceId or RequestorInfo.
 */
package com.seldetia.platform.webmedia.protocol.espemail.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.webmedia.protocol.espemail.AbstractMessage;
import com.seldetia.platform.webmedia.protocol.espemail.EmailAttachmentList;
import com.seldetia.platform.webmedia.protocol.espemail.runtime.ESPEmailCustomCodec;

import java.util.HashMap;
import java.util.Map;

/**
 * RequestCreateWebEmailIn contains message data of Email for creation of case
 *
 */
@SuppressWarnings("all")
public final class RequestCreateWebEmailIn extends AbstractMessage {
  /**
   * Message ID
   *
   */
  public static final int ID = 50;
  
  /**
   * Message Name
   *
   */
  public static final String NAME = "RequestCreateWebEmailIn";
  
  /**
   * RequestCreateWebEmailIn CTOR
   *
   */
  public RequestCreateWebEmailIn() {
    // Identity comes from the constants, so every instance is message 50 named
    // "RequestCreateWebEmailIn".
    super(ID, NAME, null);
  }
  
  /**
   * Create new instance
   *
   */
  public static RequestCreateWebEmailIn create() {
    // Each call returns a new, empty request with no attributes set.
    return new RequestCreateWebEmailIn();
  }
  
  /**
   * Subject: email subject
   *
   */
  public String getSubject() {
    // Every String getter here follows the same rule: any value that is not a String, such as a
    // number put in by other code, reads as null.
    Object value = attributes().get("Subject");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * Subject: email subject
   *
   * @param value new attribute value
   */
  public void setSubject(String value) {
    // The key "Subject" must agree with the getter and with the static description entry.
    attributes().put("Subject", value);
  }
  
  /**
   * Text: email content
   *
   */
  public String getText() {
    Object value = attributes().get("Text");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * Text: email content
   *
   * @param value new attribute value
   */
  public void setText(String value) {
    attributes().put("Text", value);
  }
  
  /**
   * Mailbox: email target mailbox
   *
   */
  public String getMailbox() {
    // Mailbox is just a free string in this class; no format is checked on get or set.
    Object value = attributes().get("Mailbox");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * Mailbox: email target mailbox
   *
   * @param value new attribute value
   */
  public void setMailbox(String value) {
    attributes().put("Mailbox", value);
  }
  
  /**
   * ParentID: Interaction ID of the parent interaction.
   *
   */
  public String getParentId() {
    // The stored key is "ParentId", with the same spelling in getter, setter and description
    // table; changing one alone would break round-tripping.
    Object value = attributes().get("ParentId");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * ParentID: Interaction ID of the parent interaction.
   *
   * @param value new attribute value
   */
  public void setParentId(String value) {
    attributes().put("ParentId", value);
  }
  
  /**
   * FromAddress: the email address from which the Email was sent.
   *
   */
  public String getFromAddress() {
    // The address is kept as a plain string; nothing here checks that it is well formed.
    Object value = attributes().get("FromAddress");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * FromAddress: the email address from which the Email was sent.
   *
   * @param value new attribute value
   */
  public void setFromAddress(String value) {
    attributes().put("FromAddress", value);
  }
  
  /**
   * FirstName: first name of the sender.
   *
   */
  public String getFirstName() {
    Object value = attributes().get("FirstName");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * FirstName: first name of the sender.
   *
   * @param value new attribute value
   */
  public void setFirstName(String value) {
    attributes().put("FirstName", value);
  }
  
  /**
   * LastName: last name of the sender.
   *
   */
  public String getLastName() {
    Object value = attributes().get("LastName");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * LastName: last name of the sender.
   *
   * @param value new attribute value
   */
  public void setLastName(String value) {
    attributes().put("LastName", value);
  }
  
  /**
   * SubscriberId: id of the subscriber.
   *
   */
  public String getSubscriberId() {
    // SubscriberId is held as text, not a number, matching its String description entry.
    Object value = attributes().get("SubscriberId");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * SubscriberId: id of the subscriber.
   *
   * @param value new attribute value
   */
  public void setSubscriberId(String value) {
    attributes().put("SubscriberId", value);
  }
  
  /**
   * QueueEndpoint: information about end point of A queue.
   *
   */
  public String getQueueEndpoint() {
    // QueueEndpoint, like the other text fields, is returned exactly as stored.
    Object value = attributes().get("QueueEndpoint");
    if(value instanceof String) {
      return (String)value;
    }
    return null;
  }
  
  /**
   * QueueEndpoint: information about end point of A queue.
   *
   * @param value new attribute value
   */
  public void setQueueEndpoint(String value) {
    attributes().put("QueueEndpoint", value);
  }
  
  /**
   * UserData: user data context.
   *
   */
  public KeyValueCollection getUserData() {
    // Only a KeyValueCollection is returned; any other object under "UserData" yields null.
    Object value = attributes().get("UserData");
    if(value instanceof KeyValueCollection) {
      return (KeyValueCollection)value;
    }
    return null;
  }
  
  /**
   * UserData: user data context.
   *
   * @param value new attribute value
   */
  public void setUserData(KeyValueCollection value) {
    attributes().put("UserData", value);
  }
  
  /**
   * Attachments: email attachments list
   *
   */
  public EmailAttachmentList getAttachments() {
    // Attachments must be an EmailAttachmentList instance to be returned; a plain list or array
    // under this key reads as null.
    Object value = attributes().get("Attachments");
    if(value instanceof EmailAttachmentList) {
      return (EmailAttachmentList)value;
    }
    return null;
  }
  
  /**
   * Attachments: email attachments list
   *
   * @param value new attribute value
   */
  public void setAttachments(EmailAttachmentList value) {
    // The list object itself is stored, so whatever was passed in is what the getter later
    // returns.
    attributes().put("Attachments", value);
  }
  
  
  /**
   * The static block fills attrDescriptions before the metadata field below is initialized,
   * because static initializers run top to bottom; compoundData and tagMapping stay empty.
   */
  private static Map compoundData = new HashMap();
  private static Map attrDescriptions = new HashMap();
  private static Map tagMapping = new HashMap();
  
  static {
    
    // ReferenceId is described as an Integer attribute even though this class offers no accessor
    // for it.
    AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
    attrDescriptions.put("ReferenceId", propKey);
    
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);
    
    // Each plain String field gets a description whose names all equal its key, the same key the
    // accessors use.
    propKey = new AttributeDescription("Subject", "Subject", String.class, null, "Subject", false);
    attrDescriptions.put("Subject", propKey);
    
    propKey = new AttributeDescription("Text", "Text", String.class, null, "Text", false);
    attrDescriptions.put("Text", propKey);
    
    propKey = new AttributeDescription("Mailbox", "Mailbox", String.class, null, "Mailbox", false);
    attrDescriptions.put("Mailbox", propKey);
    
    propKey = new AttributeDescription("ParentId", "ParentId", String.class, null, "ParentId", false);
    attrDescriptions.put("ParentId", propKey);
    
    propKey = new AttributeDescription("FromAddress", "FromAddress", String.class, null, "FromAddress", false);
    attrDescriptions.put("FromAddress", propKey);
    
    propKey = new AttributeDescription("FirstName", "FirstName", String.class, null, "FirstName", false);
    attrDescriptions.put("FirstName", propKey);
    
    propKey = new AttributeDescription("LastName", "LastName", String.class, null, "LastName", false);
    attrDescriptions.put("LastName", propKey);
    
    propKey = new AttributeDescription("SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false);
    attrDescriptions.put("SubscriberId", propKey);
    
    propKey = new AttributeDescription("QueueEndpoint", "QueueEndpoint", String.class, null, "QueueEndpoint", false);
    attrDescriptions.put("QueueEndpoint", propKey);
    
    // UserData is described through TKVCodec, so the key-value collection has its own codec rather
    // than a plain type entry.
    propKey = new CodecAttributeDescription(TKVCodec.class, "UserData", "UserData", KeyValueCollection.class, null, "UserData", false);
    attrDescriptions.put("UserData", propKey);
    
    // Attachments uses ESPEmailCustomCodec with the EmailAttachmentList type, the second field in
    // this message that is described with a codec.
    propKey = new CodecAttributeDescription(ESPEmailCustomCodec.class, "Attachments", "Attachments", EmailAttachmentList.class, null, "Attachments", false);
    attrDescriptions.put("Attachments", propKey);
  }
  
  /**
   * A single MetaData is built once per class load and shared by every instance.
   */
  private static MetaData metadata = new MetaData("0", "RequestCreateWebEmailIn", compoundData, attrDescriptions, tagMapping);
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MetaData getMetaData() {
    // The same static object is returned on each call, so changes to it would affect all
    // instances.
    return metadata;
  }
  
  /**
   * {@inheritDoc}
   */
  public DataSupport createClone(DataSupport sample) {
    // The sample argument is not used; the clone is a new RequestCreateWebEmailIn filled from this
    // message's maps, which must be DeepHashMap instances or the casts throw.
    RequestCreateWebEmailIn message = new RequestCreateWebEmailIn();
    ((DeepHashMap)message.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap)message.getCompounds()).putAbsolutlyAll(getCompounds());
    return message;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Eleven fields are folded in with the multiplier 31 in a fixed order; with fields a, b, c the
    // pattern gives 961*seed + 31*a + b before the next step, and overflow wraps.
    int result = RequestCreateWebEmailIn.class.hashCode();
    
    result = 31*result + CompareUtils.hashCode(getSubject());
    result = 31*result + CompareUtils.hashCode(getText());
    result = 31*result + CompareUtils.hashCode(getMailbox());
    result = 31*result + CompareUtils.hashCode(getParentId());
    result = 31*result + CompareUtils.hashCode(getFromAddress());
    result = 31*result + CompareUtils.hashCode(getFirstName());
    result = 31*result + CompareUtils.hashCode(getLastName());
    result = 31*result + CompareUtils.hashCode(getSubscriberId());
    result = 31*result + CompareUtils.hashCode(getQueueEndpoint());
    result = 31*result + CompareUtils.hashCode(getUserData());
    result = 31*result + CompareUtils.hashCode(getAttachments());
    return result;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    
    if(obj == null ) {
      return false;
    }
    
    if(this.getClass() != obj.getClass()) {
      return false;
    }
    
    RequestCreateWebEmailIn c = (RequestCreateWebEmailIn)obj;
    
    // Fields are compared in the same order as in hashCode, so equal objects always produce equal
    // hashes.
    if(!CompareUtils.equals(getSubject(), c.getSubject()))
      return false;
    
    if(!CompareUtils.equals(getText(), c.getText()))
      return false;
    
    if(!CompareUtils.equals(getMailbox(), c.getMailbox()))
      return false;
    
    if(!CompareUtils.equals(getParentId(), c.getParentId()))
      return false;
    
    if(!CompareUtils.equals(getFromAddress(), c.getFromAddress()))
      return false;
    
    if(!CompareUtils.equals(getFirstName(), c.getFirstName()))
      return false;
    
    if(!CompareUtils.equals(getLastName(), c.getLastName()))
      return false;
    
    if(!CompareUtils.equals(getSubscriberId(), c.getSubscriberId()))
      return false;
    
    if(!CompareUtils.equals(getQueueEndpoint(), c.getQueueEndpoint()))
      return false;
    
    if(!CompareUtils.equals(getUserData(), c.getUserData()))
      return false;
    
    // Attachments are compared through CompareUtils, so list equality depends on
    // EmailAttachmentList's own equals.
    if(!CompareUtils.equals(getAttachments(), c.getAttachments()))
      return false;
    
    // Reaching here means all eleven accessor values matched; ReferenceId and RequestorInfo are
    // never checked.
    return true;
  }
  
}
