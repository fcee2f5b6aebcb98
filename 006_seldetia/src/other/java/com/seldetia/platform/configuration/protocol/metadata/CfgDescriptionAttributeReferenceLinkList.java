/*
 * Describes a list of links whose items are identified by DBID, with its delta split into removed
 * and added items only. Those two delta attributes are fetched from the parent's delta class
 * description by this attribute's name and the operation, and cached once found. The List bit is
 * added on top of the inherited Link bit.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public class CfgDescriptionAttributeReferenceLinkList extends CfgDescriptionAttributeReferenceLink implements ICfgListOperationalInfo {
    private static final String DBID = "DBID";

    private CfgDescriptionAttributeReference deletedItemsAttributeDescription;
    private CfgDescriptionAttributeReference addedItemsAttributeDescription;

    CfgDescriptionAttributeReferenceLinkList(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);
    }

    public String getItemName() {
        return DBID;
    }

    public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
        // As with class lists, a null result is not cached, so the lookup repeats on each call
        // until it finds an attribute.
        if (deletedItemsAttributeDescription == null) {
            deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription().getDeltaListAttribute(getName(), CfgOperation.Remove);
        }
        return deletedItemsAttributeDescription;
    }

    public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
        // Link list items can only be added or removed, so asking for the changed-items attribute
        // always throws.
        throw new UnsupportedOperationException("An item of a link list cannot be changed");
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
