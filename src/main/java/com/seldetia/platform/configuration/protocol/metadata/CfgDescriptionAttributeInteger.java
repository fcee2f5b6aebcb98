/*
 * Primitive attribute holding an int. Integer.MAX_VALUE stands for "no default", so a real default
 * of that value cannot be represented. Values are read from the child element's value attribute
 * and fall back to the default, or to 0, when absent.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

import org.w3c.dom.Element;

public class CfgDescriptionAttributeInteger extends
		CfgDescriptionAttributePrimitive<Integer> {
	private int cfgDefault = Integer.MAX_VALUE;

	CfgDescriptionAttributeInteger(CfgDescriptionClass cdc,
			String name, String mapping, String libId, boolean isKey, int index, int default_value, int protocolVersion) {
		// The operation is always "change", whatever the schema action says.
		super(cdc, name, mapping, libId, "change", isKey, index, protocolVersion);
		cfgDefault = default_value;
	}
	
	CfgDescriptionAttributeInteger(CfgDescriptionClass cdc, Cfglibschema.TypeInfo.Attribute description, int index) {
		this(cdc, 
			description.getName(),
			description.getMapping(),
			description.getLibid(),
			description.getKey() 
			!= null? "yes".equals(description
					.getKey()) : false, index,
			description.getDefault() != null ? Integer
					.parseInt(description.getDefault())
					: Integer.MAX_VALUE, description.getMinVersion() != null ? description.getMinVersion().intValue() : 0);
	}

	@Override
	public boolean hasDefaultValue() {
		return cfgDefault != Integer.MAX_VALUE;
	}

	@Override
	public Integer getDefaultValue() {
		if (cfgDefault == Integer.MAX_VALUE)
			throw new UnsupportedOperationException(
					CfgDescriptionAttributePrimitive.NoDefaultValueString);
		return cfgDefault;
	}

	@Override
	void setDefaultValue(Integer value) {
			// A null value stores the sentinel, so hasDefaultValue then reports false.
			cfgDefault = value != null ? value : Integer.MAX_VALUE;
	}

	@Override
	public Integer getGenericDefaultValue() {
		// Returns 0 when no default exists, so callers always get a number.
		return hasDefaultValue() ? getDefaultValue() : 0;
	}

	@Override
	public Integer getPrimitiveValue(Element elem) {
		String str = getValueAttributeValue(elem);
		// A missing child element, or a missing value attribute, gives the generic default. For
		// example, with default 5 the result is 5, and with no default it is 0.
		return (str != null && !str.equals("")) ? Integer.parseInt(str)
				: getGenericDefaultValue();
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Integer);
	}
}
