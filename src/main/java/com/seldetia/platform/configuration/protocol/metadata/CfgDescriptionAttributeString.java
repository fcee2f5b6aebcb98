package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import org.w3c.dom.Element;

/**
 * The built delivery of attribute of string type whose value holds textual information about respective object.
 */
public final class CfgDescriptionAttributeString extends CfgDescriptionAttributePrimitive<String> {
    private String cfgDefault;

    /**
     * Initializes a new instance of the {@link CfgDescriptionAttributeString} class.
     * @param cdc the description of a class of the object to which this attribute belongs.
     * @param attribute the holded attribute description.
     * @param targetClassVersion the version number of the target class.
     */
    CfgDescriptionAttributeString(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute attribute, int targetClassVersion) {
        // String attributes always use the "change" operation name. The key flag is true only when
        // the schema key is exactly "yes", and a missing minimum version counts as 0.
        super(cdc, attribute.getName(), attribute.getMapping(), attribute.getLibid(), "change",
                attribute.getKey() != null ? "yes".equals(attribute.getKey()) : false, targetClassVersion,
                attribute.getMinVersion() == null ? 0 : attribute.getMinVersion().intValue());
        cfgDefault = attribute.getDefault();
    }

    /**
     * Returns true if default value defined.
     */
    @Override
    public boolean hasDefaultValue() {
        return cfgDefault != null;
    }

    /**
     * Returns default value of the attribute.
     */
    @Override
    public String getDefaultValue() {
        // Callers must check hasDefaultValue first. getGenericDefaultValue does that check and
        // returns null instead of throwing.
        if (cfgDefault == null)
            throw new UnsupportedOperationException("Default value is not defined. " + "Use 'HasDefaultValue' property to check if default value is "
                    + "defined before calling 'DefaultValue' property");
        return cfgDefault;
    }

    @Override
    void setDefaultValue(final String value) {
        cfgDefault = value;
    }

    @Override
    public String getGenericDefaultValue() {
        return hasDefaultValue() ? getDefaultValue() : null;
    }

    @Override
    public String getPrimitiveValue(final Element element) {
        // The element's value attribute takes precedence, and an empty string is returned as is.
        // Only when the attribute is absent is the default used, and null results if neither
        // exists.
        final String value = getValueAttributeValue(element);
        if (value != null) {
            return value;
        }
        return getGenericDefaultValue();
    }

    /**
     * Sets the type mask of the object.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();

        getTypeMask().add(CfgTypeMask.String);
    }
}
