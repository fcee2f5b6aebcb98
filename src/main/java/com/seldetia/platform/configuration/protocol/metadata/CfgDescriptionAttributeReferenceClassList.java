package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * The built delivery of list attribute of reference type whose value holds a dbid of one or several object.
 */
public class CfgDescriptionAttributeReferenceClassList extends CfgDescriptionAttributeReferenceClass implements ICfgListOperationalInfo {
    /**
     * The three delta descriptions are looked up on first request and then cached. A null field
     * means not yet resolved, so a lookup that returns null is repeated on the next call.
     */
    private CfgDescriptionAttributeReference deletedItemsAttributeDescription;
    private CfgDescriptionAttributeReference changedItemsAttributeDescription;
    private CfgDescriptionAttributeReference addedItemsAttributeDescription;

    CfgDescriptionAttributeReferenceClassList(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion, final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);
    }

    /**
     * Gets the name of an item in the list.
     */
    public String getItemName() {
        return getCfgClass().getName();
    }

    /**
     * Gets an attribute description which is used to compose a part of a delta with the information about deleted items of a respective list.
     */
    public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
        // Resolved from the delta class of the parent, keyed by this attribute's name and the
        // Remove operation. The cast requires the delta list attribute to be a reference
        // description.
        if (null == deletedItemsAttributeDescription) {
            deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription()
                    .getDeltaListAttribute(getName(), CfgOperation.Remove);
        }

        return deletedItemsAttributeDescription;
    }

    /**
     * Gets an attribute description which is used to compose a part of a delta with the information about changed items of a respective list.
     */
    public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
        if (null == changedItemsAttributeDescription) {
            changedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription()
                    .getDeltaListAttribute(getName(), CfgOperation.Change);
        }

        return changedItemsAttributeDescription;
    }

    /**
     * Gets an attribute description which is used to compose a part of a delta with the information about added items of a respective list.
     */
    public CfgDescriptionAttributeReference getAddedItemsAttributeDescription() {
        if (null == addedItemsAttributeDescription) {
            addedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription()
                    .getDeltaListAttribute(getName(), CfgOperation.Add);
        }

        return addedItemsAttributeDescription;
    }

    /**
     * Sets the type mask of the object.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        // Called after the base mask is built, so a list attribute keeps the inherited reference
        // flags and also carries List.
        getTypeMask().add(CfgTypeMask.List);
    }

    /**
     * Sets the comparer object which compares two values of the object.
     */
    @Override
    protected void setComparer() {
        // Replaces the inherited comparer with the metadata-wide value comparer.
        setComparer(CfgMetadata.getValueComparer());
    }
}
