/*
 * Defines six named constants whose ordinals run 0 through 5 in declaration order, so reordering
 * the declarations changes the ordinal each one carries.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class SetOpType extends GEnum {
	
    private SetOpType(String name, int ordinal) {
        super(ordinal, name, SetOpType.class);
        counter = ordinal + 1;
    }

    private SetOpType(String name) {
        // Passes the current counter as the ordinal and then increments it, e.g. SetCallInfo gets
        // 1 after CreateCallInfo took 0.
        this(name, counter++);
    }
    private static int counter =0;

    public static final SetOpType CreateCallInfo = new SetOpType("CreateCallInfo");
    public static final SetOpType SetCallInfo = new SetOpType("SetCallInfo");
    public static final SetOpType DeleteCallInfo = new SetOpType("DeleteCallInfo");
    public static final SetOpType AddParty = new SetOpType("AddParty");
    public static final SetOpType DeleteParty = new SetOpType("DeleteParty");
    public static final SetOpType CallInfoUpdate = new SetOpType("CallInfoUpdate");
	
}
