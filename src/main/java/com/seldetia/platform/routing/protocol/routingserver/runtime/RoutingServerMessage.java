/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.seldetia.platform.routing.protocol.routingserver.runtime;

public interface RoutingServerMessage {
}
