/*
 * Declares an empty interface, with no methods, that types can implement to share one common type.
 */
package com.seldetia.platform.routing.protocol.routingserver;

public interface RoutingServerMessage {
}
