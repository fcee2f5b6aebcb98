/*
 * Describes a delta variant of a structure and binds it to the structure it changes. It registers
 * itself on that subject class and rejects a subject that is not a structure.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionStructureDelta
        extends CfgDescriptionStructure
        implements ICfgClassOperationalInfo {

    CfgDescriptionStructureDelta(
            final Cfglibschema.TypeInfo typeInfo,
            final CfgDescriptionClass descriptionClass,
            final int id,
            final int protocol) {
        // id becomes the enum code; the TypeInfo id still takes priority as the literal.
        super(typeInfo, id);

        cfgClass = descriptionClass;
        // The subject is linked back to this delta before the type check, so the link is set even
        // when the check throws.
        cfgClass.setDelta(this);
        if (!getSubjectClassDescription().isCfgType(CfgTypeMask.Structure)) {
            throw new IllegalArgumentException(
                    "Wrong type '" + getSubjectClassDescription().getTypeMaskString() +
                    "' for delta structure's parent");
        }
    }

    /**
     * The mask gets both Structure, from super, and Delta.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Delta);
    }

    public CfgDescriptionClass getClassDescription() {
        return this;
    }

    public String getSubjectName() {
        return cfgClass.getName();
    }

    public CfgDescriptionClass getSubjectClassDescription() {
        return cfgClass;
    }

    private CfgDescriptionClass cfgClass;
}
