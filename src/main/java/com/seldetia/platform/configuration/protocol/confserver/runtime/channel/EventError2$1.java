/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

class EventError2$1 {
}
