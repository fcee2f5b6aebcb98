/*
 * Defines the AgentWorkMode GEnum constants, numbered from a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class AgentWorkMode extends GEnum {
    private static int counter = 0;

    public final static AgentWorkMode Unknown = new AgentWorkMode("Unknown");

    public final static AgentWorkMode ManualIn = new AgentWorkMode("ManualIn");

    public final static AgentWorkMode AutoIn = new AgentWorkMode("AutoIn");

    /**
     * LegalGuard is given ordinal 2, the same number AutoIn receives from the counter. The counter
     * is then set to 3, so AfterCallWork is 3 and ReturnBack is 7.
     */
    public final static AgentWorkMode LegalGuard = new AgentWorkMode("LegalGuard", 2);

    public final static AgentWorkMode AfterCallWork = new AgentWorkMode("AfterCallWork");

    public final static AgentWorkMode AuxWork = new AgentWorkMode("AuxWork");

    public final static AgentWorkMode NoCallDisconnect = new AgentWorkMode("NoCallDisconnect");

    public final static AgentWorkMode WalkAway = new AgentWorkMode("WalkAway");

    public final static AgentWorkMode ReturnBack = new AgentWorkMode("ReturnBack");

    private AgentWorkMode(String name, int ordinal) {
        super(ordinal, name, AgentWorkMode.class);
        counter = ordinal + 1;
    }

    private AgentWorkMode(String name) {
        this(name, counter++);
    }
}
