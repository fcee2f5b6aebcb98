/*
 * Describes a key-value list attribute. It does not reference any configuration class. It finds
 * the matching removed, changed and added item attributes on the parent's delta class description
 * when first asked and caches them.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public class CfgDescriptionAttributeKvList extends
		CfgDescriptionAttributeReference implements ICfgListOperationalInfo {

	CfgDescriptionAttributeKvList(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index) {
		// Null metadata is enough because setReference here ignores it and clears the class
		// reference.
		super(cdc, description, index, null);
	}

	public String getItemName() {
		// Key-value lists have no item element name, so this is always null.
		return null;
	}

	private CfgDescriptionAttributeReference deletedItemsAttributeDescription;

	public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
		// Looks up the delta attribute with this attribute's name and the Remove operation. A null
		// result is not cached, so the lookup runs again on the next call. A result of another
		// attribute type throws ClassCastException.
		if (deletedItemsAttributeDescription == null)
			deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent()
					.getDelta().getClassDescription()
					.getDeltaListAttribute(getName(), CfgOperation.Remove);
		return deletedItemsAttributeDescription;
	}

	private CfgDescriptionAttributeReference changedItemsAttributeDescription;

	public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
		// Same lazy lookup as above, for the Change operation.
		if (changedItemsAttributeDescription == null)
			changedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent()
					.getDelta().getClassDescription()
					.getDeltaListAttribute(getName(), CfgOperation.Change);
		return changedItemsAttributeDescription;
	}

	private CfgDescriptionAttributeReference addedItemsAttributeDescription;

	public CfgDescriptionAttributeReference getAddedItemsAttributeDescription() {
		// Same lazy lookup as above, for the Add operation.
		if (addedItemsAttributeDescription == null)
			addedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent()
					.getDelta().getClassDescription()
					.getDeltaListAttribute(getName(), CfgOperation.Add);
		return addedItemsAttributeDescription;
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		// These flags are set during construction, before the base constructor chooses a default
		// operation, so that operation becomes Add for a parent that is not an Enum.
		getTypeMask().add(CfgTypeMask.List);
		getTypeMask().add(CfgTypeMask.KvList);
	}

	@Override
	protected void setReference(Cfglibschema.TypeInfo.Attribute description,
			CfgMetadata metadata) {
		setCfgClass(null);
	}

	@Override
	protected void setComparer() {
		// Uses the key-value comparer instead of the base comparer that attributes get by default.
		setComparer(CfgMetadata.getKvKeysComparer());
	}
}
