package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * Delta description of an object class. Its parent must be an Object-typed class.
 */
public final class CfgDescriptionObjectDelta
	extends CfgDescriptionObject
	implements ICfgClassOperationalInfo
{
	/**
	 * Initializes a new instance of the {@link CfgDescriptionObjectDelta} class and links it as parent of delta.
	 * @param typeInfo Metadata information about the class.
	 * @param parent Description of the parent object. 	 
	 * @param enumCode ID of the data model item
	 * @param protocolVersion Protocol version required to handle the data model item
	 */
	CfgDescriptionObjectDelta(Cfglibschema.TypeInfo typeInfo,
			CfgDescriptionClass parent, int enumCode,
			int protocolVersion) 
	{
		super(typeInfo, enumCode);
		this.cfgClass = parent;
		// The parent is linked to this delta before the type check, so a rejected parent still
		// keeps the delta reference.
		this.cfgClass.setDelta(this);
		if(!getSubjectClassDescription().isCfgType(CfgTypeMask.Object))
		{
			throw new IllegalArgumentException("Wrong type '" + getSubjectClassDescription().getTypeMaskString() + "' for delta object's parent");
		}
	}

	private CfgDescriptionClass cfgClass;

	/**
	 * Gets the class description of the delta itself.
	 * @return this delta description 
	 */
	public CfgDescriptionClass getClassDescription() 
	{
		return this;
	}

	/**
	 * Gets the name of the object for the delta.
	 * @return object name 
	 */
	public String getSubjectName() 	
	{
		return this.cfgClass.getName();
	}

	/**
	 * Gets the description of the object for the delta.
	 * @return description object 
	 */
	public CfgDescriptionClass getSubjectClassDescription() 
	{
		return this.cfgClass;
	}

	@Override
	protected void setTypeMask() 
	{
		super.setTypeMask();
		// The Delta bit is added to Class and Object, and createClassReferenceArttribute checks it
		// first when picking the delta reference kind.
		addTypeToMask(CfgTypeMask.Delta);
	}
}
