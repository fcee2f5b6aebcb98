package com.seldetia.platform.configuration.protocol.metadata;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The type Cfg kv keys comparer.
 *
 * @category Metadata
 */
public final class CfgKvKeysComparer extends CfgBaseComparer {

	/* package */ CfgKvKeysComparer()
	{
	}

    //#region Overrides

	@Override
	protected int getHashCode2(Node node) {

		if (node != null)
		{
			int hashValue = 0;

			// hash must follow equals2, which compares by "key"
			Element element = (Element)node;
			// The hash mixes the attribute name with its value; equal "key" values always give
			// equal hashes.
			hashValue  = "key".hashCode();
			// A missing "key" attribute reads as an empty string, so elements without one hash
			// alike.
			hashValue ^= element.getAttribute("key").hashCode();
			return hashValue;
		}

		return 0;
	}

	@Override
	protected boolean equals2(Element x, Element y) {

		if (x == null && y == null)
			return true;
		if (x == null || y == null)
			return false;

		if (!x.getNodeName().equals(y.getNodeName()))
			return false;

		// The element name and the "key" attribute are compared; other attributes and children are
		// ignored.
		if (!x.getAttribute("key").equals(y.getAttribute("key")))
			return false;

		return true;
	}

	//#endregion Overrides
}
