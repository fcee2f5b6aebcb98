/*
 * Pairs a group signature with the value belonging to that group, and converts the pair to and
 * from binary and XML. In the binary form, the signature tokens come first and then the value,
 * with no token count of their own. The caller must therefore pass the count, which GroupByInfo
 * takes from its type signature length. In XML, the pair becomes a GroupSignature child and a
 * GlobalValue child.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class, that combine client group signature and value in that client group.
 */
public final class GroupInfo implements XmlSerializable {
    private GroupSignature groupSignature;
    private SsVariant groupValue;

    /**
     * Leaves both fields null; fromXml fills whichever children it finds.
     */
    GroupInfo(){}

    /**
     * Constructor with initial parameters
     */
    public GroupInfo(GroupSignature groupSignature, SsVariant groupValue) {
        this.groupSignature = groupSignature;
        this.groupValue = groupValue;
    }

    /**
     * Constructor from the binary buffer
     */
    public GroupInfo(ByteBuffer buf, Charset encoding, int n_tokens) {
        readFrom(buf, encoding, n_tokens);
    }

    /**
     * Client group signature
     */
    public GroupSignature getGroupSignature() {
        return groupSignature;
    }

    public void setGroupSignature(GroupSignature signature) {
        this.groupSignature = signature;
    }

    /**
     * Value for that client group
     */
    public SsVariant getGlobalValue() {
        return groupValue;
    }

    public void setGlobalValue(SsVariant value) {
        this.groupValue = value;
    }

    /**
     * Method writes object to the binary buffer
     */
    public void writeTo(ByteBuffer buf, Charset encoding) {
        // Both fields are checked before either is written, so a missing field leaves the buffer
        // untouched.
        if (groupSignature == null) {
            throw new IllegalStateException("Group Signature is not defined");
        }

        if (groupValue == null) {
            throw new IllegalStateException("Global Value is not defined");
        }

        groupSignature.writeTo(buf, encoding);
        groupValue.writeTo(buf, encoding);
    }

    /**
     * Method restores object content from the binary buffer
     */
    public void readFrom(ByteBuffer buf, Charset encoding, int n_tokens) {
        // Reads in the same order that writeTo writes: exactly n_tokens signature tokens, then one
        // value.
        groupSignature = new GroupSignature(buf, encoding, n_tokens);
        groupValue = new SsVariant(buf, encoding);
    }

    /**
     * Method convert object to the string with JSON representation
     */
    @Override
    public String toString() {
        return "{\"groupSignature\": "
                + groupSignature
                + ",\"globalValue\": "
                + groupValue
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupInfo that = (GroupInfo) o;
        // Objects.equals lets two instances with null fields compare equal instead of throwing.
        return Objects.equals(this.groupSignature, that.groupSignature) &&
                Objects.equals(this.groupValue, that.groupValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupSignature, groupValue);
    }

    @Override
    public Element toXml(Element element, XmlUtil xmlUtil) throws CodecException {
        // Always emits the signature before the value; fromXml does not depend on this order.
        Element elm = xmlUtil.createChildNode(SIGNATURE_NAME, element);
        groupSignature.toXml(elm, xmlUtil);
        elm = xmlUtil.createChildNode(GLOBALVALUE_NAME, element);
        groupValue.toXml(elm, xmlUtil);

        return element;
    }

    @Override
    public void fromXml(Element element, XmlUtil xmlUtil) throws CodecException {
        NodeList nl = element.getChildNodes();
        for (int i = 0; i < nl.getLength(); ++i) {
            Node child = nl.item(i);
            if (child instanceof Element) {
                // Child names are matched case-insensitively. Unknown children are ignored, and a
                // repeated child replaces the earlier one.
                if (child.getNodeName().equalsIgnoreCase(SIGNATURE_NAME)) {
                    // A null collection gives an empty signature, which fromXml then fills from
                    // the child's elements.
                    groupSignature = new GroupSignature(null);
                    groupSignature.fromXml((Element) child, xmlUtil);
                }
                else if (child.getNodeName().equalsIgnoreCase(GLOBALVALUE_NAME)) {
                    groupValue = new SsVariant();
                    groupValue.fromXml((Element) child, xmlUtil);
                }
            }
        }
    }

    private static final String SIGNATURE_NAME = "GroupSignature";
    private static final String GLOBALVALUE_NAME = "GlobalValue";
}
