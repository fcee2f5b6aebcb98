/*
 * Keeps the ordered list of values (tokens) that identify one client group, and converts it to and
 * from binary and XML. The binary form writes the tokens back to back with no count, so reading
 * needs the count from outside. In XML, each token becomes a child element, and every element
 * child counts as a token when read back.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.reporting.protocol.runtime.XmlSerializable;
import com.seldetia.platform.reporting.protocol.runtime.XmlUtil;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Class, that set up group from client statistic.
 */
public final class GroupSignature  implements XmlSerializable {
    /**
     * Order matters: equals, hashCode and both encodings all follow this list's order.
     */
    private List<SsVariant> tokens = new ArrayList<SsVariant>();

    GroupSignature(){}

    /**
     * Constructor with initial values
     */
    public GroupSignature(Collection<SsVariant> init_collection) {
        // Copies the collection's elements into its own list; a null collection leaves the
        // signature empty.
        if (init_collection != null) {
            for (SsVariant value : init_collection) {
                this.tokens.add(value);
            }
        }
    }

    /**
     * Constructor from the binary buffer
     */
    public GroupSignature(ByteBuffer buf, Charset encoding, int n_tokens) {
        readFrom(buf, encoding, n_tokens);
    }

    /**
     * Count elements in this collection
     */
    public int size() {
        return tokens.size();
    }

    /**
     * Tokens of the signature
     */
    public Iterable<SsVariant> getTokens() {
        // Returns the internal list itself, typed as Iterable.
        return tokens;
    }

    /**
     * Clears first, so a null argument leaves the signature empty rather than unchanged.
     */
    public void setTokens(Iterable<SsVariant> values) {
        tokens.clear();
        if (values == null) return;

        for (SsVariant value : values) {
            tokens.add(value);
        }
    }

    /**
     * Method writes object to the binary buffer
     */
    public void writeTo(ByteBuffer buf, Charset encoding) {
        // No count is written. A reader must know the token count, which GroupByInfo encodes once
        // as its type signature length.
        for (SsVariant token : tokens) {
            token.writeTo(buf, encoding);
        }
    }

    /**
     * Method restores object content from the binary buffer
     */
    public void readFrom(ByteBuffer buf, Charset encoding, int n_tokens) {
        // Appends to the current tokens rather than replacing them. Through the buffer constructor
        // the list starts empty, so it ends with exactly n_tokens entries.
        for (int i = 0; i < n_tokens; i++) {
            tokens.add(new SsVariant(buf, encoding));
        }
    }

    /**
     * Method convert object to the string with JSON representation
     */
    @Override
    public String toString() {
        // With two tokens, the result is {"tokens": [first,second]}, using each token's own
        // toString.
        StringBuilder sb = new StringBuilder("{\"tokens\": [");

        boolean first = true;
        for (SsVariant token : tokens) {
            if (!first) {
                sb.append(",");
            }
            first = false;
            sb.append(token.toString());
        }

        return sb.append("]}").toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupSignature that = (GroupSignature) o;
        // Element-by-element comparison in order; lists of different lengths are never equal.
        return Arrays.equals(this.tokens.toArray(), that.tokens.toArray());
    }

    @Override
    public int hashCode() {
        return Objects.hash(tokens);
    }

    @Override
    public Element toXml(Element element, XmlUtil xmlUtil) throws CodecException {
        // Writes one Token child per token, in list order.
        for (SsVariant token : tokens) {
            Element elm = xmlUtil.createChildNode(TOKEN_NAME, element);
            token.toXml(elm, xmlUtil);
        }

        return element;
    }

    @Override
    public void fromXml(Element element, XmlUtil xmlUtil) throws CodecException {
        // Clearing makes the result hold only the tokens found in this element.
        tokens.clear();
        NodeList nl = element.getChildNodes();
        for (int i = 0; i < nl.getLength(); ++i) {
            Node child = nl.item(i);
            // Every element child becomes a token whatever its name; text and whitespace nodes are
            // skipped.
            if (child instanceof Element) {
                SsVariant data = new SsVariant();
                data.fromXml((Element) child, xmlUtil);
                tokens.add(data);
            }
        }
    }

    private static final String TOKEN_NAME = "Token";
}
