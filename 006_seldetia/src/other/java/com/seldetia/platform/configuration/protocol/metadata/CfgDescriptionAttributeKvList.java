package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * Description of key-value list attribute of Configuration Server object
 */
public class CfgDescriptionAttributeKvList extends CfgDescriptionAttributeReference
        implements
            ICfgListOperationalInfo {
    private CfgDescriptionAttributeReference deletedItemsAttributeDescription;
    private CfgDescriptionAttributeReference changedItemsAttributeDescription;
    private CfgDescriptionAttributeReference addedItemsAttributeDescription;

    /**
     * Passes no metadata, because setReference below never resolves a target class.
     */
    CfgDescriptionAttributeKvList(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attrInfo, int index) {
        super(parent, attrInfo, index, null);
    }

    /**
     * Tag name used to serialize items of the kv-list attribute
     */
    public String getItemName() {
        // Always null for kv-lists.
        return null;
    }

    /**
     * Attribute description used when the kv-list attribute is flat attribute and some values of the list should be
     * removed
     */
    public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
        // Looked up on the first call through the parent's delta class and then cached; a null
        // result is not cached, so the lookup repeats. A null parent or delta throws
        // NullPointerException.
        if (deletedItemsAttributeDescription == null) {
            deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) (getParent().getDelta()
                    .getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Remove));
        }

        return deletedItemsAttributeDescription;
    }

    /**
     * Attribute description used when the kv-list attribute is flat attribute and some values of the list should be
     * changed
     */
    public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
        // Same lazy lookup as for deleted items, for the Change operation.
        if (changedItemsAttributeDescription == null) {
            changedItemsAttributeDescription = (CfgDescriptionAttributeReference) (getParent().getDelta()
                    .getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Change));
        }

        return changedItemsAttributeDescription;
    }

    /**
     * Attribute description used when the kv-list attribute is flat attribute
     */
    public CfgDescriptionAttributeReference getAddedItemsAttributeDescription() {
        // Same lazy lookup as for deleted items, for the Add operation.
        if (addedItemsAttributeDescription == null) {
            addedItemsAttributeDescription = (CfgDescriptionAttributeReference) (getParent().getDelta()
                    .getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Add));
        }

        return addedItemsAttributeDescription;
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        // Setting both List and KvList makes the attribute constructor choose Add as the default
        // operation.
        addTypeToMask(CfgTypeMask.List);
        addTypeToMask(CfgTypeMask.KvList);
    }

    @Override
    protected void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata) {
        // Kv-lists refer to no class description.
        setCfgClass(null);
    }

    @Override
    protected void setComparer() {
        // Uses the kv-keys comparer instead of the base one.
        setComparer(CfgMetadata.getKvKeysComparer());
    }
}
