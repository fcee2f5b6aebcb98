package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;
import com.seldetia.platform.configuration.protocol.types.CfgStructureType;

/**
 * The built delivery of attribute of link type whose value holds a dbid of respective object.
 */
public class CfgDescriptionAttributeReferenceLink extends CfgDescriptionAttributeReference {

    /**
     * Initializes a new instance of the {@link CfgDescriptionAttributeReferenceLink} class.
     * @param cdc the description of a class of the object to which this attribute belongs.
     * @param attribute the holded attribute description.
     * @param targetClassVersion the version number of the target class.
     * @param metadata object containing the schema describing configuration and delta objects exchanged between client application
     * and Configuration Server.
     */
    CfgDescriptionAttributeReferenceLink(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion, final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);
    }

    /**
     * Gets an object type that is delivered to client instead of attribute DBID value.
     */
    public CfgObjectType getObjectType() {
        // Both getters require the resolved class to be a CfgDescriptionObject; otherwise the cast
        // throws ClassCastException.
        return ((CfgDescriptionObject) getCfgClass()).getCfgEnum();
    }

    /**
     * Gets an object description which is used to save value of attribute to a delta.
     */
    public CfgDescriptionObject getObjectDescription() {
        return (CfgDescriptionObject) getCfgClass();
    }

    /**
     * Sets the type mask of the object.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        getTypeMask().add(CfgTypeMask.Link);
    }

    /**
     * Sets a reference to a respective structure.
     */
    @Override
    protected void setReference(final Cfglibschema.TypeInfo.Attribute attribute, final CfgMetadata metadata) {
        // A link attribute must name its linked type, and there is no fallback when it does not.
        if (attribute.getLinkType() == null)
            throw new IllegalArgumentException("SetReference: Linked type is null in attribute:" + attribute.getName());

        GEnum value;
        // The lowercased link type is tried first as an object type and then as a structure type,
        // so an object type wins when a name matches both. A name matching neither is rejected.
        if ((value = com.seldetia.platform.commons.GEnum.getValue(CfgObjectType.class, attribute.getLinkType().toLowerCase())) != null) {
            setCfgClass(metadata.getCfgClass(CfgDescriptionClass.class, (CfgObjectType) value));
        }
        else if ((value = com.seldetia.platform.commons.GEnum.getValue(CfgStructureType.class, attribute.getLinkType().toLowerCase())) != null) {
            setCfgClass(metadata.getCfgClass(CfgDescriptionClass.class, (CfgStructureType) value));
        }
        else
            throw new IllegalArgumentException("Unknown enum :" + attribute.getLinkType());
    }
}
