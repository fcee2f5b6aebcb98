package com.seldetia.platform.configuration.protocol.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CfgBaseComparer extends CfgComparer {
	CfgBaseComparer() {
	}

	@Override
    protected int getHashCode2(Node obj) {
        // A null node hashes to 0, so null is an allowed key.
        // Elements compare by content, so they all share one hash value.
        if (obj instanceof Element)
            return 0;
        if (obj != null)
            return obj.hashCode();
        return 0;
    }

	@Override
    protected boolean equals2(Element x, Element y) {
        // Equality is delegated to element comparison rather than node identity.
        return CfgNodeEqualityComparer.equalsElements(x, y);
	}

}
