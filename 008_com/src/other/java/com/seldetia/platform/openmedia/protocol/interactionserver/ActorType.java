/*
 * Fixed set of actor kinds built on GEnum, with explicit ordinals 1 to 3 for Strategy, Agent and
 * MediaServer; ActorInfo stores one as its ActorType attribute.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

public class ActorType extends com.seldetia.platform.commons.GEnum {
    private static int counter = 0;

    static Class actorTypeClass;

    private ActorType(String name) {
        this(name, counter++);
    }

    private ActorType(String name, int ordinal) {
        super(ordinal, name, (actorTypeClass != null ? actorTypeClass : (actorTypeClass = classForName("com.seldetia.platform.openmedia.protocol.interactionserver.ActorType"))));
        // Keeps counter one past the last ordinal, so a later name-only constant would receive 4.
        counter = ordinal + 1;
    }

    public final static ActorType Strategy = new ActorType("Strategy", 1);

    public final static ActorType Agent = new ActorType("Agent", 2);

    public final static ActorType MediaServer = new ActorType("MediaServer", 3);

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This should never happen
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
