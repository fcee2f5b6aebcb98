/*
 * Six SetOpType constants with ids taken in declaration order from a static counter.
 * CreateCallInfo gets 0 and CallInfoUpdate gets 5.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class SetOpType extends GEnum {

	private static int counter = 0;
 	public final static SetOpType CreateCallInfo = new SetOpType("CreateCallInfo");
 	public final static SetOpType SetCallInfo = new SetOpType("SetCallInfo");
 	public final static SetOpType DeleteCallInfo = new SetOpType("DeleteCallInfo");
 	public final static SetOpType AddParty = new SetOpType("AddParty");
 	public final static SetOpType DeleteParty = new SetOpType("DeleteParty");
 	public final static SetOpType CallInfoUpdate = new SetOpType("CallInfoUpdate");
 

	private SetOpType(String name, int id) {
		super(id, name, SetOpType.class);
		counter = id + 1;
	}

    /**
     * The id is the counter before it is incremented, so a new constant added at the end would
     * take 6.
     */
    private SetOpType(String name) {
      this(name, counter++);
    }
}
