/*
 * Holds a group-by description: a type signature string plus a list of groups, each pairing a
 * group signature with a value. The same data moves through a binary form (readFrom/writeTo) and
 * an XML form (fromXml/toXml). The binary form stores the type signature's byte length once, and
 * that length tells the reader how many tokens to read for every group signature. For this reason,
 * a group signature's size must match the type signature's length. The value constructor, writeTo
 * and toXml enforce that match; the reading paths and the setters do not check it.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Describe group-by-specific data
 */
public final class GroupByInfo implements XmlSerializable {
    /**
     * Its length is the number of tokens every group signature must hold. For example, a
     * three-character signature requires three tokens in each GroupSignature.
     */
    private String typeSignature;
    /**
     * Starts as an empty list so that the constructors, readFrom and fromXml can add to it without
     * a null check.
     */
    private List<GroupInfo> groups = new ArrayList<GroupInfo>();

    /**
     * Type signature. Represents type of values sent in client group
     * signature and their sorting order in signatures for groups on server.
     */
    public String getTypeSignature() {
        return typeSignature;
    }

    public void setTypeSignature(String typeSignature) {
        this.typeSignature = typeSignature;
    }

    /**
     * List of groups
     */
    public List<GroupInfo> getGroups() {
        return groups;
    }

    /**
     * Stores the given list itself rather than a copy and checks nothing. A null list or a size
     * mismatch is caught only later, by toXml or writeTo.
     */
    public void setGroups(List<GroupInfo> groups) {
        this.groups = groups;
    }

    /**
     * Leaves typeSignature null and groups empty, so fromXml or readFrom must fill the object
     * before writeTo or toXml can succeed.
     */
    GroupByInfo() {
    }

    /**
     * Constructor with initial values
     */
    public GroupByInfo(String typeSignature, Iterable<GroupInfo> groupInfos) {
        if (typeSignature == null) {
            throw new IllegalArgumentException("typeSignature cannot be null");
        }

        if (groupInfos == null) {
            throw new IllegalArgumentException("groupInfos cannot be null");
        }

        this.typeSignature = typeSignature;
        for (GroupInfo item : groupInfos) {
            if (item.getGroupSignature() == null) {
                throw new IllegalArgumentException("Group signature can't be null");
            }
            // Rejects a group whose token count differs from the signature length. With a
            // two-character signature, a group signature of three tokens throws here.
            if (typeSignature.length() != item.getGroupSignature().size()) {
                throw new IllegalArgumentException("Length of type signature does not match to legnth of group signature");
            }
            // Items are copied one by one into this object's own list, so later changes to the
            // passed Iterable do not reach this object.
            this.groups.add(item);
        }
    }

    /**
     * Constructor from XML element
     */
    public GroupByInfo(Element element, XmlUtil xmlUtil) throws CodecException {
        fromXml(element, xmlUtil);
    }

    /**
     * Constructor on base of the binary buffer with variables content
     */
    public GroupByInfo(ByteBuffer buf, Charset encoding) {
        readFrom(buf, encoding);
    }

    /**
     * Method read content from buffer
     */
    public void readFrom(ByteBuffer buf, Charset encoding) {
        // The length is read as a signed 16-bit value and is followed by that many bytes, which
        // are decoded as US-ASCII.
        int sign_len = (int) buf.getShort();
        byte[] b = new byte[sign_len];
        buf.get(b, 0, sign_len);
        typeSignature = new String(StandardCharsets.US_ASCII.decode(ByteBuffer.wrap(b)).array());

        // The group count follows the signature bytes, so the token count is already known when
        // the groups are parsed.
        int cntGroups = buf.getInt();
        // Clearing first makes a reused object hold only the decoded groups, not the old ones plus
        // the new.
        groups.clear();
        // each group signature holds one token per type signature character
        for (int i = 0; i < cntGroups; i++) {
            // The byte count sign_len, not a count stored per group, sets how many tokens each
            // GroupSignature reads.
            groups.add(new GroupInfo(buf, encoding, sign_len));
        }
    }

    /**
     * Method writes class content to the binary buffer
     */
    public void writeTo(ByteBuffer buf, Charset encoding) {
        // This check pass runs before anything is put into the buffer. A null or mismatched group
        // therefore throws while the buffer position is still unchanged.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i) == null)
                throw new IllegalStateException("Group info can not be null");
            if (groups.get(i).getGroupSignature().size() != typeSignature.length()) {
                throw new IllegalStateException("Type signature length does not match to group signature size");
            }
        }

