/*
 * Base for espemail protocol messages, holding decoded fields in a flat attribute map and a
 * separate compound map, with a lazy parser that decodes attributes only when they are asked for.
 * getMessageAttribute triggers that parsing on demand. toString renders the attributes (masking
 * names the helper marks as hidden), then the compounds, then the names the parser has not decoded
 * yet. Equality and hashing look only at the attribute map. The reference id is kept as an
 * ordinary attribute under a fixed key.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolDescriptionSupport;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecUtil;
import com.seldetia.platform.commons.util.DateTimeConverter;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo;
import com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfoSupport;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AbstractMessage extends Message implements
    ProtocolDescriptionSupport, UpdatableProtocolId, Referenceable,
    DataSupport, EndpointSupport, EspEmailMessage, RequestorInfoSupport {

  private Endpoint end_point;

  protected int protId;

  protected static final String REF_ID_KEY = "ReferenceId";

  /**
   * Both maps are raw and keyed by attribute name; attributes may hold null values, which the
   * printing, equality and lookup code treat specially.
   */
  private Map attributes = new DeepHashMap();
  private Map compounds = new DeepHashMap();

  /**
   * Bound to this message at construction, so parsed values land in this message's maps.
   */
  private final CodecLazyParser lazyParser = new CodecLazyParser(this);

  protected AbstractMessage(int id, String name,
      ProtocolDescription description) {
    // The description argument is not forwarded; every instance is registered under the espemail
    // protocol description.
    super(id, name, EspEmailProtocolFactory.PROTOCOL_DESCRIPTION);
  }

  @Override
  public String toString() {
    // By default, null-valued attributes are skipped and byte arrays are printed truncated.
    return toString(0, true, true);
  }

  public String toString(boolean hide, boolean truncate) {
    return toString(0, hide, truncate);
  }

  /**
   * When hide is true, attributes with null values are omitted; truncate is passed through to the
   * byte-array formatter. Attribute values are indented one level deeper than the attribute names.
   */
  protected String toString(int indent, boolean hide, boolean truncate) {
    StringBuilder buffer = new StringBuilder();

    buffer.append("'").append(messageName()).append("'").append("('");
    buffer.append(messageId()).append("')\nmessage attributes:\n");

    StringBuilder indentElement = AbstractPrintable.createIndent(indent);
    int innerIndent = indent + 1;

    String name = messageName();
    String protocolName = null;
    ProtocolDescription description = getProtocolDescription();
    if (description != null) {
      protocolName = description.getProtocolName();
    }
    LogHiddenAttributes.AttributeSet atrSet = null;
    // Hidden attribute names are looked up by protocol and message name, so suppression applies
    // only when both names are known; otherwise every value is printed.
    if (name != null && protocolName != null) {
      atrSet = ToStringHelper.getHiddenAttributes(protocolName, name);
    }

    for (Object key : attributes.keySet()) {
      Object value = attributes.get(key);
      if (value != null || !hide) {
        buffer.append(indentElement).append(key).append(" = ");
        if (atrSet != null && atrSet.contains(key.toString())) {
          buffer.append(AbstractPrintable.SUPRESSED);
        } else {
          if (value instanceof Printable) {
            buffer.append(((Printable) value).toString(innerIndent));
          } else if (value instanceof byte[]) {
            StringBuffer buf = new StringBuffer();
            CodecUtil.appendBytesStr(buf, (byte[]) value, truncate);
            buffer.append(buf);
          } else if (value instanceof Date) {
            // Date and Calendar values both go through the same converter, so they print in one
            // format.
            buffer.append(DateTimeConverter.toString((Date)value));        
          } else if (value instanceof Calendar) {
            buffer.append(DateTimeConverter.toString(((Calendar)value).getTime()));	   
          } else {
        	  buffer.append(value);
          }
        }
        buffer.append("\n");
      }
    }

    // Compounds are always printed, even when hide is set, and they are not checked against the
    // hidden-attribute set.
    for (Object entryKey : getCompounds().keySet()) {
      buffer.append(indentElement).append(entryKey).append(" = ");
      Object entryVal = getCompounds().get(entryKey);
      if (entryVal instanceof Printable) {
        buffer.append(((Printable) entryVal).toString(indent + 1));
      } else {
        buffer.append(entryVal);
      }
      buffer.append("\n");
    }
    // Attributes that have not been decoded yet are listed by name only, so printing never forces
    // them to be parsed.
    for (String sAttr : lazyParser.getNotParsed()) {
      AttributeDescription ad = lazyParser.getAttributeDescription(sAttr);
      buffer.append(indentElement).append(ad.getName())
          .append(" = <attribute is not parsed>\n");
    }
    return buffer.toString();
  }

  @Override
  public void setEndpoint(Endpoint endpoint) {
    end_point = endpoint;
  }

  public Endpoint getEndpoint() {
    return end_point;
  }

  public int getProtocolId() {
    return protId;
  }

  @Override
  public void setProtocolId(int prot_id) {
    protId = prot_id;
  }

  @Override
  public Map attributes() {
    return attributes;
  }

  @Override
  public Object retreiveReference() {
    return attributes.get(REF_ID_KEY);
  }

  @Override
  public void updateReference(Object reference) {
    attributes.put(REF_ID_KEY, reference);
  }

  /**
   * The cast fails with a ClassCastException if updateReference stored a value that is not an
   * Integer.
   */
  public Integer getReferenceId() {
    return (Integer) retreiveReference();

  }

  public void setReferenceId(Integer value) {
    updateReference(value);
  }

  public RequestorInfo getRequestorInfo() {
    return (RequestorInfo) attributes().get("RequestorInfo");
  }

  public void setRequestorInfo(RequestorInfo requestorInfo){
    attributes().put("RequestorInfo", requestorInfo);

  }

  public CodecLazyParser getLazyParser() {
    return lazyParser;
  }

  /**
   * Parsing is triggered only when the attribute's value is null or absent and the parser knows
   * the name. The attribute map then wins whenever it contains the key, even when the value is
   * null; only otherwise are compounds consulted. For example, "X" mapped to null in attributes
   * and to a value in compounds returns null.
   */
  public Object getMessageAttribute(String index) {
    if ((attributes.get(index) == null) && lazyParser.hasAttribute(index)) {
      lazyParser.parse(index);
    }
    return attributes.containsKey(index) ? attributes.get(index) : compounds
        .get(index);
  }

  @Override
  public Map getCompounds() {
    return compounds;
  }

  public List getCustomPackagers() {
    return null;
  }

  public String getEnumDescription(Class enumType, int val) {
    return "no description";
  }

  /**
   * XORs the class hash with each key and value whose value is non-null, so null-valued entries do
   * not affect the hash. Byte arrays contribute each byte by content, matching equals; because of
   * the XOR, {1,2} and {3} both add 3.
   */
  @Override
  public int hashCode() {
    int n = getClass().hashCode();
    for (Object key : attributes().keySet()) {
      Object value = attributes().get(key);
      if (value != null) {
        n = n ^ key.hashCode();
        if (value instanceof byte[]) {
          byte[] bytes = (byte[]) value;
          for (int b : bytes) {
            n = n ^ b;
          }
        } else {
          n = n ^ value.hashCode();
        }
      }
    }
    return n;
  }

  /**
   * Compares arrays by content; two null arrays count as equal.
   */
  static boolean binIsSame(byte[] buf1, byte[] buf2) {
    return Arrays.equals(buf1, buf2);
  }

  /**
   * Requires exactly the same runtime class, and compares only the attributes, ignoring compounds,
   * endpoint and protocol id. After the size check, every key of the other message must map to an
   * equal value here. containsKey tells a missing key apart from a key mapped to null. For byte
   * arrays, a missing key here yields null and fails the comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AbstractMessage)) {
      return false;
    }
    if (!this.getClass().equals(obj.getClass())) {
      return false;
    }

    AbstractMessage msg = (AbstractMessage) obj;
    if (msg.attributes().size() != attributes().size()) {
      return false;
    }
    for (Object key : msg.attributes().keySet()) {
      Object value = msg.attributes().get(key);
      if (value instanceof byte[]) {
        if (!binIsSame((byte[]) value, (byte[]) attributes().get(key))) {
          return false;
        }
      } else if (!Objects.equals(attributes().get(key), value) || !attributes().containsKey(key)) {
        return false;
      }
    }
    return true;
  }
}
