/*
 * Two ServerRole constants numbered in declaration order from a static counter: Primary gets 0 and
 * Backup gets 1.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ServerRole extends GEnum {

	private static int counter = 0;
 	public final static ServerRole Primary = new ServerRole("Primary");
 	public final static ServerRole Backup = new ServerRole("Backup");
 

	private ServerRole(String name, int id) {
		super(id, name, ServerRole.class);
		counter = id + 1;
	}

    private ServerRole(String name) {
      this(name, counter++);
    }
}