        byte[] b;
        // US-ASCII is a charset every Java platform must support, so the catch only satisfies the
        // checked exception that getBytes(String) declares.
        try {
            b = typeSignature.getBytes(StandardCharsets.US_ASCII.name());
        } catch (UnsupportedEncodingException ex) {
            b = typeSignature.getBytes();
        }
        // The byte count is written as a 16-bit short, matching the getShort in readFrom.
        buf.putShort((short) b.length);
        buf.put(b);

        // Groups follow the count back to back. Each one writes its signature tokens and then its
        // value, with no length of its own.
        buf.putInt(groups.size());

        for (int i = 0; i < groups.size(); i++) {
            groups.get(i).writeTo(buf, encoding);
        }
    }

    /**
     * Convert class content to the string with JSON representation
     */
    @Override
    public String toString() {
        String group_item = groups.toString();

        // Builds a JSON-style string. Each group contributes the text of its own toString, inside
        // the list's bracketed form.
        return "{\"typeSignature\": "
                + '\"'
                + typeSignature
                + '\"'
                + ",\"groups\": "
                + groups.toString()
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupByInfo that = (GroupByInfo) o;
        // Groups are compared element by element in order, so the same groups in a different order
        // are not equal.
        return Objects.equals(this.typeSignature, that.typeSignature) && Arrays.equals(this.groups.toArray(), that.groups.toArray());
    }

    @Override
    public int hashCode() {
        // This agrees with equals, because a List's hash code is also built element by element in
        // order.
        return Objects.hash(typeSignature, groups);
    }

    /**
     * Save object to XML element
     */
    @Override
    public Element toXml(Element element, XmlUtil xmlUtil) throws CodecException {
        if (typeSignature == null) {
            throw new IllegalArgumentException("typeSignature cannot be null");
        }

        if (groups == null) {
            throw new IllegalArgumentException("groupInfos cannot be null");
        }

        // Every group is checked before any XML node is created, so a failure does not leave the
        // element half written.
        for (GroupInfo item : groups) {
            if (item == null) {
                throw new IllegalArgumentException("Group can't be null");
            }
            if (item.getGroupSignature() == null) {
                throw new IllegalArgumentException("Group signature can't be null");
            }
            if (typeSignature.length() != item.getGroupSignature().size()) {
                throw new IllegalArgumentException("Length of type signature does not match to legnth of group signature");
            }
        }

        xmlUtil.putToXml(TYPE_SIGNATURE_KEY, typeSignature, element);

        // Produces a Groups child with one Group child per item. Each Group child is filled by
        // GroupInfo.toXml.
        Element elm = xmlUtil.createChildNode(GROUPS_KEY, element);
        for (GroupInfo item : groups) {
            Element node = xmlUtil.createChildNode(GROUP_NAME, elm);
            item.toXml(node, xmlUtil);
        }

        return element;
    }

    /**
     * Restore object from XML element
     */
    @Override
    public void fromXml(Element element, XmlUtil xmlUtil) throws CodecException {
        // An absent TypeSignature value keeps the current signature instead of clearing it.
        String tmpstr = xmlUtil.getString(element, TYPE_SIGNATURE_KEY, null);
        if (tmpstr != null) {
            setTypeSignature(tmpstr);
        }

        Element elm = xmlUtil.getChild(element, GROUPS_KEY);
        // Without a Groups child, the existing groups are kept untouched.
        if (elm == null) {
            return;
        }

        groups.clear();

        NodeList nl = elm.getChildNodes();
        for (int i = 0; i < nl.getLength(); ++i) {
            Node child = nl.item(i);
            // Any element child counts as a group whatever its name; text and whitespace nodes are
            // skipped. Sizes are not checked against the type signature here.
            if (child instanceof Element) {
                GroupInfo data = new GroupInfo();

                data.fromXml((Element) child, xmlUtil);

                groups.add(data);
            }
        }
    }

    private static final String TYPE_SIGNATURE_KEY = "TypeSignature";
    private static final String GROUPS_KEY = "Groups";
    private static final String GROUP_NAME = "Group";
}
