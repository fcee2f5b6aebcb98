/*
 * Delta form of a class reference attribute. It stores the referenced class name as its own name
 * and keeps the schema attribute name apart for getSchemaName. It finds the subject class and
 * subject attribute through the ICfgClassOperationalInfo view of its referenced class and of its
 * parent.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionAttributeReferenceClassDelta extends
		CfgDescriptionAttributeReferenceClass implements
		ICfgAttributeOperationalInfo {
	private final String xmlName;

	CfgDescriptionAttributeReferenceClassDelta(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index, CfgMetadata metadata) {
		super(cdc, description, index, metadata);
		// Replaces the stored name with the ref name after construction, so the schema name is
		// kept separately in xmlName.
		super.setName(description.getRef());
		xmlName = description.getName();
	}

	@Override
	public String getSchemaName() {
		return xmlName;
	}

	public CfgDescriptionAttribute getAttributeDescription() {
		return this;
	}

	public String getSubjectName() {
		// The referenced class must implement ICfgClassOperationalInfo, or the cast throws
		// ClassCastException.
		return ((ICfgClassOperationalInfo) getCfgClass())
				.getSubjectClassDescription().getName();
	}

	public CfgDescriptionAttribute getSubjectAttributeDescription() {
		// Looks up the parent's subject class attribute whose name equals the referenced subject
		// class's name.
		return ((ICfgClassOperationalInfo) getParent())
				.getSubjectClassDescription().getAttributeByName(
						getSubjectName());
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Delta);
	}
}
