package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * The type Cfg description structure delta.
 *
 * @category Metadata
 */
public final class CfgDescriptionStructureDelta extends CfgDescriptionStructure implements ICfgClassOperationalInfo {

    /* package */ CfgDescriptionStructureDelta(Cfglibschema.TypeInfo type, CfgDescriptionClass clazz, int index, int schemaIndex)
    {
        // The superclass constructor runs before cfgClass is assigned, so any overridden method it
        // calls sees a null subject class.
        super(type, index);

        cfgClass = clazz;
        // The subject class is linked to this delta before the type check, so a rejected parent
        // still keeps the link.
        clazz.setDelta(this);

        // Only a subject class whose type mask includes Structure is accepted; any other throws
        // IllegalArgumentException.
        if (!getSubjectClassDescription().isCfgType(CfgTypeMask.Structure))
            throw new IllegalArgumentException("Wrong type '" + getSubjectClassDescription().getTypeMask() + "' for delta structure's parent");
    }

    private CfgDescriptionClass cfgClass;

    /**
     * Gets class description.
     *
     * @return the class description
     */
    public CfgDescriptionClass getClassDescription()
    {
        return this;
    }

    /**
     * Get subject name string.
     *
     * @return the string
     */
    public String getSubjectName()
    {
        return cfgClass.getName();
    }

    /**
     * Gets subject class description.
     *
     * @return the subject class description
     */
    public CfgDescriptionClass getSubjectClassDescription()
    {
        return cfgClass;
    }

    /**
     * Sets type mask.
     */
    @Override
    protected void setTypeMask() {

        super.setTypeMask();

        // The Delta flag is added on top of the flags the superclass sets, so the mask carries
        // both.
        getTypeMask().add(CfgTypeMask.Delta);
    }

}
