/*
 * Base for attributes with a single scalar value. Subclasses define default handling and parsing.
 * Every read goes through getValueAttributeValue, which finds the child element named after the
 * attribute and takes its value attribute.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import org.w3c.dom.Element;

public abstract class CfgDescriptionAttributePrimitive<T> extends
		CfgDescriptionAttribute {
	public static final String NoDefaultValueString = "Default value is not defined. Use 'HasDefaultValue' property to check if default value is defined before calling 'DefaultValue' property";

	CfgDescriptionAttributePrimitive(CfgDescriptionClass cdc,
			String name, String mapping, String libId, String operation, boolean isKey, int index, int protocolVersion) {
		super(cdc, name, mapping, libId, operation, isKey, index, protocolVersion);
	}

	public abstract boolean hasDefaultValue();

	public abstract T getDefaultValue();

	abstract void setDefaultValue(T value);

	public abstract T getGenericDefaultValue();

	public abstract T getPrimitiveValue(Element elem);

	@Override
	public Object getValue(Element elem) {
		return getPrimitiveValue(elem);
	}

	protected String getValueAttributeValue(Element elem) {
		// Returns null when the child is missing or has no attributes. A child that has attributes
		// but no value attribute gives "", since DOM getAttribute returns an empty string for an
		// absent attribute.
		Element eName = CfgUtilities.findChildElement(elem, getName());
		return (eName != null && eName.hasAttributes()) ? eName
				.getAttribute("value") : null;
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Primitive);
	}
}
