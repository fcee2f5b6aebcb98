/*
 * Describes the delta form of a single class reference, adding the Delta bit to the inherited
 * Class mask. The schema ref is stored as its base name, while getSchemaName returns the XML
 * attribute name kept at construction. The subject methods map this attribute back to the matching
 * attribute of the parent's subject class.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionAttributeReferenceClassDelta extends CfgDescriptionAttributeReferenceClass implements ICfgAttributeOperationalInfo {
    private final String xmlName;

    CfgDescriptionAttributeReferenceClassDelta(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index, CfgMetadata metadata) {
        super(parent, attributeInfo, index, metadata);

        super.setName(attributeInfo.getRef());
        xmlName = attributeInfo.getName();
    }

    @Override
    public String getSchemaName()
    {
        return xmlName;
    }

    public CfgDescriptionAttribute getAttributeDescription() {
        return this;
    }

    public String getSubjectName() {
        // The referenced class must implement ICfgClassOperationalInfo, otherwise this cast throws
        // ClassCastException.
        return ((ICfgClassOperationalInfo)getCfgClass()).getSubjectClassDescription().getName();
    }

    public CfgDescriptionAttribute getSubjectAttributeDescription() {
        // Looks up, in the parent's subject class, the attribute named after the referenced class's subject class.
        return ((ICfgClassOperationalInfo)getParent()).getSubjectClassDescription().getAttributeByName(getSubjectName());
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.Delta);
    }
}
