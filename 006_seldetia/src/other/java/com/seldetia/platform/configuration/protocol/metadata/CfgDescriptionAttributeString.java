/*
 * Describes a string attribute and its optional default value, read from the schema at
 * construction. getPrimitiveValue returns the value stored on an XML element, falls back to the
 * default, and returns null when neither exists. The String bit is added to the primitive mask.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import org.w3c.dom.Element;

public final class CfgDescriptionAttributeString extends CfgDescriptionAttributePrimitive<String> {
    private String cfgDefault;

    CfgDescriptionAttributeString(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attributeInfo, int index) {
        super(parent
                , attributeInfo.getName()
                , attributeInfo.getMapping()
                , attributeInfo.getLibid()
                , "change"
                , attributeInfo.getKey() != null ? "yes".equals(attributeInfo.getKey()) : false
                , index
                , attributeInfo.getMinVersion() == null ? 0 : attributeInfo.getMinVersion().intValue()
        );

        cfgDefault = attributeInfo.getDefault();
    }

    @Override
    public boolean hasDefaultValue() {
        return cfgDefault != null;
    }

    @Override
    public String getDefaultValue() {
        if (cfgDefault == null) {
            // Callers must check hasDefaultValue first. getGenericDefaultValue does that check and
            // returns null instead of throwing.
            throw new UnsupportedOperationException ("Default value is not defined. Use 'HasDefaultValue' property to check if default value is defined before calling 'DefaultValue' property");
        }
        return cfgDefault;
    }

    @Override
    void setDefaultValue(String value) {
        cfgDefault = value;
    }

    @Override
    public String getGenericDefaultValue() {
        return hasDefaultValue() ? getDefaultValue() : null;
    }

    @Override
    public String getPrimitiveValue(Element parentElement) {
        String strValue = getValueAttributeValue(parentElement);
        if (strValue != null) {
            return strValue;
        }

        return getGenericDefaultValue();
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        addTypeToMask(CfgTypeMask.String);
    }
}
