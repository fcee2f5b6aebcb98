/*
 * Defines three ControlMode GEnum constants, RegisterDefault, RegisterForce and RegisterLocal,
 * numbered 0, 1 and 2 by a static counter in declaration order.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public class ControlMode extends GEnum {
    private static int counter = 0;

    public final static ControlMode RegisterDefault = new ControlMode("RegisterDefault");

    public final static ControlMode RegisterForce = new ControlMode("RegisterForce");

    public final static ControlMode RegisterLocal = new ControlMode("RegisterLocal");

    private ControlMode(String name, int ordinal) {
        super(ordinal, name, ControlMode.class);
        counter = ordinal + 1;
    }

    private ControlMode(String name) {
        this(name, counter++);
    }
}
