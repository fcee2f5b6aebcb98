package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReferenceClass;

/**
 * Value of a structure-list attribute: the structures in list order.
 */
public class ConfStructureCollection extends ConfDataCollection<ConfStructure> {
	/**
	 * Unlike ConfStringCollection, this constructor makes no type check of its own on the
	 * metadata.
	 */
	public ConfStructureCollection(CfgDescriptionAttributeReferenceClass metadata) {
		super(metadata);
	}
}
