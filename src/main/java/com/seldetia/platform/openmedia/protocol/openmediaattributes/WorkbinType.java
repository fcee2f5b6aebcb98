/*
 * Defines four fixed WorkbinType constants, Agent, Place, PlaceGroup and AgentGroup, with ids 1 to
 * 4, on the shared GEnum base, and converts between ids and constants. Each constructor passes
 * GEnum its number, its name and this type's Class, which is loaded once and then cached. toEnum
 * looks a constant up by id through GEnum.getValue, and fromEnum maps a constant back to an
 * Integer, returning null for null.
 */
package com.seldetia.platform.openmedia.protocol.openmediaattributes;

import com.seldetia.platform.commons.GEnum;

public
class WorkbinType extends GEnum {

    private static int counter = 0;
    private WorkbinType(String name,int number) {
        super(number,name,workbinTypeClass == null ? (workbinTypeClass = classForName("com.seldetia.platform.openmedia.protocol.openmediaattributes.WorkbinType")) : workbinTypeClass );
        // Keeps counter one past the last explicit id, so after AgentGroup (4) is built it holds
        // 5.
        counter = number + 1;
    }
    private WorkbinType(String name) {
        this(name,counter++);
    }


        public final static WorkbinType Agent = new WorkbinType("Agent", 1); // id:1
        public final static WorkbinType Place = new WorkbinType("Place", 2); // id:2
        public final static WorkbinType PlaceGroup = new WorkbinType("PlaceGroup", 3); // id:3
        public final static WorkbinType AgentGroup = new WorkbinType("AgentGroup", 4); // id:4

    public static WorkbinType toEnum(Integer num) {
        // A null num throws NullPointerException at intValue.
        return (WorkbinType)getValue(workbinTypeClass == null ? (workbinTypeClass = classForName("com.seldetia.platform.openmedia.protocol.openmediaattributes.WorkbinType")) : workbinTypeClass,num.intValue());
    }
    public static Integer fromEnum(WorkbinType e) {
        return e == null ? null : new Integer(e.ordinal());
    }

    /**
     * This field has no initializer, so static initialization does not reset the Class that the
     * constants above cached here while being built.
     */
    private static Class workbinTypeClass;
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
