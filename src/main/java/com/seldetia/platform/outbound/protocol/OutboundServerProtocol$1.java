/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.outbound.protocol;

class OutboundServerProtocol$1 {}
