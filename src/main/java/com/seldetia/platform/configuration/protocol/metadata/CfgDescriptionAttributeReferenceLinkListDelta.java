package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * The built delivery of subsidiary link attribute of list object within delta.
 * Subsidiary attribute of list object is a specific attribute of an object in a list.
 */
public class CfgDescriptionAttributeReferenceLinkListDelta extends CfgDescriptionAttributeReferenceLink implements ICfgListItemInfo,
        ICfgAttributeOperationalInfo {
    /**
     * Initializes a new instance of the {@link CfgDescriptionAttributeReferenceLinkListDelta} class.
     * @param cdc the description of a class of the object to which this attribute belongs.
     * @param attribute the holded attribute description.
     * @param targetClassVersion the version number of the target class.
     * @param metadata object containing the schema describing configuration and delta objects exchanged between client application
     * and Configuration Server.
     */
    CfgDescriptionAttributeReferenceLinkListDelta(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion,
            final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);
    }

    /**
     * Gets the name that identifies class of the list item that was delivered to a client.
     */
    public String getItemName() {
        return getCfgClass().getName();
    }

    /**
     * Gets an attribute description which is used to compose a part of a delta.
     */
    public CfgDescriptionAttribute getAttributeDescription() {
        return this;
    }

    /**
     * Gets the name of the attribute in the subject delivered to a client and through the value of which the list item found and modified.
     */
    public String getSubjectName() {
        return getSubjectAttributeDescription().getName();
    }

    /**
     * Gets an attribute description of the subject that needs to be mapped.
     */
    public CfgDescriptionAttribute getSubjectAttributeDescription() {
        return ((ICfgClassOperationalInfo) getParent()).getSubjectClassDescription().getAttributeByName(getMappingName());
    }

    /**
     * Sets the type mask of the object.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        getTypeMask().add(CfgTypeMask.List);
        getTypeMask().add(CfgTypeMask.Delta);
    }

    /**
     * Sets a reference to a respective structure.
     */
    @Override
    protected void setReference(final Cfglibschema.TypeInfo.Attribute attribute, final CfgMetadata metadata) {
        // With an explicit link type, the class is resolved as for any link. Otherwise it is
        // copied from the subject attribute found by the mapping name, which must be a reference
        // description.
        if (attribute.getLinkType() != null) {
            super.setReference(attribute, metadata);
        }
        else {
            // This path requires the parent and the mapping name to be available at this point,
            // since the subject lookup uses both.
            setCfgClass(((CfgDescriptionAttributeReference) getSubjectAttributeDescription()).getCfgClass());
        }
        // Either path must leave a class, because getItemName and the inherited getters
        // dereference it.
        if (getCfgClass() == null)
            throw new IllegalArgumentException("TEMP!!");
    }

    /**
     * Sets the comparer object which compares two values of the object.
     */
    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
