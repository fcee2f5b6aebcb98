/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.seldetia.platform.management.protocol;

class MessageServerProtocol$1 {
}
