/*
 * Three SwitchInfoType constants numbered in declaration order from a static counter: Unused gets
 * 0, DateTime 1 and ClassifierStat 2.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class SwitchInfoType extends GEnum {

	private static int counter = 0;
 	public final static SwitchInfoType Unused = new SwitchInfoType("Unused");
 	public final static SwitchInfoType DateTime = new SwitchInfoType("DateTime");
 	public final static SwitchInfoType ClassifierStat = new SwitchInfoType("ClassifierStat");
 

	private SwitchInfoType(String name, int id) {
		super(id, name, SwitchInfoType.class);
		counter = id + 1;
	}

    private SwitchInfoType(String name) {
      this(name, counter++);
    }
}
