/*
 * Attribute that refers to a class description found in the metadata by the schema's ref name.
 * After the reference is resolved, it copies the referenced class's Object, Structure or Schema
 * kind into its own mask. For a plain class reference, meaning neither a link nor a list, it
 * reports the referenced class's name as its name.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import java.util.Collection;

public class CfgDescriptionAttributeReferenceClass extends
		CfgDescriptionAttributeReference {

	CfgDescriptionAttributeReferenceClass(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index, CfgMetadata metadata) {
		super(cdc, description, index, metadata);

		// The kinds are checked in order Object, Structure, Schema, and the first match wins. A
		// class with none of them throws UnsupportedOperationException.
		if (getCfgClass().isCfgType(CfgTypeMask.Object)) {
			getTypeMask().add(CfgTypeMask.Object);
		} else if (getCfgClass().isCfgType(CfgTypeMask.Structure)) {
			getTypeMask().add(CfgTypeMask.Structure);
		} else if (getCfgClass().isCfgType(CfgTypeMask.Schema)) {
			getTypeMask().add(CfgTypeMask.Schema);
		} else {
			throw new UnsupportedOperationException(
					"Type '"
							+ getCfgClass().getTypeMask()
							+ "' is invalid for a class reference attribute");
		}
	}

	public Collection<CfgDescriptionAttribute> getKeys() {
		return getCfgClass().getKeys();
	}

	@Override
	public String getSchemaName() {
		// setTypeMask here always adds Class, so the test comes down to "neither Link nor List".
		// In that case the schema name is the stored name, while getName gives the class name.
		if (isCfgType(CfgTypeMask.Class)
				&& !isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List))
			return super.getName();
		return super.getSchemaName();
	}

	@Override
	public String getName() {
		// For example, a stored name "a" that refers to class "B" reports "B" here and "a" from
		// getSchemaName.
		if (isCfgType(CfgTypeMask.Class)
				&& !isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List))
			return getCfgClass().getName();
		return super.getName();
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Class);
	}

	@Override
	protected void setReference(Cfglibschema.TypeInfo.Attribute description,
			CfgMetadata metadata) {
		// Resolved by the schema's ref attribute through the supplied metadata, so metadata must
		// not be null for this type.
		setCfgClass(metadata.getCfgClass(description.getRef()));
	}
}
