/*
 * Describes an attribute that links to an object or structure class named by the schema's link
 * type. setReference maps the link type to a CfgObjectType or CfgStructureType value and asks the
 * metadata for that class, and setTypeMask adds the Link bit. The object accessors assume the
 * linked class is a CfgDescriptionObject.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;
import com.seldetia.platform.configuration.protocol.types.CfgStructureType;

public class CfgDescriptionAttributeReferenceLink extends CfgDescriptionAttributeReference {
    CfgDescriptionAttributeReferenceLink(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);
    }

    public CfgObjectType getObjectType() {
        // Valid only when the link resolved to a CfgDescriptionObject. A linked structure class
        // makes this cast throw ClassCastException.
        return ((CfgDescriptionObject) getCfgClass()).getCfgEnum();
    }

    public CfgDescriptionObject getObjectDescription() {
        return (CfgDescriptionObject) getCfgClass();
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.Link);
    }

    @Override
    protected void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata) {
        if (attrInfo.getLinkType() == null) {
            throw new IllegalArgumentException ("SetReference: Linked type is null in attribute:" + attrInfo.getName());
        }
        GEnum classEnum;
        // The link type is lowercased before each lookup. Object types are tried first, so a name
        // found in both enums resolves as an object class.
        if ( (classEnum = GEnum.getValue(CfgObjectType.class, attrInfo.getLinkType().toLowerCase())) != null) {
            setCfgClass(metadata.getCfgClass(CfgDescriptionClass.class, (CfgObjectType)classEnum));
        } else if ((classEnum = GEnum.getValue(CfgStructureType.class, attrInfo.getLinkType().toLowerCase())) != null) {
            setCfgClass(metadata.getCfgClass(CfgDescriptionClass.class, (CfgStructureType)classEnum));
        } else {
            throw new IllegalArgumentException("Unknown enum :" + attrInfo.getLinkType());
        }
    }
}
