package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * Description of the brief form of a configuration object (a "brief" schema type): a short
 * set of attributes of an object type, read by RequestGetBriefInfo.
 */
public final class CfgDescriptionObjectBriefInfo extends CfgDescriptionObject
{
	// Instantiate class description for specified protocol type
	CfgDescriptionObjectBriefInfo(Cfglibschema.TypeInfo schemaType, int guid)
	{
		// loadClassLocales still visits brief descriptions, but getClassLocale always gives them a
		// null localized name.
		super(schemaType, guid);
	}

	// Sets type description to [CfgTypeMask.Object, CfgTypeMask.BriefInfo]
	@Override
	protected void setTypeMask()
	{
		// The Object mask is kept so the brief class is typed like its object; the metadata does
		// not index it by id because of the BriefInfo flag.
		super.setTypeMask();
		this.getTypeMask().add(CfgTypeMask.BriefInfo);
	}
}
