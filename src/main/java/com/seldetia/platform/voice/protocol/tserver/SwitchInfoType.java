/*
 * Defines three constants, Unused, DateTime and ClassifierStat, which take ordinals 0, 1 and 2 in
 * declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class SwitchInfoType extends GEnum {
	
    private SwitchInfoType(String name, int ordinal) {
        super(ordinal, name, SwitchInfoType.class);
        counter = ordinal + 1;
    }

    private SwitchInfoType(String name) {
        this(name, counter++);
    }
    /**
     * Initialized before the constants below, since static initializers run in text order.
     */
    private static int counter =0;

    public static final SwitchInfoType Unused = new SwitchInfoType("Unused");
    public static final SwitchInfoType DateTime = new SwitchInfoType("DateTime");
    public static final SwitchInfoType ClassifierStat = new SwitchInfoType("ClassifierStat");
	
}
