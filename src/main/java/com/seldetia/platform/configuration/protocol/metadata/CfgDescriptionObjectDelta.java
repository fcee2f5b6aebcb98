/*
 * Describes the delta form of an object class, tied to the object class it changes. The
 * constructor records itself as that subject's delta and accepts only subjects flagged as Object.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionObjectDelta extends CfgDescriptionObject implements ICfgClassOperationalInfo
{
	private CfgDescriptionClass cfgClass;

	CfgDescriptionObjectDelta(Cfglibschema.TypeInfo schemaType, CfgDescriptionClass cfgClass, int guid, int index)
	{
		super(schemaType, guid);
		this.cfgClass = cfgClass;
		// The delta is stored on the subject before the Object check runs.
		this.cfgClass.setDelta(this);
		if (!this.getSubjectClassDescription().isCfgType(CfgTypeMask.Object)) throw new IllegalArgumentException("Wrong type '" + this.getSubjectClassDescription().getTypeMask() + "' for delta object's parent");
	}

	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.ICfgClassOperationalInfo#getClassDescription()
	 */
	public CfgDescriptionClass getClassDescription()
	{
		// The delta serves as its own class description; the subject comes from cfgClass.
		return this;
	}

	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.ICfgClassOperationalInfo#getSubjectName()
	 */
	public String getSubjectName()
	{
		return this.cfgClass.getName();
	}

	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.ICfgClassOperationalInfo#getSubjectClassDescription()
	 */
	public CfgDescriptionClass getSubjectClassDescription()
	{
		return this.cfgClass;
	}
	/*
	 * (non-Javadoc)
	 * @see com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionObject#setTypeMask()
	 */
	@Override
	protected void setTypeMask()
	{
		super.setTypeMask();
		// The mask gains Delta on top of the Class and Object flags added by the parents.
		this.getTypeMask().add(CfgTypeMask.Delta);
	}
}
