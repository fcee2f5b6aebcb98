/*
 * Describes an integer attribute whose value is an item of enum type E, resolved through a
 * CfgDescriptionEnum and kept as a typed default beside the superclass's integer default.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;

import org.w3c.dom.Element;

/**
 * Description of Enum item attribute of Configuration Server object
 */
public final class CfgDescriptionAttributeEnumItem<E extends GEnum> extends CfgDescriptionAttributeInteger {
    private E enumDefault = null;
    private CfgDescriptionEnum<E> enumDescription = null;

    CfgDescriptionAttributeEnumItem() {
        // Builds a bare description: no parent, name or mapping, index -99, an integer default of
        // 0 and the minimum protocol version, with the enum description and typed default still
        // null.
        super(null, null, null, null, false, -99, 0, 0x168);
    }

    /**
     * Default value of the attribute
     */
    public E getDefaultEnumValue() {
        if (hasDefaultValue() == false) {
            throw new UnsupportedOperationException(CfgDescriptionAttributePrimitive.NoDefaultValueString);
        }
        return enumDefault;
    }

    void setDefaultEnumValue(E value) {
        enumDefault = value;
        // Keeps the integer default in step with the enum default by using the item's integer
        // form.
        setDefaultValue((value == null) ? null : value.asInteger());
    }

    public E getGenericEnumDefaultValue() {
        return enumDefault;
    }

    /**
     * Reference to enum description
     */
    public CfgDescriptionEnum<E> getEnumDescription() {
        return enumDescription;
    }

    void setEnumDescription(CfgDescriptionEnum<E> value) {
        enumDescription = value;
    }

    /**
     * Gets value of this attribute taken from parent DOM XML element
     */
    public E getEnumValue(Element parentElement) {
        E value;

        String strValue = getValueAttributeValue(parentElement);
        // Falls back to the enum default when the element has no value or no enum class is known;
        // otherwise GEnum resolves the text against that class.
        if (strValue == null || strValue.equals("") || enumDescription == null
                || enumDescription.getCfgEnumClass() == null) {
            value = enumDefault;
        } else {
            value = (E) GEnum.getValue(enumDescription.getCfgEnumClass(), strValue);
        }

        return value;
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Enum);
    }
}
