/*
 * Declares an empty package-private class containing no fields or methods.
 */
package com.seldetia.platform.routing.protocol.customserver.events;

class EventInfo$1 {
}
