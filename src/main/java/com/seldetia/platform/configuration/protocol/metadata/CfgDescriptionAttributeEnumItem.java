/*
 * Integer attribute whose values belong to a GEnum type. It keeps the enum default and its integer
 * form in step. It turns the stored text into an enum constant through the linked enum
 * description, falling back to the enum default when it cannot.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;

import org.w3c.dom.Element;

public final class CfgDescriptionAttributeEnumItem<E extends GEnum> extends
		CfgDescriptionAttributeInteger {

	private E enumDefault = null;

	CfgDescriptionAttributeEnumItem() {
		// Built with no parent, name, mapping or library id, index -99 and an integer default of
		// 0. The enum default stays null until setDefaultEnumValue is called.
		super(null, null, null, null, false, -99, 0, 360);
	}

	public E getDefaultEnumValue() {
		// Checks the integer default sentinel, not enumDefault.
		if (!hasDefaultValue())
			throw new UnsupportedOperationException(
					"Default value is not defined. Use 'HasDefaultValue' property to check if default "
							+ "value is defined before calling 'DefaultValue' property");
		else
			return enumDefault;
	}

	void setDefaultEnumValue(E value) {
		enumDefault = value;
		// A null enum clears the integer default to its no-default sentinel. Otherwise the enum's
		// integer form becomes the integer default.
		setDefaultValue(value == null ? null : value
				.asInteger());
	}

	public E getGenericEnumDefaultValue() {
		return enumDefault;
	}

	private CfgDescriptionEnum<E> enumDescription = null;

	public CfgDescriptionEnum<E> getEnumDescription() {
		return enumDescription;
	}
	
	void setEnumDescription(CfgDescriptionEnum<E> value) {
		enumDescription = value;
	}
	
	public E getEnumValue(Element elem) {
		String str = getValueAttributeValue(elem);
		// Lookup is by the raw text and needs both the enum description and its class. If either
		// is missing, or the text is empty, the enum default is returned.
		if (str != null && !str.equals("") && enumDescription != null
				&& enumDescription.getCfgEnumClass() != null) {
			return GEnum.getValue(enumDescription.getCfgEnumClass(), str);
		}
		return enumDefault;
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Enum);
	}
}
