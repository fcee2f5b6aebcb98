package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

/**
 * Declares an empty package-private class with no fields or methods.
 */
class EventSchemaInfoRead$1 {
}
