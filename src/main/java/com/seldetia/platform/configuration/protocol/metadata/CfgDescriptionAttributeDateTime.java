/*
 * Reads an integer attribute and turns it into a Calendar through CfgUtilities.getDateTime. The
 * integer is the stored value when present, or otherwise the integer default. The Time flag is
 * added on top of the Integer flags.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.util.Calendar;

import org.w3c.dom.Element;

public final class CfgDescriptionAttributeDateTime extends
		CfgDescriptionAttributeInteger {
	CfgDescriptionAttributeDateTime(CfgDescriptionClass cdc,
			Cfglibschema.TypeInfo.Attribute description, int index) {
		super(cdc, description, index);
	}

	public Calendar getDefaultDateTimeValue() {
		// Throws UnsupportedOperationException when the schema gave no default, so check
		// hasDefaultValue first.
		return getDateTime(getDefaultValue());
	}

	public Calendar getDateTimeValue(Element elem) {
		String str = getValueAttributeValue(elem);
		int ret;
		// A missing or empty value falls back to the generic default, which is 0 when no default
		// exists. Non-numeric text throws NumberFormatException.
		if (str != null && !str.equals("")) {
			ret = Integer.parseInt(str);
		} else {
			ret = getGenericDefaultValue();
		}

		return getDateTime(ret);
	}

	public static Calendar getDateTime(int value) {
		return CfgUtilities.getDateTime(value);
	}

	@Override
	protected void setTypeMask() {
		super.setTypeMask();
		getTypeMask().add(CfgTypeMask.Time);
	}
}
