package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * Delta-side description of a class-reference list item. It serves as its own delta attribute and
 * reaches the subject attribute through its mapping name.
 */
public final class CfgDescriptionAttributeReferenceClassListDelta extends CfgDescriptionAttributeReferenceClass implements ICfgListItemInfo,
        ICfgAttributeOperationalInfo {
    CfgDescriptionAttributeReferenceClassListDelta(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion,
            final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);
    }

    /**
     * Gets the name that identifies class of the list item that was delivered to a client.
     */
    public String getItemName() {
        return getCfgClass().getName();
    }

    /**
     * Gets an attribute description which is used to compose a part of a delta.
     */
    public CfgDescriptionAttribute getAttributeDescription() {
        return this;
    }

    /**
     * Gets the name of the attribute in the subject delivered to a client and through the value of which the list item found and modified.
     */
    public String getSubjectName() {
        return getSubjectAttributeDescription().getName();
    }

    /**
     * Gets an attribute description of the subject that needs to be mapped.
     */
    public CfgDescriptionAttribute getSubjectAttributeDescription() {
        // The parent must implement ICfgClassOperationalInfo, or a ClassCastException is thrown.
        // The subject attribute is found by this attribute's mapping name.
        return ((ICfgClassOperationalInfo) getParent()).getSubjectClassDescription().getAttributeByName(getMappingName());
    }

    /**
     * Sets the type mask of the object.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        getTypeMask().add(CfgTypeMask.List);
        getTypeMask().add(CfgTypeMask.Delta);
    }

    /**
     * Sets a reference to a respective structure.
     */
    @Override
    protected void setReference(final Cfglibschema.TypeInfo.Attribute attribute, final CfgMetadata metadata) {
        super.setReference(attribute, metadata);

        // Rejects a reference that resolves to no class, so getItemName can call
        // getCfgClass().getName() without a null check.
        if (getCfgClass() == null)
            throw new NullPointerException("reference cannot be null");
    }

    /**
     * Sets the comparer object which compares two values of the object.
     */
    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
