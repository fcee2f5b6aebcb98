/*
 * An empty package-private class with no fields or methods.
 */
package com.seldetia.platform.voice.protocol.tserver.runtime.channel;

@SuppressWarnings("unused")
class CallMonitoringProperties$1 {
}
