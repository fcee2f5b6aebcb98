/*
 * Defines two ServerRole constants over GEnum, Primary with id 0 and Backup with id 1, numbered by
 * a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ServerRole extends GEnum {
	private static int counter = 0;

	/**
	 * Primary
	 */
	public static final ServerRole Primary = new ServerRole("Primary");

	/**
	 * Backup
	 */
	public static final ServerRole Backup = new ServerRole("Backup");

	private ServerRole(String name, int id) {
		super(id, name, ServerRole.class);
		counter = id + 1;
	}

	private ServerRole(String name) {
		this(name, counter++);
	}
}
