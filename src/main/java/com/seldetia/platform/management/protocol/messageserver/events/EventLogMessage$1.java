/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.management.protocol.messageserver.events;

class EventLogMessage$1 {}
