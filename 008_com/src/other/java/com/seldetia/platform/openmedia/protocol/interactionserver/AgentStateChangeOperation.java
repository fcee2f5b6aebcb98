/*
 * Kinds of agent state change as a GEnum whose six constants draw consecutive ordinals from
 * counter in declaration order, so reordering or inserting a constant renumbers every one after
 * it.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class AgentStateChangeOperation extends com.seldetia.platform.commons.GEnum {
    private static int counter = 0;

    /**
     * Class passed to GEnum, resolved on the first constructor call and reused by the rest.
     */
    static Class agentStateChangeOperationClass;

    private AgentStateChangeOperation(String name) {
        // counter++ passes the current value, and the two-argument constructor then sets counter
        // to that value plus one; Reserved gets 0 and LoggedOut gets 5.
        this(name, counter++);
    }

    private AgentStateChangeOperation(String name, int ordinal) {
        super(ordinal, name, (agentStateChangeOperationClass != null ? agentStateChangeOperationClass : (agentStateChangeOperationClass = classForName("com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation"))));
        counter = ordinal + 1;
    }

    public final static AgentStateChangeOperation Reserved = new AgentStateChangeOperation("Reserved");

    public final static AgentStateChangeOperation NotReadyForMedia = new AgentStateChangeOperation("NotReadyForMedia");

    public final static AgentStateChangeOperation ReadyForMedia = new AgentStateChangeOperation("ReadyForMedia");

    public final static AgentStateChangeOperation MediaRemoved = new AgentStateChangeOperation("MediaRemoved");

    public final static AgentStateChangeOperation MediaAdded = new AgentStateChangeOperation("MediaAdded");

    public final static AgentStateChangeOperation LoggedOut = new AgentStateChangeOperation("LoggedOut");

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This should never happen
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
