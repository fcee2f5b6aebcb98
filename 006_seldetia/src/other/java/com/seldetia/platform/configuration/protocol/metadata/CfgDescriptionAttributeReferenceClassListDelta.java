/*
 * Describes the delta form of a class reference list, carrying both the List and Delta bits, with
 * items named after the referenced class. The subject attribute is found in the parent's subject
 * class by this attribute's mapping name. The subject name is then read back from that attribute.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionAttributeReferenceClassListDelta extends CfgDescriptionAttributeReferenceClass implements ICfgListItemInfo, ICfgAttributeOperationalInfo {
    CfgDescriptionAttributeReferenceClassListDelta(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);
    }

    public String getItemName() {
        return getCfgClass().getName();
    }

    public CfgDescriptionAttribute getAttributeDescription() {
        return this;
    }

    public String getSubjectName() {
        return getSubjectAttributeDescription().getName();
    }

    public CfgDescriptionAttribute getSubjectAttributeDescription() {
        return ((ICfgClassOperationalInfo)getParent()).getSubjectClassDescription().getAttributeByName(getMappingName());
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.List);
        addTypeToMask(CfgTypeMask.Delta);
    }

    @Override
    protected void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata) {
        super.setReference(attrInfo, metadata);

        // getItemName and getKeys dereference the referenced class, so a ref that resolves to no
        // class is rejected during construction rather than on first use.
        if (getCfgClass() == null) {
            throw new NullPointerException("reference cannot be null");
        }
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
