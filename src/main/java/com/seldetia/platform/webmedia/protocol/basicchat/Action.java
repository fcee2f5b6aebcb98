/*
 * Defines the three chat close actions as GEnum constants, numbered 0 to 2 in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.GEnum;

public class Action extends GEnum {
    private static int counter = 0;

    public static final Action KeepAlive = new Action("KeepAlive");
    public static final Action CloseIfNoAgents = new Action("CloseIfNoAgents");
    public static final Action ForceClose = new Action("ForceClose");

    /**
     * The counter is moved past the number just used, so the next constant gets the following
     * number.
     */
    private Action(String value, int iVal) {
        super(iVal, value, Action.class);
        Action.counter = iVal + 1;
    }
    private Action(String value) {
        this(value, Action.counter++);
    }

}
