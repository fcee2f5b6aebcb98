/*
 * Names the error codes as integer constants, from NoError at 0 to MaxErrorType at 40, with no gap
 * or repeat. Each constant passes its number, its identifier spelled as a string, and this class
 * to the GEnum superclass constructor; what that superclass does with them lies outside this
 * class. Both private constructors keep a shared static counter one past the most recent number,
 * so the explicit-number form and the counter-driven form can be mixed without colliding with the
 * constant just before. Every constant here uses an explicit number, so the order of declarations
 * does not change any value.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerErrorType extends GEnum {
    /**
     * Declared ahead of the constants so its initializer to 0 runs before any constructor touches
     * it. If it moved below them, it would be reset to 0 after the last constant is built.
     */
    private static int counter = 0;

    /**
     * Number 0 belongs to NoError alone; every other constant here has a positive number.
     */
    public static final ConfServerErrorType NoError = new ConfServerErrorType("NoError", 0);
    public static final ConfServerErrorType ServerNotFound = new ConfServerErrorType("ServerNotFound", 1);
    public static final ConfServerErrorType WrongProtocol = new ConfServerErrorType("WrongProtocol", 2);
    public static final ConfServerErrorType UnknownMessage = new ConfServerErrorType("UnknownMessage", 3);
    public static final ConfServerErrorType LoginIncorrect = new ConfServerErrorType("LoginIncorrect", 4);
    public static final ConfServerErrorType NoDBAccess = new ConfServerErrorType("NoDBAccess", 5);
    public static final ConfServerErrorType DBError = new ConfServerErrorType("DBError", 6);
    public static final ConfServerErrorType AppSecurityViolation = new ConfServerErrorType("AppSecurityViolation", 7);
    public static final ConfServerErrorType AccessDenied = new ConfServerErrorType("AccessDenied", 8);
    public static final ConfServerErrorType NoPermission = new ConfServerErrorType("NoPermission", 9);
    public static final ConfServerErrorType ObjectNotFound = new ConfServerErrorType("ObjectNotFound", 10);
    public static final ConfServerErrorType ListItemNotFound = new ConfServerErrorType("ListItemNotFound", 11);
    public static final ConfServerErrorType UniquenessViolation = new ConfServerErrorType("UniquenessViolation", 12);
    public static final ConfServerErrorType DependentObjects = new ConfServerErrorType("DependentObjects", 13);
    public static final ConfServerErrorType IncompleteObjectData = new ConfServerErrorType("IncompleteObjectData", 14);
    public static final ConfServerErrorType IncorrectReferences = new ConfServerErrorType("IncorrectReferences", 15);
    public static final ConfServerErrorType UnchangeableInfo = new ConfServerErrorType("UnchangeableInfo", 16);
    public static final ConfServerErrorType ValueOutOfRange = new ConfServerErrorType("ValueOutOfRange", 17);
    public static final ConfServerErrorType UnspecifiedModification = new ConfServerErrorType("UnspecifiedModification", 18);
    public static final ConfServerErrorType DBResponseTimedOut = new ConfServerErrorType("DBResponseTimedOut", 19);
    public static final ConfServerErrorType WrongAPIParameters = new ConfServerErrorType("WrongAPIParameters", 20);
    public static final ConfServerErrorType ConnWriteError = new ConfServerErrorType("ConnWriteError", 21);
    public static final ConfServerErrorType ConnReadError = new ConfServerErrorType("ConnReadError", 22);
    public static final ConfServerErrorType ConfigFileNotRead = new ConfServerErrorType("ConfigFileNotRead", 23);
    public static final ConfServerErrorType ConfigFileIncorrect = new ConfServerErrorType("ConfigFileIncorrect", 24);
    public static final ConfServerErrorType ObjectPackingError = new ConfServerErrorType("ObjectPackingError", 25);
    /**
     * Each constant carries its own literal, so renumbering one does not shift the others; the
     * string and the identifier are also separate, so renaming one leaves the other unchanged.
     */
    public static final ConfServerErrorType UndefinedError = new ConfServerErrorType("UndefinedError", 26);
    public static final ConfServerErrorType HistoryLogExpired = new ConfServerErrorType("HistoryLogExpired", 27);
    public static final ConfServerErrorType ForcedDisconnect = new ConfServerErrorType("ForcedDisconnect", 28);
    public static final ConfServerErrorType ReadOnlyOperationalModeActivated = new ConfServerErrorType("ReadOnlyOperationalModeActivated", 29);
    public static final ConfServerErrorType SetOperationalModeFailed = new ConfServerErrorType("SetOperationalModeFailed", 30);
    public static final ConfServerErrorType UnsupportedProperty = new ConfServerErrorType("UnsupportedProperty", 31);
    public static final ConfServerErrorType UnsupportedObject = new ConfServerErrorType("UnsupportedObject", 32);
    public static final ConfServerErrorType ExternalAuthenticationError = new ConfServerErrorType("ExternalAuthenticationError", 33);
    public static final ConfServerErrorType LocaleItemNotChanged = new ConfServerErrorType("LocaleItemNotChanged", 34);
    public static final ConfServerErrorType LocaleItemNotFound = new ConfServerErrorType("LocaleItemNotFound", 35);
    public static final ConfServerErrorType XMLParseError = new ConfServerErrorType("XMLParseError", 36);
    public static final ConfServerErrorType ChangePasswordDenied = new ConfServerErrorType("ChangePasswordDenied", 37);
    public static final ConfServerErrorType UnsecureConnectionDenied = new ConfServerErrorType("UnsecureConnectionDenied", 38);
    public static final ConfServerErrorType EmptyPasswordDenied = new ConfServerErrorType("EmptyPasswordDenied", 39);
    /**
     * Its number, 40, is one past the highest other constant, EmptyPasswordDenied at 39.
     */
    public static final ConfServerErrorType MaxErrorType = new ConfServerErrorType("MaxErrorType", 40);

    private ConfServerErrorType(String str, int i) {
        super(i, str, ConfServerErrorType.class);
        // Sets the counter to one past the number just used; after MaxErrorType it holds 41.
        counter = i + 1;
    }

    private ConfServerErrorType(String str) {
        // The post-increment passes the current counter as the number; the two-argument
        // constructor then sets it to that number plus one. For example, with the counter at 41 a
        // new constant would get 41 and leave 42.
        this(str, counter++);
    }
}
