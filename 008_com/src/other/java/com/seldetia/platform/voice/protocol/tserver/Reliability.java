/*
 * Four Reliability constants whose ids come from a static counter in declaration order: Ok gets 0,
 * InPast 1, Uncertain 2 and External 3.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class Reliability extends GEnum {

	private static int counter = 0;
 	public final static Reliability Ok = new Reliability("Ok");
 	public final static Reliability InPast = new Reliability("InPast");
 	public final static Reliability Uncertain = new Reliability("Uncertain");
 	public final static Reliability External = new Reliability("External");
 

	private Reliability(String name, int id) {
		super(id, name, Reliability.class);
		counter = id + 1;
	}

    private Reliability(String name) {
      this(name, counter++);
    }
}
