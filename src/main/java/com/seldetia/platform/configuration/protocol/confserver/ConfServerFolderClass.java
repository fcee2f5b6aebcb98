/*
 * Names folder classes as integer constants from FCNoClass at 0 to FCMaxClass at 12, in
 * declaration order. Each passes its number, name and this class to the GEnum superclass
 * constructor. A shared static counter is reset to one past each number built, so the
 * counter-based constructor would continue the sequence.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerFolderClass extends GEnum {
    /**
     * Kept above the constants so it is initialized before any constructor reads or writes it.
     */
    private static int counter = 0;

    public static final ConfServerFolderClass FCNoClass = new ConfServerFolderClass("FCNoClass", 0);
    public static final ConfServerFolderClass FCDefault = new ConfServerFolderClass("FCDefault", 1);
    public static final ConfServerFolderClass FCSite = new ConfServerFolderClass("FCSite", 2);
    public static final ConfServerFolderClass FCGVPCustomerGroup = new ConfServerFolderClass("FCGVPCustomerGroup", 3);
    public static final ConfServerFolderClass FCGVPIVRProfileGroup = new ConfServerFolderClass("FCGVPIVRProfileGroup", 4);
    public static final ConfServerFolderClass FCGVPRoot = new ConfServerFolderClass("FCGVPRoot", 5);
    public static final ConfServerFolderClass FCHostGroup = new ConfServerFolderClass("FCHostGroup", 6);
    public static final ConfServerFolderClass FCGVPCustomerGroupRoot = new ConfServerFolderClass("FCGVPCustomerGroupRoot", 7);
    public static final ConfServerFolderClass FCGVPIVRProfileGroupRoot = new ConfServerFolderClass("FCGVPIVRProfileGroupRoot", 8);
    public static final ConfServerFolderClass FCHostGroupRoot = new ConfServerFolderClass("FCHostGroupRoot", 9);
    public static final ConfServerFolderClass FCGVPDIDGroups = new ConfServerFolderClass("FCGVPDIDGroups", 10);
    public static final ConfServerFolderClass FCGVPDIDs = new ConfServerFolderClass("FCGVPDIDs", 11);
    /**
     * Numbered one past FCGVPDIDs at 11, the highest other constant.
     */
    public static final ConfServerFolderClass FCMaxClass = new ConfServerFolderClass("FCMaxClass", 12);

    private ConfServerFolderClass(String str, int i) {
        super(i, str, ConfServerFolderClass.class);
        // After FCMaxClass is built, the counter holds 13.
        counter = i + 1;
    }

    private ConfServerFolderClass(String str) {
        this(str, counter++);
    }
}
