/*
 * Compares DOM elements by node name, the key and value attributes, and their child nodes in
 * order.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.utilities.Linq;

import org.w3c.dom.Element;

public final class CfgNodeEqualityComparer extends CfgBaseComparer {
    CfgNodeEqualityComparer() {
    }

    @Override
    protected boolean equals2(final Element x, final Element y) {
        return equalsElements(x, y);
    }

    public static boolean equalsElements(
            final Element x, final Element y) {
        // Two nulls count as equal, and one null against a non-null element counts as unequal.
        if (x == null && y == null) {
            return true;
        }

        if (x == null || y == null) {
            return false;
        }

        if (!x.getNodeName().equals(y.getNodeName())) {
            return false;
        }

        // DOM getAttribute returns an empty string for a missing attribute, so a missing key
        // equals an empty one.
        if (!x.getAttribute("key").equals(y.getAttribute("key"))) {
            return false;
        }

        if (!x.getAttribute("value").equals(y.getAttribute("value"))) {
            return false;
        }

        // Children are paired by position with the comparer CfgMetadata supplies; different counts
        // or order make the elements unequal.
        return Linq.sequenceEqual(
                Linq.select(x.getChildNodes(), null),
                Linq.select(y.getChildNodes(), null),
                CfgMetadata.getNodeEqualityComparer());
    }
}
