/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

class EventSchemaFile$1 {
}
