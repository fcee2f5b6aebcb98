/*
 * Defines the e-mail protocol's error codes as GEnum constants with numeric values, and registers
 * a readable description for each one in EnumDescriptions.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.EnumDescriptions;

public class Errors extends GEnum {
    public static final Errors Success = new Errors("Success", 0);
    public static final Errors Timeout = new Errors("Timeout");
    public static final Errors ConnectionClosed = new Errors("ConnectionClosed");
    public static final Errors OperationFailure = new Errors("OperationFailure");
    public static final Errors InternalFailure = new Errors("InternalFailure");
    public static final Errors ConnectionFailure = new Errors("ConnectionFailure");
    /**
     * Constants are numbered in declaration order, so Success is 0, Timeout 1 and so on up to
     * ConnectionFailure at 5. Static initializers run in textual order, so this initializer runs
     * after the constants are built and leaves counter at 0.
     */
    private static int counter = 0;

    static {
        // Runs once, at class initialization, after all six constants exist.
        EnumDescriptions.registerDescription(Success, "E-mail Server Java accepts the request.");
        EnumDescriptions.registerDescription(Timeout, "No response from E-mail Server Java");
        EnumDescriptions.registerDescription(ConnectionClosed, "Lost or unestablished connection to E-mail Server Java");
        EnumDescriptions.registerDescription(OperationFailure, "Request failed.");
        EnumDescriptions.registerDescription(InternalFailure, "Internal error.");
        EnumDescriptions.registerDescription(ConnectionFailure, "Connection failure");
    }

    /**
     * Takes the next free value; for Timeout, created right after Success (0), that value is 1.
     */
    private Errors(String s) {
        this(s, counter++);
    }

    /**
     * Explicit values also move counter to i + 1, so a later auto-numbered constant continues from
     * there.
     */
    private Errors(String s, int i) {
        super(i, s, Errors.class);
        counter = i + 1;
    }
}
