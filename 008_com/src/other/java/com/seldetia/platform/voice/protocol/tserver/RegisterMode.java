/*
 * Three RegisterMode constants numbered from a static counter in declaration order: ModeShare gets
 * 0, ModePrivate 1 and ModeMonitor 2.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class RegisterMode extends GEnum {

	private static int counter = 0;
 	public final static RegisterMode ModeShare = new RegisterMode("ModeShare");
 	public final static RegisterMode ModePrivate = new RegisterMode("ModePrivate");
 	public final static RegisterMode ModeMonitor = new RegisterMode("ModeMonitor");
 

	private RegisterMode(String name, int id) {
		super(id, name, RegisterMode.class);
		counter = id + 1;
	}

    private RegisterMode(String name) {
      this(name, counter++);
    }
}
