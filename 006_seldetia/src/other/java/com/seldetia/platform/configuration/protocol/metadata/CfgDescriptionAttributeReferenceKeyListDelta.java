/*
 * Describes the delta form of a key list whose items are plain integers or strings rather than
 * class objects. The referenced class is borrowed from the subject class's attribute with the same
 * mapping, and the schema style picks the value type. Integer lists use the fixed item name IntID,
 * and string lists use the attribute's ref.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionAttributeReferenceKeyListDelta extends CfgDescriptionAttributeReference implements ICfgListItemInfo, ICfgAttributeOperationalInfo {
    private static final String INTEGER_ITEM_NAME = "IntID";

    private String itemName;

    CfgDescriptionAttributeReferenceKeyListDelta(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);

        // Style "intlist" adds Integer, so itemName becomes "IntID". Any other style adds String,
        // so itemName becomes the ref.
        if ("intlist".equals(attributeInfo.getStyle().value())) {
            addTypeToMask(CfgTypeMask.Integer);
        } else {
            addTypeToMask(CfgTypeMask.String);
        }
        itemName = isCfgType(CfgTypeMask.String) ? attributeInfo.getRef() : INTEGER_ITEM_NAME;
    }

    public String getItemName() {
        return itemName;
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
        // The parent must implement ICfgClassOperationalInfo, and the subject attribute under this
        // mapping must be a CfgDescriptionAttributeReference, or a cast throws ClassCastException.
        setCfgClass(((CfgDescriptionAttributeReference)((ICfgClassOperationalInfo)getParent()).getSubjectClassDescription()
                .getAttributeByName(attrInfo.getMapping())).getCfgClass());
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
