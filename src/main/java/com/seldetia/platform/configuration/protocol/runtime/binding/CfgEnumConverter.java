/*
 * Converts style names to Style constants and back. Some names are first rewritten to a supported
 * name: object to pobject, time to ulong, gstring to string, and objhash or pobjhash to objlist.
 * The result is then looked up through GEnum.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import com.seldetia.platform.commons.GEnum;

public class CfgEnumConverter {

    /**
     * A mutable static, so reassigning it changes what every unrecognised name maps to.
     */
    static Style unsupported = Style.UNSUPPORTED;

    private CfgEnumConverter() {
    } // Utility class

    // Some styles are mapped onto other supported styles
    private static final String OBJECT_STYLE = "object";
    private static final String POBJECT_STYLE = "pobject";
    private static final String TIME_STYLE = "time";
    private static final String ULONG_STYLE = "ulong";
    private static final String GSTRING_STYLE = "gstring";
    private static final String STRING_STYLE = "string";
    private static final String OBJHASH = "objhash";
    private static final String POBJHASH = "pobjhash";
    private static final String OBJLIST = "objlist";
    private static final String STRLIST = "strlist";

    public static Style parseStyleType(String value) {
        if (OBJECT_STYLE.equals(value)) {
            value = POBJECT_STYLE;
        } else if (TIME_STYLE.equals(value)) {
            value = ULONG_STYLE;
        } else if (GSTRING_STYLE.equals(value)) {
            value = STRING_STYLE;
        } else if (OBJHASH.equals(value) || POBJHASH.equals(value)) {
            value = OBJLIST;
        }
        // For example "time" is rewritten to "ulong" and resolves to CfgULong. A name with no
        // matching constant, or null, falls back to unsupported below.
        Style converted = GEnum.getValue(Style.class, value);
        if (converted == null) {
            converted = unsupported;
        }
        return converted;
    }

    public static String printStyleType(Style type) {
        return type.name();
    }

}
