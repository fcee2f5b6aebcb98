/*
 * Named enumeration of co-browse actions, with ids handed out in declaration order and conversion
 * to and from names.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class CoBrowseAction extends NamedGEnum {

    /**
     * Declared before the constants so it is already 0 when they initialize, which gives Add 0,
     * Replace 1 and Remove 2.
     */
    private static int __s_counter = 0;

    public static final CoBrowseAction Add = new CoBrowseAction("Add", "Add"); //NON-NLS
    public static final CoBrowseAction Replace = new CoBrowseAction("Replace", "Replace"); //NON-NLS
    public static final CoBrowseAction Remove = new CoBrowseAction("Remove", "Remove"); //NON-NLS

    private CoBrowseAction(int id, String name, String displayName) {
        super(id, name, displayName, CoBrowseAction.class);
        __s_counter = id + 1;
    }

    private CoBrowseAction(String name, String displayName) {
        this(__s_counter++, name, displayName);
    }

    public static CoBrowseAction toEnum(String eFrom) {
        return NamedGEnum.getValue(CoBrowseAction.class, eFrom);
    }

    public static String fromEnum(CoBrowseAction eFrom) {
        // A null action maps to null rather than throwing.
        return eFrom == null ? null : eFrom.name();
    }

}
