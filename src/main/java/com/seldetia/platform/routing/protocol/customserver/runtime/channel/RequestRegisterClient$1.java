/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package com.seldetia.platform.routing.protocol.customserver.runtime.channel;

class RequestRegisterClient$1 {
}
