/*
 * Describes one interaction by its index, identifier and attribute list, as a mutable value object
 * that is serialised to and from a DOM element, printed for logs and compared. saveToXml writes
 * the InteractionIndex, InteractionId and InteractionAttributes children that loadFromXml looks
 * for. toString, hashCode and equals cover the same three fields, so a new field must be added to
 * all five methods.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.runtime.LogHiddenAttributes;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;
import com.seldetia.platform.contacts.protocol.runtime.XmlSerializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("UnusedDeclaration")
public final class ContactInteraction extends  AbstractPrintable implements XmlSerializable, Printable {
    private static final String NAME = "ContactInteraction";
    /**
     * Looked up once at class initialisation and used with the literal type name as the key for
     * the hidden-attribute set in toString.
     */
    private static final String PROTOCOL_NAME = ContactServerProtocolFactory.PROTOCOL_DESCRIPTION.getProtocolName();

    /**
     * The index is a boxed Integer, so null means absent and is skipped when saving and printing;
     * nothing here checks its range or that it matches a position in any list.
     */
    private Integer _InteractionIndex;
    private String _InteractionId;
    private InteractionAttributeList _InteractionAttributes;


    /**
     * The index of the interaction
     */
    public Integer getInteractionIndex() {
        return _InteractionIndex;
    }

    /**
     * The index of the interaction
     */
    public void setInteractionIndex(Integer value) {
        _InteractionIndex = value;
    }

    /**
     * The identifier of the interaction
     */
    public String getInteractionId() {
        return _InteractionId;
    }

    /**
     * The identifier of the interaction
     */
    public void setInteractionId(String value) {
        _InteractionId = value;
    }

    /**
     * A list of attributes of the interaction
     */
    public InteractionAttributeList getInteractionAttributes() {
        return _InteractionAttributes;
    }

    /**
     * A list of attributes of the interaction
     */
    public void setInteractionAttributes(InteractionAttributeList value) {
        _InteractionAttributes = value;
    }

    @Override
    public void saveToXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        // New children use the parent's namespace URI and owner document. A null field writes no
        // element, so an instance with all fields null leaves the node untouched.
        Document doc = node.getOwnerDocument();

        Object val;

        val = getInteractionIndex();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "InteractionIndex")));

        val = getInteractionId();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "InteractionId")));

        val = getInteractionAttributes();
        if (val != null)
            custCodec.objectToXml(val, (Element) node.appendChild(doc.createElementNS(node.getNamespaceURI(), "InteractionAttributes")));

    }

    @Override
    public void loadFromXml(UCSCustomCodec custCodec, Node node) throws CodecException {
        String childName;
        // All child nodes are scanned, so whitespace text nodes simply fail every name test.
        // Children missing from the XML leave the matching field unchanged, and when an element
        // such as InteractionId repeats, the last one's value is kept.
        NodeList children = node.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            childName = child.getNodeName();

            if (childName.equals("InteractionIndex")) {
                setInteractionIndex((Integer) custCodec.xmlToObject(child, Integer.class));
            }

            if (childName.equals("InteractionId")) {
                setInteractionId((String) custCodec.xmlToObject(child, String.class));
            }

            if (childName.equals("InteractionAttributes")) {
                setInteractionAttributes((InteractionAttributeList) custCodec.xmlToObject(child, InteractionAttributeList.class));
            }

        }
    }

    @Override
    public String toString(int indent, boolean hideAllowed, boolean truncateLargeData) {
        StringBuilder sb = new StringBuilder(this.getClass().getName());
        sb.append(" {\n");

        StringBuilder ident_txt = AbstractPrintable.createIndent(indent);

        // Fields listed in the hidden set for this protocol and type print as SUPRESSED, and a
        // null set hides nothing. Nested values such as the attribute list are printed one indent
        // level deeper.
        LogHiddenAttributes.AttributeSet atrSet = ToStringHelper.getHiddenAttributes(PROTOCOL_NAME, "ContactInteraction");
        Object val;
        val = getInteractionIndex();
        if (val != null)
            sb.append(ident_txt).append("  InteractionIndex = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("InteractionIndex") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getInteractionId();
        if (val != null)
            sb.append(ident_txt).append("  InteractionId = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("InteractionId") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        val = getInteractionAttributes();
        if (val != null)
            sb.append(ident_txt).append("  InteractionAttributes = ").append(AbstractPrintable.toString(atrSet != null && atrSet.contains("InteractionAttributes") ? SUPRESSED : val, indent + 1, hideAllowed, truncateLargeData)).append("\n");

        sb.append(ident_txt).append("}");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seeded with the Class object's identity hash, so the value differs between JVM runs.
        // Fields are folded with the 31 multiplier in the same order equals checks them.
        int hashCode = ContactInteraction.class.hashCode();
        hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionIndex());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionId());
        hashCode = hashCode * 31 + CompareUtils.hashCode(getInteractionAttributes());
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
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        ContactInteraction c = (ContactInteraction) obj;
        // Comparison stops at the first field that differs; how null fields compare is left to
        // CompareUtils.
        if (!CompareUtils.equals(getInteractionIndex(), c.getInteractionIndex())) {
            return false;
        }
        if (!CompareUtils.equals(getInteractionId(), c.getInteractionId())) {
            return false;
        }
        if (!CompareUtils.equals(getInteractionAttributes(), c.getInteractionAttributes())) {
            return false;
        }
        return true;
    }
}
