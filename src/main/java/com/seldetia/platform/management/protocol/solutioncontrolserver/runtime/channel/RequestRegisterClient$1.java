/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

class RequestRegisterClient$1 {}
