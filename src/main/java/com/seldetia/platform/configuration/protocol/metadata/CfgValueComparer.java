/*
 * Treats two metadata elements as equal when their value attributes match, and hashes by that same
 * attribute so equal elements get equal hash codes.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Compares metadata elements by their value attribute.
 */
public final class CfgValueComparer extends CfgBaseComparer {
    CfgValueComparer() {
    }

    @Override
    protected int getHashCode2(Node node) {
        // A null node hashes to 0. A non-null node must be an Element for the cast to succeed.
        return node != null ? ((Element) node).getAttribute("value").hashCode() : 0;
    }

    @Override
    protected boolean equals2(Element left, Element right) {
        if (left == null && right == null) {
            return true;
        }

        if (left == null || right == null) {
            return false;
        }

        if (!left.getAttribute("value").equals(right.getAttribute("value"))) {
            return false;
        }

        return true;
    }
}
