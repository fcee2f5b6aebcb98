package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;

/**
 * A configuration structure: a nested value of an object (or an item of a structure list)
 * described by a structure class of the metadata.
 */
public class ConfStructure extends ConfObjectBase {
	public ConfStructure(CfgDescriptionStructure metadata) {
		super(metadata);
	}

	/**
	 * The cast depends on the constructor, which accepts only a CfgDescriptionStructure as the
	 * metadata handed to the superclass.
	 */
	@Override
	public CfgDescriptionStructure getClassInfo() {
		return (CfgDescriptionStructure) super.getClassInfo();
	}
}
