/*
 * Decides whether two metadata elements are equal by comparing their node names, then their key
 * and value attributes, then their child node lists. The child lists are compared in order, each
 * pair through the comparer that CfgMetadata supplies.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;

import org.w3c.dom.Element;

/**
 * Compares metadata elements by name, key, value and child nodes.
 */
public final class CfgNodeEqualityComparer extends CfgBaseComparer {
    CfgNodeEqualityComparer() {
    }

    @Override
    protected boolean equals2(Element left, Element right) {
        return equalsElements(left, right);
    }

    public static boolean equalsElements(Element left, Element right) {
        // Two null elements count as equal. If only one of them is null, they are not equal.
        if (left == null && right == null) {
            return true;
        }

        if (left == null || right == null) {
            return false;
        }

        if (!left.getNodeName().equals(right.getNodeName())) {
            return false;
        }

        if (!left.getAttribute("key").equals(right.getAttribute("key"))) {
            return false;
        }

        if (!left.getAttribute("value").equals(right.getAttribute("value"))) {
            return false;
        }

        // A difference in child count or in any child pair makes the result false.
        return Linq.sequenceEqual(Linq.select(left.getChildNodes(), null),
                Linq.select(right.getChildNodes(), null),
                CfgMetadata.getNodeEqualityComparer());
    }
}
