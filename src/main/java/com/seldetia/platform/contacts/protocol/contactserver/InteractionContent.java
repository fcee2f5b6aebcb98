/*
 * Carries an interaction's body as a mutable bean for the contact-server protocol: raw content
 * bytes, their MIME type, structured text, its MIME type, and plain text. Alongside the fields,
 * nullManager keeps a list of attribute names. Each setter reports to it whether the new value is
 * null, which lets an explicit null be sent in a NullAttributes element rather than being dropped
 * as absent. saveToXml writes the non-null fields and then that list. loadFromXml restores the
 * fields by element name and routes each listed name through ContactServerBinding.setProperty with
 * a null value. toString, equals and hashCode all take the null-attribute list into account, so
 * two instances with the same field values can still differ.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerBinding;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.NullAttributesManager;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class InteractionContent extends AbstractPrintable implements XmlSerializable, Printable, INullableAttributes {
  /**
   * Name of the type of the object
   */
  private static final String NAME = "InteractionContent";
  /**
   * The protocol to which this type is belonged.
   */
  private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();
  /**
   * nullAttributes is a common technique for transferring structures and objects with null fields.
   * Object are managed by nullManager.
   */
  NullAttributesManager nullManager = new NullAttributesManager();
  //region attributes
  /**
   * InteractionContent Content of the type byte[] can be requested using getContent method. And can be changed (if applicable)
   * using setContent.
   */
  private byte[] _Content;

  /**
   * InteractionContent MimeType of the type String can be requested using getMimeType method. And can be changed (if applicable)
   * using setMimeType.
   */
  private String _MimeType;

  /**
   * InteractionContent StructuredText of the type String can be requested using getStructuredText method. And can be changed (if applicable)
   * using setStructuredText.
   */
  private String _StructuredText;

  /**
   * InteractionContent StructTextMimeType of the type String can be requested using getStructTextMimeType method. And can be changed (if applicable)
   * using setStructTextMimeType.
   */
  private String _StructTextMimeType;

  /**
   * InteractionContent Text of the type String can be requested using getText method. And can be changed (if applicable)
   * using setText.
   */
  private String _Text;

  //endregion

  //region properties

  @Override
  public String[] getNullAttributes() {
    // Returns whatever the manager currently holds, whether built from setter calls or replaced
    // through setNullAttributes.
    return nullManager.getNullAttributes();
  }

  /**
   * to set attributes as null
   */
  public void setNullAttributes(String[] value) {
    // Hands the whole array to the manager in one call. It does not touch the five fields, so
    // their values can disagree with the list until a setter is called again.
    nullManager.set(value);
  }

  
  public byte[] getContent() {
    return _Content;
  }

  public void setContent(byte[] value) {
    _Content = value;
    // Every setter reports value == null under the exact element name used in saveToXml and
    // loadFromXml, so these string keys must stay in step with those names.
    nullManager.setValueFor("Content", value == null);
  }

  
  public String getMimeType() {
    return _MimeType;
  }

  public void setMimeType(String value) {
    _MimeType = value;
    nullManager.setValueFor("MimeType", value == null);
  }

  
  public String getStructuredText() {
    return _StructuredText;
  }

  public void setStructuredText(String value) {
    _StructuredText = value;
    nullManager.setValueFor("StructuredText", value == null);
  }

  
  public String getStructTextMimeType() {
    return _StructTextMimeType;
  }

  public void setStructTextMimeType(String value) {
    _StructTextMimeType = value;
    nullManager.setValueFor("StructTextMimeType", value == null);
  }

  
  public String getText() {
    return _Text;
  }

  public void setText(String value) {
    _Text = value;
    nullManager.setValueFor("Text", value == null);
  }

  //endregion

  
  public InteractionContent() {
  }

  //region protocol
  
  @Override
  public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // New children are created through the owning Document in the parent's namespace. Null fields
    // are skipped here because the NullAttributes element below carries them instead.
    final Document doc = node.getOwnerDocument();
    Object val;
    val = getContent();
    if (val != null)
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Content")));
    val = getMimeType();
    if (val != null)
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "MimeType")));
    val = getStructuredText();
    if (val != null)
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StructuredText")));
    val = getStructTextMimeType();
    if (val != null)
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "StructTextMimeType")));
    val = getText();
    if (val != null)
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "Text")));
    // Written only when the manager reports at least one name. It is written after the field
    // elements, so a reader that processes children in order sees the values first and the null
    // list last.
    if (nullManager.hasNullAttributes()) {
      val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
      custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "NullAttributes")));
    }
  }

  @Override
  public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
    // Walks every direct child; nodes with names that are not handled here, such as whitespace
    // text, are ignored. A field with no element keeps its previous value, and a repeated element
    // overwrites the earlier one.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      final String childName = child.getNodeName();
      if (childName.equals("Content"))
        setContent((byte[]) custCodec.xmlToObject(child, byte[].class));
      else if (childName.equals("MimeType"))
        setMimeType((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("StructuredText"))
        setStructuredText((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("StructTextMimeType"))
        setStructTextMimeType((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("Text"))
        setText((String) custCodec.xmlToObject(child, String.class));
      else if (childName.equals("NullAttributes")) {
        // The list is read straight from the element's text content without going through the
        // codec, unlike the field values above.
        final String attributesNames = child.getTextContent();
        // Splits on commas and drops any whitespace around them: "Text , MimeType" gives ["Text",
        // "MimeType"]. Whitespace at the very start or end of the whole text is not removed and
        // stays on the first or last name.
        final String[] names = attributesNames.split("\\s*,\\s*");
        // Each name is applied by reflection-style lookup in ContactServerBinding. The first name
        // it rejects stops loading with a CodecException, leaving any fields already set in place.
        for (String name : names)
          if (!ContactServerBinding.setProperty(this, name, null))
            throw new CodecException("invalid null atribbute name " + name);
      }
    }
  }

  //endregion

  @Override
  public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
    final StringBuilder sb = new StringBuilder(getClass().getName());
    sb.append(" {\n");
    final StringBuilder ident_txt = createIndent(indent);
    final LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "InteractionContent");

    // A non-null field prints its value, or SUPRESSED if hidden. A null field prints "<null>" only
    // when the manager has it marked; otherwise it is omitted, so log output shows which nulls
    // were sent explicitly.
    Object val = getContent();
    if (val != null)
      sb.append(ident_txt).append("  Content = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Content") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    else if (nullManager.isNull("Content"))
      sb.append(ident_txt).append("  Content = <null>\n");
    val = getMimeType();
    if (val != null)
      sb.append(ident_txt).append("  MimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("MimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    else if (nullManager.isNull("MimeType"))
      sb.append(ident_txt).append("  MimeType = <null>\n");
    val = getStructuredText();
    if (val != null)
      sb.append(ident_txt).append("  StructuredText = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("StructuredText") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    else if (nullManager.isNull("StructuredText"))
      sb.append(ident_txt).append("  StructuredText = <null>\n");
    val = getStructTextMimeType();
    if (val != null)
      sb.append(ident_txt).append("  StructTextMimeType = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("StructTextMimeType") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    else if (nullManager.isNull("StructTextMimeType"))
      sb.append(ident_txt).append("  StructTextMimeType = <null>\n");
    val = getText();
    if (val != null)
      sb.append(ident_txt).append("  Text = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("Text") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");
    else if (nullManager.isNull("Text"))
      sb.append(ident_txt).append("  Text = <null>\n");
    // The raw list is appended after the fields, as the same comma-separated string that saveToXml
    // sends.
    if (nullManager.hasNullAttributes()) {
      val = NullAttributesManager.prepareCommaSeparatedString(getNullAttributes());
      sb.append(ident_txt).append("NullAttributes: " + val);
    }

    sb.append(ident_txt).append("}");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Same scheme as the field hashes (class seed, then hash * 31 + fieldHash), with the
    // null-attribute array folded in last. The result stays consistent with equals, which also
    // compares that array.
    int hashCode = InteractionContent.class.hashCode();
    hashCode = hashCode * 31 + CompareUtils.hashCode(getContent());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getMimeType());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getStructuredText());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getStructTextMimeType());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getText());
    hashCode = hashCode * 31 + CompareUtils.hashCode(getNullAttributes());
    return hashCode;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final InteractionContent c = (InteractionContent) obj;
    if (!CompareUtils.equals(getContent(), c.getContent()))
      return false;
    if (!CompareUtils.equals(getMimeType(), c.getMimeType()))
      return false;
    if (!CompareUtils.equals(getStructuredText(), c.getStructuredText()))
      return false;
    if (!CompareUtils.equals(getStructTextMimeType(), c.getStructTextMimeType()))
      return false;
    if (!CompareUtils.equals(getText(), c.getText()))
      return false;
    // An explicitly nulled field makes two otherwise equal instances unequal, and CompareUtils
    // decides how the two name arrays are compared.
    if (!CompareUtils.equals(getNullAttributes(), c.getNullAttributes()))
      return false;
    return true;
  }
}
