package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

/**
 * Represent description of object in configuration data model.
 */
public class CfgDescriptionObject extends CfgDescriptionClass  implements ICfgEnum<CfgObjectType> 
{
	/**
	 * Initializes a new instance of the {@link CfgDescriptionObject} class.
	 * @param typeInfo Metadata information about the class.
	 * @param enumCode ID of the data model item
	 */
	CfgDescriptionObject(Cfglibschema.TypeInfo typeInfo, int enumCode)
	{
		super(typeInfo, enumCode);
		// This shadows the parent's class-type field with the object type for the same code.
		this.type = (CfgObjectType) CfgObjectType.getValue(CfgObjectType.class, enumCode);
	}

	private CfgObjectType type;

	/**
	 * Gets the enumeration ID of the object.
	 * @return the object enumeration ID
	 */
	public CfgObjectType getCfgEnum()
	{
		return this.type;
	}
	
    @Override
	protected void setTypeMask()
	{
		super.setTypeMask();
		// The Object bit is added on top of the Class bit set by the superclass.
		addTypeToMask(CfgTypeMask.Object);
	}
}
