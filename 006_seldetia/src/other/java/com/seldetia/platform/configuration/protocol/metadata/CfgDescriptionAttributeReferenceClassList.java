/*
 * Describes a list of references to another class and finds the delta attributes that carry the
 * list's removed, changed and added items. Each lookup asks the parent's delta class description
 * for this attribute's name and one operation, then caches the result in a field. The List bit
 * sits on top of the Class bit, so the base class's plain-reference name swap does not apply and
 * getName returns the attribute's own name.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public class CfgDescriptionAttributeReferenceClassList extends CfgDescriptionAttributeReferenceClass implements ICfgListOperationalInfo {
    private CfgDescriptionAttributeReference deletedItemsAttributeDescription;
    private CfgDescriptionAttributeReference changedItemsAttributeDescription;
    private CfgDescriptionAttributeReference addedItemsAttributeDescription;

    CfgDescriptionAttributeReferenceClassList(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);
    }

    /**
     * Each item of the list is named after the referenced class.
     */
    public String getItemName() {
        return getCfgClass().getName();
    }

    public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
        // A null lookup result is not cached, so a missing delta attribute is searched for again
        // on every call.
        if (deletedItemsAttributeDescription == null) {
            // The found attribute must be a CfgDescriptionAttributeReference, or this cast throws
            // ClassCastException.
            deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Remove);
        }
        return deletedItemsAttributeDescription;
    }

    public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
        if (changedItemsAttributeDescription == null) {
            changedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Change);
        }
        return changedItemsAttributeDescription;
    }

    public CfgDescriptionAttributeReference getAddedItemsAttributeDescription() {
        if (addedItemsAttributeDescription == null) {
            addedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Add);
        }
        return addedItemsAttributeDescription;
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.List);
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
