package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObjectBriefInfo;

/**
 * The brief form of a configuration object, holding the attributes of a "brief" schema type.
 */
public class ConfObjectBrief extends ConfObject {
	public ConfObjectBrief(CfgDescriptionObjectBriefInfo metadata) {
		super(metadata);
	}

	/**
	 * The cast depends on the constructor, which accepts only a CfgDescriptionObjectBriefInfo as
	 * the metadata handed to the superclass.
	 */
	@Override
	public CfgDescriptionObjectBriefInfo getClassInfo() {
		return (CfgDescriptionObjectBriefInfo) super.getClassInfo();
	}
}
