/*
 * Lists named integer constants numbered 0 through 10 in declaration order. Each is handed, with
 * its name and this class, to the GEnum superclass constructor. The static counter tracks one past
 * the last number built, so a constant declared without a number would continue the sequence.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerEnumeratorType extends GEnum {
    /**
     * Must stay above the constant declarations, because static initializers run in source order
     * and the constructors read and write this field.
     */
    private static int counter = 0;

    public static final ConfServerEnumeratorType NoEnumeratorType = new ConfServerEnumeratorType("NoEnumeratorType", 0);
    public static final ConfServerEnumeratorType InteractionOperationalAttribute = new ConfServerEnumeratorType("InteractionOperationalAttribute", 1);
    public static final ConfServerEnumeratorType Role = new ConfServerEnumeratorType("Role", 2);
    public static final ConfServerEnumeratorType ContactAttribute = new ConfServerEnumeratorType("ContactAttribute", 3);
    public static final ConfServerEnumeratorType Custom = new ConfServerEnumeratorType("Custom", 4);
    public static final ConfServerEnumeratorType GVPMasterList = new ConfServerEnumeratorType("GVPMasterList", 5);
    public static final ConfServerEnumeratorType GVPCustomList = new ConfServerEnumeratorType("GVPCustomList", 6);
    public static final ConfServerEnumeratorType GVPMasterDefault = new ConfServerEnumeratorType("GVPMasterDefault", 7);
    public static final ConfServerEnumeratorType GVPCustomDefault = new ConfServerEnumeratorType("GVPCustomDefault", 8);
    public static final ConfServerEnumeratorType GVPAlias = new ConfServerEnumeratorType("GVPAlias", 9);
    /**
     * Its number, 10, is one past the highest other constant.
     */
    public static final ConfServerEnumeratorType MaxEnumeratorType = new ConfServerEnumeratorType("MaxEnumeratorType", 10);

    private ConfServerEnumeratorType(String str, int i) {
        super(i, str, ConfServerEnumeratorType.class);
        // Once every constant is built, the counter holds 11.
        counter = i + 1;
    }

    private ConfServerEnumeratorType(String str) {
        // A constant declared after MaxEnumeratorType with this constructor would get 11 and leave
        // the counter at 12.
        this(str, counter++);
    }
}
