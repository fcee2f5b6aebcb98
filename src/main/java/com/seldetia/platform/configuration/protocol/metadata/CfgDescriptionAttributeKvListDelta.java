/*
 * Delta form of a key-value list attribute. It links to the attribute it changes on the subject
 * class and finds it by its own mapping name. It carries List, KvList and Delta flags and holds no
 * class reference.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public class CfgDescriptionAttributeKvListDelta extends
		CfgDescriptionAttributeReference implements ICfgAttributeOperationalInfo {

	CfgDescriptionAttributeKvListDelta(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index) {
		super(cdc, description, index, null);
	}

	public CfgDescriptionAttribute getAttributeDescription() {
		return this;
	}

	public String getSubjectName() {
		return getSubjectAttributeDescription().getName();
	}

	public CfgDescriptionAttribute getSubjectAttributeDescription() {
		// The parent must implement ICfgClassOperationalInfo, or the cast throws
		// ClassCastException. The lookup key is this attribute's mapping name, not its own name.
		return ((ICfgClassOperationalInfo) getParent())
				.getSubjectClassDescription().getAttributeByName(
						getMappingName());
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.List);
		getTypeMask().add(CfgTypeMask.KvList);
		getTypeMask().add(CfgTypeMask.Delta);
	}

	@Override
	protected void setReference(Cfglibschema.TypeInfo.Attribute description,
			CfgMetadata metadata) {
		setCfgClass(null);
	}
	
	@Override
	protected void setComparer() {
		setComparer(CfgMetadata.getKvKeysComparer());
	}
}
