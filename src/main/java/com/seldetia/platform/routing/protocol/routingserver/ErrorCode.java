/*
 * Defines ten error codes as GEnum constants numbered 0 to 9 in declaration order, with NoError at
 * 0.
 */
package com.seldetia.platform.routing.protocol.routingserver;

import com.seldetia.platform.commons.GEnum;

public class ErrorCode extends GEnum {
    /**
     * Declared before the constants, so its zero initializer runs first. Each constant then sets
     * it one past its own value, so it is 10 once class initialization ends, and the one-argument
     * constructor would assign 10 next.
     */
    private static int counter = 0;
    public static final ErrorCode NoError = new ErrorCode("NoError", 0);
    public static final ErrorCode SyntaxError = new ErrorCode("SyntaxError", 1);
    public static final ErrorCode NotOwner = new ErrorCode("NotOwner", 2);
    public static final ErrorCode NotUser = new ErrorCode("NotUser", 3);
    public static final ErrorCode NotAvailable = new ErrorCode("NotAvailable", 4);
    public static final ErrorCode IOError = new ErrorCode("IOError", 5);
    public static final ErrorCode MaxClients = new ErrorCode("MaxClients", 6);
    public static final ErrorCode Rejected = new ErrorCode("Rejected", 7);
    public static final ErrorCode DefaultRouting = new ErrorCode("DefaultRouting", 8);
    public static final ErrorCode NoCall = new ErrorCode("NoCall", 9);

    private ErrorCode(String name, int value) {
        super(value, name, ErrorCode.class);
        counter = value + 1;
    }

    private ErrorCode(String name) {
        this(name, counter++);
    }
}
