/*
 * Models the reply event for the OMInteractions GetInteractionContent call under message id 121.
 * It carries four optional values: the interaction attributes, the interaction content, the entity
 * attributes and a list of attachments. Each value has a typed getter and setter over one
 * per-instance attributes map. A static MetaData, built once in the static initializer, describes
 * these four attributes plus ReferenceId and RequestorInfo. Equality and hashing combine the four
 * values in a fixed order, and createClone copies both instance maps into a new event.
 */
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventGetInteractionContent extends AbstractMessage {

  /**
   * Message id handed, along with NAME, to the superclass constructor on every construction.
   */
  public static final int ID = 121;

  public static final String NAME = "EventGetInteractionContent";

  private static final String SERVICE = "OMInteractions";

  private static final String METHOD = "GetInteractionContent";

  private static final String CATEGORY = "Events";

  /**
   * SERVICE, CATEGORY and METHOD joined by dots in that order, giving
   * OMInteractions.Events.GetInteractionContent.
   */
  private static final String MESSAGE_KEY = "OMInteractions.Events.GetInteractionContent";

  public EventGetInteractionContent() {
    super(ID, NAME);
  }


  public static EventGetInteractionContent create() {
    return new EventGetInteractionContent();
  }

  /**
   * getMethodKey
   * @return key
   */
  public String getMethodKey() {
    return MESSAGE_KEY;
  }

  /**
   * GetService
   * @return service
   */
  public String getService() {
    return SERVICE;
  }
  /**
   * GetMethod
   * @return method
   */
  public String getMethod() {
    return METHOD;
  }
  /**
   * MessageCategory
   * @return category
   */
  public String getMessageCategory() {
    return CATEGORY;
  }

  /**
   * A newly created Event3rdServerResponse is returned every time, independent of this event's
   * attributes.
   */
  public Message createEspMessage() {
    return Event3rdServerResponse.create();
  }

  /**
   * Returns null when the key is missing or holds an object that is not an InteractionAttributes;
   * the same pattern applies to the three getters below.
   */
  public InteractionAttributes getInteractionAttributes() {
    Object element = attributes.get("InteractionAttributes");
    if (element instanceof InteractionAttributes) {
      return (InteractionAttributes) element;
    }
    return null;
  }

  public void setInteractionAttributes(InteractionAttributes value) {
    attributes.put("InteractionAttributes", value);
  }


  /**
   * Reads the InteractionContent key, which is stored separately from InteractionAttributes, so
   * setting one leaves the other unchanged.
   */
  public InteractionContent getInteractionContent() {
    Object element = attributes.get("InteractionContent");
    if (element instanceof InteractionContent) {
      return (InteractionContent) element;
    }
    return null;
  }

  public void setInteractionContent(InteractionContent value) {
    attributes.put("InteractionContent", value);
  }


  /**
   * Because the type check is against BaseEntityAttributes, an instance of any subclass stored
   * here passes the check and is returned with its static type widened to BaseEntityAttributes.
   */
  public BaseEntityAttributes getEntityAttributes() {
    Object element = attributes.get("EntityAttributes");
    if (element instanceof BaseEntityAttributes) {
      return (BaseEntityAttributes) element;
    }
    return null;
  }

  public void setEntityAttributes(BaseEntityAttributes value) {
    attributes.put("EntityAttributes", value);
  }


  /**
   * A value of another type under Attachments, such as a plain list put through attributes(),
   * yields null here rather than a ClassCastException.
   */
  public AttachmentList getAttachments() {
    Object element = attributes.get("Attachments");
    if (element instanceof AttachmentList) {
      return (AttachmentList) element;
    }
    return null;
  }

  public void setAttachments(AttachmentList value) {
    attributes.put("Attachments", value);
  }


  private static Map<String, Class> compoundData = new HashMap<>();
  private static Map<String, AttributeDescription> attrDescriptions = new HashMap<>();
  private static Map tagMapping = new HashMap<>();

  /**
   * The metadata describing this message's attributes
   *
   */
  private static MetaData metaData = null;

  @Override
  public MetaData getMetaData() {
    return metaData;
  }

  @Override
  public List getCustomPackagers() {
    return null;
  }



  static {
    AttributeDescription propKey;
    CodecAttributeDescription descrFull;

    // ReferenceId is an Integer attribute with no codec and no typed accessor here, so it is
    // reachable only through attributes().
    propKey = new AttributeDescription(
             "ReferenceId",
             "ReferenceId",
              Integer.class,
             null,
             "ReferenceId",
             false);

    attrDescriptions.put("ReferenceId", propKey);
    attrDescriptions.put("RequestorInfo", RequestorInfo.ATTRIBUTE_DESCRIPTION);

    // descrFull is reused for all four descriptors. Each one is put into the map before the
    // variable is reassigned, so every key keeps its own descriptor.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "InteractionAttributes",
             "InteractionAttributes",
             InteractionAttributes.class,
             null,
             "InteractionAttributes",
             false);

    ((Map) attrDescriptions).put("InteractionAttributes", descrFull);

    // InteractionContent descriptor, encoded through UCSCustomCodec as an InteractionContent
    // value.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "InteractionContent",
             "InteractionContent",
             InteractionContent.class,
             null,
             "InteractionContent",
             false);

    ((Map) attrDescriptions).put("InteractionContent", descrFull);

    // The declared class is BaseEntityAttributes, matching the type check in getEntityAttributes.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "EntityAttributes",
             "EntityAttributes",
             BaseEntityAttributes.class,
             null,
             "EntityAttributes",
             false);

    ((Map) attrDescriptions).put("EntityAttributes", descrFull);

    // Last of the four codec descriptors; the attribute name and the key are both Attachments.
    descrFull = new CodecAttributeDescription(
             UCSCustomCodec.class,
             "Attachments",
             "Attachments",
             AttachmentList.class,
             null,
             "Attachments",
             false);

    ((Map) attrDescriptions).put("Attachments", descrFull);


    // Built after all six descriptions have been registered, so the MetaData is constructed from
    // filled maps; compoundData and tagMapping are passed in empty.
    metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
  }

  /**
   * Shared value store: all four typed accessor pairs and the attributes() view read and write
   * this one map.
   */
  private final Map attributes = new DeepHashMap();

  public Map attributes() {
    return attributes;
  }

  private final Map compounds = new DeepHashMap();

  public Map getCompounds() {
    return compounds;
  }

  /**
   * Creates a new event and copies this event's attributes and compounds into it with
   * DeepHashMap.putAbsolutlyAll, so the copy equals the source on all four values.
   */
  public DataSupport createClone(DataSupport sample) {
    EventGetInteractionContent clone = new EventGetInteractionContent();
    ((DeepHashMap) clone.attributes()).putAbsolutlyAll(attributes());
    ((DeepHashMap) clone.getCompounds()).putAbsolutlyAll(getCompounds());
    return clone;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Folds the four values in a fixed order: 31*(31*(31*(31*seed + h1) + h2) + h3) + h4.
    // Reordering these lines changes every hash value, though equality stays the same.
    int result = EventGetInteractionContent.class.hashCode();
    result = prime * result + CompareUtils.hashCode(getInteractionAttributes());
    result = prime * result + CompareUtils.hashCode(getInteractionContent());
    result = prime * result + CompareUtils.hashCode(getEntityAttributes());
    result = prime * result + CompareUtils.hashCode(getAttachments());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (obj == null) return false;
    // Because the class is final, the exact class check matches instanceof.
    if (getClass() != obj.getClass()) return false;
    EventGetInteractionContent c = (EventGetInteractionContent) obj;
    // Checks the same four values that hashCode uses and returns at the first mismatch; all four
    // must match, while ReferenceId and RequestorInfo are ignored.
    if (!CompareUtils.equals(getInteractionAttributes(), c.getInteractionAttributes()))
        return false;
    if (!CompareUtils.equals(getInteractionContent(), c.getInteractionContent()))
        return false;
    if (!CompareUtils.equals(getEntityAttributes(), c.getEntityAttributes()))
        return false;
    if (!CompareUtils.equals(getAttachments(), c.getAttachments()))
        return false;
    return true;
  }

}
