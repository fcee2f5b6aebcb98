/*
 * Defines six agent state change operations as GEnum constants whose ids come from declaration
 * order, starting at 0.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.GEnum;

public class AgentStateChangeOperation extends GEnum {

    private static int counter = 0;

    public static final AgentStateChangeOperation Reserved = new AgentStateChangeOperation("Reserved");
    public static final AgentStateChangeOperation NotReadyForMedia = new AgentStateChangeOperation("NotReadyForMedia");
    public static final AgentStateChangeOperation ReadyForMedia = new AgentStateChangeOperation("ReadyForMedia");
    public static final AgentStateChangeOperation MediaRemoved = new AgentStateChangeOperation("MediaRemoved");
    public static final AgentStateChangeOperation MediaAdded = new AgentStateChangeOperation("MediaAdded");
    public static final AgentStateChangeOperation LoggedOut = new AgentStateChangeOperation("LoggedOut");
	
    private AgentStateChangeOperation(String name, int id) {
        super(id, name, AgentStateChangeOperation.class);
        counter = id+1;
    }

    /**
     * counter++ hands out the current value and advances it, so Reserved gets 0 and LoggedOut 5;
     * the two-argument constructor then sets counter to id + 1, the same value. Reordering or
     * inserting a constant changes later ids.
     */
    private AgentStateChangeOperation(String name) {
	    this(name, counter++);
	}
}
