/*
 * Names group kinds as integer constants: NoGroup at 0, four group types at 1 to 4, and
 * MaxGroupType at 5. Each is passed to the GEnum superclass constructor with its name and this
 * class, and the static counter is left one past the latest number.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerGroupType extends GEnum {
    /**
     * Declared first so it is 0 before the constant initializers run.
     */
    private static int counter = 0;

    public static final ConfServerGroupType NoGroup = new ConfServerGroupType("NoGroup", 0);
    public static final ConfServerGroupType AgentGroupType = new ConfServerGroupType("AgentGroupType", 1);
    public static final ConfServerGroupType PlaceGroupType = new ConfServerGroupType("PlaceGroupType", 2);
    public static final ConfServerGroupType DNGroupType = new ConfServerGroupType("DNGroupType", 3);
    public static final ConfServerGroupType AccessGroupType = new ConfServerGroupType("AccessGroupType", 4);
    public static final ConfServerGroupType MaxGroupType = new ConfServerGroupType("MaxGroupType", 5);

    private ConfServerGroupType(String str, int i) {
        super(i, str, ConfServerGroupType.class);
        counter = i + 1;
    }

    private ConfServerGroupType(String str) {
        this(str, counter++);
    }
}
