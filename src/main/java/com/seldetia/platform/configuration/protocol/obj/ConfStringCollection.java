/*
 * Holds the values of a string-list attribute and rejects, when constructed, any metadata not
 * typed as String.
 */
package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

/**
 * Value of a string-list attribute: the strings in list order.
 */
public class ConfStringCollection extends ConfDataCollection<String> {
	public ConfStringCollection(CfgDescriptionAttributeReference metadata) {
		super(metadata);
		// The exception carries the metadata, so its message starts with that metadata's name.
		if (!metadata.isCfgType(CfgTypeMask.String)) {
			throw new ConfObjectAttributeException("Illegal attribute type for ConfStringCollection", metadata);
		}
	}
}
