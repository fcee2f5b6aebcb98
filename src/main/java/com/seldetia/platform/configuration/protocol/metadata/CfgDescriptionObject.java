package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Description of Genesys configuration object (Person, Application, etc...).
 */
public class CfgDescriptionObject extends CfgDescriptionClass implements ICfgEnum<CfgObjectType>
{
	//====================================
	// Protected constructor
	//====================================
	// Instantiate class description for specified protocol type
	CfgDescriptionObject(Cfglibschema.TypeInfo schemaType, int guid)
	{
		super(schemaType, guid);
		// This object type is kept apart from the CfgClassType set by the base class and is looked
		// up by guid.
		this.type = CfgObjectType.getValue(CfgObjectType.class, guid);
	}

	//====================================
	// Private members
	//====================================
	private CfgObjectType type;

	//====================================
	// Public properties
	//====================================
	// Returns the object type
	public CfgObjectType getCfgEnum()
	{
		return this.type;
	}

	//====================================
	// Internal methods
	//====================================
	// Sets type description to [CfgTypeMask.Object]
	@Override
	protected void setTypeMask()
	{
		// The base Class mask is kept, so an object description matches both Class and Object.
		super.setTypeMask();
		this.getTypeMask().add(CfgTypeMask.Object);
	}
}
