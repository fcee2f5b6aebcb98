/*
 * Describes a key-value list attribute marked as a delta, which finds the attribute it applies to
 * through its parent's subject class and its own mapping name.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * Delta description of a key-value list attribute of Configuration Server object
 */
public class CfgDescriptionAttributeKvListDelta extends CfgDescriptionAttributeReference
        implements
            ICfgAttributeOperationalInfo {
    CfgDescriptionAttributeKvListDelta(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attrInfo,
            int index) {
        super(parent, attrInfo, index, null);
    }

    public CfgDescriptionAttribute getAttributeDescription() {
        return this;
    }

    /**
     * Name of the original attribute this delta refers to
     */
    public String getSubjectName() {
        return getSubjectAttributeDescription().getName();
    }

    public CfgDescriptionAttribute getSubjectAttributeDescription() {
        // The parent must implement ICfgClassOperationalInfo, or the cast throws
        // ClassCastException; the mapping name here must hold the subject attribute's name.
        return ((ICfgClassOperationalInfo) getParent()).getSubjectClassDescription()
                .getAttributeByName(getMappingName());
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.List);
        addTypeToMask(CfgTypeMask.KvList);
        addTypeToMask(CfgTypeMask.Delta);
    }

    @Override
    protected void setReference(Cfglibschema.TypeInfo.Attribute attrInfo, CfgMetadata metadata) {
        // Key-value lists refer to no class description, so the reference stays null.
        setCfgClass(null);
    }

    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getKvKeysComparer());
    }
}
