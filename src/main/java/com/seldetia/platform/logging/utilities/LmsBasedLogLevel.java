/*
 * Enumerates log level constants; declaration order fixes each constant's ordinal and compareTo
 * ordering.
 */
package com.seldetia.platform.logging.utilities;

@SuppressWarnings ({"UnusedDeclaration"})
public enum LmsBasedLogLevel {
    DEBUG,
    TRACE,
    INTERACTION,
    STANDARD,
    ALARM,
    NOTDEFINED
}
