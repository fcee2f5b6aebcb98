/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.seldetia.platform.routing.protocol.routingserver.requests;

class RequestFindTarget$1 {
}
