/*
 * Defines three actor kinds as GEnum constants with explicit ids 1, 2 and 3.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class ActorType extends GEnum {

    private static int counter = 0;

    public static final ActorType Strategy = new ActorType("Strategy", 1);
    public static final ActorType Agent = new ActorType("Agent", 2);
    public static final ActorType MediaServer = new ActorType("MediaServer", 3);
	
    private ActorType(String name, int id) {
        super(id, name, ActorType.class);
        // Keeps counter one past the newest id; it holds 4 after MediaServer.
        counter = id+1;
    }

    private ActorType(String name) {
	    this(name, counter++);
	}
}
