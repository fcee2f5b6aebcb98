package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.utilities.CfgUtilities;

import java.util.Calendar;

import org.w3c.dom.Element;

/**
 * Description of DateTime attribute of Configuration Server object
 */
public final class CfgDescriptionAttributeDateTime extends CfgDescriptionAttributeInteger {
    CfgDescriptionAttributeDateTime(CfgDescriptionClass parent, Cfglibschema.TypeInfo.Attribute attrInfo, int index) {
        super(parent, attrInfo, index);
    }

    /**
     * Gets default value of the attribute as a date/time
     */
    public Calendar getDefaultDateTimeValue() {
        // Throws UnsupportedOperationException when no default is defined; check hasDefaultValue
        // first.
        int value = getDefaultValue();
        return getDateTime(value);
    }

    /**
     * Gets value of this attribute taken from parent DOM XML element
     */
    public Calendar getDateTimeValue(Element parentElement) {
        int intValue;

        String strValue = getValueAttributeValue(parentElement);
        // A missing or empty value reads as the default, or 0 when there is none; non-numeric text
        // throws NumberFormatException.
        if (strValue == null || strValue.equals("")) {
            intValue = getGenericDefaultValue();
        } else {
            intValue = Integer.parseInt(strValue);
        }

        return getDateTime(intValue);
    }

    /**
     * Converts a number of seconds to a DateTime structure
     * 
     * @return DateTime value
     */
    public static Calendar getDateTime(int seconds) {
        return CfgUtilities.getDateTime(seconds);
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        // Keeps the Integer bits from the parent class alongside Time.
        addTypeToMask(CfgTypeMask.Time);
    }
}
