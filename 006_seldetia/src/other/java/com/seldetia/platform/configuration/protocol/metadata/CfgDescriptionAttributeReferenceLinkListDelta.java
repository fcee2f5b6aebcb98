/*
 * Describes the delta form of a link list, carrying the List and Delta bits on top of Link. Its
 * subject attribute is the parent's subject-class attribute with the same mapping name. The item
 * name is the linked class's name.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public class CfgDescriptionAttributeReferenceLinkListDelta extends CfgDescriptionAttributeReferenceLink implements ICfgListItemInfo, ICfgAttributeOperationalInfo {
    CfgDescriptionAttributeReferenceLinkListDelta(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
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
        // With a link type, the class resolves as for any link. Without one, it is taken from the
        // subject attribute, so the parent and mapping name must already be set and that attribute
        // must be a reference.
        if (attrInfo.getLinkType() != null) {
            super.setReference(attrInfo, metadata);
        } else {
            setCfgClass(((CfgDescriptionAttributeReference)getSubjectAttributeDescription()).getCfgClass());
        }

        // Construction fails if neither route produced a class, since getItemName and
        // getObjectType dereference it.
        if (getCfgClass() == null) {
            throw new IllegalArgumentException("TEMP!!");
        }
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
