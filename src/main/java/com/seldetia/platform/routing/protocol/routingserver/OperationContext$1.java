/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.routing.protocol.routingserver;

class OperationContext$1 {
}
