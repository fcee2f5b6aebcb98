package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

/**
 * The built delivery of subsidiary key attribute of list object within delta.
 * Subsidiary attribute of list object is a specific attribute of an object in a list.
 */
public final class CfgDescriptionAttributeReferenceKeyListDelta extends CfgDescriptionAttributeReference implements ICfgListItemInfo,
        ICfgAttributeOperationalInfo {
    private static final String INTEGER_ITEM_NAME = "IntID";
    private String itemName;

    /**
     * Initializes a new instance of the {@link CfgDescriptionAttributeReferenceKeyListDelta} class.
     * @param cdc the description of a class of the object to which this attribute belongs.
     * @param attribute the holded attribute description.
     * @param targetClassVersion the version number of the target class.
     * @param metadata object containing the schema describing configuration and delta objects exchanged between client application
     * and Configuration Server.
     */
    CfgDescriptionAttributeReferenceKeyListDelta(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion,
            final CfgMetadata metadata) {
        super(cdc, attribute, targetClassVersion, metadata);

        // The schema style "intlist" marks integer keys; every other style, including an unknown
        // one, is treated as a string key.
        if ("intlist".equals(attribute.getStyle().value())) {
            getTypeMask().add(CfgTypeMask.Integer);
        }
        else {
            getTypeMask().add(CfgTypeMask.String);
        }
        // Depends on the mask set just above. String keys take their item name from the schema
        // ref, and integer keys use the fixed name. For example, style "intlist" gives the item
        // name "IntID".
        itemName = (isCfgType(CfgTypeMask.String) ? attribute.getRef() : INTEGER_ITEM_NAME);
    }

    /**
     * Gets the name that identifies class of the list item that was delivered to a client.
     */
    public String getItemName() {
        return itemName;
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
        // The attribute's own ref is ignored here. The class is copied from the subject attribute
        // named by the schema mapping, which must be a reference description or the cast fails.
        setCfgClass(((CfgDescriptionAttributeReference) ((ICfgClassOperationalInfo) getParent()).getSubjectClassDescription().getAttributeByName(
                attribute.getMapping())).getCfgClass());
    }

    /**
     * Sets the comparer object which compares two values of the object.
     */
    @Override
    protected void setComparer() {
        setComparer(CfgMetadata.getValueComparer());
    }
}
