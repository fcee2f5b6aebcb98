/*
 * Describes an attribute that refers to another configuration class. setReference looks that class
 * up by the schema ref, setTypeMask adds the Class bit, and the constructor then copies the
 * referenced class's Object, Structure or Schema kind into the mask. For a plain class reference,
 * whose mask has Class but neither Link nor List, the two names swap: getName returns the
 * referenced class's name and getSchemaName returns the attribute's own name.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import java.util.Collection;

public class CfgDescriptionAttributeReferenceClass extends CfgDescriptionAttributeReference {
    CfgDescriptionAttributeReferenceClass(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);

        // The referenced class must already be set when super returns. Only the first matching
        // kind is added, checked in the order Object, Structure, Schema, and a class of any other
        // kind aborts construction.
        if (getCfgClass().isCfgType(CfgTypeMask.Object)) {
            addTypeToMask(CfgTypeMask.Object);
        } else if (getCfgClass().isCfgType(CfgTypeMask.Structure)) {
            addTypeToMask(CfgTypeMask.Structure);
        } else if (getCfgClass().isCfgType(CfgTypeMask.Schema)) {
            addTypeToMask(CfgTypeMask.Schema);
        } else {
            throw new UnsupportedOperationException("Type '" + getCfgClass().getTypeMaskString() + "' is invalid for a class reference attribute");
        }
    }

    public Collection<CfgDescriptionAttribute> getKeys() {
        return getCfgClass().getKeys();
    }

    @Override
    public String getSchemaName()
    {
        if (isCfgType(CfgTypeMask.Class) && !isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List))
        {
            return super.getName();
        }
        return super.getSchemaName();
    }

    @Override
    public String getName()
    {
        if (isCfgType(CfgTypeMask.Class) && !isCfgType(CfgTypeMask.Link) && !isCfgType(CfgTypeMask.List))
        {
            return getCfgClass().getName();
        }
        return super.getName();
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.Class);
    }

    @Override
    protected void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata) {
        setCfgClass(metadata.getCfgClass(attrInfo.getRef()));
    }
}
