/*
 * Describes an integer attribute of a configuration class and reads its value from a DOM element,
 * with Integer.MAX_VALUE in cfgDefault meaning that no default is set. Both constructors pass the
 * change action, so every attribute built through this class gets the Change operation whatever
 * its type mask.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import org.w3c.dom.Element;

/**
 * Description of Integer attribute of Configuration Server object
 */
public class CfgDescriptionAttributeInteger extends CfgDescriptionAttributePrimitive<Integer> {
    // Integer.MAX_VALUE marks an attribute without a default value
    private int cfgDefault = Integer.MAX_VALUE;

    CfgDescriptionAttributeInteger(CfgDescriptionClass parent, String name, String mapping, String libId,
            boolean isKey, int index, int defaultValue, int protocolVersion) {
        super(parent, name, mapping, libId, "change", isKey, index, protocolVersion);
        cfgDefault = defaultValue;
    }

    CfgDescriptionAttributeInteger(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo,
            int index) {
        // Default text that is not a decimal integer throws NumberFormatException; a missing
        // default becomes the no-default marker.
        this(parent, attributeInfo.getName(), attributeInfo.getMapping(), attributeInfo.getLibid(),
                (attributeInfo.getKey() != null) ? "yes".equals(attributeInfo.getKey()) : false, index,
                (attributeInfo.getDefault() != null)
                        ? Integer.parseInt(attributeInfo.getDefault())
                        : Integer.MAX_VALUE,
                (attributeInfo.getMinVersion() != null) ? attributeInfo.getMinVersion().intValue() : 0);
    }

    /**
     * Does this attribute have a default value
     */
    public boolean hasDefaultValue() {
        return cfgDefault != Integer.MAX_VALUE;
    }

    /**
     * Gets default value of the integer attribute
     */
    public Integer getDefaultValue() {
        if (cfgDefault == Integer.MAX_VALUE) {
            throw new UnsupportedOperationException(CfgDescriptionAttributePrimitive.NoDefaultValueString);
        }
        return cfgDefault;
    }

    void setDefaultValue(Integer value) {
        cfgDefault = value;
    }

    /**
     * Unlike getDefaultValue, this never throws: it returns 0 when no default is defined.
     */
    public Integer getGenericDefaultValue() {
        return hasDefaultValue() ? getDefaultValue() : 0;
    }

    /**
     * Gets value of this attribute taken from parent DOM XML element
     */
    public Integer getPrimitiveValue(Element parentElement) {
        int value;

        // Example: a child element named after the attribute with value="15" yields 15; a missing
        // or empty value yields the default, or 0 if there is none; non-numeric text throws
        // NumberFormatException.
        String strValue = getValueAttributeValue(parentElement);
        if (strValue == null || strValue.equals("")) {
            value = getGenericDefaultValue();
        } else {
            value = Integer.parseInt(strValue);
        }

        return value;
    }

    @Override
    protected void setTypeMask() {
        // After the superclass calls, the mask holds Attribute, Primitive and Integer.
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Integer);
    }
}
