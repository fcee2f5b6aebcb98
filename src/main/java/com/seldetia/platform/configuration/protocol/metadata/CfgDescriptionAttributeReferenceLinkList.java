/*
 * Describes a link-type list attribute whose items are identified by DBID. It lazily looks up, in
 * the parent's delta class description, the attribute descriptions that carry removed and added
 * items. Changing an item is rejected, so a link list delta is built only from removals and
 * additions.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * The built delivery of list attribute of link type whose value holds the DBIDs of several object.
 */
public class CfgDescriptionAttributeReferenceLinkList extends CfgDescriptionAttributeReferenceLink implements ICfgListOperationalInfo {
    private static final String DBID = "DBID";

    private CfgDescriptionAttributeReference deletedItemsAttributeDescription;
    private CfgDescriptionAttributeReference addedItemsAttributeDescription;

    CfgDescriptionAttributeReferenceLinkList(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion, final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);
    }

    /**
     * Items are named by the fixed DBID constant rather than by the linked class name.
     */
    public String getItemName() {
        return DBID;
    }

    public CfgDescriptionAttributeReference getDeletedItemsAttributeDescription() {
        // The lookup runs once and the result is cached; a null result is not cached, so the
        // lookup is retried on the next call.
        if (null == deletedItemsAttributeDescription) {
            deletedItemsAttributeDescription = (CfgDescriptionAttributeReference) getParent().getDelta().getClassDescription()
                    .getDeltaListAttribute(getName(), CfgOperation.Remove);
        }

        return deletedItemsAttributeDescription;
    }

    /**
     * Always throws, so delta code must not ask a link list for changed items.
     */
    public CfgDescriptionAttributeReference getChangedItemsAttributeDescription() {
        throw new UnsupportedOperationException("An item of a link list cannot be changed");
    }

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
        // The link mask is set first so that List is added on top of the Link flag.
        super.setTypeMask();

        getTypeMask().add(CfgTypeMask.List);
    }

    /**
     * Sets the comparer object which compares two values of the object.
     */
    @Override
    protected void setComparer() {
        // Replaces the inherited comparer setup with the shared value comparer.
        setComparer(CfgMetadata.getValueComparer());
    }
}
