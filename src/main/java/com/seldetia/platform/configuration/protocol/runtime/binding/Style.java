/*
 * Defines the fixed set of style constants as GEnum instances. Each is built with a sequential
 * number from cnt, its style name and the Style class.
 */
package com.seldetia.platform.configuration.protocol.runtime.binding;

import com.seldetia.platform.commons.GEnum;

public class Style extends GEnum {
    //Integer types
    public final static Style CfgULong = new Style("ulong");
    public final static Style CfgLong = new Style("long");
    public final static Style CfgInt = new Style("int");

    //String type
    public final static Style CfgString = new Style("string");

    //List of objects
    public final static Style CfgObjList = new Style("objlist");
    public final static Style CfgKVList = new Style("kvlist");
    public final static Style CfgPObject = new Style("pobject");

    //Array types
    public final static Style CfgIntList = new Style("intlist");
    public final static Style CfgDBIdList = new Style("dbidlist");
    public final static Style CfgStringList = new Style("strlist");

    // If style is not supported, set that value.
    protected static final Style UNSUPPORTED = new Style("UNSUPPORTED");

    /**
     * Static initializers run in textual order, so the eleven constants above have already taken
     * the numbers 0 through 10 from the default value before this line resets the counter to 0.
     */
    private static int cnt = 0;

    private Style(String strval) {
        super(cnt++, strval, Style.class);
    }
}
