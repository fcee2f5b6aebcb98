/*
 * Email request message registered as id 1 of the email protocol, carrying a reference id, a media
 * type and EmailProperties user data. Because the constructor is private, the nested Data class is
 * its only subtype and instances come from the create methods. Data keeps the three values in an
 * attributes map keyed by property name, and holds the endpoint and protocol id separately in
 * plain fields. The reference id is reachable both through its typed accessors and through the
 * Referenceable methods, which share the same map entry.
 */
package com.seldetia.platform.webmedia.protocol.email.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.email.EmailProperties;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.email.runtime.codec.MailPropertiesCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestSubmit extends Message {

  public static final int ID = 1;
  public static final String NAME = "RequestSubmit";
  /**
   * Passes ID, NAME and the email factory's protocol description up to Message, so every instance
   * reports itself as RequestSubmit.
   */
  private RequestSubmit() {
    super(ID, NAME, EmailProtocolFactory.PROTOCOL_DESCRIPTION);
  }
  public static RequestSubmit create() {
    return new Data();
  }
  /**
   * Leaves the reference id unset, so getReferenceId returns null until setReferenceId or
   * updateReference stores one.
   */
  public static RequestSubmit create(String mediaType, EmailProperties userData) {
    Data data = new Data();
    data.setMediaType(mediaType);
    data.setUserData(userData);
    return data;
  }
  public abstract Integer getReferenceId();
  public abstract void setReferenceId(Integer value);
  public abstract void setReferenceId(int value);
  public abstract String getMediaType();
  public abstract void setMediaType(String value);
  public abstract EmailProperties getUserData();
  public abstract void setUserData(EmailProperties value);

  private static class Data extends RequestSubmit implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData = null;
    static {
      attrDescriptions = new HashMap();
      AttributeDescription attr = null;
      attr = new AttributeDescription("refid", "ReferenceId", Integer.class, null, null, false);
      attrDescriptions.put("refid", attr);
      attrDescriptions.put("ReferenceId", attr);
      attr = new AttributeDescription("media", "MediaType", String.class, null, null, false);
      attrDescriptions.put("media", attr);
      attrDescriptions.put("MediaType", attr);
      // User data is typed as EmailProperties and carries a MailPropertiesCodec, unlike the two
      // plain attributes above.
      attr = new AttributeDescription("kvlist", "UserData", EmailProperties.class, null, null, false, new MailPropertiesCodec());
      attrDescriptions.put("kvlist", attr);
      attrDescriptions.put("UserData", attr);
      // The tag is "1", the string form of ID.
      metaData = new MetaData("1", "RequestSubmit", compoundData, attrDescriptions, tagMapping);
    }
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    /**
     * Endpoint and protocol id live outside the attributes map, so createClone does not carry
     * them: a clone starts with no endpoint and protocol id 0.
     */
    private Endpoint endpoint;
    public Endpoint getEndpoint() {
      return endpoint;
    }
    public void setEndpoint(Endpoint value) {
      this.endpoint = value;
    }
    private int protocolId = 0;

    public void setProtocolId(int value) {
      this.protocolId = value;
    }
    public int getProtocolId() {
      return this.protocolId;
    }

    /**
     * Looks up by raw map key, which is the property name: "MediaType" finds the media type, but
     * the tag name "media" returns null.
     */
    public Object getMessageAttribute(String key) {
      return attributes.get(key);
    }

    public MetaData getMetaData() {
      return metaData;
    }

    public Map attributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }
    /**
     * Copies the attribute and compound maps into new ones, so later puts on either instance stay
     * separate while the stored values are shared.
     */
    public DataSupport createClone(DataSupport dataToClone) {
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }
    private List packagers = null;
    public List getCustomPackagers(){
      return packagers;
    }
    public Integer getReferenceId() {
      return (Integer) attributes.get("ReferenceId");
    }
    public void setReferenceId(Integer value) {
      attributes.put("ReferenceId", value);
    }
    public void setReferenceId(int value) {
      attributes.put("ReferenceId", new Integer(value));
    }
    public String getMediaType() {
      return (String) attributes.get("MediaType");
    }
    public void setMediaType(String value) {
      attributes.put("MediaType", value);
    }
    public EmailProperties getUserData() {
      return (EmailProperties) attributes.get("UserData");
    }
    public void setUserData(EmailProperties value) {
      attributes.put("UserData", value);
    }
    /**
     * Accepts any Object under the "ReferenceId" key; getReferenceId casts it to Integer, so
     * storing another type makes that getter throw ClassCastException.
     */
    public void updateReference(Object value) {
      attributes.put("ReferenceId", value);
    }
    public Object retreiveReference() {
      return attributes.get("ReferenceId");
    }
    public String toString(boolean truncate, boolean hideAllowed) {
      return ToStringHelper.toString(this, truncate, hideAllowed);
    }

  }

}
