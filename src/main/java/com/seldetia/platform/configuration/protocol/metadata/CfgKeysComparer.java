/*
 * Treats two elements as equal when they have the same node name and the same key nodes, in the
 * same order, as read by the class description; every non-null node hashes to one shared value.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.metadata.Linq;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The type Cfg keys comparer.
 *
 * @category Metadata
 */
public final class CfgKeysComparer extends CfgBaseComparer {

	/* package */ CfgKeysComparer(CfgDescriptionClass descr)
	{
		description = descr;
	}

	private CfgDescriptionClass description;

    //#region Overrides

	@Override
	protected int getHashCode2(Node node) {

		return (node != null ? this.hashCode() : 0);
	}

	@Override
	protected boolean equals2(Element x, Element y) {

		if (x == null && y == null)
			return true;
		if (x == null || y == null)
			return false;

		if (!x.getNodeName().equals(y.getNodeName()))
			return false;

		// The key lists must match item by item, in order, under the metadata's node equality
		// comparer.
		return Linq.sequenceEqual(description.getKeys(x), description.getKeys(y), CfgMetadata.getNodeEqualityComparer());
	}

	//#endregion Overrides
}
