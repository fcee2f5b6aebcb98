package com.seldetia.platform.configuration.protocol.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Compares nodes by their local name only, so two elements for the same attribute are equal
 * whatever their values.
 */
public final class CfgNameComparer extends CfgComparer {
    CfgNameComparer() {
    }

    @Override
    protected int getHashCode2(Node obj) {
        // Nodes without a local name hash to 0, consistent with equals2, which treats two missing
        // names as equal.
        if (obj == null || obj.getLocalName() == null) {
            return 0;
        }
        return obj.getLocalName().hashCode();
    }

    @Override
    protected boolean equals2(Element x, Element y) {
        if (x == null || y == null) {
            // Two nulls are equal; a null never equals an element.
            return x == y;
        }
        String nx = x.getLocalName();
        String ny = y.getLocalName();
        return nx == null ? ny == null : nx.equals(ny);
    }
}
