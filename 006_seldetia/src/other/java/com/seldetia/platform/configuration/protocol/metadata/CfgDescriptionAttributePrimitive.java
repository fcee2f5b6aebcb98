/*
 * Base for attributes with a single scalar value: subclasses supply the default rules and the
 * parsing, while this class finds the value text in the DOM and routes the untyped getValue to
 * getPrimitiveValue.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import org.w3c.dom.Element;

/**
 * Abstract description of primitive attribute of Configuration Server object
 */
public abstract class CfgDescriptionAttributePrimitive<T> extends CfgDescriptionAttribute {
    /**
     * Text of the exception thrown when a default is requested but none is defined.
     */
    public static final String NoDefaultValueString = "Default value is not defined. Use 'HasDefaultValue' property to check if default value is defined before calling 'DefaultValue' property";

    CfgDescriptionAttributePrimitive(CfgDescriptionClass parent, String name, String mapping, String libId,
            String operation, boolean isKey, int index, int protocolVersion) {
        super(parent, name, mapping, libId, operation, isKey, index, protocolVersion);
    }

    /**
     * Does the attribute have default value
     */
    public abstract boolean hasDefaultValue();

    /**
     * Default value of the attribute
     */
    public abstract T getDefaultValue();

    abstract void setDefaultValue(T value);

    public abstract T getGenericDefaultValue();

    /**
     * Gets value of this attribute taken from parent DOM XML element
     */
    public abstract T getPrimitiveValue(Element parentElement);

    public Object getValue(Element parentElement) {
        return getPrimitiveValue(parentElement);
    }

    /**
     * Returns the value attribute of the child element named like this attribute. The result is
     * null when there is no such child or it has no attributes, and empty text when it has
     * attributes but no value, so callers treat both as absent.
     */
    protected String getValueAttributeValue(Element parentElement) {
        Element attrElement = CfgUtilities.findChildElement(parentElement, getName());
        if (attrElement != null && attrElement.hasAttributes()) {
            return attrElement.getAttribute("value");
        }
        return null;
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Primitive);
    }
}
